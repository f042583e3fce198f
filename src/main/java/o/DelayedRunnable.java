/*
 * When its host runs it, the task readies the shared UploadSession, logs a debug line and starts
 * that session's uploader.
 */
package o;

final class DelayedRunnable extends DelayedTask {
    final UploadSession session;

    DelayedRunnable(UploadSession uploadSession, TaskHost host) {
        super(host);
        this.session = uploadSession;
    }

    @Override // o.DelayedTask
    public final void runTask() {
        this.session.ensureReady();
        this.session.services.getLogger().debug().log("Starting upload from DelayedRunnable");
        this.session.uploader.startUpload();
    }
}
