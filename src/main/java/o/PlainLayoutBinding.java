/*
 * Inflates the plain_layout resource and keeps its root view as a binding. Inflate without a
 * parent passes null and false, and each path reaches wrap, which throws for a null root.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class PlainLayoutBinding implements BindingRoot {

    private final android.view.View rootView;

    private PlainLayoutBinding(android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    public android.view.View getRoot() {
        return this.rootView;
    }

    public static PlainLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static PlainLayoutBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        // The parent only supplies layout params here; attachment waits for flag, so a true flag
        // with a null parent throws on addView.
        android.view.View view = layoutinflater.inflate(R.layout.plain_layout, viewgroup, false);
        if (flag) {
            viewgroup.addView(view);
        }
        return wrap(view);
    }

    public static PlainLayoutBinding wrap(android.view.View view) {
        if (view != null) {
            return new PlainLayoutBinding(view);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
