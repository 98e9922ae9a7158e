// Stand-in for a number formatter: a value and its text.
package ns;

public interface d_2 {
    Object c(Double value);

    at.c_2 a(Object value);
}
