package reflection;

/** Made from five dependencies of the payment option graph, which it keeps. */
public final class getLeavesOffset {
    final openMerkleTree.IAuthTabCallbackStub merkle;
    final fpr_half half;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final FftTransform transform;
    final newError workContext;

    public getLeavesOffset(openMerkleTree.IAuthTabCallbackStub merkle, fpr_half half, NHOtherInfoGeneratorPartyV otherInfo, FftTransform transform, newError workContext) {
        this.merkle = merkle;
        this.half = half;
        this.otherInfo = otherInfo;
        this.transform = transform;
        this.workContext = workContext;
    }
}
