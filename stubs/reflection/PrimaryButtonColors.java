// Stand-in for Stripe's PrimaryButtonColors: the colours of the payment sheet's primary button,
// as packed Compose colours. Kotlin's default-argument constructor is kept: a bit set in mask
// leaves that colour at its default, 0 here (no colour given).
package reflection;

public final class PrimaryButtonColors {
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long onSuccessBackground;
    public final long border;

    public PrimaryButtonColors(long background, long onBackground, long successBackground, long onSuccessBackground,
            long border, int mask, Object marker) {
        this.background = (mask & 1) != 0 ? 0L : background;
        this.onBackground = (mask & 2) != 0 ? 0L : onBackground;
        this.successBackground = (mask & 4) != 0 ? 0L : successBackground;
        this.onSuccessBackground = (mask & 8) != 0 ? 0L : onSuccessBackground;
        this.border = (mask & 16) != 0 ? 0L : border;
    }
}
