package o;

import android.view.View;

/** androidx's ViewBinding under the name the files use: a binding gives the root view of its layout. */
public interface BindingRoot {
    View getRoot();

    /** The root view, for bindings that name their root getter so; the same as getRoot(). */
    default View getRootView() {
        return getRoot();
    }
}
