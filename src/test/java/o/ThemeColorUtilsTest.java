package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorUtilsTest {

    @Test
    public void buildsTheToneSchemeOfASeedColour() {
        ColorRoles light = ThemeColorUtils.buildScheme(Color.BLUE, true);
        ColorRoles dark = ThemeColorUtils.buildScheme(Color.BLUE, false);
        // Tone 100 is white and tone 10 is a dark colour of the seed's hue.
        assertEquals(Color.WHITE, light.getOnAccent());
        assertFalse(ThemeColorUtils.isLight(light.getOnAccentContainer()));
        assertTrue(ThemeColorUtils.isLight(dark.getAccent()));
        assertTrue(ThemeColorUtils.isLight(light.getAccentContainer()));
    }

    @Test
    public void compositesAndScalesAlpha() {
        // Half-transparent white scaled by 0.5 over black.
        int over = ThemeColorUtils.compositeColor(Color.BLACK, Color.argb(200, 255, 255, 255), 0.5f);
        assertEquals(Color.rgb(100, 100, 100), over);
        assertEquals(50, Color.alpha(ThemeColorUtils.multiplyAlpha(Color.argb(100, 0, 0, 0), 128)));
        assertFalse(ThemeColorUtils.isLight(0));
        assertTrue(ThemeColorUtils.isLight(Color.WHITE));
    }

    @Test
    public void readsColoursOfTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Material_Light);
        Integer primary = ThemeColorUtils.resolveColorOrNull(context, android.R.attr.colorPrimary);
        assertEquals(primary.intValue(), ThemeColorUtils.resolveColor(context, android.R.attr.colorPrimary, Color.RED));
        // An attribute the theme does not set gives the fallback, or null.
        assertEquals(Color.RED, ThemeColorUtils.resolveColor(context, android.R.attr.strokeColor, Color.RED));
        assertNull(ThemeColorUtils.resolveColorOrNull(context, android.R.attr.strokeColor));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ThemeColorUtils.resolveColor(context, android.R.attr.strokeColor, "Caller"));
        assertTrue(e.getMessage().startsWith("Caller requires a value for the"));
    }
}
