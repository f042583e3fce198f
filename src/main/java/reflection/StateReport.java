/*
 * Report extension exposing two boolean flags and three state values for the trusted web activity
 * service, its callback and the auth tab callback.
 */
package reflection;

public interface StateReport extends Report {
    boolean isRemoteActionCompat();

    boolean isNotificationSideChannel();

    ReportStates.TrustedWebActivityServiceState getTrustedWebActivityService();

    ReportStates.TrustedWebActivityCallbackState getTrustedWebActivityCallback();

    ReportStates.AuthTabCallbackState getAuthTabCallback();
}
