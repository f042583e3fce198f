package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.CreditCardEditoronAttachedToWindow6;
import o.TargetKind;
import o.CreditCardEditorsetUpPostalField5;
import o.CreditCardEditorstateChangedCallback1;
import o.animateTo;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.METHOD)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = {TargetKind.FUNCTION,
        TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER})
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/annotation/DoNotInline;", "", "annotation"})
public @interface DoNotInline {}
