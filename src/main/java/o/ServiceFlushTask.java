package o;

final class ServiceFlushTask implements Runnable {
    final ServiceController generator;

    ServiceFlushTask(ServiceController serviceImpl) {
        this.generator = serviceImpl;
    }

    @Override
    public final void run() {
        // The flush runs on whichever thread executes this task.
        this.generator.worker.flush();
    }
}
