package zs;

/**
 * A navigate event, under its obfuscated name.
 */
public final class w2_2 extends navigation.NavigateEvent {
    public w2_2(Object destination, boolean b, Object c, Object d, int mask) {
        super(destination, b, c, d, mask);
    }
}
