package o;

@KotlinMetadata(d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\b\u00e7\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", d2 = {"Lcom/stripe/android/core/frauddetection/FraudDetectionEnabledProvider;", "", "provideFraudDetectionEnabled", "", "stripe-core_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public interface FraudDetectionEnabledProvider {
    boolean provideFraudDetectionEnabled();
}
