// Stand-in for Compose's TextDecoration: bit 1 underline, bit 2 line-through.
package style;

public final class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationMask && ((DecorationMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
