// Stand-in for Compose's Modifier.
package h3;

public interface r_2 {
}
