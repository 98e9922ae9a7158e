// Stand-in for Compose's Stroke draw style: join and cap follow android's Paint.Join and Paint.Cap order.
package drawing;

public final class OutlineStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    /**
     * No path effect, and join comes before cap, unlike Compose's Stroke.
     */
    public OutlineStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlineStyle)) return false;
        OutlineStyle style = (OutlineStyle) other;
        return style.width == width && style.miter == miter && style.join == join && style.cap == cap;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + join) * 31 + cap;
    }
}
