package app;

/** Play services' OnSuccessListener under the name the files use. */
public interface OnSuccessListener<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
}
