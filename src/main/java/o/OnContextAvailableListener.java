/*
 * Marker annotation with no members, for fields, methods, parameters and local variables. The
 * meta-annotations below extend the same targets to function, property accessor, value parameter,
 * field and local variable kinds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps the annotation in compiled class files but not for reflection at runtime,
 * and Documented includes it in generated documentation.
 */
@Documented
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE})
@CreditCardTransformMethod
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/annotation/AnimRes;", "", "annotation"})
public @interface OnContextAvailableListener {
}
