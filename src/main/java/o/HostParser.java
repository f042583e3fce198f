/*
 * hostIsIp reports whether a host string is an IP literal. The string must be four digit runs
 * joined by dots, or a bracketed run of hex digits and colons, such as "[::1]".
 */
package o;

@KotlinClassInfo(kind = 2, extraString = "", version = {1, 8, 0}, extraInt = 48, data = {"IP_PARSER", "Lio/ktor/http/parsing/Parser;", "", "Lio/ktor/http/parsing/Grammar;", "", "hostIsIp", "", "host", "", "ktor-http"})
public final class HostParser {
    private static final GrammarNode IPV4_ADDRESS;
    private static final GrammarNode IPV6_ADDRESS;
    private static final TextParser IP_PARSER;

    public static final boolean hostIsIp(String str) {
        NullChecks.checkParameter(str, "");
        return IP_PARSER.matches(str);
    }

    static {
        // The grammar is built once, as digits then "." repeated, with a fourth digit run at the
        // end.
        GrammarNode ipv4Grammar = GrammarBuilders.thenGrammar(GrammarBuilders.thenText(GrammarBuilders.thenGrammar(GrammarBuilders.thenText(GrammarBuilders.thenGrammar(GrammarBuilders.thenText(GrammarRules.digits(), "."), GrammarRules.digits()), "."), GrammarRules.digits()), "."), GrammarRules.digits());
        IPV4_ADDRESS = ipv4Grammar;
        // The literal needs at least one hex digit or colon between the brackets.
        GrammarNode ipv6Grammar = GrammarBuilders.thenText(GrammarBuilders.textThen("[", GrammarBuilders.oneOrMore(GrammarBuilders.orText(GrammarRules.hexDigit(), ":"))), "]");
        IPV6_ADDRESS = ipv6Grammar;
        IP_PARSER = ParserFactory.build(GrammarBuilders.orGrammar(ipv4Grammar, ipv6Grammar));
    }
}
