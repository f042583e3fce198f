package o;

public final class ResultUtils {

    /**
     * Private constructor keeps this class from being instantiated.
     */
    private ResultUtils() {
    }
}
