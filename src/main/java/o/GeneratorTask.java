/*
 * Runs an ECDHKEKGenerator as a task, passing it in a one-element array to that class's static
 * entry point together with four values from BitSetter.
 */
package o;

import java.util.Objects;

final class GeneratorTask extends TaskBase {
  final ECDHKEKGenerator generator;

  GeneratorTask(ECDHKEKGenerator generator, calculateByte finalizer) {
    super(finalizer);
    Objects.requireNonNull(generator);
    this.generator = generator;
  }

  @Override
  public final void run() {
    Object generatorRef = this.generator;
    Object[] args = new Object[]{generatorRef};
    // Values are fetched in this order but passed as second, first, then the fourth (fetched last,
    // during the call), then third.
    int first = BitSetter.nextValue();
    int second = BitSetter.nextValue();
    int third = BitSetter.nextValue();
    // Hands the generator to its static entry point together with the fetched values.
    ECDHKEKGenerator.IAuthTabCallbackStub(-2130545254, second, first, 2130545260, args, BitSetter.nextValue(), third);
  }
}
