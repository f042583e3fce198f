package o;

/** Computes a value asynchronously (Guava's AsyncCallable): the future of the value. */
public interface KeyAgreementSpiMQVwithSHA256CKDF<V> {
    expandSbox<V> ICustomTabsCallbackStub() throws Exception;
}
