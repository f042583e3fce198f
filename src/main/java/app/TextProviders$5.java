/*
 * A TextProvider whose getText returns the text fixed at construction rather than anything read
 * from the source.
 */
package app;

class TextProviders$5 extends TextProvider {
    final String val$text;

    TextProviders$5(TextSource source, String text) {
        super(source);
        this.val$text = text;
    }

    @Override
    public String getText() {
        return this.val$text;
    }
}
