/*
 * Declares the Binder callback set that a wallet service calls to return results, since most
 * methods of WalletService take an instance of it. Each method overloads one of a few names, and
 * the parameter types tell the overloads apart. One form carries a Play services Status and
 * another a plain int code, some with a result payload, and every one ends with a Bundle of
 * extras.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;

public interface WalletCallbacks extends IInterface {
    void reportStatus(com.google.android.gms.common.api.Status status, Bundle bundle);

    void reportStatus(com.google.android.gms.common.api.Status status, SessionInfo sessionInfo, Bundle bundle);

    void reportStatus(com.google.android.gms.common.api.Status status, StatusDetails statusDetails, Bundle bundle);

    void reportMaskedWallet(com.google.android.gms.common.api.Status status, RequestParams requestParams, Bundle bundle);

    /**
     * The int-code forms, here and in reportResult, reportCheck and reportWallet, carry a bare
     * number instead of a Status object.
     */
    void reportMaskedWallet(int code, MaskedWallet maskedWallet, Bundle bundle);

    void reportResult(int code, Bundle bundle);

    void reportResult(com.google.android.gms.common.api.Status status, Bundle bundle);

    void reportMaskedWallet(com.google.android.gms.common.api.Status status, SimpleResult simpleResult, Bundle bundle);

    void reportCheck(com.google.android.gms.common.api.Status status, WalletStatusInfo walletStatusInfo, Bundle bundle);

    void reportCheck(com.google.android.gms.common.api.Status status, Bundle bundle);

    /**
     * Here the boolean is the only result value besides the code, a shape that recurs in
     * reportStatus and reportWallet.
     */
    void reportCheck(int code, boolean value, Bundle bundle);

    void reportCheck(int code, Bundle bundle);

    void reportStatus(com.google.android.gms.common.api.Status status, boolean value, Bundle bundle);

    void reportWallet(com.google.android.gms.common.api.Status status, ClientInfo clientInfo, Bundle bundle);

    void reportWallet(com.google.android.gms.common.api.Status status, WebPaymentData webPaymentData, Bundle bundle);

    void reportWallet(int code, FullWallet fullWallet, Bundle bundle);

    void reportResult(com.google.android.gms.common.api.Status status, ExtraInfo extraInfo, Bundle bundle);

    void reportWallet(com.google.android.gms.common.api.Status status, SM3Digest result, Bundle bundle);

    void reportWallet(com.google.android.gms.common.api.Status status, SkeinEngineUbiTweak result, Bundle bundle);

    void reportWallet(int code, boolean value, Bundle bundle);
}
