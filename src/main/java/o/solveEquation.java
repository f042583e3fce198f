package o;

import android.app.Application;

/** The payment sheet flow controller's graph: it opens the flow controller's own graph and injects nothing into the activity it is given. */
public interface solveEquation {
    gaussElim.IEngagementSignalsCallbackStub ICustomTabsCallbackStub();

    void asInterface(aux_mpc_sbox.IEngagementSignalsCallbackStub callback);

    /** Builds the graph for an application and its 3DS client response. */
    interface IAuthTabCallbackStub {
        IAuthTabCallbackStub IEngagementSignalsCallbackStub(Application application);

        IAuthTabCallbackStub IEngagementSignalsCallbackStub(multiplyMatrix_quad matrix_quad);

        solveEquation IEngagementSignalsCallbackStub();
    }
}
