package o;

import com.nimbusds.jose.CriticalHeaderParamsAware;

import java.util.Set;

/**
 * Nimbus JOSE's interface of a verifier or decrypter that knows critical header parameters, under
 * the name and member names the files use.
 */
public interface CriticalHeaderAware extends CriticalHeaderParamsAware {
    Set<String> getProcessedCriticalHeaders();

    Set<String> getDeferredCriticalHeaders();

    @Override
    default Set<String> getProcessedCriticalHeaderParams() {
        return getProcessedCriticalHeaders();
    }

    @Override
    default Set<String> getDeferredCriticalHeaderParams() {
        return getDeferredCriticalHeaders();
    }
}
