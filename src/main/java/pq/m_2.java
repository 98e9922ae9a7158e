/*
 * Declares no members; mo.v_2 returns it from e as one store's type.
 */
package pq;

public interface m_2 {
}
