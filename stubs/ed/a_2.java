// Stand-in for a corner size in pixels.
package ed;

public final class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }
}
