package o;

/** Holds the producer of a stream's messages (grpc's StreamListener.MessageProducer). */
final class X509StoreParameters {
    private X509StoreParameters() {
    }

    /** Gives the messages that are there to read; no file calls a member of it. */
    interface ICustomTabsCallbackStub {
    }
}
