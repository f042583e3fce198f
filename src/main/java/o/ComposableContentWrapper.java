package o;

import kotlin.jvm.functions.Function2;

@KotlinMetadata(kind = 3, data1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", version = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableContentWrapper extends ArityLambda implements Function2 {
    final Function2<UiComposer, Integer, UnitValue> content;

    @Override
    public Object invoke(Object composer, Object changed) {
        render((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void render(UiComposer composer, int i) {
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(734609044, i, -1, "com.stripe.android.uicore.StripeTheme.<anonymous>.<anonymous>.<anonymous> (StripeTheme.kt:369)");
        }
        this.content.invoke(composer, 0);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

    ComposableContentWrapper(Function2<? super UiComposer, ? super Integer, UnitValue> content) {
        super(2);
        this.content = (Function2<UiComposer, Integer, UnitValue>) content;
    }
}
