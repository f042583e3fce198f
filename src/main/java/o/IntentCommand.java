/*
 * Command that, when executed, hands its stored Intent to the dispatcher obtained from the host's
 * environment.
 */
package o;

import android.content.Intent;

final class IntentCommand extends HostCommand {
  final Intent intent;
  final CommandHost host;

  IntentCommand(CommandHost host, Intent intent) {
    super(host, true);
    this.intent = intent;
    this.host = host;
  }

  @Override
  final void execute() {
    IntentDispatcher.of(this.host.getEnvironment()).dispatch(this.intent);
  }
}
