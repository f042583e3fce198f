package app;

import android.view.View;

/** A generated view binding under the name the files use: it hands back the root of its layout. */
public interface LayoutBinding {
    View getRootView();
}
