package o;

import dagger.internal.Provider;

/** The generated factory of the mode that the flow controller's graph reports its events in: the custom flow. */
public final class multVect implements Provider<openMerkleTree.IAuthTabCallbackStub> {
    private static final multVect INSTANCE = new multVect();

    private multVect() {
    }

    public static multVect IAuthTabCallbackStub() {
        return INSTANCE;
    }

    @Override
    public openMerkleTree.IAuthTabCallbackStub get() {
        return openMerkleTree.IAuthTabCallbackStub.Custom;
    }
}
