/*
 * Declares no members; mo.v_2 returns it from c as one store's type.
 */
package pq;

public interface i {
}
