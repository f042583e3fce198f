package o;

/** AndroidX's LiveData under the name the camera's info uses: a value that observers follow. */
public class ValueStream<T> extends androidx.lifecycle.LiveData<T> {
    public ValueStream() {
    }

    public ValueStream(T value) {
        super(value);
    }
}
