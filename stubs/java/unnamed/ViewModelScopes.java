// Stand-in: lifecycle-viewmodel's ViewModel.viewModelScope under the name the code calls it. Thin over the real androidx.lifecycle.ViewModelKt.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
