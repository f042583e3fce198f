package o;

import kotlin.jvm.functions.Function0;

@KotlinMetadata(kind = 3, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", version = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "Lcom/stripe/android/uicore/StripeTypography;", "invoke"})
final class TypographySupplier extends ArityLambda implements Function0 {
    public static final TypographySupplier INSTANCE = new TypographySupplier();

    public final ThemeTypography getTypography() {
        return ThemeDefaults.INSTANCE.getTypography();
    }

    @Override
    public Object invoke() {
        return getTypography();
    }

    TypographySupplier() {
        super(0);
    }
}
