package o;

/** Told when a service client fails to connect (Play services' connection failure listener). */
public interface ServiceFailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
