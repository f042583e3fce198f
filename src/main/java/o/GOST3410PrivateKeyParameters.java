package o;

import java.util.Map;

/**
 * A map from types to instances of those types.
 *
 * @param <B> the common supertype of all values
 */
@KeyAgreementSpiECKAEGwithRIPEMD160KDF(IAuthTabCallbackStub = "Use ImmutableClassToInstanceMap or MutableClassToInstanceMap")
public interface GOST3410PrivateKeyParameters<B> extends Map<Class<? extends B>, B> {

  <T extends B> T getInstance(Class<T> type);

  <T extends B> T putInstance(Class<T> type, T value);
}
