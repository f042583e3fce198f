package o;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 * Applies a PageTransformer to every attached page as the pager scrolls. With no transformer set,
 * scrolling does nothing here.
 */
public final class PageTransformCallback extends ViewPager2.OnPageChangeCallback {

    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    private ViewPager2.PageTransformer pageTransformer;

    public PageTransformCallback(androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.PageTransformer getPageTransformer() {
        return pageTransformer;
    }

    public void setPageTransformer(ViewPager2.PageTransformer transformer) {
        pageTransformer = transformer;
    }

    /**
     * Empty override; this callback needs no work here.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Empty override as well; no work for this callback.
     */
    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageTransformer == null) {
            return;
        }
        float viewPosOffset = -positionOffset;
        // Hand every attached page its offset relative to the current scroll position.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            final android.view.View v = layoutManager.getChildAt(i);
            // A null child fails fast with its index and the count rather than reaching the
            // transformer.
            if (v == null) {
                throw new IllegalStateException(String.format(Locale.US,
                        "LayoutManager returned a null child at pos %d/%d while transforming pages",
                        i, layoutManager.getChildCount()));
            }
            int currPos = layoutManager.getPosition(v);
            // For position 2 and positionOffset 0.25, a child at currPos 2 gets -0.25 and one at 3
            // gets 0.75.
            float viewOffset = viewPosOffset + (currPos - position);
            pageTransformer.transformPage(v, viewOffset);
        }
    }

}
