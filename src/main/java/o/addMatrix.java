package o;

import dagger.internal.Provider;

/** The generated factory of addMatrixTranspose from the flow controller graph's five providers. */
public final class addMatrix implements Provider<addMatrixTranspose> {
    private final javax.inject.Provider<get_seed> linkProvider;
    private final javax.inject.Provider<newError> uiContextProvider;
    private final javax.inject.Provider<openMerkleTree> eventReporterProvider;
    private final javax.inject.Provider<multiplyMatrix_quad> viewModelProvider;
    private final javax.inject.Provider<ParityState> parityProvider;

    private addMatrix(javax.inject.Provider<get_seed> linkProvider, javax.inject.Provider<newError> uiContextProvider,
            javax.inject.Provider<openMerkleTree> eventReporterProvider, javax.inject.Provider<multiplyMatrix_quad> viewModelProvider,
            javax.inject.Provider<ParityState> parityProvider) {
        this.linkProvider = linkProvider;
        this.uiContextProvider = uiContextProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.viewModelProvider = viewModelProvider;
        this.parityProvider = parityProvider;
    }

    public static addMatrix ICustomTabsServiceStub(javax.inject.Provider<get_seed> linkProvider,
            javax.inject.Provider<newError> uiContextProvider, javax.inject.Provider<openMerkleTree> eventReporterProvider,
            javax.inject.Provider<multiplyMatrix_quad> viewModelProvider, javax.inject.Provider<ParityState> parityProvider) {
        return new addMatrix(linkProvider, uiContextProvider, eventReporterProvider, viewModelProvider, parityProvider);
    }

    @Override
    public addMatrixTranspose get() {
        return new addMatrixTranspose(linkProvider.get(), uiContextProvider.get(), eventReporterProvider.get(), viewModelProvider.get(),
                parityProvider.get());
    }
}
