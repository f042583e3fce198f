package reflection;

/** A remote call's body: it runs on the connected client and settles the completion it is handed. */
interface PairConsumer {
    void accept(Object client, Object completion);
}
