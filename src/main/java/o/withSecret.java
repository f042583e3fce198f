package o;

/** Guava's Functions under the files' name. */
final class withSecret {
    private withSecret() {
    }

    /** A function that answers the value whatever it is given (Functions.constant). */
    static <E> withIterations<Object, E> IAuthTabCallbackStub(E value) {
        return input -> value;
    }
}
