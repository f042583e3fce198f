package o;

import java.util.Set;

/** A verifier that tells which critical header parameters it handles (Nimbus JOSE's CriticalHeaderParamsAware). */
public interface degreeFrom {
    /** getProcessedCriticalHeaderParams. */
    Set<String> ICustomTabsServiceStub();

    /** getDeferredCriticalHeaderParams. */
    Set<String> ICustomTabsCallbackStub();
}
