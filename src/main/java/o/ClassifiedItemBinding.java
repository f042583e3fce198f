package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Binding for the item layout: the root view plus the three text views and the classifier, all
 * found by ID and never null once built.
 */
public final class ClassifiedItemBinding implements ViewRootProvider {
    private final View rootView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ClassifierView classifier;

    private ClassifiedItemBinding(View view, TextView textView, TextView textView2, TextView textView3, ClassifierView classifierView) {
        this.rootView = view;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.classifier = classifierView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The layout is inflated into the parent and attached there, so the parent itself becomes the
     * binding root; a null parent throws NullPointerException("parent").
     */
    public static ClassifiedItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.item, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Views are looked up in a fixed order, and i keeps the last ID tried, so the exception names
     * the first missing view.
     */
    public static ClassifiedItemBinding bind(View view) {
        int i = R.id.first_text;
        TextView textView = (TextView) ViewLookup.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.second_text;
            TextView textView2 = (TextView) ViewLookup.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.third_text;
                TextView textView3 = (TextView) ViewLookup.findChildViewById(view, i);
                if (textView3 != null) {
                    i = R.id.classifier;
                    ClassifierView classifierView = (ClassifierView) ViewLookup.findChildViewById(view, i);
                    if (classifierView != null) {
                        return new ClassifiedItemBinding(view, textView, textView2, textView3, classifierView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
