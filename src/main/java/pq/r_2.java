/*
 * Declares no members; mo.v_2 returns it from h as one store's type.
 */
package pq;

public interface r_2 {
}
