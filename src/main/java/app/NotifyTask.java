/*
 * A delayed task, run through its TaskHost, that on execution calls onTaskDue on the client it was
 * built with.
 */
package app;

final class NotifyTask extends DelayedTask {
    final ServiceClient generator;

    NotifyTask(ServiceClient generator, TaskHost host) {
        super(host);
        this.generator = generator;
    }

    @Override
    public final void execute() {
        this.generator.onTaskDue();
    }
}
