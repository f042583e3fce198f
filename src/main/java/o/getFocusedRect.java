package o;

/** Retrofit's Callback under the files' name: told of a call's response or failure. */
public interface getFocusedRect<T> {
    void onResponse(getElevation<T> call, getHasOverlappingRendering<T> response);

    void onFailure(getElevation<T> call, Throwable t);
}
