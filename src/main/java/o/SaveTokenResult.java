package o;

/** What saving a {@link SaveTokenRequest} answers ({@link ApiClientBaseInterface}); no file reads it. */
public final class SaveTokenResult {
}
