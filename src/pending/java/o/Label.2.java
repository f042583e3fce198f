package o;

/**
 * Holds one string with no null check, so value() may return null.
 */
final class Label {
    private final String value;

    final String value() {
        return this.value;
    }

    public Label(String value) {
        this.value = value;
    }
}
