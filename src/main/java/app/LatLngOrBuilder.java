package app;

/** What a LatLng message and its builder both answer. */
public interface LatLngOrBuilder extends MessageView {
    double getLatitude();

    double getLongitude();
}
