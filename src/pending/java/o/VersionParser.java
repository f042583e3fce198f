package o;

import java.util.List;

final class VersionParser extends NamedParser {
    VersionParser(ParserOwner owner, String name) {
        java.util.Objects.requireNonNull(owner);
        super("getVersion");
    }

    @Override
    public final ParsedValue parse(ParseOptions parsedOptions, List list) {
        return new NumberValue(0.0);
    }
}
