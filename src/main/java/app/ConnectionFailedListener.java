package app;

/** Play services' OnConnectionFailedListener under another name the files use. */
public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
