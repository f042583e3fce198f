/*
 * Read-only accessors for a record's state, status, code, label, service info and title.
 */
package o;

public interface SessionStatus extends StatusSource {
    StatusValue getState();

    StatusValue getStatus();

    int getCode();

    String getLabel();

    ServiceRecord.Info getServiceInfo();

    String getTitle();
}
