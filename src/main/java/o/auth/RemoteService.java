package o.auth;

import o.ListenerCallback;
import o.SslCertificateProxyApi;

/**
 * What {@link o.ProxyCallbackAdapter} means by RemoteService: the Google auth service that
 * o.ViewUtilsDisplayUpdater connects to (o.RemoteService is another type).
 */
public interface RemoteService {
    /** Runs the call for the request, answering the callback. */
    void execute(ListenerCallback callback, SslCertificateProxyApi request);
}
