/*
 * Supplies a shader on demand: a casts the brush to ShaderBackedBrush and creates a shader for the
 * stored size. kind is stored but never read.
 */
package ui.text.paint;

import graphics.PaintBrush;
import graphics.ShaderBackedBrush;

/**
 * Kind 0, the only one, makes the brush's shader for the size.
 */
public final class ShaderSupplier implements wh.a_2 {
    public final PaintBrush brush;
    public final long size;
    public final int kind;

    public ShaderSupplier(PaintBrush brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override // wh.a_2
    public final Object a() {
        // Throws ClassCastException when the brush is not a ShaderBackedBrush.
        return ((ShaderBackedBrush) this.brush).createShader(this.size);
    }
}
