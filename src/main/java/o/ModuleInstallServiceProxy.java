/*
 * Client-side proxy for the module install service. Each method obtains a parcel from BinderProxy,
 * writes its arguments in order and transacts under a fixed code: 1 availability, 2 install, 3
 * deferred install, 4 install state, 6 release.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.IStatusCallback;

public final class ModuleInstallServiceProxy extends BinderProxy implements IInterface {
   ModuleInstallServiceProxy(IBinder moduleInstallBinder) {
      // The descriptor passed to the base must match the one the remote service expects.
      super(moduleInstallBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
   }

   public final void deferredInstall(ModuleRequest request, ModuleInfo info) {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.write(parcel, request);
      ParcelWriter.write(parcel, info);
      // The code and the order of writes form the contract with the service. Reordering the writes
      // or changing a code breaks the call.
      this.transact(3, parcel);
   }

   public final void installModules(ModuleRequest request, ModuleInfo info, InstallOptions installOptions) {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.write(parcel, request);
      ParcelWriter.write(parcel, info);
      ParcelWriter.write(parcel, installOptions);
      this.transact(2, parcel);
   }

   public final void releaseModules(IStatusCallback callback, InstallOptions installOptions) {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.write(parcel, callback);
      ParcelWriter.write(parcel, installOptions);
      this.transact(6, parcel);
   }

   public final void getInstallState(IStatusCallback callback, ModuleInfo info) {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.write(parcel, callback);
      ParcelWriter.write(parcel, info);
      this.transact(4, parcel);
   }

   public final void areModulesAvailable(ModuleRequest request, ModuleInfo info) {
      Parcel parcel = this.obtainParcel();
      ParcelWriter.write(parcel, request);
      ParcelWriter.write(parcel, info);
      this.transact(1, parcel);
   }
}
