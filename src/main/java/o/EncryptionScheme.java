package o;

import java.util.List;

/** protobuf-lite's AbstractMessageLite under another name, as the messages' list setters call it. */
public final class EncryptionScheme {
    private EncryptionScheme() {
    }

    /** Adds every value to a repeated field's list; a null value is refused. */
    public static <T> void asInterface(Iterable<T> values, List<? super T> list) {
        findCertificates.IEngagementSignalsCallbackStub(values, list);
    }
}
