package o;

import android.os.IBinder;

/** The client side of the Google auth service (see {@link ViewUtilsDisplayUpdater}): calls go over its binder. */
final class AuthServiceProxy extends RemoteProxy implements o.auth.RemoteService {
    AuthServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.data.IGoogleAuthService");
    }

    /** Which of the service's calls this is, and how it is written, no file of the tree shows. */
    @Override
    public void execute(ListenerCallback callback, SslCertificateProxyApi request) {
        throw new UnsupportedOperationException("The auth service's call is not in this tree");
    }
}
