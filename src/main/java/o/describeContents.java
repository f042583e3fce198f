package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Compose's modifierMaterializerOf under the name the files call. */
public final class describeContents {
    private describeContents() {
    }

    /** Materializes the modifier into the node that the updater stands for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static getSqip_android_base_device_sdk_int<didChangeProgress<UiLayoutNode>, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> asInterface(
            Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> {
            materializer.invoke(updater.served(), composer, changed);
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        };
    }
}
