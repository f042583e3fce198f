package app;

/** What the service answers a submitted reason with; nothing is read from it here. */
public final class ReasonResponse {
}
