/*
 * Extends TextPaint with apply methods that cache the last color, brush, size, draw style, shadow,
 * decoration and blend mode, and skip work when the new value equals the cached one. Color and
 * brush share state: setting a solid color clears the cached brush, size and shader, and a shader
 * brush clears the cached color, so switching between the two reaches the paint again. Some
 * settings go straight to the TextPaint, others through a PaintWrapper around this paint that is
 * created on first use.
 */
package ui.text.paint;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import drawing.FillStyle;
import drawing.OutlineStyle;
import drawing.PaintStyle;

import geometry.PackedSize;

import graphics.ColorConversions;
import graphics.PackedColor;
import graphics.PaintBrush;
import graphics.ShaderBackedBrush;
import graphics.ShadowSpec;
import graphics.SolidBrush;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import paint.PaintWrapper;

import runtime.ComputedState;
import runtime.StateFactory;

import style.DecorationMask;

import util.ColorAlpha;

public final class StyledTextPaint extends TextPaint {

    /**
     * Null until getInternalPaint first runs, which creates the wrapper once and reuses it
     * afterwards.
     */
    public PaintWrapper internalPaint;

    public DecorationMask textDecoration;


    public PackedColor color;

    public PaintBrush brush;

    public PaintStyle drawStyle;

    public ShadowSpec shadow;

    // 3 is SrcOver, the blend mode that an android Paint starts with.
    public int blendMode = 3;

    /**
     * Computed state that produces the Shader for the cached brush and size; it is only replaced
     * when either of them changes to a specified size.
     */
    public ComputedState shader;

    public PackedSize size;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public PaintWrapper getInternalPaint() {
        return internalPaint != null ? //
                internalPaint : (internalPaint = new PaintWrapper(this));
    }

    /**
     * The cached mode starts at the paint's own SrcOver, so only a first request for SrcOver is
     * not forwarded to the wrapper.
     */
    public void applyBlendMode(int mode) {
        if (mode == this.blendMode) return;
        PaintWrapper internalPaint = getInternalPaint();
        internalPaint.setBlendMode(mode);
        this.blendMode = mode;
    }

    public void applyBrush(PaintBrush brush, long size, float alpha) {
        if (brush == null) {
            shader = null;
            this.brush = null;
            this.size = null;
            setShader(null);
        } else if (brush instanceof SolidBrush) {
            SolidBrush b = ((SolidBrush) brush);
            // The solid brush's color is modulated by alpha and applied like a plain color, which
            // also clears any shader.
            applyColor(ColorAlpha.modulate(alpha, b.value));
        } else if (brush instanceof ShaderBackedBrush) {
            // A new shader is made only when the brush or the packed size differs from the cached
            // pair, so repeating the same brush and size reuses the existing computed shader.
            if (!Intrinsics.areEqual(this.brush, brush) || this.size == null
                    || !PackedSize.valuesEqual(this.size.value, size)) {
                // 9205357640488583168L is the packed unspecified size
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.size = new PackedSize(size);
                    this.shader = StateFactory.computed(new ShaderSupplier(brush, size, 0));
                }
            }

            // The wrapper receives the cached shader's current value, or null if none was ever
            // computed; with an unspecified size this is whatever shader was cached before.
            getInternalPaint().setShader(shader != null ? (Shader) shader.getValue() : null);
            // Dropping the cached color makes a later applyColor with the same color reach the
            // paint again and replace this shader.
            this.color = null;

            TextPaintAlpha.apply(this, alpha);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public void applyColor(long color) {

        // A color equal to the cached one is skipped, and the unspecified color returns without
        // touching either the paint or the cache.
        if (this.color == null || !PackedColor.valuesEqual(this.color.value, color)) {
            // 16L is the packed unspecified color
            if (color == 16L) return;
            this.color = new PackedColor(color);
            setColor(ColorConversions.toArgb(color));
            // Setting a color clears the cached brush, size and shader and removes the paint's
            // shader, so the solid color is what gets drawn.
            this.shader = null;
            this.brush = null;
            this.size = null;
            setShader(null);
        }
    }

    public void applyDrawStyle(PaintStyle drawStyle) {
        if (drawStyle == null) return;
        if (Intrinsics.areEqual(this.drawStyle, drawStyle)) return;

        this.drawStyle = drawStyle;

        // FILL goes straight to the TextPaint; an outline style goes through the wrapper with its
        // width, miter, join and cap, and clears any path effect.
        if (drawStyle.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof OutlineStyle) {
            PaintWrapper internalPaint = getInternalPaint();
            internalPaint.setStyle(1);
            getInternalPaint().setStrokeWidth(((OutlineStyle) drawStyle).width);
            getInternalPaint().paint.setStrokeMiter(((OutlineStyle) drawStyle).miter);
            getInternalPaint().setStrokeJoin(((OutlineStyle) drawStyle).join);
            getInternalPaint().setStrokeCap(((OutlineStyle) drawStyle).cap);
            getInternalPaint().paint.setPathEffect(null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public void applyShadow(ShadowSpec shadow) {
        if (shadow == null) return;
        if (Intrinsics.areEqual(this.shadow, shadow)) return;
        this.shadow = shadow;
        // The cache is updated before this branch, so both NONE and a real shadow are remembered.
        if (shadow.equals(ShadowSpec.NONE)) {
            clearShadowLayer();
        } else {
            // Android's setShadowLayer removes the shadow layer when the radius is 0, so a zero
            // blur is raised to the smallest positive float to keep a sharp shadow.
            float shadowRadius = this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius;
            // the offset packs x in the high and y in the low 32 bits
            setShadowLayer(shadowRadius, //
                    Float.intBitsToFloat((int) (this.shadow.offset >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)),
                    ColorConversions.toArgb(this.shadow.color));
        }
    }

    public void applyTextDecoration(DecorationMask textDecoration) {
        if (textDecoration == null) return;
        if (Intrinsics.areEqual(this.textDecoration, textDecoration)) return;

        this.textDecoration = textDecoration;
        // bit 1 is underline, bit 2 is line-through
        setUnderlineText((textDecoration.mask | 1) == textDecoration.mask);
        setStrikeThruText((this.textDecoration.mask | 2) == this.textDecoration.mask);
    }
}
