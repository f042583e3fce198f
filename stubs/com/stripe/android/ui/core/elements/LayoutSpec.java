// Stand-in for Stripe's LayoutSpec (Stripe's Android SDK, which no registry serves): the layout of
// a payment form. Plain: it lays out nothing.
package com.stripe.android.ui.core.elements;

public final class LayoutSpec {
}
