/*
 * Holds the items an import reads, as a list of any type.
 */
package sources;

import java.util.List;

/** Where an import reads its items from. */
public final class ImportSource {
    public final List<?> items;

    public ImportSource(List<?> items) {
        this.items = items;
    }
}
