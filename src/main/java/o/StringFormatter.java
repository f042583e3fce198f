package o;

/** Fills a template's {@code %@} with a value. */
public final class StringFormatter {
    public static final StringFormatter INSTANCE = new StringFormatter();

    private StringFormatter() {
    }

    public String format(String template, String value) {
        return template.replace("%@", value);
    }
}
