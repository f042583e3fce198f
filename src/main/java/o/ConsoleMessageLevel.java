/*
 * Pending action that, when launched, starts the held intent for a result with request code 2
 * through the launcher, skipping a null intent.
 */
package o;

import android.content.Intent;

final class ConsoleMessageLevel extends PendingAction {

    final Intent intent;

    final ActivityLauncher launcher;

    ConsoleMessageLevel(Intent intent, ActivityLauncher launcher, int i) {
        this.intent = intent;
        this.launcher = launcher;
    }

    @Override
    public final void launch() {
        if (intent != null) {
            launcher.startActivityForResult(intent, 2);
        }
    }
}
