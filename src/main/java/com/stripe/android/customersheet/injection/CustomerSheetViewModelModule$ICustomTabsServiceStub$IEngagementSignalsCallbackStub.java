package com.stripe.android.customersheet.injection;

import kotlin.jvm.functions.Function0;
import o.IapEventJsonDataCreator;
import o.animateTo;
import o.packSignature;
import o.switchExpDotFocusedTo;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class CustomerSheetViewModelModule$ICustomTabsServiceStub$IEngagementSignalsCallbackStub extends IapEventJsonDataCreator implements Function0 {
    final switchExpDotFocusedTo<packSignature> $provider;

    public final String resolve() {
        return this.$provider.get().IEngagementSignalsCallbackStub();
    }

    // Untyped entry point that forwards to the typed result.
    @Override
    public Object invoke() {
        return resolve();
    }

    CustomerSheetViewModelModule$ICustomTabsServiceStub$IEngagementSignalsCallbackStub(switchExpDotFocusedTo<packSignature> provider) {
        super(0);
        this.$provider = provider;
    }
}
