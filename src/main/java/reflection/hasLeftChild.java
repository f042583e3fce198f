package reflection;

import dagger.internal.Provider;

/** The generated factory of getLeavesOffset: a new one from the providers on every get(). */
public final class hasLeftChild implements Provider<getLeavesOffset> {
    private final javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> merkleProvider;
    private final javax.inject.Provider<fpr_half> halfProvider;
    private final javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    private final javax.inject.Provider<FftTransform> transformProvider;
    private final javax.inject.Provider<newError> workContextProvider;

    private hasLeftChild(javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> merkleProvider, javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<FftTransform> transformProvider, javax.inject.Provider<newError> workContextProvider) {
        this.merkleProvider = merkleProvider;
        this.halfProvider = halfProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.transformProvider = transformProvider;
        this.workContextProvider = workContextProvider;
    }

    public static hasLeftChild asInterface(javax.inject.Provider<openMerkleTree.IAuthTabCallbackStub> merkleProvider, javax.inject.Provider<fpr_half> halfProvider, javax.inject.Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, javax.inject.Provider<FftTransform> transformProvider, javax.inject.Provider<newError> workContextProvider) {
        return new hasLeftChild(merkleProvider, halfProvider, otherInfoProvider, transformProvider, workContextProvider);
    }

    @Override
    public getLeavesOffset get() {
        return new getLeavesOffset(merkleProvider.get(), halfProvider.get(), otherInfoProvider.get(), transformProvider.get(),
                workContextProvider.get());
    }
}
