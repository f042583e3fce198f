/*
 * Client side of a binder interface named by the IOwService descriptor. Each method takes a Parcel
 * from obtainParcel, writes its arguments and passes the Parcel to transact with a fixed integer
 * code. Writes follow parameter order and always end with the Bundle, then the WalletCallbacks
 * when present. The remote side must read in that same order, so reordering writes or changing a
 * code breaks the call. Overloads that share a name differ only in parameter types, and each has
 * its own code.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;

// Binder proxy for the wallet IOwService: each call writes its arguments into a parcel
// and sends it with the matching transaction code.
public final class WalletServiceProxy extends BinderProxy implements WalletService {
   /**
    * The constructor is package-private, so only code in package o can wrap a binder this way; the
    * descriptor string is handed to BinderProxy with the binder.
    */
   WalletServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.wallet.internal.IOwService");
   }

   /**
    * Sends a Bundle plus callbacks under code 5. requestPurchase and requestPayment send this same
    * payload shape under codes 11 and 25, so only the code tells the service which operation is
    * meant.
    */
   @Override
   public final void requestAuth(Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(5, parcel);
   }

   /**
    * The typed request is written before the Bundle so the receiver reads it first; code 17
    * selects this operation.
    */
   @Override
   public final void requestAuth(WebPaymentDataRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(17, parcel);
   }

   /**
    * This uses the same three-part layout as the other requestAuth overloads with callbacks; it
    * differs only by code 26, the highest in this class.
    */
   @Override
   public final void requestAuth(PaymentMetadataRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(26, parcel);
   }

   /**
    * This is the only requestAuth overload without callbacks: the EndianRequest and Bundle go out
    * under code 4, with nothing written for a reply handler.
    */
   @Override
   public final void requestAuth(EndianRequest request, Bundle bundle) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      this.transact(4, parcel);
   }

   /**
    * Java picks this overload by the static type of the argument at compile time, so a BcaRequest
    * held in a variable of another declared type would not reach code 22.
    */
   @Override
   public final void requestAuth(BcaRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(22, parcel);
   }

   /**
    * Every requestDetails overload writes the request, Bundle and callbacks in that order; they
    * differ only in request type and code, here 24.
    */
   @Override
   public final void requestDetails(CardRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(24, parcel);
   }

   /**
    * Code 19 routes this call on the service, and the same parcel sent under another code would be
    * read as a different operation.
    */
   @Override
   public final void requestDetails(TokenRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(19, parcel);
   }

   /**
    * AddressRequest details go out under code 23, with the same request, Bundle, callbacks layout.
    */
   @Override
   public final void requestDetails(AddressRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(23, parcel);
   }

   /**
    * This ItemRequest overload uses code 12, the lowest among the requestDetails overloads.
    */
   @Override
   public final void requestDetails(ItemRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(12, parcel);
   }

   /**
    * The Bundle is sent alone under code 9; requestPayment(Bundle) writes the identical payload
    * under code 10, so swapping the two codes would swap the operations.
    */
   @Override
   public final void requestEngagement(Bundle bundle) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, bundle);
      this.transact(9, parcel);
   }

   /**
    * The MaskedWalletRequest call uses code 1, the lowest code in this class.
    */
   @Override
   public final void requestEngagement(MaskedWalletRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(1, parcel);
   }

   /**
    * Both strings are written with Parcel.writeString in parameter order before the Bundle, and
    * the receiver must read them back in that order; writeString also accepts null.
    */
   @Override
   public final void requestEngagement(String first, String second, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      parcel.writeString(first);
      parcel.writeString(second);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(3, parcel);
   }

   /**
    * PaymentRequest goes out under code 20, with the callbacks written last.
    */
   @Override
   public final void requestEngagement(PaymentRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(20, parcel);
   }

   /**
    * OfferRequest goes out under code 14, with the same request, Bundle, callbacks layout.
    */
   @Override
   public final void requestEngagement(OfferRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(14, parcel);
   }

   /**
    * The Bundle is sent alone under code 10; see requestEngagement(Bundle) for the payload it
    * shares with code 9.
    */
   @Override
   public final void requestPayment(Bundle bundle) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, bundle);
      this.transact(10, parcel);
   }

   /**
    * Bundle plus callbacks under code 25; requestAuth and requestPurchase send this same shape
    * under codes 5 and 11.
    */
   @Override
   public final void requestPayment(Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(25, parcel);
   }

   /**
    * ShippingRequest uses code 6, the lowest among the requestPayment overloads that carry a typed
    * request.
    */
   @Override
   public final void requestPayment(ShippingRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(6, parcel);
   }

   /**
    * CartRequest goes out under code 15.
    */
   @Override
   public final void requestPayment(CartRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(15, parcel);
   }

   /**
    * OrderRequest goes out under code 21.
    */
   @Override
   public final void requestPayment(OrderRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(21, parcel);
   }

   /**
    * ChargeRequest goes out under code 18; like every typed requestPayment overload, it writes the
    * callbacks after the Bundle.
    */
   @Override
   public final void requestPayment(ChargeRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(18, parcel);
   }

   /**
    * Bundle plus callbacks under code 11; only the code separates this from the code 5 and code 25
    * calls with the same payload.
    */
   @Override
   public final void requestPurchase(Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(11, parcel);
   }

   /**
    * FullWalletRequest uses code 2.
    */
   @Override
   public final void requestPurchase(FullWalletRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(2, parcel);
   }

   /**
    * InitializeBuyFlowRequest goes out under code 13.
    */
   @Override
   public final void requestPurchase(InitializeBuyFlowRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(13, parcel);
   }

   /**
    * SessionRequest uses code 16, following the same request, Bundle, callbacks order as the other
    * requestPurchase overloads.
    */
   @Override
   public final void requestPurchase(SessionRequest request, Bundle bundle, WalletCallbacks callbacks) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.writeParcelable(parcel, request);
      ParcelWriter.writeParcelable(parcel, bundle);
      ParcelWriter.writeCallback(parcel, callbacks);
      this.transact(16, parcel);
   }
}
