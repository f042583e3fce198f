package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke",
        "(Landroidx/compose/runtime/Composer;I)V"})
final class getTreeIndex$IAuthTabCallbackStub extends IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15> implements Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> {
    public static final getTreeIndex$IAuthTabCallbackStub ICustomTabsCallbackStub = new getTreeIndex$IAuthTabCallbackStub();

    @Override // Function2
    public final CreditCardEditoronAttachedToWindow15 invoke(getPixelDensity composer, Integer num) {
        IEngagementSignalsCallbackStub(composer, num.intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void IEngagementSignalsCallbackStub(getPixelDensity composer, int i) {
        // Runs the body unless nothing changed and the composer may skip it
        if ((i & 11) != 2 || !composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(-1877684654, i, -1, "com.stripe.android.paymentsheet.ui.ComposableSingletons$EditPaymentMethodKt.lambda-2.<anonymous> (EditPaymentMethod.kt:316)");
            }
            HarakaS256Digest.IEngagementSignalsCallbackStub idle = HarakaS256Digest.IEngagementSignalsCallbackStub.Idle;
            FFT label = FPC_ADD.ICustomTabsCallbackStub("Card");
            ReedSolomon brand = ReedSolomon.CartesBancaires;
            HarakaS256Digest.ICustomTabsCallbackStub brandChoice = new HarakaS256Digest.ICustomTabsCallbackStub(brand);
            pkFromSig.ICustomTabsServiceStub(new HarakaS256Digest(idle, "4242", label, true, brandChoice, getApplication.asInterface(new HarakaS256Digest.ICustomTabsCallbackStub(ReedSolomon.Visa), new HarakaS256Digest.ICustomTabsCallbackStub(ReedSolomon.CartesBancaires)), true, false, null, 384, null), getTreeIndex$IAuthTabCallbackStub$4.ICustomTabsCallbackStub, null, composer, 56, 4);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
                return;
            }
            return;
        }
        composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    getTreeIndex$IAuthTabCallbackStub() {
        super(2);
    }
}
