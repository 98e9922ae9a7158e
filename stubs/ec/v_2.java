// Stand-in for Kotlin's listOf(element).
package ec;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static List<Object> i(Object element) {
        return Collections.singletonList(element);
    }
}
