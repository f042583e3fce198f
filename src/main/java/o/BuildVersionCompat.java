package o;

import androidx.core.os.BuildCompat;

/** androidx.core's BuildCompat under the name and member names the level checks use. */
final class BuildVersionCompat {
    private BuildVersionCompat() {
    }

    static boolean isAtLeastApi35() {
        return BuildCompat.isAtLeastV();
    }
}
