package apiclient;

import o.DispatchKeys;

/** Hands out the numbers that the files pass to their dispatch calls, from {@link DispatchKeys}' counter. */
final class RequestHelper {
    static final RequestHelper instance = new RequestHelper();

    private RequestHelper() {
    }

    int nextCallId() {
        return DispatchKeys.next();
    }
}
