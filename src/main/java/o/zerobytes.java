package o;

import dagger.internal.Provider;

/** The generated factory of the object that LTreeSupplier takes in its tenth place, from the payment option factory. */
public final class zerobytes implements Provider<SPHINCSPublicKeyParameters>, javax.inject.Provider<SPHINCSPublicKeyParameters> {
    private final javax.inject.Provider<traceMap_gf2nx> traceMapProvider;

    private zerobytes(javax.inject.Provider<traceMap_gf2nx> traceMapProvider) {
        this.traceMapProvider = traceMapProvider;
    }

    public static zerobytes asInterface(javax.inject.Provider<traceMap_gf2nx> traceMapProvider) {
        return new zerobytes(traceMapProvider);
    }

    @Override
    public SPHINCSPublicKeyParameters get() {
        return new SPHINCSPublicKeyParameters(traceMapProvider.get());
    }
}
