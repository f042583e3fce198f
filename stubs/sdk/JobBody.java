// Stand-in for the body of a Forter SDK job.
package sdk;

public interface JobBody {
    Object run();
}
