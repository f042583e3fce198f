/*
 * Runnable that refreshes the host registry only when the registry matches the captured name.
 */
package o;

public final class ProofTask implements Runnable {
    private final ServiceController generator;
    private final String name;

    @Override
    public final void run() {
        ServiceHost host = this.generator.host;
        // When there is no match, run does nothing.
        if (host.registry().matches(this.name)) {
            host.registry().refresh();
        }
    }

    public ProofTask(ServiceController generator, String name) {
        this.generator = generator;
        this.name = name;
    }
}
