// Stand-in for the Forter SDK's checked exception.
package sdk;

public class TrackerException extends Exception {
    public TrackerException(String message) {
        super(message);
    }
}
