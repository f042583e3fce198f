package reflection;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.GoogleApi;

/** The client of Play services' account transfer API, whose calls its call classes make. */
public final class AccountTransferClient extends GoogleApi<zzr> {
    /** The marker that a call's callback reads as it settles the call; nothing sets it, so it stays 0. */
    static int MARKER;

    AccountTransferClient(Activity activity, zzr options) {
        super(activity, AccountTransferConstants.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    AccountTransferClient(Context context, zzr options) {
        super(context, AccountTransferConstants.API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
