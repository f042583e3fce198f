package o;

import io.ktor.http.parsing.Parser;

/** A parser built from a grammar (Ktor's {@link Parser}). */
final class TextParser {
    private final Parser parser;

    TextParser(Parser parser) {
        this.parser = parser;
    }

    /** Whether the whole text matches the grammar. */
    boolean matches(String text) {
        return parser.match(text);
    }
}
