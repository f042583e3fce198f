package app;

/** The bot-protection SDK's version, as its package declares it (null where none is declared). */
public final class SdkInfo {
    public static final String VERSION = SdkInfo.class.getPackage() == null ? null : SdkInfo.class.getPackage().getImplementationVersion();

    private SdkInfo() {
    }
}
