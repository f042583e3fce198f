// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity's Compose
// artifact, which no registry here serves): a launcher that keeps the contract and the callback,
// remembered in the composition.
package o;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class ActivityResultRemember {
    private ActivityResultRemember() {
    }

    public static <I, O> ManagedResultLauncher<I, O> rememberLauncher(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> callback,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ManagedResultLauncher<>(contract, callback);
            composer.updateRememberedValue(remembered);
        }
        return (ManagedResultLauncher<I, O>) remembered;
    }
}
