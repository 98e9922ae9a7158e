/*
 * Declares no members; mo.v_2 returns it from f as one store's type.
 */
package pq;

public interface b_2 {
}
