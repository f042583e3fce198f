package app;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

@KotlinMetadata(kind=3, data1="\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", metadataVersion={1, 9, 0}, extraInt=48, data2={"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class CapturedNameFunction
extends ArityLambda
implements Function1 {
    final String capturedValue;

    @Override
    public Object invoke(Object capturedValue) {
        this.apply((SemanticsPropertyReceiver)capturedValue);
        return UnitValue.INSTANCE;
    }

    public final void apply(SemanticsPropertyReceiver receiver) {
        NullChecks.checkNotNull(receiver, "");
        SemanticsProperties.setValue(receiver, SemanticsText.of(this.capturedValue));
    }

    CapturedNameFunction(String string) {
        super(1);
        this.capturedValue = string;
    }
}
