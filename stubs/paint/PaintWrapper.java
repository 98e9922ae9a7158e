// Stand-in for Compose's android Paint wrapper: Compose's ints follow the order of android's enums.
package paint;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        // Always uses Paint.setBlendMode (API 29+); Compose falls back to PorterDuff below that.
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    // 0 fill, 1 stroke
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }
}
