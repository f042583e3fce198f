package o;

/** Where a named request is made: it gives the dispatcher that takes the request. */
public interface RequestContext {
    Object getDispatcher();
}
