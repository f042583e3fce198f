package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.LocationResult;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.location.LocationClient;

@RunWith(RobolectricTestRunner.class)
public class LocationRequestsTest {
    @Test
    public void aCurrentLocationRequestTakesTheLastLocationAndThenRemovesItsListener() {
        List<Object> removed = new ArrayList<>();
        ResultSource<Location> result = new ResultSource<>();
        CurrentLocationCallback callback = new CurrentLocationCallback((key, flag, source) -> {
            removed.add(key.describe());
            removed.add(flag);
        }, result);
        Location first = new Location("gps");
        Location last = new Location("network");
        callback.onLocationResult(LocationResult.create(Arrays.asList(first, last)));
        assertSame(last, result.getTask().getResult());
        assertTrue(((String) removed.get(0)).startsWith("GetCurrentLocation@"));
        assertFalse((Boolean) removed.get(1));
        assertEquals(2, removed.size());
    }

    @Test
    public void pendingIntentUpdatesAreRequestedUntilTheServiceAnswersAndRemovedAtOnce() {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("q02"),
                PendingIntent.FLAG_IMMUTABLE);
        List<Object> calls = new ArrayList<>();
        LocationService service = (LocationService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LocationService.class}, (proxy, method, args) -> calls.add(args[1]));
        LocationClient client = new FusedClient() {
            public void removeUpdates(PendingIntent pendingIntent) {
                calls.add(pendingIntent);
            }

            public IInterface getService() {
                return service;
            }
        };
        CompletionSource<Void> requested = new CompletionSource<>();
        new LocationRequestAction(intent).accept(client, requested);
        assertFalse(requested.getTask().isComplete());
        ((StatusCallback) calls.get(0)).onResult(new Status(13));
        assertTrue(requested.getTask().getException() instanceof ApiException);

        CompletionSource<Void> removed = new CompletionSource<>();
        new LocationRemoveAction(intent).accept(client, removed);
        assertSame(intent, calls.get(1));
        assertTrue(removed.getTask().isSuccessful());
    }

    @Test
    public void anOrientationReachesTheCurrentRegistrationOnlyAndAReplacedOneIsCleared() throws Exception {
        List<Object> heard = new ArrayList<>();
        DeviceOrientationListener first = heard::add;
        DeviceOrientationListener second = orientation -> heard.add("second");
        com.google.android.gms.common.api.internal.ListenerHolder<DeviceOrientationListener> firstHolder =
                ListenerHolders.createListenerHolder(first, Runnable::run, "DeviceOrientationListener");
        LocationCallbackHolder transport = new LocationCallbackHolder(new CallbackRegistration(firstHolder));
        DeviceOrientation orientation = new DeviceOrientation.Builder(new float[] {0f, 0f, 0f, 1f}, 90f, 5f, 1L).build();
        transport.zzd(orientation);
        transport.setCallback(new CallbackRegistration(
                ListenerHolders.createListenerHolder(second, Runnable::run, "DeviceOrientationListener")));
        transport.zzd(orientation);
        assertEquals(List.of(orientation, "second"), heard);
        assertFalse(firstHolder.hasListener());
    }

    interface FusedClient extends LocationClient, ClientApi.Client {
        default void removeUpdates(PendingIntent pendingIntent) { }
        default IInterface getService() { return null; }
        default void requestLocationUpdates(o.location.Listener listener, com.google.android.gms.location.LocationRequest request,
                com.google.android.gms.common.api.internal.IStatusCallback callback) { }
        default void updateLocationCallback(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<?> key,
                boolean value, com.google.android.gms.common.api.internal.IStatusCallback callback) { }
        default void addGeofences(o.geofencing.GeofenceRequest request, PendingIntent pendingIntent,
                com.google.android.gms.common.api.internal.IStatusCallback callback) { }
        default void removeGeofences(GeofenceRequest request, com.google.android.gms.common.api.internal.IStatusCallback callback) { }
    }

    private static ApiClient mainClient() {
        return new o.connectionless.BaseClient("none") {
            @Override
            public android.os.Looper getLooper() {
                return android.os.Looper.getMainLooper();
            }
        };
    }

    @Test
    public void aCallbackTaskUpdatesTheCallbackByItsKeyAndEndsWithTheReportedStatus() throws Exception {
        LocationCallbackListener listener = new LocationCallbackListener() {
            public void onFlushComplete() { }
            public void onLocationAvailability(com.google.android.gms.location.LocationAvailability a) { }
            public void onLocationResult(com.google.android.gms.location.LocationResult r) { }
            public android.os.IBinder asBinder() { return null; }
        };
        List<Object> seen = new ArrayList<>();
        LocationCallbackTask task = new LocationCallbackTask(null, mainClient(), listener);
        task.execute(new FusedClient() {
            public void updateLocationCallback(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey<?> key, boolean value, com.google.android.gms.common.api.internal.IStatusCallback callback) {
                seen.add(key);
                seen.add(value);
                try {
                    callback.onResult(new Status(13));
                } catch (android.os.RemoteException e) {
                    throw new AssertionError(e);
                }
            }
        });
        assertEquals(List.of(com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey(listener, "LocationCallback"), true), seen);
        assertTrue(task.isReady());
        assertEquals(13, task.await(0, java.util.concurrent.TimeUnit.MILLISECONDS).getStatusCode());
    }

    @Test
    public void aRequestTaskHandsTheStoredRequestAndTheSourcesUpdatesToTheClient() {
        List<Object> seen = new ArrayList<>();
        com.google.android.gms.location.LocationRequest request = new com.google.android.gms.location.LocationRequest.Builder(1000).build();
        Location location = new Location("gps");
        new LocationRequestTask(null, mainClient(), seen::add, request).execute(new FusedClient() {
            public void requestLocationUpdates(o.location.Listener listener, com.google.android.gms.location.LocationRequest given,
                    com.google.android.gms.common.api.internal.IStatusCallback callback) {
                seen.add(given);
                listener.onLocationChanged(location);
            }
        });
        assertEquals(List.of(request, location), seen);
    }

    @Test
    public void theListFormOfAddingGeofencesQueuesARequestThatTriggersOnEntryAndDwell() throws Exception {
        List<Object> seen = new ArrayList<>();
        FusedClient fused = new FusedClient() {
            public void addGeofences(o.geofencing.GeofenceRequest request, PendingIntent pendingIntent,
                    com.google.android.gms.common.api.internal.IStatusCallback callback) {
                seen.add(request.initialTrigger);
                seen.addAll(request.geofences);
            }
        };
        ApiClient client = new o.connectionless.BaseClient("none") {
            @Override
            public android.os.Looper getLooper() {
                return android.os.Looper.getMainLooper();
            }

            @Override
            public <A extends com.google.android.gms.common.api.Api.AnyClient, R extends com.google.android.gms.common.api.Result,
                    T extends ApiMethods.ApiMethod<R, A>> T enqueue(T call) {
                try {
                    call.execute((A) fused);
                } catch (android.os.RemoteException e) {
                    throw new AssertionError(e);
                }
                return call;
            }
        };
        GeofenceSpec fence = (GeofenceSpec) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {GeofenceSpec.class},
                (proxy, method, args) -> null);
        new GeofencingApiHandler().addGeofenceList(client, List.of(fence), null);
        assertEquals(List.of(5, fence), seen);
    }

    @Test
    public void aListenerBindingRegistersACallbackThatCompletesWithItsResult() throws Exception {
        List<Object> seen = new ArrayList<>();
        o.binding.ResultHolder result = new o.binding.ResultHolder() { };
        CompletionHolder completion = new CompletionHolder() { };
        o.binding.ResponseHolder<Object> response = new o.binding.ResponseHolder<>();
        o.binding.ServiceClient service = (callback, holder) -> {
            seen.add(holder);
            ((ResultCallback) callback).zzd(new com.google.android.gms.internal.location.zzl(Status.RESULT_SUCCESS));
        };
        new ListenerBinding(result, completion).accept((o.binding.ServiceHolder) () -> service, response);
        assertEquals(List.of(completion), seen);
        assertSame(result, response.getTask().getResult());
        assertThrows(NullPointerException.class, () -> new ListenerBinding(result, null).accept((o.binding.ServiceHolder) () -> service, response));
    }
}
