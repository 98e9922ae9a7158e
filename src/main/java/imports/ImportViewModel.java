/*
 * Collects imported items in a copy-on-write list, so jobs can add items while the screen reads
 * the list.
 */
package imports;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The import screen's view model, with what it has imported. */
public class ImportViewModel {
    public final List<Object> imported = new CopyOnWriteArrayList<>();
}
