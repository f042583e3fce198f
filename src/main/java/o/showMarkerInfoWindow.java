package o;

/** Thrown when the SDK has no device id yet (it has not been initialized). */
public class showMarkerInfoWindow extends Exception {
    public showMarkerInfoWindow() {
        super("The SDK has no device id yet");
    }
}
