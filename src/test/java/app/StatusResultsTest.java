package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusResultsTest {

    @Test
    public void successfulStatusCompletesWithTheResult() {
        Completer<Boolean> completer = new Completer<>();
        StatusResults.completeWith(Status.RESULT_SUCCESS, Boolean.TRUE, completer);
        assertEquals(Boolean.TRUE, completer.getTask().getResult());
    }

    @Test
    public void failedStatusFailsWithAnApiException() {
        Completer<Void> completer = new Completer<>();
        StatusResults.complete(new Status(CommonStatusCodes.TIMEOUT), completer);
        Exception error = completer.getTask().getException();
        assertTrue(error instanceof ApiException);
        assertEquals(CommonStatusCodes.TIMEOUT, ((ApiException) error).getStatusCode());
    }
}
