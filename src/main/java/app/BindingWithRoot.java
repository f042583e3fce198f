package app;

import android.view.View;

/** androidx's ViewBinding for the bindings that name their root getter getRootView. */
public interface BindingWithRoot extends o.BindingRoot {
    @Override
    View getRootView();

    @Override
    default View getRoot() {
        return getRootView();
    }
}
