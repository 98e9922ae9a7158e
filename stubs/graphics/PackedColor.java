// Stand-in for Compose's Color: an sRGB colour packed as argb << 32; 16 is the unspecified colour.
package graphics;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
