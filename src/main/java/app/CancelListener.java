package app;

/** Told when an operation is cancelled (Play services' OnTokenCanceledListener). */
public interface CancelListener {
    void onCancel();
}
