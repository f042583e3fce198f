package o;

/** How Stripe's bottom sheet is drawn: its shape, its background colour and the scrim behind it (ARGB colour values). */
public final class StripeBottomSheetLayoutInfo {
    final RoundedShape sheetShape;
    final long sheetBackgroundColor;
    final long scrimColor;

    /** The last argument is the marker of Kotlin's value-class constructor, always null. */
    public StripeBottomSheetLayoutInfo(RoundedShape sheetShape, long sheetBackgroundColor, long scrimColor, Object marker) {
        this.sheetShape = sheetShape;
        this.sheetBackgroundColor = sheetBackgroundColor;
        this.scrimColor = scrimColor;
    }
}
