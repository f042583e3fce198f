package o;

import retrofit2.Retrofit;

/** Retrofit under the files' name: {@code ICustomTabsCallbackStub} makes the service of an API interface. */
public final class getHitRect {
    private final Retrofit retrofit;

    public getHitRect(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T ICustomTabsCallbackStub(Class<T> service) {
        return this.retrofit.create(service);
    }
}
