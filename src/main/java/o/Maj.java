package o;

/** Play services' OnSuccessListener under the files' name. */
public interface Maj extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
