/*
 * Declares no members; mo.v_2 returns it from b as one store's type.
 */
package pq;

public interface v_2 {
}
