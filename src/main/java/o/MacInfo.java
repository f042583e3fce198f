/*
 * Interface extending BaseInfo that exposes a name, a description and two StatusInfo values.
 */
package o;

public interface MacInfo extends BaseInfo {
    String getName();

    StatusInfo getFirstStatus();

    StatusInfo getSecondStatus();

    String getDescription();
}
