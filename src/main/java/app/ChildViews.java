package app;

import android.view.View;

/** Finds a view by id among the children of a root view, handing on to {@link ViewLookup}. */
public final class ChildViews {
    private ChildViews() {
    }

    public static <T extends View> T findById(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
