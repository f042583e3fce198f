/*
 * Runs several ViewPager2 page transformers on every page, in the order they were added, so one
 * pager can combine effects.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public final class CompositePageTransformer implements ViewPager2.PageTransformer {
    private final List<ViewPager2.PageTransformer> transformers = new ArrayList();

    public void addTransformer(ViewPager2.PageTransformer pageTransformer) {
        this.transformers.add(pageTransformer);
    }

    public void removeTransformer(ViewPager2.PageTransformer pageTransformer) {
        // List.remove drops only the first equal entry, so a transformer added twice still runs
        // once after a single removal.
        this.transformers.remove(pageTransformer);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.PageTransformer
    public void transformPage(View view, float f) {
        // Each transformer sees the view properties set by the ones before it and may overwrite
        // them, so the order of registration decides the final look.
        for (ViewPager2.PageTransformer pageTransformer : this.transformers) {
            pageTransformer.transformPage(view, f);
        }
    }
}
