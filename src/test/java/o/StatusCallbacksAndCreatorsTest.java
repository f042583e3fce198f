package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.NamedValue;
import reflection.PendingIntentHolder;
import o.instantapps.ParcelableItem;

@RunWith(RobolectricTestRunner.class)
public class StatusCallbacksAndCreatorsTest {
    private static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("q15"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void statusDataResultReadsBackItsStatusAndData() {
        Parcel parcel = Parcel.obtain();
        new StatusDataResult(new Status(7, "seven"), new ResultPayload()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusDataResult read = StatusDataResult.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.getStatus().getStatusCode());
        assertEquals("seven", read.getStatus().getStatusMessage());
        assertNotNull(read.getData());
    }

    @Test
    public void uriBundleCreatorReadsItemUriAndBytes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, new ParcelableItem(), 0, false);
        ParcelWriter.writeParcelable(parcel, 3, Uri.parse("https://example.com/a"), 0, false);
        ParcelWriter.writeByteArray(parcel, 4, new byte[] {1, 2}, false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        UriBundle bundle = (UriBundle) new UriBundleCreator().createFromParcel(parcel);
        assertNotNull(bundle.item);
        assertEquals("https://example.com/a", bundle.uri.toString());
        assertEquals(2, bundle.value.length);
    }

    @Test
    public void sessionCreatorReadsANamedValueAndRefusesAnEmptyName() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("platform");
        parcel.writeString("");
        parcel.setDataPosition(0);
        assertEquals("platform", ((NamedValue) new SessionCreator().createFromParcel(parcel)).toString());
        try {
            new SessionCreator().createFromParcel(parcel);
            throw new AssertionError("an empty name is no value");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof NamedValue.UnsupportedValueException);
        }
    }

    @Test
    public void statusCallbacksSettleTheirTasks() {
        TaskSource<Object> source = new TaskSource<>();
        new StatusResultCallback("result", source).onResult(Status.RESULT_SUCCESS);
        assertEquals("result", source.getTask().getResult());

        CompletionSource<Void> failed = new CompletionSource<>();
        new StatusResultForwarder(null, failed).ICustomTabsCallbackStub(new Status(13));
        assertEquals(13, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void pendingIntentCallbacksHandOnTheIntent() {
        PendingIntent intent = pendingIntent();
        CompletionSource<PendingIntent> plain = new CompletionSource<>();
        new StatusIntentForwarder(null, plain).zzb(Status.RESULT_SUCCESS, intent);
        assertSame(intent, plain.getTask().getResult());

        CompletionSource<PendingIntentHolder> wrapped = new CompletionSource<>();
        new StatusIntentCallback(null, wrapped).zzb(Status.RESULT_SUCCESS, intent);
        assertNotNull(wrapped.getTask().getResult());
    }

    @Test
    public void stringCallbackFailsWith3006WithoutAValue() {
        CompletionSource<String> named = new CompletionSource<>();
        new StringResultCallback(null, named).onPackageName("com.example");
        assertEquals("com.example", named.getTask().getResult());

        CompletionSource<String> missing = new CompletionSource<>();
        new StringResultCallback(null, missing).onPackageName(null);
        assertEquals(3006, ((ApiException) missing.getTask().getException()).getStatusCode());
    }

    @Test
    public void tweakForwarderHandsTheResultToItsCallback() {
        Object[] seen = new Object[1];
        new TweakForwarder(result -> seen[0] = result).ICustomTabsServiceStub(Status.RESULT_SUCCESS, (SkeinEngineUbiTweak) null, null);
        assertTrue(seen[0] instanceof EngagementSignalsCall);
    }

    @Test
    public void signRequestParamsCreatorReadsBackTheWrittenRequest() {
        com.google.android.gms.fido.u2f.api.common.RegisteredKey key = new com.google.android.gms.fido.u2f.api.common.RegisteredKey(
                new com.google.android.gms.fido.u2f.api.common.KeyHandle(new byte[] {1, 2},
                        com.google.android.gms.fido.u2f.api.common.ProtocolVersion.V2, null));
        com.google.android.gms.fido.u2f.api.common.SignRequestParams params =
                new com.google.android.gms.fido.u2f.api.common.SignRequestParams.Builder().setRequestId(5).setTimeoutSeconds(2.5)
                        .setAppId(Uri.parse("https://example.com")).setDefaultSignChallenge(new byte[] {9})
                        .setRegisteredKeys(java.util.Collections.singletonList(key)).setDisplayHint("hint").build();
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        com.google.android.gms.fido.u2f.api.common.SignRequestParams read =
                (com.google.android.gms.fido.u2f.api.common.SignRequestParams) new SignRequestParamsCreator().createFromParcel(parcel);
        assertEquals(params, read);
        assertEquals("hint", read.getDisplayHint());
    }

    @Test
    public void taskCompletionListenerReportsOnlyFailures() {
        java.util.List<Exception> reported = new java.util.ArrayList<>();
        TaskCompletionListener listener = new TaskCompletionListener(reported::add);
        Exception failure = new IllegalStateException("failed");
        listener.onComplete(task(true, null));
        listener.onComplete(task(false, failure));
        assertEquals(java.util.Collections.singletonList(failure), reported);
    }

    private static TaskState task(boolean successful, Exception exception) {
        return new TaskState() {
            public boolean isSuccessful() {
                return successful;
            }

            public boolean isCanceled() {
                return false;
            }

            public Exception getException() {
                return exception;
            }
        };
    }

    @Test
    public void signOutListenerPostsTheStateAsMessageOne() {
        java.util.List<android.os.Message> handled = new java.util.ArrayList<>();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper(), message -> {
            handled.add(android.os.Message.obtain(message));
            return true;
        });
        new SignOutListenerAdapter(new SignalHolder(handler)).onChanged(true);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, handled.size());
        assertEquals(1, handled.get(0).what);
        assertEquals(Boolean.TRUE, handled.get(0).obj);
    }

    @Test
    public void urlLauncherPluginStartsTheResolutionOnlyOnceStarted() {
        java.util.List<Object> started = new java.util.ArrayList<>();
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
        LifecycleFragment host = (LifecycleFragment) java.lang.reflect.Proxy.newProxyInstance(LifecycleFragment.class.getClassLoader(),
                new Class<?>[] {LifecycleFragment.class}, (proxy, method, args) -> {
                    if (method.getName().equals("startActivityForResult")) {
                        started.add(args[1]);
                    }
                    return method.getName().equals("getLifecycleActivity") ? activity : null;
                });
        FailureResolver resolver = new FailureResolver(host, com.google.android.gms.common.GoogleApiAvailability.getInstance()) {
            protected void onResolutionError(com.google.android.gms.common.ConnectionResult result, int clientId) {
            }

            protected void onResolutionDismissed() {
            }

            void onFailure(ConnectionOutcome outcome, int requestCode) {
                throw new AssertionError("the outcome has a resolution");
            }
        };
        UrlLauncherPlugin resolution = new UrlLauncherPlugin(resolver, new UrlLauncherCallbackHolder(new ConnectionOutcome(6, pendingIntent()), 9));
        resolution.run();
        assertTrue(started.isEmpty());
        resolver.started = true;
        resolution.run();
        assertEquals(java.util.Collections.singletonList(1), started);
    }
}
