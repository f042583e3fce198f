package app;

/** The API client that registers pending intents with the remote service. */
public interface IntentClient {
}
