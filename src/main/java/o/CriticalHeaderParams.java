package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;

import java.util.Set;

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
}
