package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

import common.ScopedServiceClient;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoundAndScopedClientsTest {
    @Test
    public void boundServiceClientConnectsWhenItsServiceBinds() {
        ComponentName component = new ComponentName("com.example.service", "com.example.service.Broker");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(component, new Binder());
        int[] connected = new int[1];
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                connected[0]++;
            }

            @Override
            public void onConnectionSuspended(int cause) {
            }
        };
        BoundServiceClient client = new BoundServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(),
                component, callbacks, result -> { });
        client.connect(result -> { });
        assertTrue(client.isConnecting());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
        assertEquals(1, connected[0]);
        assertEquals("com.example.service", client.getEndpointPackageName());
        client.disconnect("done");
        assertFalse(client.isConnected());
        assertEquals("done", client.getLastDisconnectMessage());
    }

    /** A service client of the tree's scoped base; the service it names is the test's. */
    static final class ScopedClient extends ScopedServiceClient<IInterface> {
        /** Read while the base constructor runs, before any field of this class is set. */
        static Set<Scope> expanded;

        ScopedClient(ClientSettings settings) {
            super(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 1, settings);
        }

        @Override
        protected Set<Scope> expandScopes(Set<Scope> set) {
            return expanded == null ? set : expanded;
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            return null;
        }

        @Override
        protected String getServiceDescriptor() {
            return "test.Service";
        }

        @Override
        protected String getStartServiceAction() {
            return "test.START";
        }
    }

    @Test
    public void scopedClientMayNarrowButNotExpandItsScopes() {
        Scope a = new Scope("a");
        Set<Scope> requested = new HashSet<>(Collections.singleton(a));
        ClientSettings settings = new ClientSettings(null, requested, Collections.emptyMap(), 0, null, "pkg", "cls", null, false);
        ScopedClient.expanded = Collections.emptySet();
        assertTrue(new ScopedClient(settings).getScopesForConnectionlessNonSignIn().isEmpty());
        ScopedClient.expanded = new HashSet<>(java.util.Arrays.asList(a, new Scope("c")));
        try {
            assertThrows(IllegalStateException.class, () -> new ScopedClient(settings));
        } finally {
            ScopedClient.expanded = null;
        }
    }
}
