package o;

import retrofit2.Response;

/** Retrofit's Response under the name the files use: its HTTP status code and message. */
public final class HttpResponse<T> {
    private final Response<T> response;

    public HttpResponse(Response<T> response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }
}
