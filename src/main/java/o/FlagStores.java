package o;

/** Makes the flag stores that read the flags provider. */
public final class FlagStores {
    private FlagStores() {
    }

    public static SingleResponse create() {
        return new getCertStatus();
    }
}
