package o;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** An activity that owns view models: its view-model store and default creation extras. */
public interface ViewModelHost extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
