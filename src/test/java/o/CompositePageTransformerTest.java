package o;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositePageTransformerTest {
    @Test
    public void transformersRunInTheOrderAdded() {
        CompositePageTransformer composite = new CompositePageTransformer();
        composite.addTransformer((page, position) -> page.setAlpha(position));
        composite.addTransformer((page, position) -> page.setTranslationX(page.getAlpha() * 100f));
        View page = new View(RuntimeEnvironment.getApplication());
        composite.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0f);
        assertEquals(50f, page.getTranslationX(), 0f);
    }

    @Test
    public void aRemovedTransformerNoLongerRuns() {
        CompositePageTransformer composite = new CompositePageTransformer();
        androidx.viewpager2.widget.ViewPager2.PageTransformer fade = (page, position) -> page.setAlpha(position);
        composite.addTransformer(fade);
        composite.removeTransformer(fade);
        View page = new View(RuntimeEnvironment.getApplication());
        composite.transformPage(page, 0.25f);
        assertEquals(1f, page.getAlpha(), 0f);
    }
}
