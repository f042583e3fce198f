/*
 * Device orientation client built on the Play services location API. requestOrientationUpdates
 * wraps the listener and its executor in a ListenerHolder, pairs a RegisterCall carrying the
 * request with a ResultConsumer that unregisters by the holder's key, and hands both to
 * doRegister. removeOrientationUpdates builds a key from the same listener and tag, unregisters
 * it, and maps the outcome to null through NullTransform.
 */
package reflection;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedOrientationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class OrientationClient extends ApiClientBase<Api.ApiOptions.NoOptions> implements FusedOrientationProviderClient {
    public OrientationClient(Activity activity) {
        super(activity, LocationServices.API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    public OrientationClient(Context context) {
        super(context, LocationServices.API, Api.ApiOptions.NO_OPTIONS, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final String getAttributionTag(Context context) {
        // No attribution tag is supplied for calls made by this client.
        return null;
    }

    /**
     * Read by NullTransform and ResultConsumer.
     */
    public static final int FLAGS = 0;

    @Override
    public final Task<Void> requestOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        // The tag must match the one in removeOrientationUpdates, or the key will not find this
        // registration.
        ListenerHolder registerListener = ListenerHolders.createListenerHolder(listener, executor, "DeviceOrientationListener");
        RegisterCall readDeviceOrientationRequest = new RegisterCall(registerListener, request);
        ResultConsumer resultConsumer = new ResultConsumer(registerListener);
        // The builder ties register, unregister and holder into one registration, so removing by
        // the holder's key later runs resultConsumer.
        return doRegister(RegistrationMethods.builder().register(readDeviceOrientationRequest).unregister(resultConsumer).withHolder(registerListener).setMethodKey(2434).build());
    }

    @Override
    public final Task<Void> removeOrientationUpdates(DeviceOrientationListener listener) {
        // Runnable::run runs the continuation on whatever thread completes the task instead of
        // handing it to another executor.
        return doUnregister(ListenerHolders.createListenerKey(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullTransform.INSTANCE);
    }
}
