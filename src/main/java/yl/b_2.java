/*
 * Draws the device screen's two text buttons. Each wraps its modifier through a_2.d with onClick,
 * and the screen test finds those clickable modifiers on the composer and fires them.
 */
package yl;

import androidx.compose.foundation.a_2;

/**
 * The device screen's open (k) and more (t) elements: each click runs the callback.
 */
public final class b_2 {
    public static void k(int changed, h3.r_2 modifier, v2.p_2 composer, wh.a_2 onClick) {
        r2.Text.a("Open", a_2.d(modifier, false, null, onClick, 15), composer);
    }

    public static void t(int changed, h3.r_2 modifier, v2.p_2 composer, wh.a_2 onClick) {
        r2.Text.a("More", a_2.d(modifier, false, null, onClick, 15), composer);
    }
}
