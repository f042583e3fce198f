package apiclient;

/** What a client state provider hands a connected client on to; nothing is called on it here. */
interface ClientBackend {
}
