package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003"}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, k = 3, mv = {1, 9, 0}, xi = 48)
final class MandateTextLambda1 extends Lambda implements Function2 {
    public static final MandateTextLambda1 INSTANCE = new MandateTextLambda1();

    MandateTextLambda1() {
        super(2);
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int $changed) {
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1553167621, $changed, -1, "com.stripe.android.paymentsheet.ui.ComposableSingletons$MandateTextKt.lambda-1.<anonymous> (MandateText.kt:40)");
            }
            MandateTextUi.mandateText("A super long mandate that just keeps going and going, and it just won't freaking end ever", null, composer, 6, 2);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
