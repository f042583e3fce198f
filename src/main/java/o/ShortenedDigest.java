package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services wallet's entry point under the name the payments client ({@link CryptoRequestBuilder})
 * uses: its API, which is {@link WalletApi#API}, and the options it is made with, which
 * {@link WalletApi.WalletOptions} are.
 */
public final class ShortenedDigest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Api<ICustomTabsCallbackStub> ICustomTabsCallbackStub = (Api) WalletApi.API;

    private ShortenedDigest() {
    }

    /** The options a payments client is made with ({@link WalletApi.WalletOptions}). */
    public static class ICustomTabsCallbackStub implements Api.ApiOptions.HasOptions {
    }
}
