package o;

import java.util.Map;

/**
 * The replacements of a {@link CharReplacer} as an array indexed by character (Guava's
 * ArrayBasedEscaperMap): slot c holds what c becomes, or null; the array ends at the highest
 * replaced character.
 */
public final class ReplacementTable {
    private final char[][] replacements;

    private ReplacementTable(char[][] replacements) {
        this.replacements = replacements;
    }

    public static ReplacementTable of(Map<Character, String> map) {
        Checks.notNull(map);
        int size = 0;
        for (Character c : map.keySet()) {
            size = Math.max(size, c.charValue() + 1);
        }
        char[][] replacements = new char[size][];
        for (Map.Entry<Character, String> entry : map.entrySet()) {
            replacements[entry.getKey().charValue()] = entry.getValue().toCharArray();
        }
        return new ReplacementTable(replacements);
    }

    public char[][] toArray() {
        return this.replacements;
    }
}
