package reflection;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

public final class OrientationClient extends ApiClientBase implements OrientationProvider {
    public OrientationClient(Activity activity) {
        super(activity, OrientationApi.API, ApiDescriptor.NoOptions.INSTANCE, ApiClientBase.Settings.DEFAULT);
    }

    public OrientationClient(Context context) {
        super(context, OrientationApi.API, ApiDescriptor.NoOptions.INSTANCE, ApiClientBase.Settings.DEFAULT);
    }

    /**
     * Always reports no attribution tag.
     */
    @Override
    public final String getAttributionTag(Context context) {
        return null;
    }

    public static final int FLAGS = 0;

    @Override
    public final Task<Void> requestUpdates(OrientationRequest request, Executor executor, OrientationListener listener) {
        // The tag must match the one in removeUpdates, or the key will not find this registration.
        ListenerHolder registerListener = ListenerHolders.createHolder(listener, executor, "DeviceOrientationListener");
        RegisterCall readDeviceOrientationRequest = new RegisterCall(registerListener, request);
        ResultConsumer resultConsumer = new ResultConsumer(registerListener);
        return doRegister(Registrations.builder().register(readDeviceOrientationRequest).unregister(resultConsumer).withHolder(registerListener).setMethodKey(2434).build());
    }

    @Override
    public final Task<Void> removeUpdates(OrientationListener listener) {
        // Runnable::run runs the continuation on the completing thread, and the task's result is
        // replaced by null.
        return doUnregister(ListenerHolders.createKey(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullTransform.INSTANCE);
    }
}
