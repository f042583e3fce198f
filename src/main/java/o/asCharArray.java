package o;

import io.grpc.InternalLogId;

/** The id of a channel or subchannel in logs (grpc's InternalLogId), handing on to it. */
public final class asCharArray {
    private final InternalLogId id;

    private asCharArray(InternalLogId id) {
        this.id = id;
    }

    /** A new id for an instance of the type, with details such as its authority. */
    public static asCharArray asInterface(Class<?> type, String details) {
        return new asCharArray(InternalLogId.allocate(type, details));
    }

    /** The id's number. */
    public long IEngagementSignalsCallbackStub() {
        return id.getId();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
