package core;

import net.minidev.json.JSONStyle;

/** json-smart's quoting rules and escapers (those of {@code JSONStyle}), under the names this package uses. */
public final class JsonQuoting {
    /** Whether a string must be written in quotes. */
    public interface Rule {
        boolean needsQuotes(String value);
    }

    /** Writes a string with the characters that need it escaped. */
    public interface Escaper {
        void escape(String value, Appendable out);
    }

    /** Quotes only what a lenient reader could not take bare. */
    public static final Rule NO_ESCAPE_RULE = new JSONStyle(JSONStyle.FLAG_PROTECT_KEYS | JSONStyle.FLAG_AGRESSIVE)::mustProtectKey;
    /** Quotes what is not a plain word or number. */
    public static final Rule BASIC_RULE = new JSONStyle(JSONStyle.FLAG_PROTECT_KEYS)::mustProtectKey;
    /** Quotes everything. */
    public static final Rule STANDARD_RULE = new JSONStyle(0)::mustProtectKey;
    /** Escapes for a web page too ('/' as well). */
    public static final Escaper STANDARD_ESCAPER = new JSONStyle(0)::escape;
    /** Escapes control characters, quotes and backslashes. */
    public static final Escaper ALTERNATE_ESCAPER = new JSONStyle(JSONStyle.FLAG_PROTECT_4WEB)::escape;

    private JsonQuoting() {
    }
}
