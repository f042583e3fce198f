/*
 * Turns a CompletionListener and an SslCertificateProxyApi into a two-argument ResultConsumer.
 * accept takes the first argument's service as a RemoteService and runs execute with a
 * ListenerCallback that wraps the listener and the second argument.
 */
package o;

import o.auth.RemoteService;

public final class ProxyCallbackAdapter implements ResultConsumer {
	public final CompletionListener callback;
	public final SslCertificateProxyApi api;

	public ProxyCallbackAdapter(CompletionListener listener, SslCertificateProxyApi sslCertificateProxyApi) {
		this.callback = listener;
		this.api = sslCertificateProxyApi;
	}

	@Override
	public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
		((RemoteService) ((ViewUtilsDisplayUpdater) obj).getService()).execute(new ListenerCallback(this.callback, (ResultHolder) obj2), this.api);
	}
}
