/*
 * Declares no members; mo.v_2 returns it from i as one store's type.
 */
package pq;

public interface g_2 {
}
