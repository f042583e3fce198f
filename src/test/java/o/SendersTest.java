package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendersTest {
    private static o.fido.ResultCallback recording(List<Object> seen) {
        return new o.fido.ResultCallback() {
            public void success(Object result) {
                seen.add(result);
            }

            public void error(Exception error) {
                seen.add(((StatusError) error).getStatusCode());
            }
        };
    }

    @Test
    public void senderHandsTheServiceItsPendingIntentCallbackAndRequest() throws Exception {
        List<Object> sent = new ArrayList<>();
        ResultErrorHandler request = new ResultErrorHandler() { };
        RemoteService service = new RemoteService() {
            public void send(Object callback, ResultErrorHandler r) {
                sent.add(callback);
                sent.add(r);
            }

            public void send(Object callback, ResultFailureHandler r) {
            }

            public void send(Object callback) {
            }
        };
        new MessengerSender(null, request).accept((MessageEnvelope) () -> service, recording(new ArrayList<>()));
        assertEquals(StatusIntentWrapper.class, sent.get(0).getClass());
        assertSame(request, sent.get(1));
    }

    @Test
    public void pendingIntentCallbackDeliversTheIntentOrTheFailedStatus() {
        List<Object> seen = new ArrayList<>();
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE);
        StatusIntentWrapper callback = new StatusIntentWrapper(null, recording(seen));
        callback.zzb(Status.RESULT_SUCCESS, intent);
        callback.zzb(Status.RESULT_CANCELED, null);
        assertSame(intent, ((o.fido.PendingIntentHolder) seen.get(0)).getPendingIntent());
        assertEquals(16, seen.get(1));
    }
}
