package o;

/**
 * Compose's AndroidFontResolveInterceptor under the name the files use: carries the weight
 * adjustment the user set for bold text, which font resolution adds to a font's weight.
 */
public final class AndroidFontResolveInterceptor {
    private final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
