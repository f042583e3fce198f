/*
 * Dagger factory that builds NTRULPRimeKeyParameters from five providers: a getTau1, a
 * getSntrupParams, a map from class keys to getTau0 values of withSignedPublicKeys, a Boolean flag
 * and an Android Context. create() pulls every provider afresh and passes the values to the static
 * create, so each get() yields a new instance.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class PolynomialBytesFactory
        implements Factory {
    private final Provider<getTau1> tauProvider;
    private final Provider<getSntrupParams> paramsProvider;
    private final Provider<Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>>> mapProvider;
    private final Provider<Boolean> flagProvider;
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return create();
    }

    public PolynomialBytesFactory(Provider<getTau1> tauProvider, Provider<getSntrupParams> paramsProvider, Provider<Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>>> mapProvider, Provider<Boolean> flagProvider, Provider<Context> contextProvider) {
        this.tauProvider = tauProvider;
        this.paramsProvider = paramsProvider;
        this.mapProvider = mapProvider;
        this.flagProvider = flagProvider;
        this.contextProvider = contextProvider;
    }

    public NTRULPRimeKeyParameters create() {
        // The Boolean is unboxed here, so a provider returning null throws NullPointerException.
        // The arguments keep the constructor's order: tau, params, map, flag, context.
        return create(tauProvider.get(), paramsProvider.get(), mapProvider.get(), flagProvider.get().booleanValue(), contextProvider.get());
    }

    public static PolynomialBytesFactory of(Provider<getTau1> tauProvider, Provider<getSntrupParams> paramsProvider, Provider<Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>>> mapProvider, Provider<Boolean> flagProvider, Provider<Context> contextProvider) {
        return new PolynomialBytesFactory(tauProvider, paramsProvider, mapProvider, flagProvider, contextProvider);
    }

    /**
     * Usable without a factory instance, since it only calls the constructor.
     */
    public static NTRULPRimeKeyParameters create(getTau1 tau, getSntrupParams params, Map<Class<? extends withSignedPublicKeys.IEngagementSignalsCallbackStub>, getTau0<withSignedPublicKeys>> map, boolean flag, Context context) {
        return new NTRULPRimeKeyParameters(tau, params, map, flag, context);
    }
}
