package o;

/**
 * Measurement's upload session as a {@link DelayedRunnable} uses it: it is readied, it logs through
 * its services, and its uploader starts an upload. It is handed what it uses.
 */
final class UploadSession {
    final Services services;
    final Uploader uploader;

    UploadSession(Services services, Uploader uploader) {
        this.services = services;
        this.uploader = uploader;
    }

    /** Readies the session before it is used; what that takes is not in this tree. */
    void ensureReady() {
        throw new UnsupportedOperationException("readying the upload session is not in this tree");
    }

    /** The session's services: its log. */
    interface Services {
        Log getLogger();
    }

    /** A log with its debug level. */
    interface Log {
        Level debug();
    }

    /** One level of a log. */
    interface Level {
        void log(String message);
    }

    /** Starts an upload of the stored data. */
    interface Uploader {
        void startUpload();
    }
}
