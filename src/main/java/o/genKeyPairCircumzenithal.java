package o;

import dagger.internal.Provider;

/** The generated factory of the mode that the payment sheet's own graph reports its events in: the complete sheet. */
public final class genKeyPairCircumzenithal implements Provider<openMerkleTree.IAuthTabCallbackStub> {
    private static final genKeyPairCircumzenithal INSTANCE = new genKeyPairCircumzenithal();

    private genKeyPairCircumzenithal() {
    }

    public static genKeyPairCircumzenithal asInterface() {
        return INSTANCE;
    }

    @Override
    public openMerkleTree.IAuthTabCallbackStub get() {
        return openMerkleTree.IAuthTabCallbackStub.Complete;
    }
}
