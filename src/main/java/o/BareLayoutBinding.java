/*
 * Inflates the bare_layout resource and holds its root view as a binding. The one-argument inflate
 * passes no parent and no attach, and every path ends in wrap, which refuses a null root.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class BareLayoutBinding implements BindingRoot {

    private final android.view.View rootView;

    private BareLayoutBinding(android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    public android.view.View getRoot() {
        return this.rootView;
    }

    public static BareLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static BareLayoutBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        android.view.View view = layoutinflater.inflate(R.layout.bare_layout, viewgroup, false);
        // Attaching happens here rather than inside inflate, so passing true with a null parent
        // fails on addView.
        if (flag) {
            viewgroup.addView(view);
        }
        return wrap(view);
    }

    public static BareLayoutBinding wrap(android.view.View view) {
        if (view != null) {
            return new BareLayoutBinding(view);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
