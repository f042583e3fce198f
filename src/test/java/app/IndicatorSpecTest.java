package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndicatorSpecTest {
    private static final class Spec extends IndicatorSpec {
        Spec(Context context) {
            super(context, null, 0, 0);
        }
    }

    @Test
    public void anUnstyledIndicatorTakesTheDefaultSizeAndAWhiteColour() {
        Context context = RuntimeEnvironment.getApplication();
        Spec spec = new Spec(context);
        int defaultSize = context.getResources().getDimensionPixelSize(R.dimen.default_indicator_size);
        assertEquals(defaultSize, spec.indicatorSize);
        assertEquals(0, spec.trackThickness);
        assertEquals(Color.WHITE, spec.indicatorColors[0]);
        assertFalse(spec.hasTrackCornerRadius());
        spec.validateAttributes();
    }

    @Test
    public void aNegativeTrackGapIsRefused() {
        Spec spec = new Spec(RuntimeEnvironment.getApplication());
        spec.indicatorTrackGapSize = -1;
        assertThrows(IllegalArgumentException.class, spec::validateAttributes);
    }
}
