package app;

import android.view.View;

/** Finds a view by id among the children of a root view, as view binding classes do; hands on to {@link Views}. */
final class ViewFinder {
    private ViewFinder() {
    }

    static <T extends View> T findChildViewById(View root, int id) {
        return Views.findChild(root, id);
    }
}
