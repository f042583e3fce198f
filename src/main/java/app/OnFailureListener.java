package app;

/** Play services' OnFailureListener under the name the files use. */
public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
