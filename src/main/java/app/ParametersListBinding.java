/*
 * View binding for the parameters_list layout, rooted in a LinearLayout. bind requires a
 * ParametersView with id parameters and a LinearLayout with id options, looked up in that order.
 * It throws a NullPointerException naming whichever id was not found first.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ParametersListBinding implements LayoutBinding {
    public final LinearLayout layout;
    public final ParametersView parameters;
    private final LinearLayout root;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ParametersListBinding(LinearLayout rootView, ParametersView listitem, LinearLayout container) {
        this.root = rootView;
        this.parameters = listitem;
        this.layout = container;
    }

    public final LinearLayout getRootLayout() {
        return this.root;
    }

    public static ParametersListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ParametersListBinding inflate(LayoutInflater inflater, ViewGroup view, boolean z) {
        // Inflated without attaching; when z is true the parent receives it here and must
        // therefore be non-null.
        View inflate = inflater.inflate(R.layout.parameters_list, view, false);
        if (z) {
            view.addView(inflate);
        }
        return bind(inflate);
    }

    public static ParametersListBinding bind(View view) {
        int i = R.id.parameters;
        ParametersView parametersView = (ParametersView) Views.findChild(view, i);
        if (parametersView != null) {
            // Updating i keeps the failure message below tied to the lookup that actually returned
            // null.
            i = R.id.options;
            LinearLayout linearLayout = (LinearLayout) Views.findChild(view, i);
            if (linearLayout != null) {
                return new ParametersListBinding((LinearLayout) view, parametersView, linearLayout);
            }
        }
        // Only reached after a failed lookup, since success returns inside both checks.
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
