package o;

/** Play services' {@code Result}: what a remote call answers, with its status. */
public interface RemoteValue extends com.google.android.gms.common.api.Result {
}
