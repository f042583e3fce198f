package o;

import java.util.Map;

public abstract class CharReplacer extends Replacer {
    private final char[][] replacements;
    private final int replacementCount;
    private final char lowChar;
    private final char highChar;

    protected CharReplacer(Map<Character, String> map, char low, char high) {
        this(ReplacementTable.of(map), low, high);
    }

    protected CharReplacer(ReplacementTable table, char low, char high) {
        Checks.notNull(table);
        this.replacements = table.toArray();
        this.replacementCount = this.replacements.length;
        // An inverted range leaves no character inside it.
        if (high < low) {
            high = '\u0000';
            low = '\uffff';
        }
        this.lowChar = low;
        this.highChar = high;
    }

    @Override
    public final String apply(String charSequence) {
        Checks.notNull(charSequence);
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            if ((charAt >= this.replacementCount || this.replacements[charAt] == null) && charAt <= this.highChar && charAt >= this.lowChar) {
                continue;
            } else {
                return replaceFrom(charSequence, i);
            }
        }
        return charSequence;
    }

    @Override
    protected final char[] replacementFor(char c) {
        char[] cArr;
        if (c < this.replacementCount && (cArr = this.replacements[c]) != null) {
            return cArr;
        }
        if (c < this.lowChar || c > this.highChar) {
            return replacementForUnmapped(c);
        }
        return null;
    }

    protected abstract char[] replacementForUnmapped(char c);
}
