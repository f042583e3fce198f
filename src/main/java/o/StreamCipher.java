/*
 * A Runnable that has its host process a state record and then that record's child, in that order.
 */
package o;

import java.util.Objects;

final class StreamCipher implements Runnable {
  final StateRecord state;
  final ComponentHost owner;

  StreamCipher(ComponentHost owner, StateRecord state) {
    this.state = state;
    // A null owner fails here at construction; state is not checked.
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void run() {
    ComponentHost host = this.owner;
    StateRecord record = this.state;
    host.process(record);
    host.process(record.child);
  }
}
