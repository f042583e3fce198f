package o;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {
    @Test
    public void oneHandlerOnTheMainLooper() {
        assertSame(Looper.getMainLooper(), MainHandler.asInterface().getLooper());
    }
}
