package o;

import android.app.Activity;

import o.googleapi.ApiClient;

/** A client of the wallet API ({@link WalletApi#getPaymentsClient}) made for an activity; no file calls a member of it. */
public final class PaymentsClient extends ApiClient<WalletApi.WalletOptions> {
    PaymentsClient(Activity activity, WalletApi.WalletOptions options) {
        super(activity, WalletApi.API, options, Settings.DEFAULT_SETTINGS);
    }
}
