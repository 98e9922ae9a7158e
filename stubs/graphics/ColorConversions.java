// Stand-in for Compose's Color.toArgb, for sRGB colours packed as argb << 32.
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
