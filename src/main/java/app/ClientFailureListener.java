package app;

/** Play services' OnConnectionFailedListener under the name the files use. */
public interface ClientFailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
