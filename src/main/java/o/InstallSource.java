package o;

/**
 * This enum describes the source of the app installation.
 */
public enum InstallSource {
    DEVELOPER(1),

    USER_SIDELOAD(2),

    TEST_DISTRIBUTION(3),

    APP_STORE(4);


    private final int value;

    InstallSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Yields the numeric value, for example "4" for APP_STORE, not the constant name.
        return Integer.toString(value);
    }

    /**
     * @param value any string, possibly null
     * @return {@link #APP_STORE} for any non-null value, {@link #DEVELOPER} otherwise
     */
    public static InstallSource fromString(String value) {
        // Only null maps to DEVELOPER, and even an empty string gives APP_STORE.
        return value != null ? APP_STORE :DEVELOPER;
    }
}
