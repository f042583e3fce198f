package o.identity;

import com.google.android.gms.common.Feature;

/**
 * The Play services features of the credential saving client ({@link o.AccountLinkingClient});
 * o.Features holds the client telemetry's. Their names and versions are not in this tree, so
 * reading them fails.
 */
public final class Features {
    public static final Feature ACCOUNT_LINKING_TOKEN_FEATURE = missing();
    public static final Feature ERROR_FEATURE = missing();

    private Features() {
    }

    private static Feature missing() {
        throw new UnsupportedOperationException("the credential saving client's features are not in this tree");
    }
}
