package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** The wallet service call that {@link CryptoRequestBuilder#fetchDigestLength} runs with its request; which service method it calls, and with what bundle, appears in no file, so running it fails. */
final class checkPkcs1Encoding1 implements RemoteCall<Object, Object> {
    final SHAKEDigest request;

    checkPkcs1Encoding1(SHAKEDigest request) {
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        throw new UnsupportedOperationException("the wallet service's fetchDigestLength call is not in this tree");
    }
}
