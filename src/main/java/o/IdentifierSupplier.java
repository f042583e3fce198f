package o;

final class IdentifierSupplier implements ObjectSupplier {
  /**
   * The only instance, since the constructor is private.
   */
  static final IdentifierSupplier INSTANCE = new IdentifierSupplier();

  private IdentifierSupplier() {
  }

  @Override
  public final Object get() {
    // Reading the field makes sure its holder class is initialized first.
    EncapsulatedSecretExtractor extractor = DigestSizeHolder.instance;
    return TeleTrusTObjectIdentifiers.IEngagementSignalsCallbackStub();
  }
}
