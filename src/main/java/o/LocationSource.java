package o;

/** A location listener as the location calls take it (the served {@code LocationListener}). */
interface LocationSource extends com.google.android.gms.location.LocationListener {
}
