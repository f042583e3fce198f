package o;

import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds a delegate that is created later (Play services' DeferredLifecycleHelper): the actions
 * that wait for it and the saved state to hand it.
 */
class PendingActionHelper {
    private PigeonApiViewCompanion companion;
    private Bundle savedState;
    private final LinkedList<PigeonApiViewCompanionExternalSyntheticLambda3> pending = new LinkedList<>();

    static void IAuthTabCallbackStub(PendingActionHelper helper, PigeonApiViewCompanion companion) {
        helper.companion = companion;
    }

    static void IAuthTabCallbackStub(PendingActionHelper helper, Bundle savedState) {
        helper.savedState = savedState;
    }

    static LinkedList<PigeonApiViewCompanionExternalSyntheticLambda3> ICustomTabsServiceStub(PendingActionHelper helper) {
        return helper.pending;
    }

    static PigeonApiViewCompanion ICustomTabsCallbackStub(PendingActionHelper helper) {
        return helper.companion;
    }
}
