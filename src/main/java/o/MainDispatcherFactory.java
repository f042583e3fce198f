package o;

/**
 * protobuf-lite's ListFieldSchema under the files' name: how a message's list field at a given
 * offset is made immutable and merged from another message.
 */
abstract class MainDispatcherFactory {
    MainDispatcherFactory(createDispatcher marker) {
    }

    /** Makes the list field of message at the offset immutable. */
    abstract void IEngagementSignalsCallbackStub(Object message, long offset);

    /** Merges the list field of other at the offset into message's. */
    abstract <E> void asInterface(Object message, Object other, long offset);
}
