/*
 * Bundles a per-instance event holder, two values given at construction, and a dialogOpen flag
 * that m resets.
 */
package lv;

/**
 * State of the device-list screen: its navigation events (e), the app's stores (i), the signed-in
 * user (c) and whether its dialog is open.
 */
public final class h_2 {
    public final oi.x0_2 e = new oi.x0_2();
    public final hh.o_2 i;
    public final hh.o_2 c;
    /**
     * Starts false; m sets it false, and nothing here sets it true.
     */
    public boolean dialogOpen;

    public h_2(hh.o_2 stores, hh.o_2 user) {
        this.i = stores;
        this.c = user;
    }

    /**
     * Closes the dialog; called when the screen is left.
     */
    public void m() {
        dialogOpen = false;
    }
}
