/*
 * Runs a connection step under the ROUND's lock. It clears the connecting flag, and if the session
 * is not yet connected it logs and hands the task to the session's onConnected.
 */
package o;

final class LoggingConstraint implements Runnable {
    final getEncapsulationLength task;
    final ROUND owner;

    LoggingConstraint(ROUND round, getEncapsulationLength getencapsulationlength) {
        this.task = getencapsulationlength;
        // A null owner fails here at construction rather than later in run.
        java.util.Objects.requireNonNull(round);
        this.owner = round;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ROUND round = this.owner;
        synchronized (round) {
            round.setConnecting(false);
            ServiceSession serviceSession = round.session;
            if (!serviceSession.isConnected()) {
                serviceSession.host.getLogger().write().log("Connected to service");
                serviceSession.onConnected(this.task);
            }
        }
    }
}
