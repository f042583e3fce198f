/*
 * Declares the Binder interface of a wallet service: each call sends a Bundle of extras, most with
 * a request object, and all but three also pass a WalletCallbacks through which the service
 * reports results. Calls are grouped under five overloaded names, requestPayment, sendRequest,
 * requestFullWallet, requestMaskedWallet and requestCheck, and the request type picks the
 * overload. Every method declares RemoteException, so a caller must handle the failure of the
 * cross-process call.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.WebPaymentDataRequest;

public interface WalletService extends IInterface {
    /**
     * This is one of the three methods without a WalletCallbacks parameter, so its signature gives
     * no channel through which a reply could arrive.
     */
    void requestPayment(ReadyRequest readyRequest, Bundle readyBundle) throws RemoteException;

    void requestPayment(LongValue longValueRequest, Bundle longValueBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestPayment(PaymentMetadataRequest paymentMetadataRequest, Bundle paymentMetadataBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestPayment(Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestPayment(WebPaymentDataRequest webPaymentDataRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void sendRequest(SHA512Digest request, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void sendRequest(ShippingRequest shippingRequest, Bundle shippingBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void sendRequest(CardRequest cardRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void sendRequest(LoadRequest loadRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    /**
     * This Bundle-only variant of requestFullWallet differs from the next three by having no
     * request object.
     */
    void requestFullWallet(Bundle requestFullWalletBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestFullWallet(FullWalletRequest fullWalletRequest, Bundle requestFullWalletBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestFullWallet(com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest initializeBuyFlowRequest, Bundle requestFullWalletBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestFullWallet(WalletRequest walletRequest, Bundle walletBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    /**
     * It takes only a Bundle and no callback, so nothing in this signature can return a result.
     */
    void requestMaskedWallet(Bundle requestMaskedWalletBundle) throws RemoteException;

    void requestMaskedWallet(MaskedWalletRequest maskedWalletRequest, Bundle requestMaskedWalletBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    /**
     * This is the one overload that takes two String arguments in place of a request object.
     */
    void requestMaskedWallet(String first, String second, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestMaskedWallet(SaveRequest saveRequest, Bundle saveBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestMaskedWallet(ItemRequest itemRequest, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    /**
     * It pairs with the next overload, which takes the same Bundle plus a WalletCallbacks.
     */
    void requestCheck(Bundle requestCheckBundle) throws RemoteException;

    void requestCheck(Bundle requestCheckBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestCheck(SHA1Digest request, Bundle bundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestCheck(ChangeRequest changeRequest, Bundle requestCheckBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestCheck(ProcessRequest processRequest, Bundle requestCheckBundle, WalletCallbacks walletCallbacks) throws RemoteException;

    void requestCheck(GetRequest getRequest, Bundle getBundle, WalletCallbacks walletCallbacks) throws RemoteException;
}
