/*
 * Wraps a binder under the IAuthService descriptor and sends requests through it. Each method gets
 * a parcel from the inherited IAuthTabCallbackStub, writes its arguments with ViewProxyApi1
 * helpers, then passes parcel and code to asInterface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AuthServiceClient extends urlLoading implements IInterface {
   AuthServiceClient(IBinder binder) {
      super(binder, "com.google.android.gms.auth.api.internal.IAuthService");
   }

   public final void clearToken(PigeonApiWebViewPoint point) {
      Parcel parcel = IAuthTabCallbackStub();
      ViewProxyApi1.ICustomTabsCallbackStub(parcel, point);
      asInterface(3, parcel);
   }

   public final void clearTokenWithOptions(PigeonApiWebViewPoint point, MessagesVideoSelectionOptionsBuilder builder) {
      Parcel parcel = IAuthTabCallbackStub();
      ViewProxyApi1.ICustomTabsCallbackStub(parcel, point);
      ViewProxyApi1.ICustomTabsServiceStub(parcel, builder);
      // Code 1 here, unlike 3 in clearToken, distinguishes this two-argument request.
      asInterface(1, parcel);
   }
}
