package o;

import kotlin.jvm.functions.Function0;

/** The flow controller's graph: it gives the flow controller, built for one host. */
public interface gaussElim {
    setBit ICustomTabsServiceStub();

    solveEquation asInterface();

    /** Builds the flow controller's graph from its host and callbacks. */
    interface IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub IAuthTabCallbackStub(getSignatureSize size);

        IEngagementSignalsCallbackStub IAuthTabCallbackStub(serializeSignature2 signature);

        IEngagementSignalsCallbackStub ICustomTabsCallbackStub(Function0<Integer> component);

        IEngagementSignalsCallbackStub ICustomTabsCallbackStub(handleOnBackStarted started);

        IEngagementSignalsCallbackStub ICustomTabsServiceStub(boolean flag);

        IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(androidx.lifecycle.LifecycleOwner owner);

        gaussElim IAuthTabCallbackStub();
    }
}
