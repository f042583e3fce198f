package api;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import o.ApiKey;

/**
 * Collects the connection outcome of each of the given clients' keys. Its result completes with
 * the outcome of every key once each has been reported.
 */
final class ResultCollector implements o.ConnectionResultListener {
    private final Set<ApiKey> keys = new LinkedHashSet<>();
    private final Map<ApiKey, ConnectionResult> outcomes = new HashMap<>();
    private final ResultSource<Map<ApiKey, ConnectionResult>> resultSource = new ResultSource<>();

    ResultCollector(Iterable clients) {
        for (Object client : clients) {
            this.keys.add(((ApiClient) client).getApiKey());
        }
    }

    Set<ApiKey> getKeys() {
        return this.keys;
    }

    AsyncResult<Map<ApiKey, ConnectionResult>> getResult() {
        return this.resultSource.getResult();
    }

    @Override
    public void onConnectionResult(ApiKey key, ConnectionResult outcome, String description) {
        report(key, outcome, description);
    }

    void report(ApiKey key, ConnectionResult outcome, String description) {
        this.outcomes.put(key, outcome);
        if (this.outcomes.keySet().containsAll(this.keys)) {
            this.resultSource.trySetResult(new HashMap<>(this.outcomes));
        }
    }
}
