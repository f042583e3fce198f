package o;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view by id among the children of a root view, as view binding classes do. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The first view with the id under one of root's direct children, or null. */
    public static <T extends View> T findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
