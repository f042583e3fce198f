package o;

/** Play services' OnConnectionFailedListener under the name the files use. */
public interface ConnectionFailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
