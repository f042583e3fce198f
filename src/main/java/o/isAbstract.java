package o;

import java.util.List;

/**
 * protobuf-lite's ProtobufList under the files' names: a list that can be made immutable, and
 * copied with a larger capacity.
 */
public interface isAbstract<E> extends List<E> {
    /** Makes the list immutable; later changes throw UnsupportedOperationException. */
    void IEngagementSignalsCallbackStub();

    /** Whether the list can still be changed. */
    boolean asInterface();

    /** A mutable copy of the list with the given capacity. */
    isAbstract<E> ICustomTabsCallbackStub(int capacity);
}
