package o;

/** CameraX's Observable under the name the files use: a value that observers are told about. */
public interface ValueObservable<T> {
    /** An observer of the value (Observable.Observer). */
    interface Listener<T> {
        void onChanged(T value);

        void onError(Throwable thrown);
    }
}
