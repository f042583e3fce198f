package o;

/** The content a ContentInfoCallable read. */
public final class ContentResult {
    public final Object content;

    ContentResult(Object content) {
        this.content = content;
    }
}
