package o;

import java.util.concurrent.atomic.AtomicLong;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c2\u0002\u0018\u00002\u00020\u0001B\t\bB\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0087\u0080\u0004R\u000f\u0010\u0004\u001a\u00020\u0005X\u0082\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\u0006\u001a\u00020\u0005X\u0082\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\u0007\u001a\u00020\bX\u0082\u00d4\b\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\nX\u0082\u0084\b\u00a2\u0006\u0004\n\u0002\u0010\u000b\u00a8\u0006\u0010", ICustomTabsServiceStub = {2,
        3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/uuid/UuidV7Generator;", "", "<init>", "()V",
        "TIMESTAMP_BIAS_BITS", "", "VERSION_MASK", "OVERFLOW_MASK", "", "timestampAndCounter",
        "Lkotlin/concurrent/atomics/AtomicLong;", "Ljava/util/concurrent/atomic/AtomicLong;", "generate",
        "Lkotlin/uuid/Uuid;", "clock", "Lkotlin/time/Clock;", "kotlin-stdlib"})
final class UuidV7Generator {
    private static final long OVERFLOW_MASK = 32768;
    private static final int TIMESTAMP_BIAS_BITS = 16;
    private static final int VERSION_MASK = 28672;
    public static final UuidV7Generator INSTANCE = new UuidV7Generator();

    private static final AtomicLong timestampAndCounter = new AtomicLong(0);

    private UuidV7Generator() {
    }

    public final getDevice_data generate(BuyerVerificationModule_SquareThreeDsServiceFactory clock) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(clock, "");
        byte[] randomBytes = new byte[10];
        UuidKt.asInterface(randomBytes);
        int counterSeed = ((randomBytes[9] & 255) | ((randomBytes[8] & 7) << 8)) | 28672;
        long timestamp = 0;
        long next = 0;
        long lastTimestamp = 0;
        // Retry until the shared timestamp/counter state is advanced atomically
        while (true) {
            AtomicLong atomicLong = timestampAndCounter;
            long current = atomicLong.get();
            timestamp = clock.IAuthTabCallbackStub().IAuthTabCallbackStub();
            lastTimestamp = current >>> 16;
            if (lastTimestamp < timestamp) {
                next = counterSeed | (timestamp << 16);
                if (atomicLong.compareAndSet(current, next)) {
                    break;
                }
            } else {
                next = current + 1;
                if ((next & 32768) != 0) {
                    next = (((lastTimestamp + 1) << 16) | counterSeed);
                }
                if (atomicLong.compareAndSet(current, next)) {
                    break;
                }
            }
        }
        // Set the variant bits (10xx) in the first byte
        randomBytes[0] = (byte) ((randomBytes[0] & 0x3f) | 0x80);
        return getDevice_data.Companion.ICustomTabsCallbackStub(next, UuidKt.IEngagementSignalsCallbackStub(randomBytes, 0));
    }
}
