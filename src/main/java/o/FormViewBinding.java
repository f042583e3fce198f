/*
 * View binding for the form_view layout that holds the root view plus typed references to seven of
 * its child views. inflate adds the layout into a required parent and then binds against that
 * parent. bind looks each child up by ID in a fixed order and fails on the first one that is
 * absent. The constructor is private, so instances come only from these two static methods.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class FormViewBinding implements ViewBinding {
    public final AssignedView assigned;
    public final CompactForm form;
    public final View content;
    public final KeyStreamView keyStream;
    public final ExpandView expand;
    /**
     * Kept private and exposed through getRoot, unlike the child references, which are public
     * final fields.
     */
    private final View rootView;
    public final SquareRootView squareRoot;
    public final TextView title;

    private FormViewBinding(View rootView, CompactForm form, KeyStreamView keyStream, AssignedView assigned, View content, TextView title, SquareRootView squareRoot, ExpandView expand) {
        this.rootView = rootView;
        this.form = form;
        this.keyStream = keyStream;
        this.assigned = assigned;
        this.content = content;
        this.title = title;
        this.squareRoot = squareRoot;
        this.expand = expand;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FormViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // Passing parent as the root attaches the inflated views to it, so parent itself
            // becomes the view that bind searches and that getRoot returns.
            inflater.inflate(R.layout.form_view, parent);
            return bind(parent);
        }
        // A null parent is rejected instead of inflating detached views, and the message carries
        // only the parameter name.
        throw new NullPointerException("parent");
    }

    public static FormViewBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so the exception at the end names the
        // first missing view. For example, if form and key_stream are found but assigned is not,
        // id is still R.id.assigned when the nested checks fall through.
        int id = R.id.form;
        CompactForm form = (CompactForm) ViewLookup.findChildViewById(rootView, id);
        if (form != null) {
            id = R.id.key_stream;
            KeyStreamView keyStream = (KeyStreamView) ViewLookup.findChildViewById(rootView, id);
            if (keyStream != null) {
                id = R.id.assigned;
                AssignedView assigned = (AssignedView) ViewLookup.findChildViewById(rootView, id);
                if (assigned != null) {
                    id = R.id.content;
                    View content = ViewLookup.findChildViewById(rootView, id);
                    if (content != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewLookup.findChildViewById(rootView, id);
                        if (title != null) {
                            id = R.id.square_root;
                            SquareRootView squareRoot = (SquareRootView) ViewLookup.findChildViewById(rootView, id);
                            if (squareRoot != null) {
                                id = R.id.expand;
                                ExpandView expand = (ExpandView) ViewLookup.findChildViewById(rootView, id);
                                if (expand != null) {
                                    return new FormViewBinding(rootView, form, keyStream, assigned, content, title, squareRoot, expand);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; getResourceName turns the numeric ID
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
