package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = TargetKind.FUNCTION)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0002\bF\u00a8\u0006\u0002", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/internal/PlatformDependent;", "", "kotlin-stdlib"})
public @interface HelperTextContractView {
}
