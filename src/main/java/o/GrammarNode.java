package o;

import io.ktor.http.parsing.Grammar;

/** A grammar of Ktor's parsing DSL ({@link Grammar}), under the name the host parser uses. */
final class GrammarNode {
    final Grammar grammar;

    GrammarNode(Grammar grammar) {
        this.grammar = grammar;
    }
}
