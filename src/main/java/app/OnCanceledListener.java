package app;

/** Play services' OnCanceledListener under the name the files use. */
public interface OnCanceledListener extends com.google.android.gms.tasks.OnCanceledListener {
}
