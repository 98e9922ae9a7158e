// Stand-in for reading a colour state list attribute.
package dc;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class l2_2 {
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
