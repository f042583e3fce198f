/*
 * A singleton value supplier whose get returns TeleTrusTObjectIdentifiers.committerValue; the
 * private constructor keeps INSTANCE the only object.
 */
package o;

final class Committer implements ValueSupplier {
  static final Committer INSTANCE = new Committer();

  @Override
  public final Object get() {
    EncapsulatedSecretExtractor extractor = SharedInstances.EXTRACTOR;
    return TeleTrusTObjectIdentifiers.committerValue();
  }

  private Committer() {
  }
}
