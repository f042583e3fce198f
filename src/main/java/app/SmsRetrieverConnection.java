package app;

/** The SMS retriever's client (Play services' SmsRetrieverClient) on whose behalf its result handlers run. */
public class SmsRetrieverConnection {
}
