package o;

/** Told when a service client connects or is suspended (Play services' connection callbacks). */
public interface ServiceConnectionCallback extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
