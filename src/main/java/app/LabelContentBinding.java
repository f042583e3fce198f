/*
 * View binding for the label_content layout. Either inflate overload builds the layout and passes
 * it to bind, which requires a LabelView child with id label and throws otherwise. The root, a
 * ContentView, is stored as both root and content.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LabelContentBinding implements LayoutBinding {
    public final LabelView label;
    private final ContentView root;
    public final ContentView content;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private LabelContentBinding(ContentView rootView, ContentView content, LabelView label) {
        this.root = rootView;
        this.content = content;
        this.label = label;
    }

    public final ContentView getRootView() {
        return this.root;
    }

    public static LabelContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LabelContentBinding inflate(LayoutInflater inflater, ViewGroup view, boolean z) {
        // The third argument is always false so the inflater never attaches the view itself;
        // attaching is done explicitly below, and when z is true the parent must be non-null.
        View inflate = inflater.inflate(R.layout.label_content, view, false);
        if (z) {
            view.addView(inflate);
        }
        return bind(inflate);
    }

    public static LabelContentBinding bind(View view) {
        ContentView contentView = (ContentView) view;
        int i = R.id.label;
        LabelView label = (LabelView) Views.findChild(view, i);
        if (label == null) {
            // The message uses the resource name of the missing id rather than its number.
            String resourceName = view.getResources().getResourceName(i);
            StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
            stringBuilder.append(resourceName);
            throw new NullPointerException(stringBuilder.toString());
        }
        // The same view is passed twice, so getRootView() and content refer to one object.
        return new LabelContentBinding(contentView, contentView, label);
    }
}
