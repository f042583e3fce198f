/*
 * Holds a key/value pair, built either directly or by Parser from a status text, and renders it as
 * a header value through toHeaderValue. Parser splits the text on a separator taken from
 * Separators and takes the first part that begins with "token=". It URL-decodes that part as UTF-8
 * and splits it on "|". Only a token with exactly three parts yields an entry, with the first part
 * as key and the third as value.
 */
package o;

import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BakeEntry {
    /**
     * One shared parser instance; it holds no state, so callers can reuse it.
     */
    public static final Parser PARSER = new Parser();
    public final String key;
    public final String value;

    /**
     * Both arguments are null-checked before they are stored, so key and value are never null.
     */
    public BakeEntry(String key, String value) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        this.key = key;
        this.value = value;
    }

    public static final class Parser {
        // Reads an entry from the URL-encoded "token=" part of a "status=" text; null when there is none.
        public final BakeEntry parse(String str) {
            try {
                NullChecks.checkParameter(str, "");
                // Only texts containing "status=" are split; any other text returns null at once.
                if (TextOps.contains((CharSequence) str, (CharSequence) "status=", false, 2, (Object) null)) {
                    Iterator<?> it = TextOps.split(str, new String[]{Separators.byIndex(2)}, false, 0, 6, null).iterator();
                    try {
                        while (true) {
                            if (!it.hasNext()) {
                                // This exception is caught below and ends the search when no part
                                // starts with "token=".
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next = it.next();
                            if (TextOps.startsWith((String) next, "token=", false, 2, (Object) null)) {
                                String encodedToken = TextOps.replace((String) next, "token=", "", false, 4, (Object) null);
                                ExecutionMarker.mark(1);
                                String decoded = URLDecoder.decode(encodedToken, "UTF-8");
                                NullChecks.checkExpressionValue((Object) decoded, "");
                                List<String> parts = TextOps.split(decoded, new String[]{"|"}, false, 0, 6, null);
                                // For example, "a|b|c" gives key "a" and value "c", while "a|b" or
                                // "a|b|c|d" give null.
                                if (parts.size() != 3) {
                                    return null;
                                }
                                return new BakeEntry(parts.get(0), parts.get(2));
                            }
                        }
                    } catch (NoSuchElementException e) {
                        // No "token=" part: there is no entry.
                    }
                }
                return null;
            } catch (Throwable thrown) {
                // Any other failure, including an unsupported encoding from URLDecoder, propagates
                // unchanged.
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions (such as UnsupportedEncodingException) without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Formats the entry as "<type code>:<value>", using -1 when the key names no known type.
    public final String toHeaderValue() {
        StringBuilder sb = new StringBuilder();
        String str = this.key;
        NullChecks.checkParameter(str, "");
        // The key is compared in turn with EntryTypes.nameOf(1), (2) and (3); the first match sets
        // i to that index, and no match leaves i at 0.
        int i = 1;
        if (!NullChecks.valuesEqual((Object) str, (Object) EntryTypes.nameOf(1))) {
            i = 2;
            if (!NullChecks.valuesEqual((Object) str, (Object) EntryTypes.nameOf(2))) {
                int i2 = 3;
                if (!NullChecks.valuesEqual((Object) str, (Object) EntryTypes.nameOf(3))) {
                    i2 = 0;
                }
                i = i2;
            }
        }
        // For example, a key equal to nameOf(2) gives codeOf(2) followed by ":" and the value.
        return sb.append(i != 0 ? EntryTypes.codeOf(i) : -1).append(':').append(this.value).toString();
    }
}
