package o;

/**
 * One operation of measurement's SDK client: it runs its call to the measurement service, and is
 * cancelled when that call throws. It keeps the time it was made at, which the call hands on.
 */
abstract class AsyncOperation implements Runnable {
    final long callback;
    AsyncOperation(ServiceProvider provider, boolean logsFailure) {
        this.callback = System.currentTimeMillis();
    }

    abstract void execute() throws Exception;

    protected void onCancel() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onCancel();
        }
    }
}
