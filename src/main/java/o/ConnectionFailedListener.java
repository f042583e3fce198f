package o;

/** Play services' connection failure listener under the name the auth clients use. */
public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
