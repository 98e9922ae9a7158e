/*
 * Scales a float alpha to the paint's 0..255 range; for example, 0.5 gives 127.5, which rounds to
 * 128.
 */
package ui.text.paint;

import android.text.TextPaint;

public final class TextPaintAlpha {
    /**
     * Sets the paint's alpha from a 0..1 float. NaN leaves the alpha as it was.
     */
    public static void apply(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
