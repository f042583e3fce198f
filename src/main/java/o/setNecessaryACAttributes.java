package o;

import java.util.List;

/**
 * The connection that a channel keeps to one group of addresses (grpc's InternalSubchannel), as
 * far as the files call it; the channel manager that makes it is not in this tree.
 */
public abstract class setNecessaryACAttributes implements StreamParser<Selector.asInterface> {
    /** Shuts the connection down with the status. */
    public abstract void IEngagementSignalsCallbackStub(writeBufTo status);

    /** Connects unless connected. */
    public abstract void INotificationSideChannelStub();

    /** The addresses it connects to. */
    public abstract List<shortToLittleEndian> asInterface();

    /** Points it at other addresses. */
    public abstract void asInterface(List<shortToLittleEndian> addresses);

    /** Its connectivity state. */
    public abstract Longs ITrustedWebActivityServiceStub();

    /** Resets its connection backoff. */
    public abstract void ITrustedWebActivityCallbackStub();
}
