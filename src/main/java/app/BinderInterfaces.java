package app;

import android.os.IBinder;
import android.os.IInterface;

/** A service's interface on a binder: the local object when the service runs in this process, else the binder itself. */
final class BinderInterfaces {
    private BinderInterfaces() {
    }

    static IInterface of(IBinder binder, String descriptor) {
        IInterface local = binder.queryLocalInterface(descriptor);
        return local != null ? local : () -> binder;
    }
}
