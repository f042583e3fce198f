package o;

/** A call run against a connected client with the callback it answers (Play services' RemoteCall), under the name the senders implement. */
interface PairHandler extends ResultConsumer {
    void handle(Object client, Object callback);

    @Override
    default void accept(Object client, Object result) {
        handle(client, result);
    }
}
