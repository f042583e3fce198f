/*
 * Holds the resume state of a suspended call on SuspendOwner: when resumed it stores the result,
 * sets the sign bit of state, and reenters resumeSuspended with itself.
 */
package o;

public final class SuspendingContinuation extends ContinuationImplBase {

  public final SuspendOwner managers;
  public int state;
  public SuspendOwner cachedManagers;
  
  public Object result;

  public SuspendingContinuation(SuspendOwner managers, CoroutineContinuation completion) {
    super(completion);
    this.managers = managers;
  }


  @Override
  public Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.managers.resumeSuspended((SuspendingContinuation) this);
  }
}
