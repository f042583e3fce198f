package app;

/** The key of the component map that {@link PrivateKeyProvider} is handed. */
public interface ActivityDispatcher {
}
