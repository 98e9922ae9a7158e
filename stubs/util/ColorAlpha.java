// Stand-in for Compose's Color.modulate: scales an sRGB packed colour's alpha by a 0..1 factor.
package util;

public final class ColorAlpha {
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        long scaled = Math.round((color >>> 56) * alpha);
        return (scaled << 56) | (color & 0x00ffffffffffffffL);
    }
}
