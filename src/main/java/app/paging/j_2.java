/*
 * Composes a device's trailing content as clickable text. The text is the state holder's result
 * for the item, converted with String.valueOf, so a null result shows as "null".
 */
package app.paging;

import hh.z_2;

/**
 * A device item's trailing content: the item's state as the state holder gives it, on an element whose
 * click hands the item to the actions.
 */
public final class j_2 implements wh.e_2 {
    public final wh.c_2 stateHolder;
    public final tq.y0_2 item;
    public final wh.c_2 actions;

    public j_2(wh.c_2 stateHolder, tq.y0_2 item, wh.c_2 actions) {
        this.stateHolder = stateHolder;
        this.item = item;
        this.actions = actions;
    }

    @Override // wh.e_2
    public final Object j(Object composer, Object changed) {
        // The click lambda captures this item, so each row's click hands its own device to the
        // actions.
        h3.r_2 modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, () -> actions.invoke(item), 15);
        r2.Text.a(String.valueOf(stateHolder.invoke(item)), modifier, (v2.p_2) composer);
        return z_2.a;
    }
}
