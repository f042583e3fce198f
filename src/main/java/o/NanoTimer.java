package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, ICustomTabsCallbackStub = "\0\u0012\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\u001a\u0017\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0080\b\u00a8\u0006\u0005", asInterface = {"measureNanoTime", "", "doMeasure", "Lkotlin/Function0;", "", "foundation_release"})
public final class NanoTimer {
    // Returns the nanoseconds spent running the action.
    public static final long measure(Function0<CreditCardEditoronAttachedToWindow15> action) {
        long nanoTime = System.nanoTime();
        action.invoke();
        return System.nanoTime() - nanoTime;
    }
}
