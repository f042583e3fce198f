/*
 * Reports three boolean states: enabled, active and ready.
 */
package o;

public interface StatusProvider {
   boolean isEnabled();

   boolean isActive();

   boolean isReady();
}
