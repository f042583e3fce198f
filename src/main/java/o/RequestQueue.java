package o;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API client's requests waiting to go out. Each is sent in turn over a connection from the
 * provider; its answer goes to the request's listener, and when sending fails, an answer with
 * code -1 saying why.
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
            ServerAnswer response;
            try {
                response = this.connections.send(request);
            } catch (Exception e) {
                SdkLog.warn("RequestQueue", "Failed to send request to " + request.url + ": " + e);
                response = new ServerAnswer(-1, ("Error queuing request: " + e).getBytes(StandardCharsets.UTF_8));
            }
            try {
                if (request.listener != null) {
                    request.listener.onResponse(request, response);
                }
            } finally {
                this.pending.remove(request);
            }
        });
    }
}
