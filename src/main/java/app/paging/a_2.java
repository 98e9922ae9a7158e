package app.paging;

import hh.z_2;

/**
 * The device screen's add element (j) and a device item's leading content (a).
 */
public final class a_2 {
    /**
     * A constant item leading content that writes a fixed label with the base modifier and returns
     * Unit.
     */
    public static final wh.e_2 a = (composer, changed) -> {
        r2.Text.a("Shared school device", h3.o_2.b, (v2.p_2) composer);
        return z_2.a;
    };

    public static void j(int changed, h3.r_2 modifier, v2.p_2 composer, wh.a_2 onClick) {
        // Makes the label clickable by wrapping the caller's modifier with the click handler
        // before writing the text.
        r2.Text.a("Add device", androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15), composer);
    }
}
