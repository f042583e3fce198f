package o;

/** A value that {@link ListCallbackConsumer} reads only so that this class is initialised first; its own use appears in no file. */
final class InitMarker {
    static int value;

    private InitMarker() {
    }
}
