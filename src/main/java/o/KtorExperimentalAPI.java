package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = {TargetKind.CLASS, TargetKind.TYPEALIAS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.FIELD, TargetKind.CONSTRUCTOR})
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@CardImageWhenMappings(asInterface = "This annotation is no longer used and there is no need to opt-in into it.")
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"Lio/ktor/util/KtorExperimentalAPI;", "", "ktor-utils"})
public @interface KtorExperimentalAPI {
}
