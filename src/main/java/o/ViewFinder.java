package o;

import android.view.View;

/** Finds a view by id among the children of a root view, as view binding classes do; hands on to {@link ViewLookup}. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }

    public static <T extends View> T findView(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
