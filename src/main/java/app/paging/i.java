/*
 * Composes a device's headline by writing the item's name as text into the given composer with the
 * base modifier, then returns Unit.
 */
package app.paging;

import hh.z_2;

/**
 * A device item's headline: kind 0, the only one created, shows the device's name.
 */
public final class i implements wh.e_2 {
    public final tq.y0_2 item;
    public final int kind;

    public i(tq.y0_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override // wh.e_2
    public final Object j(Object composer, Object changed) {
        r2.Text.a(item.name, h3.o_2.b, (v2.p_2) composer);
        return z_2.a;
    }
}
