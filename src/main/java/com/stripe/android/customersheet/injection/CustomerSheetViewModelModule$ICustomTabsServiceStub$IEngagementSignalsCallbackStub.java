/*
 * Wraps an injected Provider as a zero-argument function. Each call to resolve fetches a
 * packSignature from the provider and returns the string from its IEngagementSignalsCallbackStub
 * method, and invoke delegates to resolve.
 */
package com.stripe.android.customersheet.injection;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import o.IapEventJsonDataCreator;
import o.animateTo;
import o.packSignature;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class CustomerSheetViewModelModule$ICustomTabsServiceStub$IEngagementSignalsCallbackStub extends IapEventJsonDataCreator implements Function0 {
    // Set once by the constructor and read again on every resolve, so each call does a new
    // provider lookup.
    final Provider<packSignature> $provider;

    public final String resolve() {
        return this.$provider.get().IEngagementSignalsCallbackStub();
    }

    // Untyped entry point that forwards to the typed result.
    @Override
    public Object invoke() {
        return resolve();
    }

    CustomerSheetViewModelModule$ICustomTabsServiceStub$IEngagementSignalsCallbackStub(Provider<packSignature> provider) {
        super(0);
        this.$provider = provider;
    }
}
