package app.connection;

import app.ServiceConnectionClient;

/**
 * A Play services client connected to its remote service, under the name that
 * {@code app.CallbackDispatcher} gives it; in package {@code app} that name is the API client's
 * callback holder.
 */
public interface ApiClient extends ServiceConnectionClient {
}
