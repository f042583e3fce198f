package reflection;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeIndicatorUpdaterTest {
    private final IndicatorContainer container = new IndicatorContainer() { };

    private View tabAt(int left, int right) {
        View tab = new View(RuntimeEnvironment.getApplication());
        tab.layout(left, 0, right, 40);
        return tab;
    }

    @Test
    public void theIndicatorFadesOutUnderTheStartTabAndInUnderTheEndTab() {
        View start = tabAt(0, 100);
        View end = tabAt(100, 250);
        ShapeDrawable indicator = new ShapeDrawable();
        indicator.setBounds(0, 36, 10, 40);
        FadeIndicatorUpdater updater = new FadeIndicatorUpdater();

        updater.updateIndicator(container, start, end, 0.25f, indicator);
        assertEquals(0, indicator.getBounds().left);
        assertEquals(100, indicator.getBounds().right);
        assertEquals(36, indicator.getBounds().top);
        assertEquals(127, indicator.getAlpha());

        updater.updateIndicator(container, start, end, 0.75f, indicator);
        assertEquals(100, indicator.getBounds().left);
        assertEquals(250, indicator.getBounds().right);
        assertEquals(127, indicator.getAlpha());
    }
}
