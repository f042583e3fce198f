package o;

/**
 * Replaces single characters of a string by others (Guava's CharEscaper) under the name the files
 * use: {@link #replacementFor} says what a character becomes (null: it stays), and
 * {@link #replaceFrom} rewrites a string from the first character that changes.
 */
public abstract class Replacer {
    protected Replacer() {
    }

    public abstract String apply(String text);

    protected abstract char[] replacementFor(char c);

    /** Copies text up to index unchanged and replaces from there on. */
    protected final String replaceFrom(String text, int index) {
        StringBuilder out = new StringBuilder(text.length() + 16);
        out.append(text, 0, index);
        for (int i = index; i < text.length(); i++) {
            char c = text.charAt(i);
            char[] replacement = replacementFor(c);
            if (replacement == null) {
                out.append(c);
            } else {
                out.append(replacement);
            }
        }
        return out.toString();
    }
}
