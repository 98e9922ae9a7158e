// Stand-in for androidx.lifecycle's viewModelScope: a view model stands for its own scope here.
package androidx.lifecycle;

public final class x0_2 {
    public static Object h(Object viewModel) {
        return viewModel;
    }
}
