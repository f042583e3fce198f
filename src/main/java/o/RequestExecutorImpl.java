package o;

/** The executor that CameraPositionHandler is given; the running is left to its maker. */
public abstract class RequestExecutorImpl implements o.call.RequestExecutor {
}
