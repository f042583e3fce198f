package o;

/**
 * Retrofit's Call under the files' names: {@code ICustomTabsCallbackStub} sends the request and
 * answers the callback, {@code IEngagementSignalsCallbackStub} cancels it, and
 * {@code IPostMessageServiceStub} is the request it sends.
 */
public interface getElevation<T> {
    void ICustomTabsCallbackStub(getFocusedRect<T> callback);

    void IEngagementSignalsCallbackStub();

    CallRequest IPostMessageServiceStub();
}
