/*
 * Declares an annotation with no members that may only be placed on other annotation types.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = TargetKind.ANNOTATION_CLASS)
@CreditCardTransformMethod
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2,
        3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/experimental/ExperimentalTypeInference;", "",
        "kotlin-stdlib"})
public @interface ExperimentalTypeInference {
}
