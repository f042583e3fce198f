package o;

import retrofit2.HttpException;

/** Retrofit's HttpException under the files' name: a response whose status is not a success. */
public final class getGlobalVisibleRect extends HttpException {
    public getGlobalVisibleRect(getHasOverlappingRendering<?> response) {
        super(response.response);
    }
}
