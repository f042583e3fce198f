package com.stripe.android.customersheet.injection;

import core.StateCheck;

/** The protector's session check under the name the files call; it hands on to {@link StateCheck}. */
public final class CustomerSheetViewModelModule$ICustomTabsServiceStub$ICustomTabsCallbackStub {
    private CustomerSheetViewModelModule$ICustomTabsServiceStub$ICustomTabsCallbackStub() {
    }

    public static Object[] ICustomTabsCallbackStub$450e5dda(int identity, int flags, Object probe, int key,
            boolean refresh) {
        return StateCheck.compute(identity, flags, probe, key, refresh);
    }
}
