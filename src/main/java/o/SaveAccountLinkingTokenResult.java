package o;

/** What saving an account linking token answers ({@link ApiClientBaseInterface}); no file reads it. */
public final class SaveAccountLinkingTokenResult {
}
