package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FutureAdapterTest {
    /** A pending result that is already there: it answers its callback at once. */
    static final class Ready extends PendingApiResult<ApiResult> {
        final ApiResult result;

        Ready(Status status) {
            this.result = () -> status;
        }

        @Override public ApiResult await() { return result; }
        @Override public ApiResult await(long time, TimeUnit unit) { return result; }
        @Override public void cancel() { }
        @Override public boolean isCanceled() { return false; }
        @Override public void setResultCallback(ResultCallback<? super ApiResult> callback) { callback.onResult(result); }
        @Override public void setResultCallback(ResultCallback<? super ApiResult> callback, long time, TimeUnit unit) { callback.onResult(result); }
    }

    @Test
    public void aSuccessfulResultFillsTheResponse() {
        ApiResponse<ApiResult> response = new ApiResponse<>();
        Ready ready = new Ready(Status.RESULT_SUCCESS);
        ResultTask<ApiResponse<ApiResult>> task = FutureAdapter.future(ready, response);
        assertSame(response, task.getResult());
        assertNull(FutureAdapter.voidFuture(ready).getResult());
    }

    @Test
    public void aFailedStatusFailsTheTaskWithAnApiException() {
        ResultTask<Void> task = FutureAdapter.voidFuture(new Ready(new Status(CommonStatusCodes.TIMEOUT)));
        assertTrue(task.getException() instanceof ApiException);
        assertEquals(CommonStatusCodes.TIMEOUT, ((ApiException) task.getException()).getStatusCode());
    }
}
