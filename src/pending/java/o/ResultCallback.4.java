package o;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ResultCallback {
   void onResult(CallbackResult result);
}
