package o;

/**
 * A request being built (Ktor's HttpRequestBuilder under the files' name): the request method,
 * its body and the body's type, as the request lambdas set them.
 */
public class getBackgroundExecutor {
    private Object method;
    private Object body;
    private Object bodyType;

    public getBackgroundExecutor() {
    }

    public final void ICustomTabsServiceStub(Object method) {
        this.method = method;
    }

    public final void IEngagementSignalsCallbackStub(Object body) {
        this.body = body;
    }

    public final void IAuthTabCallbackStub(Object bodyType) {
        this.bodyType = bodyType;
    }
}
