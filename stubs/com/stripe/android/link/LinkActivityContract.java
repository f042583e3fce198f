// Stand-in for Stripe's LinkActivityContract (Stripe's Android SDK, which no registry serves): the
// activity contract that opens Link; the app's object graph only makes it and hands it on.
package com.stripe.android.link;

public class LinkActivityContract {
    public LinkActivityContract() {
    }

    /** Made from what the object graph provides for it. */
    public LinkActivityContract(o.ContractDependency dependency) {
    }
}
