package app;

/** A provider of a text, made for a source; each kind says what its text is. */
abstract class TextProvider {
    protected final TextSource source;

    TextProvider(TextSource source) {
        this.source = source;
    }

    public abstract String getText();
}
