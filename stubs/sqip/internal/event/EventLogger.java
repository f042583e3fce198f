// Stand-in for Square In-App Payments SDK's EventLogger, which reports SDK events to Square.
// Plain: it records nothing.
package sqip.internal.event;

public class EventLogger {
    public void log(IapEvent event) {
    }
}
