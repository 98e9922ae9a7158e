/*
 * Holds the row configurations of the two device sections. Each is made from a supplier passed to
 * ph_2.f, and its text is the heading drawn above that section's rows.
 */
package ys;

import dc.ph_2;

import nk.b0_2;

/**
 * The row configs of the pending (G) and the active (w) devices.
 */
public final class v_2 {
    public static final hh.o_2 G = ph_2.f(() -> new b0_2("Pending approval"));
    public static final hh.o_2 w = ph_2.f(() -> new b0_2("Active"));
}
