package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LayoutUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dimensionsAreConvertedAtTheScreenDensity() {
        assertEquals(20.0f, LayoutUtils.toPixels("10dip", context), 0.0f);
        assertEquals(7, LayoutUtils.toPixelSize("7px", context));
        assertEquals(0, LayoutUtils.toPixelSize(null, context));
        assertThrows(NumberFormatException.class, () -> LayoutUtils.toPixels("ten", context));
    }

    @Test
    public void aContextOfAnotherDensityGetsItsOwnSize() {
        assertEquals(20.0f, LayoutUtils.toPixels("10dip", context), 0.0f);
        Configuration mdpi = new Configuration(context.getResources().getConfiguration());
        mdpi.densityDpi = 160;
        assertEquals(10.0f, LayoutUtils.toPixels("10dip", context.createConfigurationContext(mdpi)), 0.0f);
    }

    @Test
    public void aStyledButtonFillsItsWidthAndIsPadded() {
        Button button = new Button(context);
        button.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
        LayoutUtils.styleButton(button, true, context, false);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        assertEquals(20, button.getPaddingLeft());
        assertEquals(108, button.getMinimumHeight());
        assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }
}
