/*
 * For kind 3, appends every item of the source to the view model's list in a single addAll. On the
 * copy-on-write list, readers therefore see either none or all of the new items. Any other kind
 * changes nothing and returns Unit.
 */
package jobs;

import imports.ImportViewModel;
import sources.ImportSource;

/** Imports; kind 3 adds every item of the source to the view model's imports. */
public final class ImportJob implements wh.e_2 {
    public final int kind;
    private final ImportViewModel viewModel;
    private final ImportSource source;

    public ImportJob(ImportViewModel viewModel, ImportSource source, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                viewModel.imported.addAll(source.items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
