package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/** The wallet service call that {@link CryptoRequestBuilder#fetchBitLength} runs with its request; which service method it calls, and with what bundle, appears in no file, so running it fails. */
final class decodeBlockOrRandom implements RemoteCall<Object, Object> {
    final SHA512Digest request;

    decodeBlockOrRandom(SHA512Digest request) {
        this.request = request;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        throw new UnsupportedOperationException("the wallet service's fetchBitLength call is not in this tree");
    }
}
