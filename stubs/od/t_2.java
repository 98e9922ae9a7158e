// Stand-in for a component container, handed in by the component runtime.
package od;

public interface t_2 {
    Object b(Class<?> type);
}
