/*
 * Task that, when executed against a LocationClientImpl, requests location updates with the stored
 * LocationRequest. It also passes the stored ListenerRegistration, wrapped in a new
 * WrappedListener, and the value LocationServiceClient.access$4200 returns for this task.
 */
package app;

import com.google.android.gms.location.LocationRequest;

final class RequestUpdatesTask extends ClientTask {
  final ListenerRegistration source;
  final LocationRequest request;

  RequestUpdatesTask(
      LocationServiceClient locationClient,
      ApiClient locationClient2,
      ListenerRegistration completer,
      LocationRequest locationRequest) {
    super(locationClient2);
    this.source = completer;
    this.request = locationRequest;
  }

  @Override
  public final void execute(ServiceApi.Client anyClient) {
    LocationClientImpl clientImpl = (LocationClientImpl) anyClient;
    // Each execute wraps source in a fresh WrappedListener.
    clientImpl.requestUpdates(new WrappedListener(source), this.request, LocationServiceClient.access$4200(this));
  }
}
