package reflection;

import android.view.View;

/** androidx's ViewBinding under the name the files use: a binding gives the root view of its layout. */
public interface RootViewBinding {
    View getRoot();
}
