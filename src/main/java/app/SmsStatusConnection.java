package app;

/** The client of the SMS retriever service whose calls a {@link StatusHandler} completes. */
final class SmsStatusConnection extends SmsRetrieverConnection {
}
