package o;

/** A counter of the hidden-string files; it hands on to DispatchKeys. */
final class setBit$3 {
    private setBit$3() {
    }

    static int asInterface() {
        return DispatchKeys.next();
    }
}
