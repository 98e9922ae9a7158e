/*
 * Carries a registration destination; the leave test expects the text "null" when there are no
 * arguments.
 */
package zs;

/**
 * Route to the device registration screen; data is the JSON text of its arguments.
 */
public final class l5_2 {
    public final String data;

    public l5_2(String data) {
        this.data = data;
    }
}
