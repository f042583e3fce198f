package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;

import java.util.Set;

import crypto.JweException;

/** Nimbus JOSE's deferral of critical header parameters, under the name and member names the files use. */
public class CriticalHeaderParams extends CriticalHeaderParamsDeferral {
    public void setDeferredCriticalHeaders(Set<String> names) {
        setDeferredCriticalHeaderParams(names);
    }

    public Set<String> getDeferredCriticalHeaders() {
        return getDeferredCriticalHeaderParams();
    }

    public Set<String> getProcessedCriticalHeaders() {
        return getProcessedCriticalHeaderParams();
    }

    /** Whether every critical parameter the header names is processed or deferred. */
    public boolean criticalHeadersSupported(Header header) {
        return headerPasses(header);
    }

    /** Throws if the header names a critical parameter that is neither processed nor deferred. */
    public void ensureCriticalHeaders(KeyHeader header) throws JweException {
        if (!headerPasses(header.value)) {
            throw new JweException("Unsupported critical header parameter(s)");
        }
    }
}
