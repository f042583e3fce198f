package o;

/**
 * A piece of parser input over a run of characters: it describes what is left of them, and
 * records where a match that it completes ends.
 */
public abstract class CharSource {
    protected final char[] chars;
    /** Where the last completed match ends, or -1 before any. */
    protected long matchEnd = -1;

    protected CharSource(char[] chars) {
        this.chars = chars;
    }

    protected abstract String describe();

    protected abstract String describeRange(int indent, int depth);

    /** The characters of this source. */
    protected String describeRemainder() {
        return new String(chars);
    }

    /** Indents the description by the given number of spaces. */
    protected static void appendPosition(StringBuilder builder, int indent) {
        for (int i = 0; i < indent; i++) {
            builder.append(' ');
        }
    }

    protected void onMatch(long end) {
        this.matchEnd = end;
    }

    public long getMatchEnd() {
        return matchEnd;
    }
}
