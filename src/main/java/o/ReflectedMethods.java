package o;

/** The methods that ObjectHelpers looks up by name; no file shows one of them. */
final class ReflectedMethods {
    private ReflectedMethods() {
    }

    static final class Holder {
        private Holder() {
        }
    }
}
