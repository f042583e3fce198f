/*
 * Holds the action names, extra key and Api definition for account transfer, plus factory methods
 * for AccountTransferClient. The Api ties the private client key to the builder that creates the
 * transport client.
 */
package reflection;

import com.google.android.gms.common.api.Api;

import android.app.Activity;
import android.content.Context;

/**
 * Constants for Account Transfer API
 */
public final class AccountTransferConstants {
    public static final String ACTION_ACCOUNT_EXPORT_DATA_AVAILABLE =
            "com.google.android.gms.auth.ACCOUNT_EXPORT_DATA_AVAILABLE";
    public static final String ACTION_ACCOUNT_IMPORT_DATA_AVAILABLE =
            "com.google.android.gms.auth.ACCOUNT_IMPORT_DATA_AVAILABLE";
    public static final String ACTION_START_ACCOUNT_EXPORT =
            "com.google.android.gms.auth.START_ACCOUNT_EXPORT";
    /**
     * Key naming the account type extra.
     */
    public static final String KEY_EXTRA_ACCOUNT_TYPE = "key_extra_account_type";

    /** Client key for the AccountTransfer API. */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();

    /** Client factory for the AccountTransfer API. */
    private static final Api.AbstractClientBuilder CLIENT_FACTORY = new CameraDeviceClientFactory();

    /**
     * The AccountTransfer API.
     */
    public static final Api API = new Api(
            "AccountTransfer.ACCOUNT_TRANSFER_API", CLIENT_FACTORY, CLIENT_KEY);
    /**
     * COMPANION and COMPANION_ALT are two separate LegacyAccountTransferApi instances, not one
     * shared object.
     */
    @Deprecated
    public static final LegacyAccountTransferApi
            COMPANION = new LegacyAccountTransferApi();

    @Deprecated
    public static final LegacyAccountTransferApi
            COMPANION_ALT = new LegacyAccountTransferApi();

    private AccountTransferConstants() {}

    /**
     * Returns a new instance of {@link AccountTransferClient} for the AccountTransfer API.
     */
    public static AccountTransferClient createClient(Activity activity) {
        // The second constructor argument is null in both overloads.
        return new AccountTransferClient(activity, null);
    }

    /**
     * Same as the Activity overload, for callers holding only a Context.
     */
    public static AccountTransferClient createClient(Context context) {
        return new AccountTransferClient(context, null);
    }
}
