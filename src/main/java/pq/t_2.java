/*
 * Declares no members; mo.v_2 returns it from a as one store's type.
 */
package pq;

public interface t_2 {
}
