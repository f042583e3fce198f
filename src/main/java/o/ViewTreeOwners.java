package o;

import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

@ClassMetadata(kind = 2, data = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u001b\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0002\b\u0005\u001a\u0013\u0010\u0006\u001a\u0004\u0018\u00010\u0004*\u00020\u0002H\u0007\u00a2\u0006\u0002\b\u0007\u00a8\u0006\b", version = {2, 0, 0}, flags = 48, strings = {"setViewTreeSavedStateRegistryOwner", "", "Landroid/view/View;", "owner", "Landroidx/savedstate/SavedStateRegistryOwner;", "set", "findViewTreeSavedStateRegistryOwner", "get", "savedstate_release"})
public final class ViewTreeOwners {
    public static final void set(android.view.View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        ParameterChecks.checkNotNullParameter(view, "");
        view.setTag(QualitySelectorProxyApi.Ids.viewTreeSavedStateRegistryOwner, savedStateRegistryOwner);
    }

    // Walks up the view hierarchy until a view carrying an owner tag is found.
    public static final SavedStateRegistryOwner get(android.view.View view) {
        ViewParent parent;
        ParameterChecks.checkNotNullParameter(view, "");
        do {
            SavedStateRegistryOwner savedStateRegistryOwner = null;
            if (view == null) {
                return null;
            }
            Object tag = view.getTag(QualitySelectorProxyApi.Ids.viewTreeSavedStateRegistryOwner);
            if (tag instanceof SavedStateRegistryOwner) {
                savedStateRegistryOwner = (SavedStateRegistryOwner) tag;
            }
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            parent = ViewHierarchy.parentOf(view);
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        } while (view != null);
        return null;
    }
}
