// Stand-in for Compose's Shadow: a packed colour, an offset packing x and y as float bits, a blur radius.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0xff000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowSpec)) return false;
        ShadowSpec shadow = (ShadowSpec) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
