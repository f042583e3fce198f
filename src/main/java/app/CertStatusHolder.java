/*
 * Declares a getter and setter pair for an object's CertState value.
 */
package app;

interface CertStatusHolder {
    CertState getCertStatus();

    void setCertStatus(CertState certStatus);
}
