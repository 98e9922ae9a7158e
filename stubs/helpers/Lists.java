// Stand-in for Kotlin's listOf(element).
package helpers;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List<Object> singleton(Object element) {
        return Collections.singletonList(element);
    }
}
