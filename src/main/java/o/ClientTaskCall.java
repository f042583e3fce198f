package o;

/** A call run against a connected client that completes a task (Play services' RemoteCall), under the name {@link ListCallbackConsumer} implements. */
interface ClientTaskCall extends ResultConsumer {
}
