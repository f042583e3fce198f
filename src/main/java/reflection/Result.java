package reflection;

/** The outcome of a Play services call, which reports a Status: Play services' Result under this package's name. */
public interface Result extends com.google.android.gms.common.api.Result {
}
