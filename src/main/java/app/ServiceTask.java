package app;

import app.measurement.ServiceClient;

/**
 * The measurement client's task: it runs one call on the client's service ({@link #execute()}).
 * When the call fails, {@link #sendEmptyResult()} lets the task answer its callback.
 */
abstract class ServiceTask implements Runnable {
    final ServiceClient client;
    final boolean reportsErrors;

    ServiceTask(ServiceClient client, boolean reportsErrors) {
        this.client = client;
        this.reportsErrors = reportsErrors;
    }

    abstract void execute() throws Exception;

    protected void sendEmptyResult() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            sendEmptyResult();
        }
    }
}
