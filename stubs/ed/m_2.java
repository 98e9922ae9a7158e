// Stand-in for a shape builder: the corner is the android:radius of the overlay, else of the shape style.
package ed;

import android.content.Context;

public final class m_2 {
    private final a_2 corner;

    private m_2(a_2 corner) {
        this.corner = corner;
    }

    public static m_2 a(Context context, int shapeResId, int overlayResId, a_2 corner) {
        int[] radius = {android.R.attr.radius};
        int size = context.obtainStyledAttributes(shapeResId, radius).getDimensionPixelSize(0, corner.size);
        return new m_2(new a_2(context.obtainStyledAttributes(overlayResId, radius).getDimensionPixelSize(0, size)));
    }

    public a_2 a() {
        return corner;
    }
}
