package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import o.ApiKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    private static ApiKey key(String name) {
        Api<Api.ApiOptions.NoOptions> api = new Api<>(name, new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
        }, new Api.ClientKey<>());
        return new ApiKey(com.google.android.gms.common.api.internal.ApiKey.getSharedApiKey(api, null, null));
    }

    private static ApiManager manager() {
        return ApiManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static void runHandler(ApiManager manager) {
        shadowOf(ApiManager.getHandler(manager).getLooper()).idle();
    }

    @Test
    public void aKeyWithoutRecordIsNotRegisteredAndReportsItsApiAsMissing() {
        ApiManager manager = manager();
        ApiKey key = key("unknown");
        AsyncResult registered = manager.isRegistered(() -> key);
        AsyncResult availability = manager.checkApiAvailability(Collections.singletonList((ApiClient) () -> key));
        runHandler(manager);
        assertEquals(Boolean.FALSE, registered.getResult());
        assertEquals(13, ((ConnectionResult) ((Map) availability.getResult()).get(key)).getErrorCode());
    }

    @Test
    public void errorStatusNamesTheApiAndCarriesTheOutcome() {
        ConnectionResult outcome = new ConnectionResult(16);
        Status status = ApiManager.createErrorStatus(key("maps"), outcome);
        assertEquals(17, status.getStatusCode());
        assertSame(outcome, status.getConnectionResult());
        assertTrue(status.getStatusMessage().startsWith("API: maps is not available on this device."));
    }

    @Test
    public void backgroundStateSwitchesTheReconnectDelay() {
        ApiManager manager = manager();
        new BackgroundListener(manager).onBackgroundStateChanged(false);
        runHandler(manager);
        assertEquals(300000L, ApiManager.getReconnectDelayMs(manager));
        new BackgroundListener(manager).onBackgroundStateChanged(true);
        runHandler(manager);
        assertEquals(10000L, ApiManager.getReconnectDelayMs(manager));
    }

    @Test
    public void onlyTheCurrentClientSetClearsTheKeys() {
        ApiManager manager = manager();
        ApiKey first = key("first");
        ApiKey second = key("second");
        ApiClientSet old = () -> Arrays.asList(first);
        ApiClientSet current = () -> Arrays.asList(second);
        manager.setClientSet(old);
        manager.setClientSet(current);
        assertEquals(Collections.singleton(second), ApiManager.getClientSetKeys(manager));
        manager.removeClientSet(old);
        assertSame(current, ApiManager.getClientSet(manager));
        manager.removeClientSet(current);
        assertTrue(ApiManager.getClientSetKeys(manager).isEmpty());
        assertNull(ApiManager.getClientSet(manager));
    }
}
