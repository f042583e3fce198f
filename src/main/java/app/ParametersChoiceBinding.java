/*
 * View binding for the parameters_choice layout, whose root is a LinearLayout. bind looks up a
 * ParametersView with id parameters and then a RadioGroup with id options. If either is missing it
 * throws a NullPointerException naming the first id that failed.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class ParametersChoiceBinding implements LayoutBinding {
    public final RadioGroup group;
    public final ParametersView parameters;
    private final LinearLayout root;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ParametersChoiceBinding(LinearLayout rootView, ParametersView listitem, RadioGroup radioGroupGroups) {
        this.root = rootView;
        this.parameters = listitem;
        this.group = radioGroupGroups;
    }

    public final LinearLayout getRootLayout() {
        return this.root;
    }

    public static ParametersChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ParametersChoiceBinding inflate(LayoutInflater inflater, ViewGroup view, boolean z) {
        // The view is inflated unattached; when z is true it is added to the parent here, so the
        // parent must not be null in that case.
        View inflate = inflater.inflate(R.layout.parameters_choice, view, false);
        if (z) {
            view.addView(inflate);
        }
        return bind(inflate);
    }

    public static ParametersChoiceBinding bind(View view) {
        int i = R.id.parameters;
        ParametersView parametersView = (ParametersView) Views.findChild(view, i);
        if (parametersView != null) {
            // i is reassigned before each lookup so that, on failure, it still holds the id that
            // was not found.
            i = R.id.options;
            RadioGroup radioGroup = (RadioGroup) Views.findChild(view, i);
            if (radioGroup != null) {
                return new ParametersChoiceBinding((LinearLayout) view, parametersView, radioGroup);
            }
        }
        // Reached only when a lookup returned null; if parameters is missing the options lookup is
        // never tried.
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
