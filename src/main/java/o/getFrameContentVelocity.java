package o;

import java.lang.reflect.Method;

import retrofit2.Invocation;

/** Retrofit's Invocation under the files' names: the service interface and the method a request was made by. */
public final class getFrameContentVelocity {
    private final Invocation invocation;

    public getFrameContentVelocity(Invocation invocation) {
        this.invocation = invocation;
    }

    public Class<?> IAuthTabCallbackStub() {
        return this.invocation.service();
    }

    public Method ICustomTabsCallbackStub() {
        return this.invocation.method();
    }
}
