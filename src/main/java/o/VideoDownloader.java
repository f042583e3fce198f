package o;

/** The check that a measurement task makes on its event before it sends it: it must be present. */
final class VideoDownloader {
    private VideoDownloader() {
    }

    static <T> T requireValid(T event) {
        return ArgumentChecks.checkNotNull(event);
    }
}
