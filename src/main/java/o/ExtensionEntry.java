package o;

/** The element message of {@link ResponseExtensionsMessage}'s repeated field, named in its layout; no file shows its fields. */
final class ExtensionEntry {
    private ExtensionEntry() {
    }
}
