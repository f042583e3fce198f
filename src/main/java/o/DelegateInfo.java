/*
 * Read-only view of a delegate: its name, description, current status and result.
 */
package o;

public interface DelegateInfo extends DelegateBase {
    public String getName();
    public String getDescription();

    public DelegateStatus getStatus();
    public DelegateStatus getResult();
}
