/*
 * Builds KeyParameters objects from six injected providers, one each for the key, secret key,
 * params, session key, session IV and id key holders. get() and create() draw one value from every
 * provider on each call and hand them to the static create, which calls the KeyParameters
 * constructor. The static of and create methods let callers build the factory, or a result,
 * without calling the constructor or using providers.
 */
package reflection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyParametersFactory
    implements Factory {
  /**
   * Each provider is read on every create() call, never cached, so each result reflects whatever
   * its provider supplies at that moment.
   */
  private final Provider<KeyHolder> keyProvider;
  private final Provider<SecretKeyHolder> secretKeyProvider;
  private final Provider<ParamsHolder> paramsProvider;
  private final Provider<SessionKeyHolder> sessKeyProvider;
  private final Provider<SessionIvHolder> sessIvProvider;
  private final Provider<IdKeyHolder> idKeyProvider;

  @Override
  public Object get() {
    // Returns Object because the raw Factory interface is implemented, so callers must cast the
    // result to KeyParameters.
    return create();
  }

  public KeyParametersFactory(
          Provider<KeyHolder> key, Provider<SecretKeyHolder> secretKey, Provider<ParamsHolder> params, Provider<SessionKeyHolder> sessKey, Provider<SessionIvHolder> sessIv, Provider<IdKeyHolder> idKey) {
    this.keyProvider = key;
    this.secretKeyProvider = secretKey;
    this.paramsProvider = params;
    this.sessKeyProvider = sessKey;
    this.sessIvProvider = sessIv;
    this.idKeyProvider = idKey;
  }

  public KeyParameters create() {
    // Providers are queried left to right (key, secret key, params, session key, session IV, id
    // key), and a new KeyParameters is constructed on every call.
    return create(
            keyProvider.get(),
            secretKeyProvider.get(),
            paramsProvider.get(),
            sessKeyProvider.get(),
            sessIvProvider.get(),
            idKeyProvider.get());
  }

  public static KeyParametersFactory of(
          Provider<KeyHolder> phi, Provider<SecretKeyHolder> t, Provider<ParamsHolder> rho, Provider<SessionKeyHolder> sessKey,
          Provider<SessionIvHolder> sessIv, Provider<IdKeyHolder> idKey) {
    return new KeyParametersFactory(phi, t, rho, sessKey, sessIv, idKey);
  }

  public static KeyParameters create(
          KeyHolder phi, SecretKeyHolder t, ParamsHolder   rho, SessionKeyHolder sessKey,
          SessionIvHolder sessIv, IdKeyHolder idKey){
    // The argument order here must match the KeyParameters constructor's order, because all six
    // parameters have distinct types but are passed positionally.
    return new KeyParameters(phi, t, rho, sessKey, sessIv, idKey);
  }

}
