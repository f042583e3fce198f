package o.api;

/**
 * A call's result that answers its status (Play services' Result), as the sign-in result
 * implements it ({@code o.StatusResult} is a class of another shape).
 */
public interface StatusResult extends com.google.android.gms.common.api.Result {
}
