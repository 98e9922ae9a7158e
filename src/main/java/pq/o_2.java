/*
 * Declares no members; mo.v_2 returns it from j as one store's type.
 */
package pq;

public interface o_2 {
}
