package api;

import o.ApiKey;

/** Asks the API manager's handler about the record of one key; the answer completes the source. */
final class ApiKeyRequest {
    private final ApiKey key;
    private final ResultSource<Boolean> resultSource = new ResultSource<>();

    ApiKeyRequest(ApiKey key) {
        this.key = key;
    }

    ApiKey getApiKey() {
        return this.key;
    }

    ResultSource<Boolean> getResultSource() {
        return this.resultSource;
    }
}
