package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RIPEMD160DigestTest {
    @Test
    public void completesTheTaskWithTheCallablesResult() {
        f3<Object> source = new f3<>();
        new RIPEMD160Digest(source, () -> "done").run();

        assertEquals("done", source.getTask().getResult());
    }

    @Test
    public void aFailureOfTheCallableFailsTheTask() {
        f3<Object> source = new f3<>();
        IOException failure = new IOException("offline");
        new RIPEMD160Digest(source, () -> {
            throw failure;
        }).run();

        assertSame(failure, source.getTask().getException());
    }
}
