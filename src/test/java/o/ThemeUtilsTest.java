package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
    @Test
    public void theDefaultFontScaleIsNotLarge() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1f, ThemeUtils.getFontScale(context), 0f);
        assertFalse(ThemeUtils.isFontScaleAtLeast1_3(context));
    }

    @Test
    @Config(fontScale = 2.0f)
    public void aDoubledFontScaleCountsAsLarge() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(true, ThemeUtils.isFontScaleAtLeast2_0(context));
    }

    @Test
    public void withoutAStyleTheFallbackIsReturnedAsIs() {
        assertEquals(7, ThemeUtils.getUnscaledDimension(RuntimeEnvironment.getApplication(), 0, 7));
    }
}
