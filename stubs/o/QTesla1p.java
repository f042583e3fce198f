// Stand-in for the state of Stripe's bottom sheet (Stripe's UI core, which no registry serves):
// plain; it holds nothing.
package o;

public final class QTesla1p {
    /** The stability flag that composables pass on with the state. */
    public static final int asInterface = 0;
}
