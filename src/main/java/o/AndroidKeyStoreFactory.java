/*
 * Supplies a freshly loaded Android key store as a no-argument function, shared through INSTANCE,
 * passing any failure straight to the caller.
 */
package o;

import java.security.KeyStore;
import kotlin.jvm.functions.Function0;

public final class AndroidKeyStoreFactory extends Lambda implements Function0 {
  public static final AndroidKeyStoreFactory INSTANCE = new AndroidKeyStoreFactory();

  public AndroidKeyStoreFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    try {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      // The store must be loaded before use; the Android provider reads no input stream.
      keyStore.load(null);
      return keyStore;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape invoke, which cannot declare them.
    throw (T) thrown;
  }
}
