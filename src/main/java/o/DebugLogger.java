package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@CreditCardEditorstateChangedCallback1(ICustomTabsServiceStub = TargetKind.CLASS)
@java.lang.annotation.Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ICustomTabsServiceStub = {2,
        1, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/coroutines/InternalForInheritanceCoroutinesApi;",
        "", "kotlinx-coroutines-core"})
public @interface DebugLogger {
}
