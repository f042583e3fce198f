// Stand-in for Compose's SaveableStateHolder (androidx.compose.runtime:runtime-saveable, which no
// registry here serves): the holder that keeps a composable's saved state under a key, with
// only the provider that the files call.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    /** Composes content with the state saved under key. */
    void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed);
}
