package o;

/** Whether a sheet's configuration changed in a way that drops the selection; not in this tree. */
final class ConfigDiff {
    private ConfigDiff() {
    }

    static boolean hasChanges(PaymentSheet.Configuration previous, PaymentSheet.Configuration current) {
        throw new UnsupportedOperationException("comparing sheet configurations is not in this tree");
    }
}
