/*
 * Reads Android system properties as String, Boolean, Integer or Long by calling the matching
 * static getter on android.os.SystemProperties through reflection. Each reader returns the
 * caller's default when the class or method cannot be reached, the call throws, or the result has
 * another type. Along the way the readers advance the shared counters asInterface and
 * ICustomTabsServiceStub with add-then-mod-128 steps. A private decoder builds a string from the
 * shared char table: for each position it fetches or creates three helper methods through
 * getPrimeSeed, turns a table char into a long key, then copies the low 16 bits of each key into
 * the string it writes to output[0].
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Reads typed Android system properties through reflection and decodes obfuscated strings.
 */
public abstract class SystemPropertyReader {
  /**
   * Char table that decodeString reads, at index keyIncrement*i on one branch and keyIncrement+i
   * on the other, so it must be long enough for the largest index used.
   */
  private static char[] IEngagementSignalsCallbackStub;
  /**
   * Passed unchanged as the third argument to the key method for every position of a decoded
   * string.
   */
  private static long ICustomTabsCallbackStub;
  /**
   * Counters that only decodeString updates; the parity of loopCounterB + 9 chooses which indexing
   * branch each pass takes.
   */
  private static int loopCounterA;
  private static int loopCounterB;
  /**
   * Counters that the public readers update with add-then-mod-128 steps; starting from 0 and 1,
   * they stay in 0..127.
   */
  private static int ICustomTabsServiceStub;
  private static int asInterface = 1;
  /**
   * Masked to form nameKey values: & 1 yields 0 or 1, and & 0xa yields 0, 2, 8 or 10.
   */
  private static int seedMask;

  @SuppressWarnings("ConstantConditions")
  public static String asInterface(String key, String defaultValue) {
    int value = 2 % 2;
    // With asInterface at 1 this gives 66, so ICustomTabsServiceStub becomes 66 % 128 = 66.
    value = asInterface + 65;
    ICustomTabsServiceStub = value % 128;
    value = value % 2;
    try {
      // Any failure here, whether the class is absent, the method is missing or the call throws,
      // is caught by the catch-all below and leads to the default.
      Class<?> cls = Class.forName("android.os.SystemProperties");
      // Method.invoke ignores its receiver for static methods, so passing cls has no effect on the
      // call.
      Object obj = cls.getMethod("get", String.class, String.class).invoke(cls, key, defaultValue);
      // A null result fails instanceof, so it falls through to the default instead of being
      // returned.
      if (obj instanceof String)
        return (String) obj;
    } catch (Throwable throwable) {
    }
    String result = defaultValue;
    value = asInterface + 119;
    ICustomTabsServiceStub = value % 128;
    if (value % 2 != 0)
      throw null;
    return result;
  }

  @SuppressWarnings("ConstantConditions")
  public static Boolean ICustomTabsServiceStub(String key, boolean defaultValue) {
    int value = 2 % 2;
    Object obj;
    try {
      Class<?> cls = Class.forName("android.os.SystemProperties");
      // Boolean.TYPE selects the overload that takes a primitive boolean; defaultValue is boxed to
      // fit the Object[] argument list.
      obj = cls.getMethod("getBoolean", String.class, Boolean.TYPE).invoke(cls, key, defaultValue);
      // A result of any other type, null included, is replaced by the boxed default.
      if (!(obj instanceof Boolean))
        return Boolean.valueOf(defaultValue);
    } catch (Throwable throwable) {
      return Boolean.valueOf(defaultValue);
    }
    int tmp = ICustomTabsServiceStub;
    value = tmp + 33;
    asInterface = value % 128;
    value = value % 2;
    // The instanceof check above guarantees this cast succeeds.
    Boolean result = (Boolean) obj;
    value = tmp + 29;
    asInterface = value % 128;
    if (value % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @SuppressWarnings("ConstantConditions")
  public static Integer IEngagementSignalsCallbackStub(String key, int defaultValue) {
    int result = 2 % 2;
    result = asInterface + 63;
    ICustomTabsServiceStub = result % 128;
    result %= 2;
    try {
      Class<?> cls = Class.forName("android.os.SystemProperties");
      // Integer.TYPE picks getInt(String, int); the default is boxed for the reflective call.
      Object obj = cls.getMethod("getInt", String.class, Integer.TYPE).invoke(cls, key, defaultValue);
      if (obj instanceof Integer) {
        Integer found = (Integer) obj;
        result = asInterface + 63;
        ICustomTabsServiceStub = result % 128;
        result %= 2;
        return found;
      }
    } catch (Throwable throwable) {
    }
    // Reached both when the result is not an Integer and when the reflective call threw.
    int ret = defaultValue;
    result = asInterface + 83;
    ICustomTabsServiceStub = result % 128;
    if (result % 2 != 0)
      throw null;
    return Integer.valueOf(ret);
  }

  @SuppressWarnings("ConstantConditions")
  public static Long asInterface(String key, long defaultValue) {
    int value = 2 % 2;
    value = ICustomTabsServiceStub + 53;
    asInterface = value % 128;
    int ret = value % 2;
    Long found;
    try {
      Class<?> cls = Class.forName("android.os.SystemProperties");
      // Long.TYPE picks getLong(String, long); a non-Long result or any thrown error yields the
      // boxed default.
      Object obj = cls.getMethod("getLong", String.class, Long.TYPE).invoke(cls, key, defaultValue);
      if (!(obj instanceof Long))
        return Long.valueOf(defaultValue);
      found = (Long) obj;
    } catch (Throwable throwable) {
      return Long.valueOf(defaultValue);
    }
    value = asInterface + 65;
    ICustomTabsServiceStub = value % 128;
    if (value % 2 != 0)
      throw null;
    return found;
  }

  /**
   * Decodes stringLength chars starting from the shared table and stores the result in output[0],
   * so output needs at least one slot.
   */
  private static void decodeString(char seed, int keyIncrement, int stringLength, Object[] output) {
    try {
      int value = 2 % 2;
      // The field exploit.ICustomTabsServiceStub is the loop index; the loop headers have no
      // update step, so each pass relies on the step method invoked at its end.
      shamirsTrick exploit = new shamirsTrick();
      // Holds one long key per output char until the second loop narrows them.
      long[] keys = new long[stringLength];
      try {
        for (exploit.ICustomTabsServiceStub = 0; exploit.ICustomTabsServiceStub < stringLength; ) {
          value = loopCounterB + 9;
          loopCounterA = value % 128;
          // For example, with keyIncrement 5 and index 3, an odd value reads table slot 15, while
          // an even value reads slot 8.
          if (value % 2 != 0) {
            int i = exploit.ICustomTabsServiceStub;
            char ch = IEngagementSignalsCallbackStub[keyIncrement * i];
            // A null lookup means the helper has not been created yet; it is then built from
            // computed arguments and a parameter-type list of one int.
            Object charMethod = getPrimeSeed.ICustomTabsServiceStub(-212920429);
            if (charMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              int start = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1577;
              int size = (byte) KeyEvent.getModifierMetaStateMask() + 9;
              char mark = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
              byte nameKey = (byte) (seedMask & 1);
              byte nameOffset = (byte) (nameKey - 1);
              charMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, -49268450, false,
                  decodeName(nameKey, nameOffset, nameOffset), new Class[] { int.class });
            }
            // The helper is static, so it is invoked with a null receiver; it receives the char
            // widened to int and returns a Long.
            long keyIndex = ((Long)((Method)charMethod).invoke(null, new Object[] { Integer.valueOf((int)ch) })).longValue();
            Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(1397570570);
            if (keyMethod == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int start = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 565;
              int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
              float minVolume = AudioTrack.getMinVolume();
              char mark = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              byte nameKey = 0;
              byte nameOffset = nameKey;
              keyMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, 1561465479, false,
                  decodeName(nameKey, nameOffset, nameOffset),
                  new Class[] { long.class, long.class, long.class, int.class });
            }
            // The key for this position mixes the char's key, the index, ICustomTabsCallbackStub
            // and the seed.
            keys[i] = ((Long)((Method)keyMethod).invoke(null, new Object[] { Long.valueOf(keyIndex), Long.valueOf(i), Long.valueOf(ICustomTabsCallbackStub), Integer.valueOf((int)seed) })).longValue();
            Object stepMethod = getPrimeSeed.ICustomTabsServiceStub(1531305257);
            if (stepMethod == null) {
              int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1368;
              int size = View.resolveSize(0, 0) + 27;
              char mark = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              byte nameKey = (byte) (seedMask & 0xa);
              byte nameOffset = (byte) (nameKey - 2);
              stepMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, 1427829668, false,
                  decodeName(nameKey, nameOffset, nameOffset), new Class[] { Object.class, Object.class });
            }
            ((Method)stepMethod).invoke(null, new Object[] { exploit, exploit });
            // Skips the even-parity branch below, since this pass already handled the current
            // index.
            continue;
          }
          int index = exploit.ICustomTabsServiceStub;
          // Even branch: the table is read at an offset of keyIncrement plus the index instead of
          // a product.
          char ch = IEngagementSignalsCallbackStub[keyIncrement + index];
          Object charMethod = getPrimeSeed.ICustomTabsServiceStub(-212920429);
          if (charMethod == null) {
            int start = TextUtils.lastIndexOf("", '0', 0) + 1578;
            int size = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char mark = (char) (-1 - TextUtils.indexOf("", '0'));
            byte nameKey = (byte) (seedMask & 1);
            byte nameOffset = (byte) (nameKey - 1);
            charMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, -49268450, false,
                decodeName(nameKey, nameOffset, nameOffset), new Class[] { int.class });
          }
          long keyIndex = ((Long)((Method)charMethod).invoke(null, new Object[] { Integer.valueOf((int)ch) })).longValue();
          Object keyMethod = getPrimeSeed.ICustomTabsServiceStub(1397570570);
          if (keyMethod == null) {
            int start = 614 - AndroidCharacter.getMirror('0');
            int size = 28 - View.MeasureSpec.getMode(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char mark = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            byte nameKey = 0;
            byte nameOffset = nameKey;
            keyMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, 1561465479, false,
                decodeName(nameKey, nameOffset, nameOffset),
                new Class[] { long.class, long.class, long.class, int.class });
          }
          keys[index] = ((Long)((Method)keyMethod).invoke(null, new Object[] { Long.valueOf(keyIndex), Long.valueOf(index), Long.valueOf(ICustomTabsCallbackStub), Integer.valueOf((int)seed) })).longValue();
          Object stepMethod = getPrimeSeed.ICustomTabsServiceStub(1531305257);
          if (stepMethod == null) {
            int start = View.resolveSize(0, 0) + 1368;
            int size = TextUtils.indexOf("", '0', 0) + 28;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char mark = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
            byte nameKey = (byte) (seedMask & 0xa);
            byte nameOffset = (byte) (nameKey - 2);
            stepMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, 1427829668, false,
                decodeName(nameKey, nameOffset, nameOffset), new Class[] { Object.class, Object.class });
          }
          ((Method)stepMethod).invoke(null, new Object[] { exploit, exploit });
        }
        // Second pass: the index is reset to 0 and each key becomes one char.
        char[] chars = new char[stringLength];
        value = loopCounterA + 23;
        loopCounterB = value % 128;
        value = value % 2;
        for (exploit.ICustomTabsServiceStub = 0; exploit.ICustomTabsServiceStub < stringLength; ) {
          // The cast keeps only the low 16 bits, so a key of 0x10041 becomes 'A' (0x41).
          chars[exploit.ICustomTabsServiceStub] = (char)(int)keys[exploit.ICustomTabsServiceStub];
          Object stepMethod = getPrimeSeed.ICustomTabsServiceStub(1531305257);
          if (stepMethod == null) {
            int start = 1367 - ExpandableListView.getPackedPositionChild(0L);
            int size = 27 - (ViewConfiguration.getTouchSlop() >> 8);
            char mark = (char) ExpandableListView.getPackedPositionType(0L);
            byte nameKey = (byte) (seedMask & 0xa);
            byte nameOffset = (byte) (nameKey - 2);
            stepMethod = getPrimeSeed.IAuthTabCallbackStub(start, size, mark, 1427829668, false,
                decodeName(nameKey, nameOffset, nameOffset), new Class[] { Object.class, Object.class });
          }
          ((Method)stepMethod).invoke(null, new Object[] { exploit, exploit });
        }
        String str = new String(chars);
        value = loopCounterB + 27;
        loopCounterA = value % 128;
        value = value % 2;
        // The result is handed back through the array rather than returned.
        output[0] = str;
      } catch (Throwable failure) {
        // Reflective calls wrap the real failure; rethrow that one when present.
        Throwable cause = failure.getCause();
        if (cause != null)
          throw cause;
        // With no cause, the original throwable propagates unchanged.
        throw failure;
      }
    } catch (Throwable thrown) {
      // Declaring the call as thrown tells the compiler this path ends; rethrow itself never
      // returns.
      throw rethrow(thrown);
    }
  }

  /** The hidden-name decoder that the resolve calls above name; its body is not in this tree. */
  private static String decodeName(byte key, byte offset, byte length) {
    // Any call throws UnsupportedOperationException, so a decodeString run that enters a
    // helper-creation branch ends with that exception via rethrow.
    throw new UnsupportedOperationException("hidden-string decoder");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, and T is inferred as unchecked at the call site, so
    // checked throwables escape without being wrapped.
    throw (T) thrown;
  }
}
