/*
 * A singleton value supplier whose get returns TeleTrusTObjectIdentifiers.commitmentValue; the
 * private constructor keeps INSTANCE the only object.
 */
package o;

final class Commitment implements ValueSupplier {
  static final Commitment INSTANCE = new Commitment();

  @Override
  public final Object get() {
    EncapsulatedSecretExtractor extractor = SharedInstances.EXTRACTOR;
    return TeleTrusTObjectIdentifiers.commitmentValue();
  }

  private Commitment() {
  }
}
