package o;

final class FlushTask implements Runnable {
    final ServiceController generator;

    FlushTask(ServiceController serviceImpl) {
        this.generator = serviceImpl;
    }

    @Override
    public final void run() {
        // The flush runs on whichever thread executes this task.
        this.generator.worker.flush();
    }
}
