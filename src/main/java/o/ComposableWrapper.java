package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

@KotlinMetadata(kind = 3, data1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", version = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableWrapper extends ArityLambda implements Function2 {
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
            ComposeTracing.traceEventStart(-1485460652, i, -1, "com.stripe.android.uicore.StripeTheme.<anonymous>.<anonymous> (StripeTheme.kt:366)");
        }
        ProvidableCompositionLocal<TextStyle> providable = TextComposable.getLocal();
        CompositionLocal<TextStyle> local = (CompositionLocal) TextComposable.getLocal();
        isClass.asInterface(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        Object current = composer.consume(local);
        isClass.asInterface(composer);
        CompositionLocalKt.CompositionLocalProvider(providable.provides(ThemeSupport.adapt((TextStyle) current)), (Function2) ComposableLambdaKt.composableLambda(composer, 734609044, true, new ComposableContentWrapper(this.content)), composer, ProvidedValue.$stable | 0x30);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

    ComposableWrapper(Function2<? super UiComposer, ? super Integer, UnitValue> content) {
        super(2);
        this.content = (Function2<UiComposer, Integer, UnitValue>) content;
    }
}
