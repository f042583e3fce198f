package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriKeyTest {
    @Test
    public void keysOfEqualUrisAreEqualWithEqualHashes() {
        UriKey a = new UriKey(Uri.parse("https://example.com/a"));
        UriKey b = new UriKey(Uri.parse("https://example.com/a"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void keysOfDifferentUrisDiffer() {
        assertNotEquals(new UriKey(Uri.parse("https://example.com/a")), new UriKey(Uri.parse("https://example.com/b")));
    }
}
