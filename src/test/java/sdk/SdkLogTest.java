package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkLogTest {
    @After
    public void clearReporter() {
        SdkLog.setErrorReporter(null);
    }

    @Test
    public void reportHandsTheErrorToTheReporterOnlyWhenAskedTo() {
        List<Throwable> reported = new ArrayList<>();
        SdkLog.setErrorReporter(reported::add);
        RuntimeException error = new RuntimeException("boom");
        SdkLog.report("Test", "kept local", error, false);
        assertEquals(0, reported.size());
        SdkLog.report("Test", "sent", error, true);
        assertEquals(1, reported.size());
        assertSame(error, reported.get(0));
    }
}
