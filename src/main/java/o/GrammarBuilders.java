package o;

import io.ktor.http.parsing.ParserDslKt;

/** Ktor's grammar combinators (then, or, atLeastOne) over {@link GrammarNode}s. */
final class GrammarBuilders {
    private GrammarBuilders() {
    }

    static GrammarNode thenGrammar(GrammarNode first, GrammarNode second) {
        return new GrammarNode(ParserDslKt.then(first.grammar, second.grammar));
    }

    static GrammarNode thenText(GrammarNode first, String text) {
        return new GrammarNode(ParserDslKt.then(first.grammar, text));
    }

    static GrammarNode textThen(String text, GrammarNode second) {
        return new GrammarNode(ParserDslKt.then(text, second.grammar));
    }

    static GrammarNode orGrammar(GrammarNode first, GrammarNode second) {
        return new GrammarNode(ParserDslKt.or(first.grammar, second.grammar));
    }

    static GrammarNode orText(GrammarNode first, String text) {
        return new GrammarNode(ParserDslKt.or(first.grammar, text));
    }

    static GrammarNode oneOrMore(GrammarNode grammar) {
        return new GrammarNode(ParserDslKt.atLeastOne(grammar.grammar));
    }
}
