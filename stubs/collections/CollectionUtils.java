// Stand-in for Kotlin's CollectionsKt.addAll: adds every element of an iterable to a collection.
package collections;

import java.util.Collection;

public class CollectionUtils {
    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
