package o;

/** Guava's Strings under the name {@link access5800} uses. */
final class access4202 {
    private access4202() {
    }

    /** lenientFormat: fills each "%s" of template with the next argument. */
    static String asInterface(String template, Object[] args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
