/*
 * Passes every argument unchanged to NavigateEvent, so destination reads back as the route given
 * here.
 */
package zs;

/**
 * A navigate event, under its obfuscated name.
 */
public final class w2_2 extends navigation.NavigateEvent {
    public w2_2(Object destination, boolean field1, Object field2, Object field3, int mask) {
        super(destination, field1, field2, field3, mask);
    }
}
