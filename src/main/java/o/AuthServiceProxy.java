package o;

import android.os.IBinder;

/** The client side of the Google auth service (see {@link ViewUtilsDisplayUpdater}): calls go over its binder. */
final class AuthServiceProxy extends RemoteProxy {
    AuthServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.data.IGoogleAuthService");
    }
}
