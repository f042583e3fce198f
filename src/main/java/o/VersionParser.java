/*
 * Passes the fixed name "getVersion" to its superclass once owner is checked non-null. invoke
 * returns a new ScriptNumber of 0.0 whatever the arguments.
 */
package o;

import java.util.List;

final class VersionParser extends DERExternalParser {
    VersionParser(ParserOwner owner, String name) {
        super(checkedName(owner));
    }

    private static String checkedName(ParserOwner owner) {
        java.util.Objects.requireNonNull(owner);
        return "getVersion";
    }

    @Override
    public final DERNumericString invoke(GostR3410KeyTransport parsedOptions, List list) {
        return new ScriptNumber(0.0);
    }
}
