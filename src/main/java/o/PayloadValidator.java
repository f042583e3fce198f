package o;

/** The check that a measurement task makes on its payload before it sends it: it must be present. */
final class PayloadValidator {
    private PayloadValidator() {
    }

    static <T> T validate(T payload) {
        return ArgumentChecks.checkNotNull(payload);
    }
}
