// Stand-in for Stripe's PaymentOptionEditState (Stripe's Android SDK, which no registry serves):
// whether a saved payment method's tab can be changed.
package o;

public enum brRangeDec32Le {
    None,
    Removable,
    Modifiable
}
