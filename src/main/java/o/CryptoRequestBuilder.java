/*
 * Client over ApiClient whose four public methods each wrap their argument in a request object and
 * build an ApiCall with its own method key. They pass that call to doRead or doWrite and return
 * the Sum0 it produces. Two of the calls also declare a WalletApiNames feature and ask for missing
 * features to be resolved automatically. Both constructors pass the same
 * ShortenedDigest.ICustomTabsCallbackStub value and the default settings, and differ only in
 * taking an Activity or a Context.
 */
package o;

import android.app.Activity;
import android.content.Context;

import o.googleapi.ApiClient;
import o.taskcall.ApiCall;

public class CryptoRequestBuilder extends ApiClient<ShortenedDigest.ICustomTabsCallbackStub> {
    public static final int VERSION = 0;

    CryptoRequestBuilder(Activity activity, ShortenedDigest.ICustomTabsCallbackStub corporalCallbackstub) {
        super(activity, ShortenedDigest.ICustomTabsCallbackStub, corporalCallbackstub, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    CryptoRequestBuilder(Context context, ShortenedDigest.ICustomTabsCallbackStub corporalCallbackstub) {
        super(context, ShortenedDigest.ICustomTabsCallbackStub, corporalCallbackstub, ApiClient.Settings.DEFAULT_SETTINGS);
    }


    public Sum0<readDigestLength> fetchDigestLength(SHAKEDigest sHAKEDigest) {
        // Only this call and fetchBitLength declare features; the other two carry just a method
        // key and the wrapped request.
        return doRead(ApiCall.builder().run(new checkPkcs1Encoding1(sHAKEDigest)).setFeatures(WalletApiNames.IEngagementSignalsCallbackStub).setAutoResolveMissingFeatures(true).setMethodKey(23707).build());
    }

    public Sum0<Boolean> verify(Theta0 theta0) {
        // verify and fetchBitLength dispatch through doWrite, the other two through doRead.
        return doWrite(ApiCall.builder().setMethodKey(23705).run(new PKCS1Encoding(theta0)).build());
    }

    public Sum0<SM3Digest> fetchMetadata(PaymentMetadataRequest paymentMetadataRequest) {
        return doRead(ApiCall.builder().run(new checkPkcs1Encoding2(paymentMetadataRequest)).setMethodKey(23719).build());
    }

    public Sum0<checkBitLength> fetchBitLength(SHA512Digest sHA512Digest) {
        return doWrite(ApiCall.builder().run(new decodeBlockOrRandom(sHA512Digest)).setFeatures(WalletApiNames.ITrustedWebActivityCallbackStub).setAutoResolveMissingFeatures(true).setMethodKey(23716).build());
    }
}
