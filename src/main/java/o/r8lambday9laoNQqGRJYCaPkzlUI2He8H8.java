package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx's view model scope ({@code ViewModelKt.getViewModelScope}), under the name the files use. */
public final class r8lambday9laoNQqGRJYCaPkzlUI2He8H8 {
    private r8lambday9laoNQqGRJYCaPkzlUI2He8H8() {
    }

    /** The coroutine scope that ends when the view model is cleared. */
    public static SquareThreeDsClientNetworkResponseSuccess asInterface(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
