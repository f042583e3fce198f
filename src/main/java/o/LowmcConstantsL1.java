/*
 * Dagger factory for PicnicEngine. It holds four providers, and on every get it reads each of them
 * and builds a new engine through newEngine. create and the constructor only store the providers,
 * so nothing is read until an engine is requested. asInterface builds the same engine from a
 * lambda instead of a factory instance.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

public final class LowmcConstantsL1 implements Factory {
    private final javax.inject.Provider<NHPublicKeyParameters> parameters;
    private final javax.inject.Provider<Boolean> flag;
    private final javax.inject.Provider<Function0<String>> component;
    private final javax.inject.Provider<Function0<String>> component1;

    public LowmcConstantsL1(javax.inject.Provider<NHPublicKeyParameters> switchexpdotfocusedto, javax.inject.Provider<Boolean> switchexpdotfocusedto2, javax.inject.Provider<Function0<String>> switchexpdotfocusedto3, javax.inject.Provider<Function0<String>> switchexpdotfocusedto4) {
        this.parameters = switchexpdotfocusedto;
        this.flag = switchexpdotfocusedto2;
        this.component = switchexpdotfocusedto3;
        this.component1 = switchexpdotfocusedto4;
    }

    public PicnicEngine createEngine() {
        // The Boolean is unboxed here, so a provider returning null throws NullPointerException.
        return newEngine(this.parameters.get(), this.flag.get().booleanValue(), this.component.get(), this.component1.get());
    }

    public static LowmcConstantsL1 create(javax.inject.Provider<NHPublicKeyParameters> switchexpdotfocusedto, javax.inject.Provider<Boolean> switchexpdotfocusedto2, javax.inject.Provider<Function0<String>> switchexpdotfocusedto3, javax.inject.Provider<Function0<String>> switchexpdotfocusedto4) {
        return new LowmcConstantsL1(switchexpdotfocusedto, switchexpdotfocusedto2, switchexpdotfocusedto3, switchexpdotfocusedto4);
    }

    public static PicnicEngine newEngine(NHPublicKeyParameters nHPublicKeyParameters, boolean z, Function0<String> component47, Function0<String> component472) {
        return new PicnicEngine(nHPublicKeyParameters, z, component47, component472);
    }

    @Override
    public Object get() {
        // Each call returns a separate engine; nothing is cached.
        return createEngine();
    }

    /** The same engine over the provider types that the Google Pay launcher's component (o.FalconVrfy) holds. */
    public static Provider<PicnicEngine> asInterface(javax.inject.Provider<NHPublicKeyParameters> repository,
            javax.inject.Provider<Boolean> enableLogging, javax.inject.Provider<Function0<String>> publishableKey,
            javax.inject.Provider<Function0<String>> stripeAccountId) {
        // The intersection cast lets one lambda satisfy both dagger.internal.Provider and
        // javax.inject.Provider. enableLogging.get() is unboxed here just as in createEngine.
        return (Provider<PicnicEngine> & javax.inject.Provider<PicnicEngine>) () -> newEngine(repository.get(), enableLogging.get(),
                publishableKey.get(), stripeAccountId.get());
    }
}
