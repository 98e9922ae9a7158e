// Stand-in for a component factory: makes a component from its container.
package od;

public interface d_2 {
    Object f(t_2 container);
}
