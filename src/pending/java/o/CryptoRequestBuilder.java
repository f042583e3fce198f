package o;

import android.app.Activity;
import android.content.Context;

/**
 * Each method builds its request through the same builder chain, with a different int constant:
 * 23705, 23707, 23716 or 23719.
 */
public class CryptoRequestBuilder extends ApiClient<ShortenedDigest.ICustomTabsCallbackStub> {
    public static final int VERSION = 0;

    /**
     * The two constructors differ only in taking an Activity or a Context.
     */
    CryptoRequestBuilder(Activity activity, ShortenedDigest.ICustomTabsCallbackStub corporalCallbackstub) {
        super(activity, ShortenedDigest.ICustomTabsCallbackStub, corporalCallbackstub, ApiClient.IAuthTabCallbackStub.ICustomTabsServiceStub);
    }

    CryptoRequestBuilder(Context context, ShortenedDigest.ICustomTabsCallbackStub corporalCallbackstub) {
        super(context, ShortenedDigest.ICustomTabsCallbackStub, corporalCallbackstub, ApiClient.IAuthTabCallbackStub.ICustomTabsServiceStub);
    }


    public Sum0<readDigestLength> fetchDigestLength(SHAKEDigest sHAKEDigest) {
        // This method and fetchBitLength also pass true and a WalletApiNames value; verify and
        // fetchMetadata do not.
        return IEngagementSignalsCallbackStub(createSharedPreferences.ICustomTabsCallbackStub().ICustomTabsServiceStub(new checkPkcs1Encoding1(sHAKEDigest)).ICustomTabsServiceStub(WalletApiNames.IEngagementSignalsCallbackStub).ICustomTabsCallbackStub(true).ICustomTabsCallbackStub(23707).asInterface());
    }

    public Sum0<Boolean> verify(Theta0 theta0) {
        // verify and fetchBitLength dispatch through IAuthTabCallbackStub, the other two through
        // IEngagementSignalsCallbackStub.
        return IAuthTabCallbackStub(createSharedPreferences.ICustomTabsCallbackStub().ICustomTabsCallbackStub(23705).ICustomTabsServiceStub(new PKCS1Encoding(theta0)).asInterface());
    }

    public Sum0<SM3Digest> fetchMetadata(PaymentMetadataRequest paymentMetadataRequest) {
        return IEngagementSignalsCallbackStub(createSharedPreferences.ICustomTabsCallbackStub().ICustomTabsServiceStub(new checkPkcs1Encoding2(paymentMetadataRequest)).ICustomTabsCallbackStub(23719).asInterface());
    }

    public Sum0<checkBitLength> fetchBitLength(SHA512Digest sHA512Digest) {
        return IAuthTabCallbackStub(createSharedPreferences.ICustomTabsCallbackStub().ICustomTabsServiceStub(new decodeBlockOrRandom(sHA512Digest)).ICustomTabsServiceStub(WalletApiNames.ITrustedWebActivityCallbackStub).ICustomTabsCallbackStub(true).ICustomTabsCallbackStub(23716).asInterface());
    }
}
