package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * How the bot-protection SDK intercepts requests: the interception mode, the domains it covers for
 * each app id, and whether retries are turned off.
 */
public final class InterceptionPolicy {
    private final InterceptionMode interceptionMode;
    private final Map<String, List<String>> domainsByAppId;
    private final boolean retryDisabled;

    public InterceptionPolicy(InterceptionMode interceptionMode, Map<String, List<String>> domainsByAppId, boolean retryDisabled) {
        this.interceptionMode = interceptionMode;
        this.domainsByAppId = new HashMap<>(domainsByAppId);
        this.retryDisabled = retryDisabled;
    }

    public InterceptionMode getInterceptionMode() {
        return interceptionMode;
    }

    /** The domains configured for the app id; empty when none are. */
    public ArrayList<String> getDomains(String appId) {
        List<String> domains = domainsByAppId.get(appId);
        return new ArrayList<>(domains == null ? Collections.<String>emptyList() : domains);
    }

    public boolean isRetryDisabled() {
        return retryDisabled;
    }
}
