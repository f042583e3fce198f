package o;

import o.requests.PendingRequest;

/** Takes a request made for a handler and hands it on under its name. */
public interface RequestDispatcher {
    void dispatch(PendingRequest request, String name);
}
