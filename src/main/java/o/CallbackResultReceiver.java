package o;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface CallbackResultReceiver {
   void onResult(CallbackResult result);
}
