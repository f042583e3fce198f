// Stand-in for Stripe's address element activity contract (Stripe's Android SDK, which no registry
// serves): its arguments type, which the tree's factories hand on; Stripe's address activity is
// not in this tree, so making its intent or reading its result throws.
package com.stripe.android.paymentsheet.addresselement;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import o.address.AddressResult;

public final class AddressElementActivityContract extends ActivityResultContract<AddressElementActivityContract.ICustomTabsServiceStub, AddressResult> {
    @Override
    public Intent createIntent(Context context, ICustomTabsServiceStub input) {
        throw new UnsupportedOperationException("Stripe's address activity is not in this tree");
    }

    @Override
    public AddressResult parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("Stripe's address activity is not in this tree");
    }

    /** The contract's arguments. */
    public static final class ICustomTabsServiceStub {
    }
}
