// Stand-in for the Forter SDK's interceptor of its API requests (o.RequestInterceptor is the web
// view's, another class). Plain: what it changes in a request is not in the tree, so it changes
// nothing.
package o.request;

import o.NetworkRequest;

public final class RequestInterceptor {
    public static void intercept(NetworkRequest request) {
    }
}
