package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compose's Updater (an inline class over the composer) under the name the files call. */
public final class PrintJobSettings {
    private PrintJobSettings() {
    }

    /** The updater of a composer: the composer itself. */
    public static <C extends Composer> C ICustomTabsCallbackStub(C composer) {
        return composer;
    }

    /** {@code Updater.set(value, block)}: applies the value to the node when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void asInterface(Composer updater, Object value, Function2 block) {
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), value)) {
            updater.updateRememberedValue(value);
            updater.apply(value, block);
        }
    }
}
