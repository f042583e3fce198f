package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndicatorSpecTest {
    private static final class Spec extends IndicatorSpec {
        Spec(Context context) {
            this(context, null);
        }

        Spec(Context context, AttributeSet attrs) {
            super(context, attrs, 0, 0);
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
    public void aTrackCornerRadiusIsReadInPixels() {
        // The spec's attributes have no resources here: the app's own attributes stand in for
        // them, in the same order, with a dimension at the corner radius's index.
        int[] kept = R.styleable.ProgressIndicator;
        R.styleable.ProgressIndicator = new int[] {
                com.jalvivio.nexgenfl.R.attr.mock_diagonalsColor, com.jalvivio.nexgenfl.R.attr.mock_labelBackgroundColor,
                com.jalvivio.nexgenfl.R.attr.mock_labelColor, com.jalvivio.nexgenfl.R.attr.mock_showLabel,
                com.jalvivio.nexgenfl.R.attr.insetStart, com.jalvivio.nexgenfl.R.attr.insetTop,
                com.jalvivio.nexgenfl.R.attr.insetEnd};
        try {
            AttributeSet attrs = Robolectric.buildAttributeSet()
                    .addAttribute(com.jalvivio.nexgenfl.R.attr.insetTop, "6px")
                    .build();
            Spec spec = new Spec(RuntimeEnvironment.getApplication(), attrs);
            assertEquals(6, spec.trackCornerRadius);
        } finally {
            R.styleable.ProgressIndicator = kept;
        }
    }

    @Test
    public void aNegativeTrackGapIsRefused() {
        Spec spec = new Spec(RuntimeEnvironment.getApplication());
        spec.indicatorTrackGapSize = -1;
        assertThrows(IllegalArgumentException.class, spec::validateAttributes);
    }
}
