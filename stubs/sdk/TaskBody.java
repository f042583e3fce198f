// Stand-in for the action of a Forter SDK task.
package sdk;

public interface TaskBody {
    Object run();
}
