package o;

/** Compose's PlatformImeOptions as {@link ImeOptions} hands it on: the editor's private options. */
public final class PrivateImeOptions {
    private final String value;

    PrivateImeOptions(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
