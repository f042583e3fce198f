package o;

final class ExtraBinderProvider implements ObjectProvider {
  /**
   * Single shared instance; the private constructor stops others being made.
   */
  static final ExtraBinderProvider INSTANCE = new ExtraBinderProvider();

  private ExtraBinderProvider() {
  }

  @Override
  public final Object get() {
    // reading the field makes sure its holder class is initialized
    SecretExtractor extractor = Extractors.MEDIA_SESSION;
    return ObjectIdentifiers.getExtraBinderReceiver();
  }
}
