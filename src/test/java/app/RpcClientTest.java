package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RpcClientTest {
    private final RpcClient client = new RpcClient(RuntimeEnvironment.getApplication());

    private static Message reply(Intent intent) {
        Message message = Message.obtain();
        message.obj = intent;
        return message;
    }

    @Test
    public void taggedRegistrationCompletesTheWaitingRequestWithItsToken() {
        TaskCompletion<Bundle> waiting = new TaskCompletion<>();
        client.pendingRequests.put("7", waiting);
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "|ID|7|:token-abc");
        RpcClient.handleResponse(client, reply(intent));
        assertEquals("token-abc", waiting.getTask().getResult().getString("registration_id"));
        assertEquals(0, client.pendingRequests.size());
    }

    @Test
    public void structuredErrorCompletesItsRequestWithTheDetail() {
        TaskCompletion<Bundle> waiting = new TaskCompletion<>();
        client.pendingRequests.put("5", waiting);
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("error", "|ID|5|:TIMEOUT");
        RpcClient.handleResponse(client, reply(intent));
        assertEquals("TIMEOUT", waiting.getTask().getResult().getString("error"));
    }

    @Test
    public void anErrorWithoutAnIdFailsEveryWaitingRequest() {
        TaskCompletion<Bundle> first = new TaskCompletion<>();
        TaskCompletion<Bundle> second = new TaskCompletion<>();
        client.pendingRequests.put("1", first);
        client.pendingRequests.put("2", second);
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("error", "SERVICE_NOT_AVAILABLE");
        RpcClient.handleResponse(client, reply(intent));
        assertEquals("SERVICE_NOT_AVAILABLE", first.getTask().getResult().getString("error"));
        assertEquals("SERVICE_NOT_AVAILABLE", second.getTask().getResult().getString("error"));
        assertEquals(0, client.pendingRequests.size());
    }

    @Test
    public void otherActionsAreDropped() {
        TaskCompletion<Bundle> waiting = new TaskCompletion<>();
        client.pendingRequests.put("1", waiting);
        RpcClient.handleResponse(client, reply(new Intent("other").putExtra("registration_id", "|ID|1|x")));
        assertEquals(1, client.pendingRequests.size());
    }

    @Test
    public void withoutPlayServicesRequestsFailAtOnce() {
        Exception bundleError = client.sendBundleRequest(new Bundle()).getException();
        Exception messageError = client.getMessage().getException();
        assertTrue(bundleError instanceof IOException);
        assertEquals("MISSING_INSTANCEID_SERVICE", bundleError.getMessage());
        assertEquals("SERVICE_NOT_AVAILABLE", messageError.getMessage());
        assertEquals("SERVICE_NOT_AVAILABLE", client.setProxyRetention(true).getException().getMessage());
    }

    @Test
    public void cloudMessageSurvivesAParcel() {
        MessageResult message = new MessageResult(new Intent().putExtra("google.message_id", "m-1").putExtra("google.product_id", 9));
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MessageResult read = (MessageResult) new MessageResultCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("m-1", read.getMessageId());
        assertEquals(Integer.valueOf(9), read.getProductId());
    }
}
