package o;

/** A call run against a connected client with the source it completes (Play services' RemoteCall). */
interface ResultAction extends RemoteCall {
}
