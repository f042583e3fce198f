package o;

import dagger.internal.Provider;

/** The generated factory of the object that LTreeSupplier takes in its twelfth place, from the saved state. */
public final class Frodo implements Provider<CMCEMappings> {
    private final javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider;

    private Frodo(javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider) {
        this.parametersProvider = parametersProvider;
    }

    public static Frodo IAuthTabCallbackStub(javax.inject.Provider<? extends NTRULPRimeParameters> parametersProvider) {
        return new Frodo(parametersProvider);
    }

    @Override
    public CMCEMappings get() {
        return new CMCEMappings(parametersProvider.get());
    }
}
