package crypto;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;

import java.util.Set;

/** Nimbus JOSE's CriticalHeaderParamsDeferral under the names the files use: which critical header parameters a JWE may carry. */
public final class HeaderParamsPolicy {
    private final CriticalHeaderParamsDeferral policy = new CriticalHeaderParamsDeferral();

    public void setParams(Set<String> deferred) {
        policy.setDeferredCriticalHeaderParams(deferred);
    }

    public Set<String> getParams() {
        return policy.getDeferredCriticalHeaderParams();
    }

    public Set<String> getProcessedParams() {
        return policy.getProcessedCriticalHeaderParams();
    }

    /** Throws where the header names a critical parameter that is neither processed nor deferred. */
    public void check(JweHeader header) throws JweException {
        try {
            policy.ensureHeaderPasses(header.value);
        } catch (JOSEException e) {
            throw new JweException(e.getMessage(), e);
        }
    }
}
