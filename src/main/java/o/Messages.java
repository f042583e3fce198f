package o;

/** Fills a message template with a value. */
final class Messages {
    private Messages() {
    }

    static String format(Object value, String template) {
        return String.format(template, value);
    }
}
