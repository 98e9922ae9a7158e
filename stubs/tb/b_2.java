// Stand-in for a module's versions, handed in by its loader: d local, b remote.
package tb;

import android.content.Context;

public interface b_2 {
    int d(Context context, String packageName);

    int b(Context context, String packageName, boolean forceStaging);
}
