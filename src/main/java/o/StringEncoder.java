package o;

/** Encodes the text of a path: every character outside the unreserved set and '/' is percent-encoded as UTF-8. */
final class StringEncoder {
    private StringEncoder() {
    }

    static String encode(String text) {
        return android.net.Uri.encode(text, "/");
    }
}
