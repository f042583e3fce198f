/*
 * Picks one parser from the host's registry using a 1-based type code and two flags, then calls
 * that parser's handle overload that matches the argument count. Every lookup goes through
 * source.registry.parsers(), so the host decides which parser set is used.
 */
package o;

import java.util.List;
import java.util.Objects;

final class ParserDispatcher implements MessageDispatcher {
    final ParserHost source;

    ParserDispatcher(ParserHost parser) {
        Objects.requireNonNull(parser);
        this.source = parser;
    }

    @Override
    public final void dispatch(int parserType, String serviceSpecification, List arguments, boolean enableDfpParsing, boolean enablePrefixlessSpec) {
        KeyParser parser;
        // Type codes 1 through 5 map to cases 0 through 4. For example, type 2 with DFP off and
        // prefixless on gives prefixlessParser, while type 3 or any code outside 1 to 5 falls to
        // defaultParser.
        switch (parserType - 1) {
            case 0:
                parser = this.source.registry.parsers().basicParser();
                break;
            case 1:
                // The DFP flag is tested first, so it wins when both flags are set.
                if (enableDfpParsing) {
                    parser = this.source.registry.parsers().dfpParser();
                    break;
                } else if (!enablePrefixlessSpec) {
                    parser = this.source.registry.parsers().standardParser();
                    break;
                } else {
                    parser = this.source.registry.parsers().prefixlessParser();
                    break;
                }
            case 2:
            default:
                parser = this.source.registry.parsers().defaultParser();
                break;
            case 3:
                parser = this.source.registry.parsers().extendedParser();
                break;
            case 4:
                if (enableDfpParsing) {
                    parser = this.source.registry.parsers().dfpAltParser();
                    break;
                } else if (!enablePrefixlessSpec) {
                    parser = this.source.registry.parsers().altParser();
                    break;
                } else {
                    parser = this.source.registry.parsers().prefixlessAltParser();
                    break;
                }
        }
        // Lists of one to three items are spread into positional arguments; an empty list, or one
        // with more than three items, calls the single-argument overload and passes no arguments
        // at all.
        switch (arguments.size()) {
            case 1:
                parser.handle(serviceSpecification, arguments.get(0));
                return;
            case 2:
                parser.handle(serviceSpecification, arguments.get(0), arguments.get(1));
                return;
            case 3:
                parser.handle(serviceSpecification, arguments.get(0), arguments.get(1), arguments.get(2));
                return;
            default:
                parser.handle(serviceSpecification);
                return;
        }
    }
}
