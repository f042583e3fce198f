package o;

import java.util.ArrayList;
import java.util.List;

/** A builder of the tag script interpreter: the commands it runs, and its run of one of them in a scope. */
public abstract class DERPrintableString {
    /** The commands that the registry routes to this builder. */
    public final List<DLFactory> supportedCommands = new ArrayList<>();

    /** Runs the named command with its arguments in the scope. */
    public final DERNumericString execute(String name, GostR3410KeyTransport scope, List args) {
        return ICustomTabsCallbackStub(name, scope, args);
    }

    public abstract DERNumericString ICustomTabsCallbackStub(String name, GostR3410KeyTransport scope, List args);

    /** The name of a member that a builder looks up, from its hidden name table; the table is not in this tree. */
    protected static String methodName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("the builders' name table is not in this tree");
    }

    /** Rethrows a throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
