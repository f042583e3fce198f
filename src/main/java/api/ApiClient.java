package api;

import o.ApiKey;

/** A client of one API as the API manager sees it: the key its calls and record go under. */
public interface ApiClient {
    ApiKey getApiKey();
}
