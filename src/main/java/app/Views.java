package app;

import android.view.View;

/** androidx's ViewBindings under the name the files use. */
final class Views {
    private Views() {
    }

    /** The child view of root with that id, or null when root holds none. */
    static <T extends View> T findChild(View root, int id) {
        return o.ViewLookup.findChildViewById(root, id);
    }
}
