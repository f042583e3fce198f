package apiclient;

/** The settings that a connecting client state connects with; nothing is read from them here. */
final class ConnectionSettings {
}
