package o;

/** Carries payloads to PayloadListeners. */
final class PayloadListenerTransport {
}
