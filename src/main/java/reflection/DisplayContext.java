package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.CreditCardEditoronAttachedToWindow6;
import o.TargetKind;
import o.CreditCardEditorsetUpPostalField5;
import o.CreditCardEditorstateChangedCallback1;
import o.animateTo;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER,
        ElementType.ANNOTATION_TYPE})
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.SOURCE)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = {TargetKind.ANNOTATION_CLASS,
        TargetKind.CLASS, TargetKind.FUNCTION,
        TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER,
        TargetKind.VALUE_PARAMETER, TargetKind.FIELD})
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/annotation/DisplayContext;", "",
        "annotation"})
public @interface DisplayContext {}
