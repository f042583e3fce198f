package o;

import android.view.View;
import android.view.ViewParent;

/** Walks a view tree upward. */
final class ViewHierarchy {
    private ViewHierarchy() {
    }

    /** The view's parent, or null at the top of its tree. */
    static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
