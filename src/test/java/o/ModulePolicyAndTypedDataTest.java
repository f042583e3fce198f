package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.session.Session;

/** Smaller jobs: the local module policy, typed data, the storage block and the transaction factory. */
@RunWith(RobolectricTestRunner.class)
public class ModulePolicyAndTypedDataTest {
    @Test
    public void theLocalPolicyTakesTheLocalModuleOnlyWhenThereIsOne() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(-1, new VersionPolicy().selectModule(context, "m", versions(3)).selection);
        assertEquals(0, new VersionPolicy().selectModule(context, "m", versions(0)).selection);
    }

    private static DynamiteModule.VersionPolicy.IVersions versions(int local) {
        return new DynamiteModule.VersionPolicy.IVersions() {
            @Override public int zza(Context context, String name) { return local; }
            @Override public int zzb(Context context, String name, boolean noLocal) { return 9; }
        };
    }

    @Test
    public void typedDataHandsBackOnlyTheKindItHolds() {
        assertArrayEquals(new byte[]{1}, new TypedData(new byte[]{1}).getBytes());
        IllegalStateException wrong = assertThrows(IllegalStateException.class, () -> new TypedData("s").getBytes());
        assertEquals("Wrong data accessor type detected. String expected, but got ArrayBuffer", wrong.getMessage());
    }

    @Test
    public void theStorageBlockAddsTheFreeBytesOnlyWhenItsFlagIsOn() throws Exception {
        JSONObject on = new JSONObject();
        new StorageCapacitySuspend(session(true), on, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(Long.parseLong(on.getString("availableStorageCapacity")) >= 0);
        JSONObject off = new JSONObject();
        new StorageCapacitySuspend(session(false), off, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertFalse(off.has("availableStorageCapacity"));
    }

    private static Session session(boolean on) {
        return new Session(new Session.Value<core.FeatureFlags>() {
            @Override public core.FeatureFlags getValue() { return feature -> on && feature.equals("availableStorageCapacity"); }
            @Override public boolean isInitialized() { return true; }
        });
    }

    @Test
    public void theStatusListenerCompletesItsTaskFromTheStatus() {
        CompletionSource<Void> ok = new CompletionSource<>();
        new StatusListener(new ServiceHolders(), ok).onResult(Status.RESULT_SUCCESS);
        CompletionSource<Void> failed = new CompletionSource<>();
        new StatusListener(new ServiceHolders(), failed).onResult(new Status(8));
        assertTrue(ok.getTask().isSuccessful());
        assertEquals(8, ((ApiException) failed.getTask().getException()).getStatusCode());
    }

    @Test
    public void theStatusResultIsItsOwnFailedResult() {
        SharedPreferencesBackend result = new SharedPreferencesBackend(android.os.Looper.getMainLooper());
        result.setFailedStatus(new Status(13));
        int[] code = {0};
        result.setResultCallback(status -> code[0] = status.getStatusCode());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(13, code[0]);
    }

    @Test
    public void theCommonClientBuilderTakesNoOptions() {
        Context context = RuntimeEnvironment.getApplication();
        OptionalApiWrapper callbacks = new OptionalApiWrapper(null, false);
        com.google.android.gms.common.internal.ClientSettings settings = new com.google.android.gms.common.internal.ClientSettings.Builder().build();
        assertTrue(new ServiceClientBuilder().buildClient(context, android.os.Looper.getMainLooper(), settings,
                com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS, callbacks, callbacks) instanceof ServiceClient);
        assertThrows(ClassCastException.class, () -> new ServiceClientBuilder().buildClient(context, android.os.Looper.getMainLooper(),
                settings, new Object(), null, null));
    }

    @Test
    public void theAvailabilityCacheKeepsWhatPlayServicesAnswered() {
        Context context = RuntimeEnvironment.getApplication();
        SourceIdResolver resolver = new SourceIdResolver();
        app.ApiClientTest.FakeClient client = new app.ApiClientTest.FakeClient(false);
        assertEquals(-1, resolver.getCachedAvailability(context, 0));
        int answer = resolver.getClientAvailability(context, client);
        assertEquals(answer, resolver.getCachedAvailability(context, 0));
        resolver.clearCache();
        assertEquals(-1, resolver.getCachedAvailability(context, 0));
    }

    @Test
    public void theTelemetryClientSendsItsOptionsExtrasAndBindsTheTelemetryService() {
        Context context = RuntimeEnvironment.getApplication();
        android.os.Bundle extras = new android.os.Bundle();
        OptionalApiWrapper callbacks = new OptionalApiWrapper(null, false);
        WebViewFeature client = new WebViewFeature(context, android.os.Looper.getMainLooper(),
                new com.google.android.gms.common.internal.ClientSettings.Builder().build(), () -> extras, callbacks, callbacks);
        assertSame(extras, client.getGetServiceRequestExtraArgs());
        assertTrue(client.createServiceInterface(new android.os.Binder()) instanceof TelemetryServiceInterface);
    }
}
