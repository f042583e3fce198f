package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.SOURCE)
@java.lang.annotation.Target({ElementType.METHOD})
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER})
@Retention(RetentionPolicy.SOURCE)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/runtime/NonRestartableComposable;", "", "runtime"})
public @interface NonRestartable {
}
