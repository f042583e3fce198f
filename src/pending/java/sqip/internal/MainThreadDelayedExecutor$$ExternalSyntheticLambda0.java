/*
 * Implements Runnable around a captured Kotlin Function0 and keeps class-wide static state that
 * the static initializer sets once, when the class loads.
 */
package sqip.internal;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function0;


public final class MainThreadDelayedExecutor$$ExternalSyntheticLambda0 implements Runnable {
  private static final int decodeLimit;
  private static int stateCounter;
  private static int stateSlot;
  private static final byte[] decodeKeys;
  private static final byte[] decodeTable;
  private static final int decodeMask;
  private static int keyIndex;
  private static int keyStep;
  private static char[] decodeChars;
  private static long seed;
  /**
   * Each instance holds its own Function0; being final, it cannot be reassigned after
   * construction.
   */
  public final Function0 captured;
  static {
    try {
        decodeTable = new byte[]{};
        decodeLimit = 85;
        stateCounter = 0;
        stateSlot = 1;
        decodeKeys = new byte[]{};
        decodeMask = 177;
        keyIndex = 0;
        keyStep = 1;
        char[] cs = new char[1963];
        // asCharBuffer reads two bytes per char, big-endian by ByteBuffer default, so filling 1963
        // chars needs 3926 bytes.
        ByteBuffer.wrap(""
                .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
        decodeChars = cs;
        seed = 6162382457041078057L;
    } catch (Throwable throwable) {
        // Any Throwable raised while setting the fields goes through rethrow$ and is thrown, so
        // class initialization fails instead of leaving fields unset.
        throw MainThreadDelayedExecutor$$ExternalSyntheticLambda0.rethrow$(throwable);
    }
}

}
