package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope annotation that's used to define the lifetime of certain customer sheet view model
 * dependencies.
 */
@Retention(RetentionPolicy.RUNTIME)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.RUNTIME)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/customersheet/injection/CustomerSheetViewModelScope;",
        "", "paymentsheet_release"})
@showLastFewDigits
public @interface FalconSmallPrimeList {}
