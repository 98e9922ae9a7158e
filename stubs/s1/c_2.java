// Stand-in for Compose's LazyItemScope.
package s1;

public interface c_2 {
}
