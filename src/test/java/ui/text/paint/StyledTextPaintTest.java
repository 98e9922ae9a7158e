/*
 * Checks how StyledTextPaint's apply methods set android Paint state from packed colours, brushes,
 * draw styles, shadows, blend-mode ints and decoration masks. JUnit makes a fresh paint for each
 * test. Most tests apply a value, change the paint through a plain setter, then apply the same
 * value and then null. Both of those must be skipped, so the direct change survives.
 */
package ui.text.paint;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import drawing.*;
import graphics.*;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import style.DecorationMask;

@RunWith(RobolectricTestRunner.class)
public class StyledTextPaintTest {
    /**
     * Opaque red as argb in the high 32 bits.
     */
    private static final long RED = 0xffff0000L << 32;
    private final StyledTextPaint paint = new StyledTextPaint(0);

    @Test
    public void applyBlendMode() {
        paint.applyBlendMode(0);
        assertEquals(BlendMode.CLEAR, paint.getBlendMode());
        paint.applyBlendMode(12);
        assertEquals(BlendMode.PLUS, paint.getBlendMode());
        // The paint's mode is nulled directly, so 12 must count as already applied and be skipped.
        paint.setBlendMode(null);
        paint.applyBlendMode(12);
        assertNull(paint.getBlendMode());
    }

    @Test
    public void applyBrush() {
        ShaderBackedBrush gradient = new ShaderBackedBrush() {
            @Override
            public Shader createShader(long size) {
                return new Shader();
            }
        };
        // 255 × 0.5 = 127.5 must give 0x80, so alpha rounds rather than truncates; 255 × 0.25 =
        // 63.75 likewise gives 64 below.
        paint.applyBrush(new SolidBrush(RED), 0, 0.5f);
        assertEquals(0x80ff0000, paint.getColor());
        paint.applyBrush(gradient, 5, 0.25f);
        Shader shader = paint.getShader();
        assertEquals(64, paint.getAlpha());
        // Only a new size (6) may make a new shader; size 5 again and the next size keep the same
        // one.
        paint.applyBrush(gradient, 5, 1f);
        paint.applyBrush(gradient, 9205357640488583168L, 1f);
        assertSame(shader, paint.getShader());
        paint.applyBrush(gradient, 6, 1f);
        assertNotSame(shader, paint.getShader());
        paint.applyColor(0x80ff0000L << 32);
        assertNull(paint.getShader());
        paint.applyBrush(gradient, 6, 1f);
        paint.applyBrush(null, 6, 1f);
        assertNull(paint.getShader());
        assertThrows(NoWhenBranchMatchedException.class, () -> paint.applyBrush(new PaintBrush() {}, 5, 1f));
    }

    @Test
    public void applyColor() {
        paint.applyColor(RED);
        Shader shader = new Shader();
        paint.setShader(shader);
        // Repeating the last colour, or applying 16, must keep the shader set directly.
        paint.applyColor(RED);
        paint.applyColor(16);
        assertSame(shader, paint.getShader());
    }

    @Test
    public void applyDrawStyle() {
        paint.setPathEffect(new CornerPathEffect(1));
        PaintStyle outline = new OutlineStyle(4f, 2f, 1, 2);
        // Join 1 and cap 2 index android's enums as ROUND and SQUARE; the path effect set earlier
        // must be cleared.
        paint.applyDrawStyle(outline);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0);
        assertEquals(Paint.Join.ROUND, paint.getStrokeJoin());
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        assertNull(paint.getPathEffect());
        paint.setStrokeWidth(1f);
        paint.applyDrawStyle(outline);
        paint.applyDrawStyle(null);
        assertEquals(1f, paint.getStrokeWidth(), 0);
        paint.applyDrawStyle(FillStyle.INSTANCE);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        assertThrows(NoWhenBranchMatchedException.class, () -> paint.applyDrawStyle(new PaintStyle() {}));
    }

    @Test
    public void applyShadow() {
        // The offset packs x = 3 as float bits in the high half and y = 4 in the low half.
        ShadowSpec shadow = new ShadowSpec(RED, (long) Float.floatToIntBits(3f) << 32 | Float.floatToIntBits(4f), 0f);
        paint.applyShadow(shadow);
        // Blur 0 must become Float.MIN_VALUE, since android's setShadowLayer removes the shadow at
        // radius 0.
        assertEquals(Float.MIN_VALUE, shadowOf(paint).getShadowRadius(), 0);
        assertEquals(3f, shadowOf(paint).getShadowDx(), 0);
        assertEquals(4f, shadowOf(paint).getShadowDy(), 0);
        assertEquals(0xffff0000, shadowOf(paint).getShadowColor());
        paint.setShadowLayer(1f, 1f, 1f, 1);
        paint.applyShadow(shadow);
        paint.applyShadow(null);
        assertEquals(1, shadowOf(paint).getShadowColor());
        paint.applyShadow(ShadowSpec.NONE);
        assertEquals(0, shadowOf(paint).getShadowColor());
    }

    @Test
    public void applyTextDecoration() {
        // Bit 0 is underline and bit 1 strike-through: 1 gives underline only, 2 strike only, 3
        // both.
        for (int mask = 0; mask < 4; mask++) {
            paint.applyTextDecoration(new DecorationMask(mask));
            assertEquals(mask % 2 == 1, paint.isUnderlineText());
            assertEquals(mask > 1, paint.isStrikeThruText());
        }
        paint.setUnderlineText(false);
        paint.applyTextDecoration(new DecorationMask(3));
        paint.applyTextDecoration(null);
        assertFalse(paint.isUnderlineText());
    }
}
