/*
 * Two-argument function object that takes parent and menu bounds, derives a width from them and
 * writes it to the captured $menuWidth holder.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "parentBounds", "Landroidx/compose/ui/unit/IntRect;", "menuBounds", "invoke"})
final class ExposedDropdownMenuBoundsCallback extends IapEventJsonDataCreator implements Function2 {
    final getIfDomain<InAppWebViewSettings1> $menuWidth;

    ExposedDropdownMenuBoundsCallback(getIfDomain<InAppWebViewSettings1> menuWidth) {
        super(2);
        this.$menuWidth = menuWidth;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to appIsResumed, so any other type throws ClassCastException;
        // the result is always the same constant.
        bounds((appIsResumed) obj, (appIsResumed) obj2);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void bounds(appIsResumed parentBounds, appIsResumed menuBounds) {
        // Both bounds go to one helper call, whose result is wrapped by InAppWebViewSettings1
        // before being stored.
        this.$menuWidth.ICustomTabsCallbackStub(InAppWebViewSettings1.ICustomTabsServiceStub(gv.IAuthTabCallbackStub(parentBounds, menuBounds)));
    }
}
