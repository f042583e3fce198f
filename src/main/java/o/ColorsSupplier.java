package o;

import io.flutter.plugins.webviewflutter.PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3;
import kotlin.jvm.functions.Function0;

@KotlinMetadata(kind = 3, data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", version = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "Lcom/stripe/android/uicore/StripeColors;", "invoke"})
final class ColorsSupplier extends ArityLambda implements Function0 {
    public static final ColorsSupplier INSTANCE = new ColorsSupplier();

    public final ThemeColors getColors() {
        Object[] args = {ThemeDefaults.INSTANCE, false};
        int firstKey = PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3.IAuthTabCallbackStub();
        int secondKey = PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3.IAuthTabCallbackStub();
        int thirdKey = PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3.IAuthTabCallbackStub();
        return (ThemeColors) ThemeDefaults.dispatch(1742589603, PigeonApiSslCertificateDName$Companion$$ExternalSyntheticLambda3.IAuthTabCallbackStub(), -1742589603, args, firstKey, secondKey, thirdKey);
    }

    @Override
    public Object invoke() {
        return getColors();
    }

    ColorsSupplier() {
        super(0);
    }
}
