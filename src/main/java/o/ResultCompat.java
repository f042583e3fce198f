package o;

import androidx.savedstate.SavedStateRegistryOwner;

/** savedstate's SavedStateRegistryOwner under the name the files use: what owns a view tree's saved state. */
public interface ResultCompat extends SavedStateRegistryOwner {
}
