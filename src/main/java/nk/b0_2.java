/*
 * Holds one label string that the constructor sets once.
 */
package nk;

/**
 * How a device row is drawn: the label above it.
 */
public final class b0_2 {
    public final String label;

    public b0_2(String label) {
        this.label = label;
    }
}
