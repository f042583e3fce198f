// Stand-in for Stripe's StripeTypography (Stripe's Android SDK, which no registry serves): the
// type scale of Stripe's UI. Plain: the files read nothing from it.
package o;

public final class ThemeTypography {
}
