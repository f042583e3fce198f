package o;

import androidx.lifecycle.ViewModelProvider;

/** The view model factories the files name. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The default factory: makes a view model through its no-argument constructor. */
    public static class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    }
}
