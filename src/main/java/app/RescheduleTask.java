package app;

final class RescheduleTask extends DelayedTask {
    final ServiceClient generator;

    RescheduleTask(ServiceClient generator, TaskHost host) {
        super(host);
        this.generator = generator;
    }

    // Schedules the client again in two seconds while its environment is active.
    @Override
    public final void execute() {
        ServiceClient generator = this.generator;
        // An inactive environment ends the chain: nothing further is scheduled.
        if (generator.environment.isActive()) {
            generator.getScheduler().schedule(2000L);
        }
    }
}
