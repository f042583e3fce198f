package reflection;

public final class KeyParametersFactory
    implements ValueFactory {
  private final ValueSource<KeyHolder> keyProvider;
  private final ValueSource<SecretKeyHolder> secretKeyProvider;
  private final ValueSource<ParamsHolder> paramsProvider;
  private final ValueSource<SessionKeyHolder> sessKeyProvider;
  private final ValueSource<SessionIvHolder> sessIvProvider;
  private final ValueSource<IdKeyHolder> idKeyProvider;

  @Override
  public Object get() {
    return create();
  }

  public KeyParametersFactory(
          ValueSource<KeyHolder> key, ValueSource<SecretKeyHolder> secretKey, ValueSource<ParamsHolder> params, ValueSource<SessionKeyHolder> sessKey, ValueSource<SessionIvHolder> sessIv, ValueSource<IdKeyHolder> idKey) {
    this.keyProvider = key;
    this.secretKeyProvider = secretKey;
    this.paramsProvider = params;
    this.sessKeyProvider = sessKey;
    this.sessIvProvider = sessIv;
    this.idKeyProvider = idKey;
  }

  public KeyParameters create() {
    return create(
            keyProvider.get(),
            secretKeyProvider.get(),
            paramsProvider.get(),
            sessKeyProvider.get(),
            sessIvProvider.get(),
            idKeyProvider.get());
  }

  public static KeyParametersFactory of(
          ValueSource<KeyHolder> phi, ValueSource<SecretKeyHolder> t, ValueSource<ParamsHolder> rho, ValueSource<SessionKeyHolder> sessKey,
          ValueSource<SessionIvHolder> sessIv, ValueSource<IdKeyHolder> idKey) {
    return new KeyParametersFactory(phi, t, rho, sessKey, sessIv, idKey);
  }

  public static KeyParameters create(
          KeyHolder phi, SecretKeyHolder t, ParamsHolder   rho, SessionKeyHolder sessKey,
          SessionIvHolder sessIv, IdKeyHolder idKey){
    return new KeyParameters(phi, t, rho, sessKey, sessIv, idKey);
  }

}
