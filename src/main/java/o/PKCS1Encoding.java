package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** The wallet service call that {@link CryptoRequestBuilder#verify} runs with its request; which service method it calls, and with what bundle, appears in no file, so running it fails. */
final class PKCS1Encoding implements RemoteCall<Object, Object> {
    final Theta0 request;

    PKCS1Encoding(Theta0 request) {
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        throw new UnsupportedOperationException("the wallet service's verify call is not in this tree");
    }
}
