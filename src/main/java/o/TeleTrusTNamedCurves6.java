package o;

/**
 * Static read of one measurement flag, the value behind a flag supplier. The group's flag
 * definition (its name and default) is not in this tree, so the read fails.
 */
final class TeleTrusTNamedCurves6 {
    private TeleTrusTNamedCurves6() {
    }

    static Object IAuthTabCallbackStub() {
        throw new UnsupportedOperationException("No definition for this flag");
    }
}
