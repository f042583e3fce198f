/*
 * Connects to the account transfer service through the GmsClient base class, whose overrides here
 * supply the start action, service descriptor, request extras and minimum version.
 * createServiceInterface turns the bound binder into an AccountTransferProxy. The extras bundle is
 * fixed at construction and returned on every request.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Client for accessing the AccountTransferService.
 */
public final class AccountTransferClient
  extends GmsClient
  implements ServiceApi.Client
{
  private final Bundle extras;
  
  public AccountTransferClient(Context context, Looper looper, ClientSettings clientSettings, zzr options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
  {
    super(context, looper, 128, clientSettings, connectionCallbacks, connectionFailedListener);
    Bundle extras;
    // Null options give an empty Bundle rather than a null one.
    if (options == null) {
      extras = new Bundle();
    } else {
      extras = options.zza();
    }
    this.extras = extras;
  }
  
  @Override
  public final IInterface createServiceInterface(IBinder binder)
  {
    if (binder == null) {
      return null;
    }
    // This string matches getServiceDescriptor, so a binder in the same process can return its
    // local interface.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    // A local proxy is reused as is; any other result, null included, gets the binder wrapped in a
    // new proxy.
    if ((iInterface instanceof AccountTransferProxy)) {
      return (AccountTransferProxy) iInterface;
    }
    return new AccountTransferProxy(binder);
  }
  
  @Override
  public final String getStartServiceAction()
  {
    return "com.google.android.gms.auth.api.accounttransfer.service.START";
  }
  
  @Override
  public final String getServiceDescriptor()
  {
    return "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService";
  }
  
  @Override
  public final Bundle getGetServiceRequestExtraArgs()
  {
    // The same Bundle instance is returned each time, so changes to it carry into later requests.
    return this.extras;
  }
  
  @Override
  public final int getMinApkVersion()
  {
    return 12451000;
  }
  
  @Override
  public final boolean usesClientTelemetry()
  {
    return true;
  }
}
