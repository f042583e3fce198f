package apiclient;

/** Marker type for the package-internal constructor of {@link ClientOperation}. */
public final class ClientTaskHelper {}
