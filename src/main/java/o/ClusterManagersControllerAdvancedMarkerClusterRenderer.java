package o;

/** What a BoundsGestureListener is given to render with; no file shows members of it. */
public interface ClusterManagersControllerAdvancedMarkerClusterRenderer {
}
