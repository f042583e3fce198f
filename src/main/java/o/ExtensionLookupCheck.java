package o;

public final class ExtensionLookupCheck {

    private ExtensionLookupCheck() {
    }

    // Intentionally empty: there is nothing to check.
    public static void validate(ExtensionLookup extensionLookup) {
    }
}
