package o;

/** Play services' location callback (LocationCallback), under the name the files use. */
public abstract class LocationResultCallback extends com.google.android.gms.location.LocationCallback {
}
