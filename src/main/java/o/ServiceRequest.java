/*
 * Parcelable request that carries a caller's version and protocol numbers, package name, scopes,
 * extras, account and feature lists to a service. The constructor replaces null arrays and extras
 * with empty values so these fields start non-null, and for old versions it resolves the account
 * from a binder. writeToParcel delegates to ServiceRequestCreator.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;

public class ServiceRequest extends BaseParcelable {
   public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
   final int versionCode;
   final int protocolVersion;
   final int contextId;
   String packageName;
   IBinder serviceBinder;
   Scope[] scopes;
   Bundle extras;
   Account account;
   PayButtonViewFactory[] features;
   PayButtonViewFactory[] availableFeatures;
   final boolean legacyMode;
   final int callerFlags;
   boolean sessionTokenEnabled;
   private final String attributionTag;
   /**
    * Shared by every request built with null scopes or features, so all such requests hold the
    * same empty array instance.
    */
   static final Scope[] EMPTY_SCOPES = new Scope[0];
   static final PayButtonViewFactory[] EMPTY_FEATURES = new PayButtonViewFactory[0];

   ServiceRequest(int versionCode, int protocolVersion, int contextId, String packageName, IBinder serviceBinder, Scope[] scopes, Bundle extras, Account account, PayButtonViewFactory[] features, PayButtonViewFactory[] availableFeatures, boolean legacyMode, int callerFlags, boolean sessionTokenEnabled, String attributionTag) {
      if (scopes == null) {
         scopes = EMPTY_SCOPES;
      }

      if (extras == null) {
         extras = new Bundle();
      }

      if (features == null) {
         features = EMPTY_FEATURES;
      }

      if (availableFeatures == null) {
         availableFeatures = EMPTY_FEATURES;
      }

      this.versionCode = versionCode;
      this.protocolVersion = protocolVersion;
      this.contextId = contextId;
      // A package name equal to the Play services name is stored as this string constant rather
      // than the passed instance; other names, including null, are kept as given.
      if ("com.google.android.gms".equals(packageName)) {
         this.packageName = "com.google.android.gms";
      } else {
         this.packageName = packageName;
      }

      // Versions below 2 carry an account accessor binder instead of the account itself
      if (versionCode < 2) {
         Account resolved;
         if (serviceBinder != null) {
            // The account is fetched through the binder viewed as an IAccountAccessor, and the
            // account argument is ignored; serviceBinder itself stays null for these versions.
            resolved = AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(serviceBinder));
         } else {
            resolved = null;
         }

         this.account = resolved;
      } else {
         this.serviceBinder = serviceBinder;
         this.account = account;
      }

      this.scopes = scopes;
      // A null extras argument was replaced by a fresh Bundle above, so each request starts with
      // its own non-null Bundle.
      this.extras = extras;
      this.features = features;
      this.availableFeatures = availableFeatures;
      this.legacyMode = legacyMode;
      this.callerFlags = callerFlags;
      this.sessionTokenEnabled = sessionTokenEnabled;
      this.attributionTag = attributionTag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ServiceRequestCreator.writeToParcel(this, parcel, flags);
   }

   public Bundle getExtras() {
      return this.extras;
   }

   public int getContextId() {
      return this.contextId;
   }

   public PayButtonViewFactory[] getAvailableFeatures() {
      return this.availableFeatures;
   }

   public String getPackageName() {
      return this.packageName;
   }

   public String getAttributionTag() {
      return this.attributionTag;
   }
}
