package o;

import kotlin.jvm.functions.Function2;

@ClassMetadata(kind = 3, data1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", version = { 1, 9, 0 }, extraInt = 48, data2 = { "<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V" })
final class ComposableSingletons$Lambda1 extends ArityLambda implements Function2
{
    public static final ComposableSingletons$Lambda1 INSTANCE;
    
    static {
        INSTANCE = new ComposableSingletons$Lambda1();
    }
    
    ComposableSingletons$Lambda1() {
        super(2);
    }
    
    public final void Content(final ComposerHandle composer, final int n) {
        // nothing changed and the composer may skip: jump past this group
        if ((n & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(33061104, n, -1, "com.stripe.android.uicore.elements.bottomsheet.ComposableSingletons$StripeBottomSheetLayoutKt.lambda-1.<anonymous> (StripeBottomSheetLayout.kt:62)");
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEnd();
        }
    }
    
    @Override
    public Object invoke(final Object o1, final Object o2) {
        Content((ComposerHandle) o1, ((Number) o2).intValue());
        return VoidResult.INSTANCE;
    }
}
