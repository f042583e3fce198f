package app;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the URLs of the requests the bot-protection SDK has seen, and the id of this run that is
 * sent with every request.
 */
public final class RequestTracker {
    public static final RequestTracker INSTANCE = new RequestTracker();

    private final Set<String> trackedUrls = ConcurrentHashMap.newKeySet();
    private final Set<PendingRequest> pendingRequests = ConcurrentHashMap.newKeySet();
    private final String runId = UUID.randomUUID().toString();

    private RequestTracker() {
    }

    public String getHeaderValue() {
        return runId;
    }

    public void track(String url) {
        trackedUrls.add(url);
    }

    public boolean isTracked(String url) {
        return trackedUrls.contains(url);
    }

    /** The requests of the tracker whose results are still to come. */
    static Set<PendingRequest> getPendingRequests(RequestTracker tracker) {
        return tracker.pendingRequests;
    }
}
