// Stand-in for Kotlin's listOf(element), under its obfuscated name.
package ec;

import java.util.List;

public final class v_2 {
    public static List<Object> i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
