package app;

import android.view.View;

/** Finds a view by id among the children of a root view, handing on to o.ViewLookup. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return o.ViewLookup.findChildViewById(root, id);
    }
}
