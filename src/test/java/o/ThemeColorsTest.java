package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Material_Light);
    }

    @Test
    public void aThemeColourIsResolvedFromItsAttribute() {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, value, true);
        assertEquals(value.data, ThemeColors.resolveColor(context, android.R.attr.colorForeground));
    }

    @Test
    public void aStatelessColourIsDisabledByScalingItsAlpha() {
        int color = ThemeColors.resolveColor(context, android.R.attr.colorForeground);
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int expected = Color.argb(Math.round(Color.alpha(color) * value.getFloat()),
                Color.red(color), Color.green(color), Color.blue(color));
        assertEquals(expected, ThemeColors.getDisabledColor(context, android.R.attr.colorForeground));
    }
}
