package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreKeptByNameAndNullRemovesThem() {
        SharedPreferencesStorage storage = new SharedPreferencesStorage(context);
        storage.store("expires", 42L);
        storage.store("token", "abc");
        storage.store("count", 3);
        storage.store("valid", true);

        SharedPreferencesStorage again = new SharedPreferencesStorage(context);
        assertEquals(Long.valueOf(42L), again.retrieveLong("expires"));
        assertEquals("abc", again.retrieveString("token"));
        assertEquals(Integer.valueOf(3), again.retrieveInteger("count"));
        assertEquals(Boolean.TRUE, again.retrieveBoolean("valid"));

        storage.store("token", (String) null);
        storage.remove("count");
        assertNull(again.retrieveString("token"));
        assertNull(again.retrieveInteger("count"));
        assertNull(again.retrieveLong("never stored"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyNameIsRejected() {
        new SharedPreferencesStorage(context, "");
    }

    @Test(expected = ClassCastException.class)
    public void aValueStoredUnderAnotherTypeFailsToRead() {
        SharedPreferencesStorage storage = new SharedPreferencesStorage(context, "other");
        storage.store("key", "text");
        storage.retrieveLong("key");
    }
}
