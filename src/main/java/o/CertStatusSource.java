/*
 * Interface extending StatusProvider that exposes several CertStatus values, text fields and a
 * serialized string form.
 */
package o;

public interface CertStatusSource extends StatusProvider {
    CertStatus getDefaultStatus();

    String getLabel();

    CertStatus getFallbackStatus();

    String getDetail();

    String getSummary();

    CertStatus getLatestStatus();

    CertStatus getStatus();

    String serialize();
}
