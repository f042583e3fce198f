package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Finds the group a view's overlay goes in. */
final class ViewParents {
    private ViewParents() {
    }

    /**
     * The window's content group (android.R.id.content) among the view's ancestors, else its
     * topmost ancestor group; null when the view has no parent group.
     */
    static ViewGroup getParentGroup(View view) {
        ViewGroup top = null;
        ViewParent parent = view.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            if (group.getId() == android.R.id.content) {
                return group;
            }
            top = group;
            parent = group.getParent();
        }
        return top;
    }
}
