/*
 * Renders one paging item, with `kind` choosing the form. Kind 0 builds a clickable item whose
 * click handler comes from the composer's remembered slot. Kinds 1 and above hand the item to
 * `km.l_2.a`, together with a config value read from `v_2.G` or `v_2.w`. Both stored callbacks
 * travel with the item.
 */
package app.paging;

import cr.p0;

import h3.r_2;

import hh.z_2;

import nk.b0_2;

import r2.v4_2;

import tq.y0_2;

import ys.v_2;

public final class PagingItemRenderer implements wh.g_2 {
    public final int kind;
    public final wh.c_2 stateHolder;
    public final wh.c_2 actions;

    public PagingItemRenderer(wh.c_2 stateHolder, wh.c_2 actions, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.actions = actions;
    }

    @Override // wh.g_2
    public final Object h(Object scope, Object itemArg, Object composerArg, Object changedArg) {
        b0_2 itemConfig;
        switch (this.kind) {
            case 0:
                y0_2 item = (y0_2) itemArg;
                v2.p_2 composer = (v2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The scope is cast to `s1.c_2` before the check, so any other type throws
                // ClassCastException.
                xh.k_2.e("$this$respectPagingItems", (s1.c_2) scope);
                // The null and non-null paths call `X` with different keys, and both reach
                // `composer.p(false)` at the end; the two calls must stay paired on every path.
                if (item == null) {
                    composer.X(1710485);
                } else {
                    composer.X(1710486);
                    Object remembered = composer.L();
                    // A new `p0(6)` is made and handed to `i0` only when `L` returns the
                    // `v2.l_2.a` sentinel; any other value from `L` is reused as the click
                    // handler.
                    if (remembered == v2.l_2.a) {
                        remembered = new p0(6);
                        composer.i0(remembered);
                    }
                    wh.a_2 onClick = (wh.a_2) remembered;
                    r_2 modifier = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, onClick, 15);
                    v4_2.a(d3.j_2.d(-481626514, new i(item, 0), composer), modifier, null, null, a_2.a,
                            d3.j_2.d(-1502846349, new j_2(this.stateHolder, item, this.actions), composer), 0.0f, 0.0f, composer, 221190, 460);
                }
                composer.p(false);
                return z_2.a;
            case 1:
                y0_2 pendingItem = (y0_2) itemArg;
                // The value is shifted right 3 and masked with 0xe: for 56, 56 >> 3 = 7, and 7 &
                // 14 = 6.
                int pendingChanged = ((Integer) changedArg).intValue();
                xh.k_2.e("$this$respectPagingItems", (s1.c_2) scope);
                // Kind 1 reads the config from `v_2.G`, while the default branch reads it from
                // `v_2.w`; everything else is the same.
                itemConfig = (b0_2) v_2.G.getValue();
                km.l_2.a(pendingItem, itemConfig, this.stateHolder, this.actions, (v2.p_2) composerArg, pendingChanged >> 3 & 0xe);
                break;
            default:
                y0_2 activeItem = (y0_2) itemArg;
                int activeChanged = ((Integer) changedArg).intValue();
                xh.k_2.e("$this$respectPagingItems", (s1.c_2) scope);
                itemConfig = (b0_2) v_2.w.getValue();
                km.l_2.a(activeItem, itemConfig, this.stateHolder, this.actions, (v2.p_2) composerArg, activeChanged >> 3 & 0xe);
                break;
        }
        return z_2.a;
    }
}
