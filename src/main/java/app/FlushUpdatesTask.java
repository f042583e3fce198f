/*
 * Task that, when executed, casts the given client to LocationClientImpl and asks it to flush
 * updates. It passes the value that LocationServiceClient.access$4200 returns for this task.
 */
package app;

final class FlushUpdatesTask extends ClientTask {
  FlushUpdatesTask(LocationServiceClient locationClient, ApiClient locationClient2) {
    super(locationClient2);
  }

  @Override
  public final void execute(ServiceApi.Client anyClient) {
    LocationClientImpl clientImpl = (LocationClientImpl) anyClient;
    clientImpl.flushUpdates(LocationServiceClient.access$4200(this));
  }
}
