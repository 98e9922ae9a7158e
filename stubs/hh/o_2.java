// Stand-in for Kotlin's Lazy.
package hh;

public interface o_2 {
    Object getValue();
}
