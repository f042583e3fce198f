package o;

/** Called with the street view panorama once it is ready (Play services maps' OnStreetViewPanoramaReadyCallback). */
public interface GeneralSubtree {
    void onStreetViewPanoramaReady(Object panorama);
}
