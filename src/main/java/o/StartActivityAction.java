/*
 * Deferred action that, when performed, starts the stored intent for a result on the stored host
 * with the stored request code; with a null intent, perform does nothing.
 */
package o;

import android.content.Intent;

final class StartActivityAction extends DeferredAction {
  final Intent intent;
  final HostActivity starter;
  final int requestCode;

  StartActivityAction(
      Intent intent, HostActivity starter, int requestCode) {
    this.intent = intent;
    this.starter = starter;
    this.requestCode = requestCode;
  }

  @Override
  public final void perform() {
    if (intent != null) {
      starter.startActivityForResult(intent, requestCode);
    }
  }
}
