package o;

/** The payment sheet's default event reporter: the mode it reports in and what it sends events with. */
public final class getLeavesOffset implements openMerkleTree {
    final openMerkleTree.IAuthTabCallbackStub mode;
    final hash_h requestExecutor;
    final NHOtherInfoGeneratorPartyV requestFactory;
    final iFFT durationProvider;
    final newError workContext;

    public getLeavesOffset(openMerkleTree.IAuthTabCallbackStub mode, hash_h requestExecutor, NHOtherInfoGeneratorPartyV requestFactory,
            iFFT durationProvider, newError workContext) {
        this.mode = mode;
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
    }
}
