/*
 * Indexed, sized view of certificates that is also a certificate container.
 */
package app;

import java.util.List;

public interface CertificateList extends CertificateContainer {
    CertificateHolder.Certificate getCertificate(int index);

    List<CertificateHolder.Certificate> getCertificates();

    int size();
}
