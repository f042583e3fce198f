package o;

/** What the payment sheet's payment option subcomponent binds its assisted factory as; the files call nothing on it. */
public interface interpolateHFE_FS_ref {
}
