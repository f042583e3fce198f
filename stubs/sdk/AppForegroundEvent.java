// Stand-in for the Forter SDK's event that the app came back to the foreground.
package sdk;

public final class AppForegroundEvent {
}
