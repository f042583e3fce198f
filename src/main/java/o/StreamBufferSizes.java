package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0003\"\u000f\u0010\0\u001a\u00020\u0001X\u0086\u00d4\b\u00a2\u0006\u0002\n\0\"\u000f\u0010\u0002\u001a\u00020\u0001X\u0080\u00d4\b\u00a2\u0006\u0002\n\0\"\u000f\u0010\u0003\u001a\u00020\u0001X\u0080\u00d4\b\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"DEFAULT_BUFFER_SIZE", "", "DEFAULT_BLOCK_SIZE", "MINIMUM_BLOCK_SIZE", "kotlin-stdlib"})
public final class StreamBufferSizes {
    public static final int DEFAULT_BUFFER_SIZE = 8192;
    public static final int DEFAULT_BLOCK_SIZE = 4096;
    public static final int MINIMUM_BLOCK_SIZE = 512;
}
