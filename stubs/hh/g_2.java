// Stand-in for Kotlin's synchronized lazy: runs its initializer once, on the first getValue().
package hh;

public final class g_2 implements o_2 {
    private wh.a_2 initializer;
    private Object value;

    public g_2(wh.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
