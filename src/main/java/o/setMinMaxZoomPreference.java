package o;

/** A strategy that decides when collecting runs; {@link MessagesFlutterError} is the time-interval one. */
public interface setMinMaxZoomPreference {
}
