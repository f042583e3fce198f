package app.certificates;

import app.CRLReason;
import app.ReasonResponse;
import app.Sum0;

/**
 * The certificate list API's calls, under the name that {@code app.CertificateListClient} gives
 * them; in package {@code app} that name is a list of certificates.
 */
public interface CertificateList {
    Sum0<ReasonResponse> submitReason(CRLReason reason);

    Sum0<Boolean> fetchStatus();
}
