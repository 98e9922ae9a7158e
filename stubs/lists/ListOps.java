// Stand-in for Kotlin's List.plus(List): a new list of the first list's elements, then the second's.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static List<Object> concat(List<?> first, List<?> second) {
        List<Object> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }
}
