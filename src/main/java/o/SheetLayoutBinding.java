package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class SheetLayoutBinding implements BindingRoot {
    private final LinearLayout rootLayout;
    public final ChildView childView;

    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    private SheetLayoutBinding(LinearLayout rootLayout, ChildView childView) {
        this.rootLayout = rootLayout;
        this.childView = childView;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static SheetLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SheetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that attachToParent alone decides; parent must be non-null
        // when it is true.
        View view = inflater.inflate(R.layout.sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static SheetLayoutBinding bind(View view) {
        int id = R.id.child_view;
        // The child view is required, and a missing one fails at once with its resource name.
        ChildView childView = (ChildView) ViewLookup.findChildViewById(view, id);
        if (childView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The root of sheet_layout must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new SheetLayoutBinding((LinearLayout) view, childView);
        }
    }
}
