package o;

/** Kotlin's StringCompanionObject under the name the files use (String's companion, as {@code String.format} is reached in Kotlin). */
public final class cardNonceService {
    public static final cardNonceService ICustomTabsCallbackStub = new cardNonceService();

    private cardNonceService() {
    }
}
