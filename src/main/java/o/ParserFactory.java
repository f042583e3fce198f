package o;

import io.ktor.http.parsing.regex.RegexParserGeneratorKt;

/** Builds a parser from a grammar through Ktor's regular-expression parser generator. */
final class ParserFactory {
    private ParserFactory() {
    }

    static TextParser build(GrammarNode grammar) {
        return new TextParser(RegexParserGeneratorKt.buildRegexParser(grammar.grammar));
    }
}
