package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.NoWhenBranchMatchedException;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0(\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0002\b'\u0018\0*\n\b\0\u0010\u0001 \u0001*\u00020\u00022\u00020\u0003:\u0001\u0017B\u000f\b\0\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0013\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u0005H\u0002J\u0010\u0010\u0011\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u0002H\u0002J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0014\u001a\u00020\u0002H\u0002R\u0014\u0010\u0007\u001a\u0004\u0018\u00010\bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0012\u0010\u000b\u001a\u00028\0X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0017\u0010\u000e\u001a\u00020\u00058F\u00a2\u0006\f\u0012\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/StripeIntentResult;", "T",
        "Lcom/stripe/android/model/StripeIntent;", "Lcom/stripe/android/core/model/StripeModel;", "outcomeFromFlow", "",
        "(I)V", "failureMessage", "", "getFailureMessage", "()Ljava/lang/String;", "intent", "getIntent",
        "()Lcom/stripe/android/model/StripeIntent;", "outcome", "getOutcome$annotations", "()V", "getOutcome", "()I",
        "determineOutcome", "stripeIntent", "isRequireActionSuccessState", "", "Outcome", "payments-core_release"})
public abstract class IntentResultOutcome<T extends withSignedPublicKeys> implements PolyVec {
    public static final int DEFAULT_OUTCOME = 0;
    private final int outcome;

    public abstract String getFailureMessage();

    public abstract T getIntent();

    public static void getOutcome$annotations() {
    }

    public IntentResultOutcome(int i) {
        this.outcome = i;
    }

    public final int getOutcome() {
        int i;
        T intent = getIntent();
        int i2 = this.outcome;
        if (i2 != 0) {
            i = i2;
        } else {
            i = determineOutcome(intent);
        }
        return i;
    }

    // Maps the intent status to an Outcome value (0 unknown, 1 succeeded, 2 failed, 3 canceled).
    private final int determineOutcome(withSignedPublicKeys stripeIntent) {
        withSignedPublicKeys.asInterface status = stripeIntent.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
        if (status != null) {
            switch (status) {
                case RequiresAction:
                    if (stripeIntent.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() == null) {
                        return 2;
                    }
                    if (isRequireActionSuccessState(getIntent())) {
                        return 1;
                    }
                    return 3;
                case Canceled:
                    return 3;
                case RequiresPaymentMethod:
                    return 2;
                case Succeeded:
                case RequiresCapture:
                case RequiresConfirmation:
                    return 1;
                case Processing: {
                    isShard shard = getIntent().r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
                    if (shard != null) {
                        isShard.AudioAttributesImplApi26Parcelizer parcelizer = shard.AudioAttributesImplBaseParcelizer_2;
                        if (parcelizer != null && parcelizer.ICustomTabsServiceStub()) {
                            return 1;
                        }
                    }
                    return 0;
                }
                default:
                    return 0;
            }
        }
        return 0;
    }

    private final boolean isRequireActionSuccessState(withSignedPublicKeys stripeIntent) {
        withSignedPublicKeys.IAuthTabCallbackStub actionType = stripeIntent.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
        if (actionType == null) {
            return false;
        }
        switch (actionType) {
            case RedirectToUrl:
            case UseStripeSdk:
            case AlipayRedirect:
            case WeChatPayRedirect:
            case CashAppRedirect:
            case SwishRedirect:
                return false;
            case BlikAuthorize:
            case DisplayOxxoDetails:
            case DisplayBoletoDetails:
            case DisplayKonbiniDetails:
            case DisplayMultibancoDetails:
            case UpiAwaitNotification:
            case VerifyWithMicrodeposits:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    @CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.SOURCE)
    @animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0002\b\u0002\b\u0087\u0002\u0018\0 \u00022\u00020\u0001:\u0001\u0002B\0\u00a8\u0006\u0003", ICustomTabsServiceStub = {1,
            9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/StripeIntentResult$Outcome;",
            "", "Companion", "payments-core_release"})
    public @interface Outcome {
        public static final int CANCELED = 3;
        public static final int FAILED = 2;
        public static final int SUCCEEDED = 1;
        public static final int TIMEDOUT = 4;
        public static final int UNKNOWN = 0;
        public static final Companion COMPANION = Companion.INSTANCE;

        @animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ICustomTabsServiceStub = {1,
                9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/StripeIntentResult$Outcome$Companion;",
                "", "()V", "CANCELED", "", "FAILED", "SUCCEEDED", "TIMEDOUT", "UNKNOWN", "payments-core_release"})
        public static final class Companion {
            public static final int CANCELED = 3;
            public static final int FAILED = 2;
            public static final int SUCCEEDED = 1;
            public static final int TIMEDOUT = 4;
            public static final int UNKNOWN = 0;
            static final Companion INSTANCE = new Companion();

            private Companion() {
            }
        }
    }
}
