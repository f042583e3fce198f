package common;

import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;

/** Play services' base service client under the name this package uses: it binds its service and connects. */
public abstract class BaseServiceClient<T extends IInterface> extends BaseGmsClient<T> {
    protected BaseServiceClient(Context context, Handler handler, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight availability,
                                int apiCode, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener listener) {
        super(context, handler, supervisor, availability, apiCode, callbacks, listener);
    }

    protected BaseServiceClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight availability,
                                int apiCode, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener listener, String realClientPackageName) {
        super(context, looper, supervisor, availability, apiCode, callbacks, listener, realClientPackageName);
    }
}
