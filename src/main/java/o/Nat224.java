/*
 * toBigInteger64 implementation whose int methods both return 0. It gives an empty list and a new
 * CMCEPublicKey.
 */
package o;

import java.util.ArrayList;

public final class Nat224 implements toBigInteger64 {
    @Override // o.toBigInteger64
    public final int IEngagementSignalsCallbackStub() {
        return 0;
    }

    @Override // o.toBigInteger64
    public final int asInterface() {
        return 0;
    }

    @Override // o.toBigInteger64
    public final ArrayList<mulWordDwordAdd> ICustomTabsCallbackStub() {
        // Fresh empty list per call; callers may add to it safely.
        return new ArrayList<>();
    }

    @Override // o.toBigInteger64
    public final GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 IAuthTabCallbackStub() {
        return new CMCEPublicKey();
    }
}
