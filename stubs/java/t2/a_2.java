// androidx.lifecycle.ViewModelKt
package t2;

public final class a_2 {
    // getViewModelScope(viewModel)
    public static d7.d0_2 j(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
}
