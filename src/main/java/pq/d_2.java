/*
 * Declares no members; mo.v_2 returns it from d as one store's type.
 */
package pq;

public interface d_2 {
}
