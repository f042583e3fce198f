package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o.ConsentType;
import o.consent.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();

    /** The runtime: it records the app instance ids it is told and the log lines. */
    private AnalyticsRuntime runtime(boolean analyticsStorage) {
        AnalyticsRuntime.PersistedConfig config = new AnalyticsRuntime.PersistedConfig(
                new Utils(Collections.singletonMap(ConsentType.ANALYTICS_STORAGE, analyticsStorage)));
        config.appInstanceId.set("old");
        AnalyticsRuntime.Channel channel = new AnalyticsRuntime.Channel() {
            @Override public void log(String message) { calls.add(message); }
            @Override public void logWith(String message, Object value) { calls.add(message); }
        };
        return new AnalyticsRuntime() {
            @Override public Logger getLogger() {
                return new Logger() {
                    @Override public Channel error() { return channel; }
                    @Override public Channel info() { return channel; }
                };
            }
            @Override public PersistedConfig getPersistedConfig() { return config; }
            @Override public Identity getIdentity() { return id -> calls.add("identity " + id); }
        };
    }

    /** A connected service: it answers an app instance id and records the user properties. */
    private final class Service implements getEncapsulationLength {
        @Override public void asInterface(long screenId, String screenName, String screenClass, String packageName) { }
        @Override public String getAppInstanceId(AppMetadata metadata) { return "id-7"; }
        @Override public void setUserProperty(UserProperty property, AppMetadata metadata) { calls.add(property); }
    }

    private static final class Listener implements ConnectionCallbacks, OnConnectionFailedListener {
        @Override public void onConnected(Bundle hint) { }
        @Override public void onConnectionSuspended(int cause) { }
        @Override public void onConnectionFailed(ConnectionResult result) { }
    }

    private ServiceSession session(boolean analyticsStorage) {
        ServiceSession session = new ServiceSession(
                new ServiceSession.Host(context, new ServiceSession.Logger("Q05")), runtime(analyticsStorage));
        session.service = new Service();
        session.lastUsedMillis = -1;
        return session;
    }

    @Test
    public void theAppInstanceIdComesFromTheServiceOnlyWithAnalyticsStorageConsent() {
        ServiceSession granted = session(true);
        AtomicReference<Object> id = new AtomicReference<>();
        new AppInstanceIdTask(granted, id, new AppMetadata()).run();
        assertEquals("id-7", id.get());
        assertEquals("id-7", granted.runtime.getPersistedConfig().appInstanceId.get());
        assertEquals(List.of("identity id-7"), calls);

        calls.clear();
        ServiceSession denied = session(false);
        AtomicReference<Object> none = new AtomicReference<>("earlier");
        new AppInstanceIdTask(denied, none, new AppMetadata()).run();
        assertNull(none.get());
        assertNull(denied.runtime.getPersistedConfig().appInstanceId.get());
        assertEquals(List.of("Analytics storage consent denied; will not get app instance id", "identity null"), calls);
        assertEquals(-1, denied.lastUsedMillis);
    }

    @Test
    public void aUserPropertyIsSentOrClearedAndDroppedWithoutAService() {
        ServiceSession session = session(true);
        UserProperty property = new UserProperty();
        new UserPropertyTask(session, new AppMetadata(), false, property).run();
        new UserPropertyTask(session, new AppMetadata(), true, property).run();
        assertEquals(java.util.Arrays.asList(property, null), calls);

        calls.clear();
        session.service = null;
        new UserPropertyTask(session, new AppMetadata(), false, property).run();
        assertEquals(List.of("Discarding data. Failed to set user property"), calls);
    }

    @Test
    public void theAuthProxyApiBuildsTheAuthServiceClientAndMakesItsApiClients() {
        Listener listener = new Listener();
        ServiceApi.Client client = AuthApi.API.clientCreator.buildClient(context, Looper.getMainLooper(),
                new ClientConfig(new ClientSettings.Builder().build()), null, listener, listener);
        assertEquals("com.google.android.gms.auth.service.START", ((GmsServiceClient) client).getStartAction());
    }
}
