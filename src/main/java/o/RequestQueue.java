package o;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API client's requests waiting to go out. Each is sent in turn over a connection from the
 * provider; its answer goes to the request's listener.
 */
public final class RequestQueue {
    public final RequestExecutor executor;
    public final ConnectionProvider connections;
    public final Set<ApiRequest> pending = ConcurrentHashMap.newKeySet();

    public RequestQueue(RequestExecutor executor, ConnectionProvider connections) {
        this.executor = executor;
        this.connections = connections;
    }

    public void enqueue(ApiRequest request) {
        this.pending.add(request);
        this.executor.execute(() -> {
            try {
                ServerAnswer response = this.connections.send(request);
                if (request.listener != null) {
                    request.listener.onResponse(request, response);
                }
            } catch (Exception e) {
                SdkLog.warn("RequestQueue", "Failed to send request to " + request.url + ": " + e);
            } finally {
                this.pending.remove(request);
            }
        });
    }
}
