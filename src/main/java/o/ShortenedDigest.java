package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services wallet's entry point under the name the payments client ({@link CryptoRequestBuilder})
 * uses: its API and the options it is made with. The API's name and client builder (the wallet
 * service binder) are not in this tree, so reading it fails.
 */
public final class ShortenedDigest {
    public static final Api<ICustomTabsCallbackStub> ICustomTabsCallbackStub = missing();

    private ShortenedDigest() {
    }

    private static Api<ICustomTabsCallbackStub> missing() {
        throw new UnsupportedOperationException("the wallet API is not in this tree");
    }

    /** The options a payments client is made with; the files read none of them. */
    public static final class ICustomTabsCallbackStub implements Api.ApiOptions.HasOptions {
    }
}
