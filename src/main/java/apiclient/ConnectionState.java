package apiclient;

/** A state of an API client's connection, which its deferred updates are made for. */
interface ConnectionState {
}
