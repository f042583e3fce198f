package o;

import io.ktor.http.parsing.PrimitivesKt;

/** Ktor's primitive grammars: one or more digits, and one hexadecimal digit. */
final class GrammarRules {
    private GrammarRules() {
    }

    static GrammarNode digits() {
        return new GrammarNode(PrimitivesKt.getDigits());
    }

    static GrammarNode hexDigit() {
        return new GrammarNode(PrimitivesKt.getHex());
    }
}
