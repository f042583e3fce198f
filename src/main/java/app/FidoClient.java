package app;

/** The FIDO API client whose calls a {@link FidoPendingIntentCallback} answers. */
public class FidoClient {
}
