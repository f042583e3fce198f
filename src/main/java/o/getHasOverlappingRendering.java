package o;

import retrofit2.Response;

/** Retrofit's Response under the files' names: whether it succeeded ({@code asInterface}) and its body. */
public final class getHasOverlappingRendering<T> {
    final Response<T> response;

    public getHasOverlappingRendering(Response<T> response) {
        this.response = response;
    }

    /** Whether the status code is in [200, 300). */
    public boolean asInterface() {
        return this.response.isSuccessful();
    }

    /** The body of a successful response; null otherwise. */
    public T IEngagementSignalsCallbackStub() {
        return this.response.body();
    }
}
