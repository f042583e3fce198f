package o;

/** The check that {@link LockModeSupport} makes below API level 33; what it checks appears in no file. */
final class setCoveredFadeColor {
    private setCoveredFadeColor() {
    }

    static boolean asInterface() {
        throw new UnsupportedOperationException("The lock mode check below API 33 is not in this tree");
    }
}
