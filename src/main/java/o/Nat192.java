/*
 * toBigInteger64 implementation with fixed results. Both int methods return 1, the list holds only
 * SDK_READY and IAuthTabCallbackStub returns a new getSkseed.
 */
package o;

import java.util.ArrayList;

public final class Nat192 implements toBigInteger64 {
    @Override // o.toBigInteger64
    public final int IEngagementSignalsCallbackStub() {
        return 1;
    }

    @Override // o.toBigInteger64
    public final int asInterface() {
        return 1;
    }

    @Override // o.toBigInteger64
    public final ArrayList<mulWordDwordAdd> ICustomTabsCallbackStub() {
        // The list is built from a one-element array holding mulWordDwordAdd.SDK_READY.
        return getApplication.IAuthTabCallbackStub(new mulWordDwordAdd[]{mulWordDwordAdd.SDK_READY});
    }

    @Override // o.toBigInteger64
    public final GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 IAuthTabCallbackStub() {
        return new getSkseed();
    }
}
