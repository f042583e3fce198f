package o;

/**
 * The protobuf enum of {@link GCMSIVBlockCipherGCMSIVCache#CACHE}'s values; no file names its
 * values, so it has none.
 */
public enum getBytesProcessed implements addChild.ICustomTabsCallbackStub {
    ;

    private static final addChild.ICustomTabsServiceStub<getBytesProcessed> VALUE_MAP = number -> {
        for (getBytesProcessed value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    };

    private final int number;

    getBytesProcessed(int number) {
        this.number = number;
    }

    @Override
    public int ICustomTabsCallbackStub() {
        return number;
    }

    /** internalGetValueMap() */
    public static addChild.ICustomTabsServiceStub<getBytesProcessed> IAuthTabCallbackStub() {
        return VALUE_MAP;
    }
}
