// Stand-in for Stripe's PrimaryButtonColors: the colours of the payment sheet's primary button,
// as packed Compose colours. Plain: no file reads them, so it keeps none.
package reflection;

public final class PrimaryButtonColors {
    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground,
            long border, int mask, Object marker) {
    }
}
