/*
 * Declares two no-argument callbacks, onStart and onStop, returning nothing.
 */
package device;

public interface Listener
{
  void onStop();
  
  void onStart();
}
