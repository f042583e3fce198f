/*
 * Zero-argument click handler that first calls StateDelegate.updateState on the held delegate and
 * then runs the wrapped callback, returning Unit so it fits Function0.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9,
        0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class ComposableContentInvoker extends Lambda implements Function0 {
    final StateDelegate delegate;
    final Function0<Unit> callback;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    ComposableContentInvoker(StateDelegate delegate, Function0<Unit> callback) {
        super(0);
        this.delegate = delegate;
        this.callback = callback;
    }

    // The state update runs before the callback, so the callback already sees the delegate after
    // updateState(false, 1, null).
    public final void perform() {
        StateDelegate.updateState(this.delegate, false, 1, null);
        this.callback.invoke();
    }
}
