package sdk;

import java.util.function.Supplier;

/** The SDK's store for what its collectors gather; one per process. */
public final class SdkDatabase {
    private static final SdkDatabase INSTANCE = new SdkDatabase();
    public static final Supplier<SdkDatabase> PROVIDER = () -> INSTANCE;

    private SdkDatabase() {
    }
}
