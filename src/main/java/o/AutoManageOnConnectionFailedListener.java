/*
 * Passes one client's connection failures to a shared helper. It logs each failure, then hands the
 * helper the result together with the id given at construction, so one helper can serve several
 * clients and tell which one failed.
 */
package o;

import android.util.Log;

/**
 * Forwards connection failures of a client to its {@link AutoManageHelper}.
 */
final class AutoManageOnConnectionFailedListener implements ApiClient.ConnectionFailedListener {
  final AutoManageHelper helper;
  public final int clientId;
  public final ApiClient apiClient;
  public final ApiClient.ConnectionFailedListener listener;

  public AutoManageOnConnectionFailedListener(AutoManageHelper helper, int i, ApiClient googleApiClient, ApiClient.ConnectionFailedListener onConnectionFailedListener) {
    this.helper = helper;
    clientId = i;
    this.apiClient = googleApiClient;
    listener = onConnectionFailedListener;
  }

  @Override
  public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
    // Wrapping the result in String.valueOf means a null result is logged as "null" and concat
    // does not throw.
    Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(String.valueOf(connectionResult))));
    int i = this.clientId;
    AutoManageHelper autoManageHelper = this.helper;
    autoManageHelper.handleConnectionFailure(connectionResult, i);
  }
}
