package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceCallbacksTest {
    @Test
    public void certificateStatusCompletesWithTheResponse() {
        TaskCompletionSource<AuthResponse> completion = new TaskCompletionSource<>();
        AuthResponse response = new AuthResponse(0);
        new CertificateStatusCallback(new MessagesVideoSelectionOptionsBuilder.Builder("https://auth.example.com/token").build(), completion).onHelper(response);
        assertSame(response, completion.getTask().getResult());
    }

    @Test
    public void certificateStatusFailsWithTheResponseCode() {
        TaskCompletionSource<AuthResponse> completion = new TaskCompletionSource<>();
        new CertificateStatusCallback(new MessagesVideoSelectionOptionsBuilder.Builder("https://auth.example.com/token").build(), completion).onHelper(new AuthResponse(17));
        assertEquals(17, ((ApiException) completion.getTask().getException()).getStatusCode());
    }

    @Test
    public void measurementEventsReachTheListenerUnderItsIdentity() {
        List<String> events = new ArrayList<>();
        XDHBasicAgreement listener = (origin, name, params, timestamp) -> events.add(origin + "/" + name + "@" + timestamp);
        EventListenerStub stub = new EventListenerStub(listener);
        stub.IEngagementSignalsCallbackStub("app", "purchase", new Bundle(), 42L);
        assertEquals(System.identityHashCode(listener), stub.IEngagementSignalsCallbackStub());
        assertEquals("app/purchase@42", events.get(0));
    }
}
