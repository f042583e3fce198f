package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleUtilTest {

    @Test
    public void namedPreferencesAreTheContextsFile() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putInt("count", 3).commit();
        SharedPreferences preferences = LocaleUtil.getPreferences(context, "settings", 0, null);
        assertEquals(3, preferences.getInt("count", 0));
    }

    @Test
    public void anEmptyNameGivesPreferencesKeptInMemory() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences first = LocaleUtil.getPreferences(context, "", 0, null);
        SharedPreferences second = LocaleUtil.getPreferences(context, "", 0, null);
        assertNotSame(first, second);

        String[] changed = new String[1];
        first.registerOnSharedPreferenceChangeListener((prefs, key) -> changed[0] = key);
        first.edit().putString("name", "x").putLong("at", 5L).commit();
        assertEquals("x", first.getString("name", null));
        assertEquals(5L, first.getLong("at", 0L));
        assertFalse(second.contains("name"));

        first.edit().remove("name").apply();
        assertFalse(first.contains("name"));
        assertEquals("name", changed[0]);
    }
}
