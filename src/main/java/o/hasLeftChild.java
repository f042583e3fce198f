package o;

import dagger.internal.Provider;

/** The generated factory of the payment sheet's default event reporter. */
public final class hasLeftChild implements Provider<getLeavesOffset> {
    private final javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> modeProvider;
    private final javax.inject.Provider<? extends hash_h> executorProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> factoryProvider;
    private final javax.inject.Provider<iFFT> durationProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private hasLeftChild(javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> modeProvider,
            javax.inject.Provider<? extends hash_h> executorProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> factoryProvider,
            javax.inject.Provider<iFFT> durationProvider, javax.inject.Provider<newError> workContextProvider) {
        this.modeProvider = modeProvider;
        this.executorProvider = executorProvider;
        this.factoryProvider = factoryProvider;
        this.durationProvider = durationProvider;
        this.workContextProvider = workContextProvider;
    }

    public static hasLeftChild asInterface(javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> modeProvider,
            javax.inject.Provider<? extends hash_h> executorProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> factoryProvider,
            javax.inject.Provider<iFFT> durationProvider, javax.inject.Provider<newError> workContextProvider) {
        return new hasLeftChild(modeProvider, executorProvider, factoryProvider, durationProvider, workContextProvider);
    }

    @Override
    public getLeavesOffset get() {
        return new getLeavesOffset(modeProvider.get(), executorProvider.get(), factoryProvider.get(), durationProvider.get(),
                workContextProvider.get());
    }
}
