package o;

/** The record that a ClientManager keeps of one API client; its follow-ups run on the manager's handler. */
class ClientRecord {
    final ClientManager handler;

    ClientRecord(ClientManager manager) {
        this.handler = manager;
    }
}
