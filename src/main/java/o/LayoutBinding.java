/*
 * Binds an inflated layout whose LinearLayout root contains two SectionViews, two inner
 * LinearLayouts and four RowViews. inflate creates the hierarchy, and bind fetches each child by
 * ID in a fixed order, building the binding only when all eight are present. Callers then reach
 * the children through the public fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutBinding implements RootViewBinding
{
    public final SectionView classifier;
    public final LinearLayout layout;
    public final SectionView classifier1;
    public final LinearLayout layout1;
    public final RowView parameters;
    public final RowView parameters1;
    public final RowView parameters2;
    public final RowView parameters3;
    private final LinearLayout root;
    
    /**
     * Parameter names do not match field names: the second RowView argument fills parameters1, the
     * second SectionView fills classifier1, the second LinearLayout fills layout1, and the last
     * two RowViews fill parameters2 and parameters3, matching the argument order bind uses.
     */
    private LayoutBinding(final LinearLayout root, final SectionView classifier, final LinearLayout layout, final RowView parameters, final RowView parameters2, final SectionView classifier2, final LinearLayout layout2, final RowView parameters3, final RowView parameters4) {
        this.root = root;
        this.classifier = classifier;
        this.layout = layout;
        this.parameters = parameters;
        this.parameters1 = parameters2;
        this.classifier1 = classifier2;
        this.layout1 = layout2;
        this.parameters2 = parameters3;
        this.parameters3 = parameters4;
    }
    
    public LinearLayout getRoot() {
        return this.root;
    }
    
    @Override
    public View getRootView() {
        return this.getRoot();
    }
    
    public static LayoutBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    public static LayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflating with attachToRoot false makes inflate return the new root view rather than the
        // parent, so bind always gets the layout's own root; when b is true the view is added to
        // viewGroup by hand, which then must not be null.
        final View inflate = layoutInflater.inflate(R.layout.layout_binding, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static LayoutBinding bind(final View view) {
        // Lookups run in the order classifier, layout, parameters, parameters1, classifier1,
        // layout1, parameters2, parameters3; n is updated before each one, so the exception
        // reports the first ID not found and none after it.
        int n = R.id.classifier_view;
        final SectionView sectionView = (SectionView)ViewLookup.findChildViewById(view, n);
        if (sectionView != null) {
            n = R.id.layout_view;
            final LinearLayout linearLayout = (LinearLayout)ViewLookup.findChildViewById(view, n);
            if (linearLayout != null) {
                n = R.id.parameters_view;
                final RowView rowView = (RowView)ViewLookup.findChildViewById(view, n);
                if (rowView != null) {
                    n = R.id.parameters1_view;
                    final RowView rowView2 = (RowView)ViewLookup.findChildViewById(view, n);
                    if (rowView2 != null) {
                        n = R.id.classifier1_view;
                        final SectionView sectionView2 = (SectionView)ViewLookup.findChildViewById(view, n);
                        if (sectionView2 != null) {
                            n = R.id.layout1_view;
                            final LinearLayout linearLayout2 = (LinearLayout)ViewLookup.findChildViewById(view, n);
                            if (linearLayout2 != null) {
                                n = R.id.parameters2_view;
                                final RowView rowView3 = (RowView)ViewLookup.findChildViewById(view, n);
                                if (rowView3 != null) {
                                    n = R.id.parameters3_view;
                                    final RowView rowView4 = (RowView)ViewLookup.findChildViewById(view, n);
                                    if (rowView4 != null) {
                                        // The root cast requires the layout's top-level view to be
                                        // a LinearLayout.
                                        return new LayoutBinding((LinearLayout)view, sectionView, linearLayout, rowView, rowView2, sectionView2, linearLayout2, rowView3, rowView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
