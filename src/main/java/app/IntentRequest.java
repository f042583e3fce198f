package app;

/** What a pending intent is registered for. */
public interface IntentRequest {
}
