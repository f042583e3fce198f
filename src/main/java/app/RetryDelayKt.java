package app;

@KotlinMetadata(data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\0\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", data2 = {"calculateDelay", "Lkotlin/time/Duration;", "attempts", "", "(I)J", "payments-core_release"}, kind = 2, metadataVersion = {1, 9, 0}, extraInt = 48)
public final class RetryDelayKt {
    // Delay in seconds grows with the square of the attempt count.
    public static final long calculateDelay(int i) {
        double pow = Math.pow(i + 1.0, 2);
        TimeDuration.Companion companion = TimeDuration.Companion;
        return TimeDurations.toDuration(pow, TimeDurationUnit.SECONDS);
    }
}
