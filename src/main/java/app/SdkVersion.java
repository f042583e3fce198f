package app;

@KotlinMetadata(data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0080T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", data2 = {"Lcom/stripe/android/stripe3ds2/SdkVersion;", "", "()V", "VERSION_CODE", "", "VERSION_NAME", "", "3ds2sdk_release"}, kind = 1, metadataVersion = {1, 9, 0}, extraInt = 48)
public final class SdkVersion {
    public static final SdkVersion INSTANCE = new SdkVersion();
    public static final int VERSION_CODE = 25;
    public static final String VERSION_NAME = "6.1.8";

    private SdkVersion() {
    }
}
