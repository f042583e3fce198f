package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    private static Exception failure(com.google.android.gms.tasks.Task<?> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return task.getException();
    }

    private static CancelSignal signal(boolean canceled) {
        return new CancelSignal() {
            @Override
            public boolean isCancellationRequested() {
                return canceled;
            }

            @Override
            public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
                return this;
            }
        };
    }

    @Test
    public void theFactorysFusedClientFailsLastLocationWithoutTheService() throws Exception {
        o.fused.LocationClient client = ClientFactory.getFourthClient(RuntimeEnvironment.getApplication());
        // Play services is not on this device: API_UNAVAILABLE.
        assertEquals(17, ((ApiException) failure(client.getLastLocation())).getStatusCode());
    }

    @Test
    public void locationUpdatesRegistrationFailsWithoutTheService() throws Exception {
        LocationClientImpl client = new LocationClientImpl(RuntimeEnvironment.getApplication());
        LocationListener listener = location -> { };
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build();
        assertEquals(17, ((ApiException) failure(client.requestLocationUpdates(request, listener, Looper.getMainLooper()))).getStatusCode());
    }

    @Test
    public void currentLocationWithASignalIsAnsweredThroughItsOwnSource() throws Exception {
        LocationClientImpl client = new LocationClientImpl(RuntimeEnvironment.getApplication());
        assertThrows(IllegalStateException.class, () -> client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, signal(true)));
        assertEquals(17, ((ApiException) failure(client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, signal(false)))).getStatusCode());
        assertThrows(IllegalArgumentException.class, () -> client.setMockLocation(null));
    }

    @Test
    public void mockModeIsEnabledOnceAndDisabledOnce() throws Exception {
        LocationClientImpl client = new LocationClientImpl(RuntimeEnvironment.getApplication());
        client.setMockMode(true);
        ResultTask<Void> again = client.setMockMode(true);
        assertTrue(again.isSuccessful());
        assertNull(again.getResult());
        client.setMockMode(false);
        // No token is held any more: disabling again completes at once.
        assertTrue(client.setMockMode(false).isSuccessful());
    }

    interface MockLocationClient extends ClientApi.Client, LocationServiceClient {
        default void submitListRequest(List<Object> request, TaskSource result) { }
    }

    @Test
    public void aMockLocationCallSetsTheLocationAndEndsWithTheReportedStatus() throws Exception {
        Location location = new Location("gps");
        List<Object> seen = new ArrayList<>();
        ApiClient apiClient = new o.connectionless.BaseClient("none") {
            @Override
            public Looper getLooper() {
                return Looper.getMainLooper();
            }
        };
        SetMockLocationCall call = new SetMockLocationCall(null, apiClient, location);
        call.execute(new MockLocationClient() {
            @Override
            public void setLocation(Location given, IStatusCallback callback) {
                seen.add(given);
                try {
                    callback.onResult(new Status(0));
                } catch (android.os.RemoteException e) {
                    throw new AssertionError(e);
                }
            }
        });
        assertEquals(List.of(location), seen);
        assertEquals(0, call.await(0, TimeUnit.MILLISECONDS).getStatusCode());
    }

    @Test
    public void theActivityRecognitionClientReachesTheLocationServiceInThisProcessOrThroughAProxy() {
        LocationClient client = (LocationClient) new ActivityRecognitionClientBuilder().buildClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), com.google.android.gms.common.internal.ClientSettings.createDefault(RuntimeEnvironment.getApplication()),
                null, new com.google.android.gms.common.api.internal.ConnectionCallbacks() {
                    @Override
                    public void onConnected(android.os.Bundle hint) { }

                    @Override
                    public void onConnectionSuspended(int cause) { }
                }, result -> { });
        android.os.Binder binder = new android.os.Binder();
        assertTrue(client.createServiceInterface(binder) instanceof LocationServiceProxy);
        LocationService local = (LocationService) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LocationService.class}, (proxy, method, args) -> binder);
        binder.attachInterface(local, client.getServiceDescriptor());
        assertSame(local, client.createServiceInterface(binder));
        assertNull(client.createServiceInterface(null));
        assertThrows(NullPointerException.class, () -> client.sendPendingIntent(null));
    }
}
