package o;

import com.google.android.gms.maps.model.Marker;

/**
 * The maps plugin's controller as its listeners reach it: told when a marker's info window is
 * tapped. What it then reports is the controller's own work, which no file shows.
 */
public abstract class setAuthorityRevocationListIssuerAttributeName {
    public abstract void onInfoWindowClick(Marker marker);

    /** The info-window click listener's body: it hands the marker to the controller. */
    public static void $r8$lambda$JWQQxgiiNiTkurdtvP_G5zaqcNE(setAuthorityRevocationListIssuerAttributeName controller, Marker marker) {
        controller.onInfoWindowClick(marker);
    }
}
