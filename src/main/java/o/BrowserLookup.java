package o;

/** The device's default browser, as the SDK's device data reports it. */
final class BrowserLookup {
    private BrowserLookup() {
    }

    /** How the SDK finds the default browser (and from which context) is not in this tree. */
    static String defaultBrowser() {
        throw new UnsupportedOperationException("the default browser lookup is not in this tree");
    }
}
