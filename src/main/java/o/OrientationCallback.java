package o;

/** Hears device orientation changes (Play services' DeviceOrientationListener). */
public interface OrientationCallback extends com.google.android.gms.location.DeviceOrientationListener {
}
