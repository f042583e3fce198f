/*
 * A callback contract that receives an Outcome through its single result method.
 */
package o;

public interface ClusterManagersController {
    void onResult(Outcome result);
}
