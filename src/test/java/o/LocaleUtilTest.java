package o;

import static org.junit.Assert.assertEquals;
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
    }
}
