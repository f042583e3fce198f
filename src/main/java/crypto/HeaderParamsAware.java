package crypto;

import java.util.Set;

/** Nimbus JOSE's CriticalHeaderParamsAware under the names the files use: the critical header parameters it handles or leaves to the caller. */
public interface HeaderParamsAware {
    Set<String> getHeaderParams();

    Set<String> getPolicyHeaderParams();
}
