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
public class ResultHandlersTest {

    @Test
    public void theBooleanCallbackSetsTheStatusWithItsValue() {
        Object[] set = new Object[1];
        BooleanResultCallback callback = new BooleanResultCallback(new ResultCallbacks.ResultHolder<Object>() {
            @Override
            public void setResult(Object result) {
                set[0] = result;
            }

            @Override
            public void setFailedResult(Status status) {
            }
        });
        callback.IAuthTabCallbackStub(Status.RESULT_SUCCESS, true, null);
        BooleanStatusResult result = (BooleanStatusResult) set[0];
        assertTrue(result.getValue());
        assertEquals(Status.RESULT_SUCCESS, result.getStatus());
    }

    @Test
    public void theSmsRetrieverHandlersCompleteWithTheirResults() {
        Completer<Boolean> booleans = new Completer<>();
        new BooleanResultHandler(new SmsRetrieverConnection(), booleans).IEngagementSignalsCallbackStub(Status.RESULT_SUCCESS, true);
        assertEquals(Boolean.TRUE, booleans.getTask().getResult());

        Completer<Integer> ints = new Completer<>();
        new IntResultHandler(new SmsRetrieverConnection(), ints).asInterface(Status.RESULT_SUCCESS, 7);
        assertEquals(Integer.valueOf(7), ints.getTask().getResult());
    }

    @Test
    public void aFailedStatusFailsTheHandlersTask() {
        Completer<Integer> ints = new Completer<>();
        new IntResultHandler(new SmsRetrieverConnection(), ints).asInterface(new Status(CommonStatusCodes.TIMEOUT), 7);
        assertTrue(ints.getTask().getException() instanceof ApiException);
    }
}
