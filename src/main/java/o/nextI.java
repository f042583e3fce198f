package o;

import app.BufferedDecoder;
import java.util.concurrent.TimeUnit;

/** A channel with a lifecycle (grpc's ManagedChannel), under the names the files call. */
public abstract class nextI {
    /** The authority the channel's calls go to. */
    public abstract String IEngagementSignalsCallbackStub();

    /** Makes a call of the method with the options. */
    public abstract <RequestT, ResponseT> isValidIPv4WithNetmask<RequestT, ResponseT> ICustomTabsCallbackStub(BufferedDecoder<RequestT, ResponseT> method, isValidIPv4 options);

    /** The channel's connectivity state; connect asks it to leave IDLE. */
    public abstract Longs asInterface(boolean connect);

    /** Whether the channel is terminated. */
    public abstract boolean INotificationSideChannelStub();

    /** Waits until the channel is terminated or the time is up; true if terminated. */
    public abstract boolean IAuthTabCallbackStub(long timeout, TimeUnit unit);

    /** Shuts down: running calls go on, new calls fail. */
    public abstract nextI IPostMessageServiceStub();

    /** Shuts down now. */
    public abstract nextI ITrustedWebActivityServiceStub();

    /** Whether shutdown was asked for. */
    public abstract boolean asInterface();

    /** Resets the connection backoff, so that the next connection is tried at once. */
    public abstract void ITrustedWebActivityCallbackStub();
}
