package o;

/** Callback types of the files. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Told a string result. */
    public interface StringListener {
        void onResult(String result);
    }
}
