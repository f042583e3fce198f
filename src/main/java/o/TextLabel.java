/*
 * Immutable holder for a single String value that is set at construction.
 */
package o;

final class TextLabel {
    private final String value;

    final String value() {
        return this.value;
    }

    public TextLabel(String value) {
        this.value = value;
    }
}
