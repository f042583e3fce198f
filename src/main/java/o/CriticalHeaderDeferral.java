package o;

import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;

import java.util.Set;

/**
 * The critical header parameters a verifier leaves to its caller (Nimbus JOSE's
 * CriticalHeaderParamsDeferral, which it hands on to), under the names the files use.
 */
public final class CriticalHeaderDeferral {
    private final CriticalHeaderParamsDeferral deferral = new CriticalHeaderParamsDeferral();

    /** getProcessedCriticalHeaderParams. */
    public Set<String> ICustomTabsServiceStub() {
        return this.deferral.getProcessedCriticalHeaderParams();
    }

    /** getDeferredCriticalHeaderParams. */
    public Set<String> ICustomTabsCallbackStub() {
        return this.deferral.getDeferredCriticalHeaderParams();
    }

    /** setDeferredCriticalHeaderParams. */
    public void ICustomTabsServiceStub(Set<String> names) {
        this.deferral.setDeferredCriticalHeaderParams(names);
    }

    /** headerPasses: whether each critical parameter of the header is processed or deferred. */
    public boolean IAuthTabCallbackStub(shiftUp header) {
        return this.deferral.headerPasses(header.header);
    }
}
