/*
 * Receives callbacks when a value of type S is added or removed.
 */
package app;

public abstract interface EventSink<S>
{
  public abstract void onAdded(S value);
  
  public abstract void onRemoved(S value);
}
