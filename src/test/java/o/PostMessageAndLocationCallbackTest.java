package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzl;

import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PostMessageAndLocationCallbackTest {
    /** The bound post-message service hands each message and channel-ready call back to the browser's callback. */
    @Test
    public void postMessageServiceEchoesToCallback() throws Exception {
        AspectRatioLegacyApi21Quirk service = Robolectric.buildService(AspectRatioLegacyApi21Quirk.class).create().get();
        IPostMessageService binder = IPostMessageService.Stub.asInterface(service.onBind(new Intent()));
        List<String> heard = new ArrayList<>();
        ICustomTabsCallback callback = new ICustomTabsCallback.Default() {
            @Override
            public void onPostMessage(String message, Bundle extras) {
                heard.add(message);
            }

            @Override
            public void onMessageChannelReady(Bundle extras) {
                heard.add("ready");
            }
        };
        binder.onMessageChannelReady(callback, new Bundle());
        binder.onPostMessage(callback, "hello", new Bundle());
        assertEquals(List.of("ready", "hello"), heard);
    }

    /** The location callback completes its task from the call's status, or runs its extension without one. */
    @Test
    public void locationCallbackCompletesTask() {
        TaskCompletionSource<Void> task = new TaskCompletionSource<>();
        List<String> ran = new ArrayList<>();
        AdjustingCallback callback = new AdjustingCallback(task, () -> ran.add("extension"));
        callback.zzd(new zzl(new Status(8)));
        ShadowLooper.idleMainLooper();
        assertEquals(8, ((ApiException) task.getTask().getException()).getStatusCode());
        callback.zze();
        assertEquals(List.of("extension"), ran);
    }
}
