/*
 * Supplies one shared no-argument callback that does nothing and returns Unit; ChoiceImpl uses it
 * when the caller leaves the click handler at its default.
 */
package reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.animateTo;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
/* compiled from: SingleChoiceDropdownUI.kt */
final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }

    EmptyLambda() {
        super(0);
    }

    public final void noOp() {}
}
