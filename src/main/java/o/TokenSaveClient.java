package o;

/** The client that saves an account linking token through {@link TokenSaveAction}. */
public interface TokenSaveClient {
}
