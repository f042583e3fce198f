package o;

/** Hears the answer the server gave to one of the API client's requests. */
public interface ResponseListener {
    void onResponse(ApiRequest request, ServerAnswer response);
}
