package core;

/** The map's listener interfaces (Google Maps' GoogleMap listeners), under the names this package uses. */
public final class MapCallbacks {
    private MapCallbacks() {
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(MapMarker marker);
    }
}
