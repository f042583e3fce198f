package o;

/** Play services' location LocationListener under the name the files use. */
public interface LocationUpdateListener extends com.google.android.gms.location.LocationListener {
}
