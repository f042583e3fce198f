// Stand-in for the Forter SDK's job retries. Plain: how often and when a job is retried is not in
// the tree, and the queue here runs each job once.
package sdk;

public final class JobRetry {
    private JobRetry() {
    }

    public static void enable(Job.Builder<?> builder) {
    }
}
