package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QualityEnforcementCallbackTest {
    private final List<String> reports = new ArrayList<>();
    private final QualityEnforcementCallback callback = new QualityEnforcementCallback(reports::add);

    private static Bundle reason(String reason) {
        Bundle args = new Bundle();
        args.putString(QualityEnforcementCallback.CRASH_REASON_KEY, reason);
        return args;
    }

    @Test
    public void aCrashRequestIsReportedAndAnswered() {
        Bundle result = callback.extraCallbackWithResult(QualityEnforcementCallback.CRASH_ACTION, reason("404 on launch"));

        assertTrue(result.getBoolean(QualityEnforcementCallback.SUCCESS_KEY));
        assertEquals(1, reports.size());
        assertEquals("404 on launch", reports.get(0));
    }

    @Test
    public void otherCallbacksAndMissingReasonsReportNothing() {
        Bundle other = callback.extraCallbackWithResult("other", reason("x"));
        assertFalse(other.containsKey(QualityEnforcementCallback.SUCCESS_KEY));
        assertSame(Bundle.EMPTY, callback.extraCallbackWithResult(QualityEnforcementCallback.CRASH_ACTION, null));
        assertTrue(reports.isEmpty());
    }
}
