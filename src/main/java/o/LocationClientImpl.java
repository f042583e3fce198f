/*
 * Implements the location client on top of ApiClientBase. One-shot requests wrap a ClientCall in a
 * ServiceCall and send it through doRead or doWrite. Listener requests build a
 * ListenerRegistrationSpec and pass it to doRegisterEventListener. These come in executor and
 * looper forms: both wrap the listener with ListenerWrappers and funnel into one of three private
 * helpers. Removal rebuilds a key from the same listener and type tag. Mock mode keeps a static
 * token, shared by every instance and guarded by LOCK.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.LocationAvailability;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import java.util.concurrent.Executor;

import o.fused.LocationClient;
import o.listener.ListenerWrapper;

public final class LocationClientImpl extends ApiClientBase implements LocationClient {
    /**
     * Handed into LOCATION_API; being static, every instance and the API share this one key
     * object.
     */
    static final TaskApiCallBuilder.ClientKey CLIENT_KEY = new TaskApiCallBuilder.ClientKey<>();
    /**
     * Non-null only while mock mode is registered; since it is static, enabling through one
     * instance is seen by all, and it is read and written only inside synchronized(LOCK).
     */
    private static Object mockModeToken;
    /**
     * Makes the token check and the following register or unregister one step, so two threads
     * cannot both register mock mode.
     */
    private static final Object LOCK = new Object();

    /**
     * Static initializers run in source order, so CLIENT_KEY above is already set when passed
     * here; moving this line above it would pass null.
     */
    public static final TaskApiCallBuilder LOCATION_API = new TaskApiCallBuilder<>(
            "LocationServices.API",
            new LocationClientBuilder(), LocationClientImpl.CLIENT_KEY);

    /**
     * Both constructors use no options and default settings, differing only in whether an Activity
     * or a Context goes to ApiClientBase.
     */
    public LocationClientImpl(Activity activity) {
        super(activity, LOCATION_API,
            TaskApiCallBuilder.Options.NO_OPTIONS,
            ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    public LocationClientImpl(Context context) {
        super(context, LOCATION_API,
            TaskApiCallBuilder.Options.NO_OPTIONS,
            ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Registers a location listener held by the given holder.
     */
    private final ResultTask doRequestUpdates(
            com.google.android.gms.location.LocationRequest request, ListenerWrapper holder) {
        // The same registration object is the unregister half of the spec and, wrapped in
        // RegisterRequest, the register half, so both halves share one holder.
        UpdatesRegistration registration = new UpdatesRegistration(this, holder, ClientImpl::addListener
        );
        RegisterRequest registerRequest = new RegisterRequest(registration, request);
        // The holder given to withHolder carries the type tag chosen by the caller;
        // removeLocationUpdates builds its key from the same listener and the same tag string.
        return doRegisterEventListener(ListenerRegistrationSpec.builder().register(registerRequest).unregister(registration)
            .withHolder(holder).setFeatureId(2435).build());
    }

    /**
     * Registers a device orientation listener held by the given holder.
     */
    private final ResultTask doRequestOrientationUpdates(OrientationRequest request, ListenerWrapper holder) {
        // Unlike the location paths, register and unregister here are separate objects that each
        // hold the same holder.
        RegisterCall registerCall = new RegisterCall(holder, request);
        UnregisterRequest unregisterRequest = new UnregisterRequest(holder);
        return doRegisterEventListener(ListenerRegistrationSpec.builder().register(registerCall)
            .unregister(unregisterRequest).withHolder(holder)
            .setFeatureId(2434).build());
    }

    /**
     * Registers a location callback held by the given holder.
     */
    private final ResultTask doRequestCallbackUpdates(com.google.android.gms.location.LocationRequest request, ListenerWrapper holder) {
        UpdatesRegistration registration = new UpdatesRegistration(this, holder, ClientImpl::removeListener
        );
        // Same shape as doRequestUpdates, but the registration is wrapped in
        // RegisterCallbackRequest and recorded under feature id 2436.
        RegisterCallbackRequest registerRequest = new RegisterCallbackRequest(registration, request);
        return doRegisterEventListener(ListenerRegistrationSpec.builder().register(registerRequest)
            .unregister(registration).withHolder(holder).setFeatureId(2436).build());
    }

    @Override
    public final ResultTask<Void> flushLocations() {
        // A method reference serves as the ClientCall; the cast fixes the generic types the
        // builder needs.
        return doWrite(ServiceCall.builder()
            .run(
            (ClientCall<ClientImpl, ResultSource>) ClientImpl::flushLocations)
            .setMethodKey(2422).build());
    }

    @Override
    public final ResultTask<Void> setMockLocation(Location location) {
        // Null is rejected here, before any service call is built.
        Checks.checkArgument(location != null);
        return doWrite(ServiceCall.builder()
            .run(new SetMockLocation(location)).setMethodKey(2421).build());
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, Executor executor, LocationCallback callback) {
        return doRequestCallbackUpdates(request,
            ListenerWrappers.createForExecutor(callback, executor, "LocationCallback"));
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, LocationCallback callback, Looper looper) {
        // A null looper falls back to the calling thread's looper; on a thread without one,
        // Looper.myLooper() returns null and checkNotNull fails with "invalid null looper".
        if (looper == null) {
            looper = Looper.myLooper();
            Checks.checkNotNull(looper, "invalid null looper");
        }

        return doRequestCallbackUpdates(request,
            ListenerWrappers.createForLooper(callback, looper, "LocationCallback"));
    }

    @Override
    public final ResultTask<Void> removeLocationUpdates(LocationCallback callback) {
        // The key uses the same "LocationCallback" tag as registration, so a callback registered
        // under another tag would not match; Runnable::run runs the continuation inline on
        // whichever thread completes the task.
        return doUnregisterEventListener(ListenerWrappers.createKey(callback, "LocationCallback"), 2418)
            .continueOn(Runnable::run, CallbackRemovalContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, Executor executor, LocationListener listener) {
        return doRequestUpdates(request,
            ListenerWrappers.createForExecutor(listener, executor, "LocationListener"));
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, LocationListener listener, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            Checks.checkNotNull(looper, "invalid null looper");
        }

        return doRequestUpdates(request,
            ListenerWrappers.createForLooper(listener, looper, "LocationListener"));
    }

    @Override
    public final ResultTask<Void> removeLocationUpdates(LocationListener listener) {
        // Same removal path as for callbacks, but tagged "LocationListener" and finished by
        // ListenerRemovalContinuation.
        return doUnregisterEventListener(ListenerWrappers.createKey(listener, "LocationListener"), 2418)
            .continueOn(Runnable::run, ListenerRemovalContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> requestOrientationUpdates(OrientationRequest request, Executor executor, DeviceOrientationListener callback) {
        return doRequestOrientationUpdates(request,
            ListenerWrappers.createForExecutor(callback, executor, "DeviceOrientationListener"));
    }

    @Override
    public final ResultTask<Void> requestOrientationUpdates(OrientationRequest request, DeviceOrientationListener callback, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            Checks.checkNotNull(looper, "invalid null looper");
        }

        return doRequestOrientationUpdates(request,
            ListenerWrappers.createForLooper(callback, looper, "DeviceOrientationListener"));
    }

    @Override
    public final ResultTask<Void> removeOrientationUpdates(DeviceOrientationListener callback) {
        // Orientation removal uses method key 2440, while every location removal here, listener,
        // callback or PendingIntent, uses 2418.
        return doUnregisterEventListener(ListenerWrappers.createKey(callback, "DeviceOrientationListener"), 2440)
            .continueOn(Runnable::run, OrientationRemovalContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, PendingIntent intent) {
        // PendingIntent updates are a plain doWrite, not a listener registration, so there is no
        // holder; removal sends a PendingIntentCall with the same intent.
        return doWrite(ServiceCall.builder()
            .run(new RequestPendingCall(intent, request)).setMethodKey(2417).build());
    }

    @Override
    public final ResultTask<Void> removeLocationUpdates(PendingIntent intent) {
        return doWrite(ServiceCall.builder()
            .run(new PendingIntentCall(intent)).setMethodKey(2418).build());
    }

    @Override
    public final ResultTask<LocationAvailability> getLocationAvailability() {
        return doRead(ServiceCall.builder()
            .run(LocationAvailabilityCall.INSTANCE).setMethodKey(2416).build());
    }

    @Override
    public final ResultTask<Location> getCurrentLocation(int priority, CancelSignal cancelSignal) {
        // The priority-only form builds a query holding just that priority, then follows the same
        // steps as the query form below.
        CurrentLocationQuery.Builder builder = new CurrentLocationQuery.Builder();
        builder.setPriority(priority);
        CurrentLocationQuery query = builder.build();

        // A signal that is already canceled fails checkState up front; a null signal skips both
        // this check and the wrapping below.
        if (cancelSignal != null) {
            Checks.checkState(
                !cancelSignal.isCanceled(), "cancellationToken may not be already canceled");
        }

        ResultTask task = doRead(ServiceCall.builder()
            .run(new CurrentLocationCall(query, cancelSignal)).setMethodKey(2415).build());
        // With a signal, the caller gets the task of a ResultSource built on that signal rather
        // than the doRead task; TaskResultHandler copies the inner result or exception into it.
        if (cancelSignal != null) {
            ResultSource source = new ResultSource<>(cancelSignal);
            task.continueWith(new TaskResultHandler(source));
            task = source.getResultTask();
        }

        return task;
    }

    @Override
    public final ResultTask<Location> getCurrentLocation(CurrentLocationQuery query, CancelSignal cancelSignal) {
        if (cancelSignal != null) {
            Checks.checkState(
                !cancelSignal.isCanceled(), "cancellationToken may not be already canceled");
        }

        ResultTask task = doRead(ServiceCall.builder()
            .run(new CurrentLocationCall(query, cancelSignal)).setMethodKey(2415).build());
        if (cancelSignal != null) {
            ResultSource source = new ResultSource<>(cancelSignal);
            task.continueWith(new TaskResultHandler(source));
            task = source.getResultTask();
        }

        return task;
    }

    @Override
    public final ResultTask<Location> getLastLocation() {
        // Sends the shared LastLocationCall, which builds a default LastLocationRequest on each
        // execute.
        return doRead(ServiceCall.builder()
            .run(LastLocationCall.INSTANCE).setMethodKey(2414).build());
    }

    @Override
    public final ResultTask<Location> getLastLocation(LastLocationQuery query) {
        // Unlike the no-argument form, this one also declares CallFeatures.LAST_LOCATION.
        return doRead(ServiceCall.builder()
            .run(new LastLocationQueryCall(query)).setMethodKey(2414)
            .setFeatures(CallFeatures.LAST_LOCATION).build());
    }

    @Override
    public final ResultTask<Void> setMockMode(boolean enabled) {
        synchronized (LOCK) {
            Object token;
            if (enabled) {
                // Enabling twice is a no-op: the second call gets a completed task with a null
                // result and registers nothing.
                if (mockModeToken != null) {
                    return TaskResults.create(null);
                }

                // The token object stands for the registered mock mode listener.
                token = new Object();
                // The token is set before registration starts, so a concurrent enable waiting on
                // LOCK sees it and returns early; disabling rebuilds the key from this token and
                // the "Object" tag.
                mockModeToken = token;
                return doRegisterEventListener(ListenerRegistrationSpec.builder()
                    .register(ClientImpl::addListener)
                    .unregister(ClientImpl::removeListener)
                    .withHolder(ListenerWrappers.createForLooper(token, Looper.getMainLooper(), "Object"))
                    .setFeatureId(2420).build());
            }

            // Clearing the token before unregistering lets a later enable register a fresh one.
            token = mockModeToken;
            if (token != null) {
                mockModeToken = null;
                return doUnregisterEventListener(ListenerWrappers.createKey(token, "Object"), 2420)
                    .continueOn(Runnable::run, MockModeContinuation.INSTANCE);
            }
        }

        // Reached only when disabling while no token is set, giving a completed task with a null
        // result.
        return TaskResults.create(null);
    }

    @Override
    public final String getAttributionTagFor(Context context) {
        // Always null; nothing is derived from the context.
        return null;
    }
}
