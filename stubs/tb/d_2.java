// Stand-in for a module version policy.
package tb;

import android.content.Context;

public interface d_2 {
    c_2 d(Context context, String packageName, b_2 versions);
}
