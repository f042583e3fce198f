package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextItemBinding implements BindingRoot {
    private final TextView rootView;
    public final TextView textView;

    @Override
    public final android.view.View getRootView() {
        return getRoot();
    }

    private TextItemBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public final TextView getRoot() {
        return this.rootView;
    }

    public static TextItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TextItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards. When
        // attachToParent is true, viewGroup must be non-null.
        android.view.View inflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The layout's root is itself the TextView, so both fields hold the same view. A non-TextView
     * root fails the cast.
     */
    public static TextItemBinding bind(android.view.View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) view;
        return new TextItemBinding(textView, textView);
    }
}
