package o;

/** A connected Play services client, as the senders reach the service behind it. */
interface MessageEnvelope {
    Object getTarget();
}
