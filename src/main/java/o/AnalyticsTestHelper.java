package o;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001c\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005\u00a8\u0006\u0006", ICustomTabsServiceStub = {2,
        1, 0}, INotificationSideChannelStub = 48, asInterface = {"withAnalyticsForTest", "", "analytics",
        "Lcom/google/firebase/analytics/FirebaseAnalytics;", "block", "Lkotlin/Function0;",
        "java.com.google.android.gmscore.integ.client.measurement_api_measurement_api"})
public final class AnalyticsTestHelper {
    public static final void withAnalyticsForTest(FirebaseAnalytics firebaseAnalytics, Function0<CreditCardEditoronAttachedToWindow15> block) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(firebaseAnalytics, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(block, "");
        synchronized (AnalyticsHolder.getLock()) {
            FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
            AnalyticsHolder.setAnalytics(firebaseAnalytics);
            try {
                block.invoke();
            } finally {
                AnalyticsHolder.setAnalytics(analytics);
            }
        }
    }
}
