/*
 * Keeps two values, a getDraggable and a CollisionBehavior.Behavior, set once through the nested
 * Builder and compared by value in equals and hashCode. toString reads a cached four-slot state
 * array and its timestamp from static fields that MemberCache resolves by reflection. It rebuilds
 * that state through a factory class loaded by reflection when no timestamp exists or the cached
 * one is too old. It then derives a fresh int from the state and uses it to pick the suffix of the
 * returned text. The reflected class, method and field names are rebuilt at run time from the
 * static tables by decodeNameA, decodeNameB, decodeNameC and decodeText. The static counters
 * stateA/stateB and cursorA/cursorB are shared by all instances and are stepped modulo 128 on most
 * calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class ComplianceData extends BaseComplianceData {
  private static final byte[] dataC = {};
  private static final int offsetA;
  /**
   * Step counters for decodeNameB, which stores each next value modulo 128 into cursorB and so
   * keeps them within 0..127.
   */
  private static int cursorA;
  private static int cursorB;
  private static final byte[] dataD;
  private static final int offsetB;
  private static final byte[] dataA;
  private static final int offsetC;
  /**
   * Step counters shared by the accessors, equals, hashCode and toString; each update stores a sum
   * modulo 128 into the other field.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Characters that decodeNameB first maps one by one through a reflectively resolved int-to-char
   * method, then indexes to build names.
   */
  private static char[] charTable;
  /**
   * Input to a reflectively resolved int-to-int method in decodeNameB, whose result is the key
   * subtracted from every decoded character.
   */
  private static int seed;
  /**
   * Decoding mode flags for decodeNameB; byteMode is tested first, so the charMode path runs only
   * when byteMode is false.
   */
  private static boolean charMode;
  private static boolean byteMode;
  /**
   * Both value fields are final and set only by the constructor, so an instance never changes
   * after build.
   */
  private final getDraggable dragSource;
  private final CollisionBehavior.Behavior stubRef;

  static {
    // Runs once at class load, before any decoder or accessor reads these tables and counters.
    offsetA = 73;
    cursorA = 0;
    cursorB = 1;
    dataD = new byte[]{};
    offsetB = 155;
    dataA = new byte[]{};
    offsetC = 31;
    stateA = 0;
    stateB = 1;
    charTable = new char[]{};
    seed = 1432989392;
    charMode = true;
    byteMode = true;
  }

  /**
   * Private, so instances come only from Builder.build; either argument may be null, and equals
   * and hashCode handle that case.
   */
  private ComplianceData(getDraggable dragSource, CollisionBehavior.Behavior stubRef) {
    this.dragSource = dragSource;
    this.stubRef = stubRef;
  }

  @Override
  public getDraggable getDragSource() {
    int zero = 2 % 2;
    int counter = stateA + 81;
    int next = counter % 128;
    stateB = next;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Steps the shared counters before and after the read, but the returned value is always the
    // field set at construction.
    getDraggable source = dragSource;
    next += 89;
    stateA = next % 128;
    int parity = next % 2;
    return source;
  }

  @Override
  public CollisionBehavior.Behavior getStub() {
    int zero = 2 % 2;
    int current = stateB;
    int counter = current + 79;
    stateA = counter % 128;
    int parity = counter % 2;
    // Returns the stored value unchanged; the surrounding arithmetic only moves the shared stateA
    // counter.
    CollisionBehavior.Behavior origin = stubRef;
    int nextCounter = current + 53;
    stateA = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return origin;
  }

  @Override
  public String toString() {
    try {
      int zero = 2 % 2;
      // The timestamp field is looked up in MemberCache under a fixed key and resolved only on the
      // first miss; Color.rgb(0, 0, 0) is -16777216, so the member length here is -16777216 +
      // 16777226 = 10.
      Object timestampField = MemberCache.get(1014177074);
      if (timestampField == null) {
        int memberIndex = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 388;
        int memberLength = Color.rgb(0, 0, 0) + 16777226;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char memberKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        byte first = dataA[4];
        byte second = (byte) first;
        Object[] name = new Object[1];
        decodeNameA((byte) (first - 1), second, (byte) second, name);
        timestampField = MemberCache.resolve(memberIndex, memberLength, memberKey, 841757631, false, (String) name[0], null);
      }
      // Static long read with a null receiver; a value of -1 means no state has been stored yet,
      // which forces the rebuild path.
      long lastTimestamp = ((Field) timestampField).getLong(null);
      Object[] state;
      // Reuses the cached state while it is recent enough, otherwise builds and caches a new one.
      refresh: {
        if (lastTimestamp != -1L) {
          int counter = stateA + 125;
          stateB = counter % 128;
          int parity = counter % 2;
          byte[] encodedClass = {};
          int classOffset = Color.blue(0) + 127;
          Object[] className = new Object[1];
          decodeNameB(null, encodedClass, classOffset, null, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          byte[] encodedMethod = {};
          int methodOffset = 127 - KeyEvent.keyCodeFromString("");
          Object[] methodName = new Object[1];
          decodeNameB(null, encodedMethod, methodOffset, null, methodName);
          // Reuses the cache only if the stored timestamp plus 2012 is not below the value
          // returned by the reflected static clock method, so a state stored at 5000 is reused up
          // to a clock reading of 7012.
          if (lastTimestamp + 2012L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
            Object stateField = MemberCache.get(-1458667239);
            if (stateField == null) {
              double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int memberIndex = 388 - (decDegrees > 0.0 ? 1
                  : decDegrees == 0.0 ? 0 : -1);
              // TextUtils.lastIndexOf on an empty string yields -1, so the length is 9 - (-1) =
              // 10, the same as the timestamp field's.
              int memberLength = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
              char memberKey = (char) Color.alpha(0);
              byte first = (byte) dataA[4];
              byte second = (byte) (first - 1);
              Object[] name = new Object[1];
              decodeNameA(first, second, (byte) second, name);
              stateField = MemberCache.resolve(memberIndex, memberLength, memberKey, -1487818860, false, (String) name[0],
                  null);
            }
            // Cached layout: slot 0 holds a mixed int, slot 1 an expected int, slot 2 a String
            // array of tags, and slot 3 an actual int, each int boxed in a one-element array.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            // Copies into a fresh array, so later slot 0 updates do not write into the cached
            // state's arrays.
            state = new Object[4];
            state[0] = new int[1];
            int[] slot1 = (int[]) (state[1] = new int[1]);
            int[] slot3 = (int[]) (state[3] = new int[1]);
            int actualValue = ((int[]) cached[3])[0];
            int expectedValue = ((int[]) cached[1])[0];
            String[] tags = (String[]) cached[2];
            slot3[0] = actualValue;
            slot1[0] = expectedValue;
            // The new slot 0 starts from a random bound-limited int, passes through fixed masks
            // and linear terms, then gets xorshift steps of 13 left, 17 right and 5 left.
            int mixed = ~(~new Random().nextInt(322551324) | 0x2bbfb8a9);
            int seedValue = (0x1229028 | mixed) * -374 + 2105709348 + (mixed | 0x2a9d2881) * 374 - 1184891276;
            int shifted = seedValue << 13 ^ seedValue;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[0])[0] = folded ^ folded << 5;
            state[2] = tags;
            int nextCounter = stateA + 115;
            stateB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // Leaves the labelled block, so the rebuild below is skipped and the copied state goes
            // on to the final mixing step.
            break refresh;
          }
        }
        // Rebuild path: a reflected static no-argument method supplies the Context passed to the
        // state factory.
        byte[] encodedClass = {};
        int classOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] className = new Object[1];
        decodeNameB(null, encodedClass, classOffset, null, className);
        Class<?> appClass = Class.forName((String) className[0]);
        byte[] encodedMethod = {};
        int methodOffset = Color.rgb(0, 0, 0) + 16777343;
        Object[] methodName = new Object[1];
        decodeNameB(null, encodedMethod, methodOffset, null, methodName);
        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
        // A ContextWrapper whose base context is null counts as no context; any other context is
        // replaced by its application context.
        if (context != null) {
          if (context instanceof ContextWrapper) {
            int counter = stateB + 55;
            stateA = counter % 128;
            int parity = counter % 2;
            if (((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          } else {
            context = context.getApplicationContext();
          }
        }
        byte[] encodedHashClass = {};
        // View.combineMeasuredStates(0, 0) is 0, so this offset is 127.
        int hashClassOffset = 127 - android.view.View.combineMeasuredStates(0, 0);
        Object[] hashClassName = new Object[1];
        decodeNameB(null, encodedHashClass, hashClassOffset, null, hashClassName);
        Class<?> hashClass = Class.forName((String) hashClassName[0]);
        byte[] encodedHashMethod = {};
        int hashMethodOffset = android.view.View.combineMeasuredStates(0, 0) + 127;
        Object[] hashMethodName = new Object[1];
        decodeNameB(null, encodedHashMethod, hashMethodOffset, null, hashMethodName);
        // Calls a reflected static method that takes an Object with this instance; its int result
        // becomes the third factory argument.
        int instanceValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
        byte[] encodedTag = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int tagOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
        String[] tags = new String[1];
        Object[] tag = new Object[1];
        decodeNameB(null, encodedTag, tagOffset, null, tag);
        tags[0] = (String) tag[0];
        try {
          // The slots follow the factory signature (Context, String[], int, int, int) looked up
          // below, so reordering them would break the invoke.
          Object[] args = new Object[5];
          args[4] = -1184891276;
          args[3] = 1;
          args[2] = instanceValue;
          args[1] = tags;
          args[0] = context;
          byte[] table = dataD;
          byte first = (byte) table[9];
          byte second = (byte) first;
          Object[] factoryClassName = new Object[1];
          decodeNameC(first, second, (byte) second, factoryClassName);
          Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
          byte third = (byte) table[32];
          byte fourth = (byte) third;
          Object[] factoryMethodName = new Object[1];
          decodeNameC(third, fourth, (byte) fourth, factoryMethodName);
          state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, String[].class, int.class, int.class,
              int.class).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps failures of the invoked method; rethrowing the cause passes the
          // original error out instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int storedExpected = ((int[]) state[1])[0];
        int storedActual = ((int[]) state[3])[0];
        // The new state and its timestamp are stored only when a context was found; without one,
        // every call rebuilds the state again.
        if (context != null) {
          Object stateField = MemberCache.get(-1458667239);
          if (stateField == null) {
            int memberIndex = TextUtils.getOffsetAfter("", 0) + 388;
            int memberLength = 9 - android.os.Process.getGidForName("");
            char memberKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            byte first = (byte) dataA[4];
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeNameA(first, second, (byte) second, name);
            stateField = MemberCache.resolve(memberIndex, memberLength, memberKey, -1487818860, false, (String) name[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            byte[] encodedClockClass = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
            int clockClassOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] clockClassName = new Object[1];
            decodeNameB(null, encodedClockClass, clockClassOffset, null, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            byte[] encodedClockMethod = {};
            int clockMethodOffset = Color.blue(0) + 127;
            Object[] clockMethodName = new Object[1];
            decodeNameB(null, encodedClockMethod, clockMethodOffset, null, clockMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception e) {
            // Any failure while reading the clock is replaced by a RuntimeException without a
            // message or cause.
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object timestampTarget = MemberCache.get(1014177074);
          if (timestampTarget == null) {
            int memberIndex = 388 - Gravity.getAbsoluteGravity(0, 0);
            int memberLength = 9 - TextUtils.lastIndexOf("", '0', 0);
            char memberKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte first = dataA[4];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeNameA((byte) (first - 1), second, (byte) second, name);
            timestampTarget = MemberCache.resolve(memberIndex, memberLength, memberKey, 841757631, false, (String) name[0], null);
          }
          ((Field) timestampTarget).set(null, boxedNow);
        }
      }
      int expected = ((int[]) state[1])[0];
      int actual = ((int[]) state[3])[0];
      Object[] result;
      // With matching slot 1 and slot 3 values, the next slot 0 is the previous slot 0 plus a term
      // mixed from the current uptime, then run through the same 13/17/5 xorshift steps.
      if (actual == expected) {
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        result = new Object[4];
        result[0] = new int[1];
        int[] slot1 = (int[]) (result[1] = new int[1]);
        int[] slot3 = (int[]) (result[3] = new int[1]);
        int previous = ((int[]) state[0])[0];
        int actualValue = ((int[]) state[3])[0];
        int expectedValue = ((int[]) state[1])[0];
        String[] tags = (String[]) state[2];
        slot3[0] = actualValue;
        slot1[0] = expectedValue;
        int uptime = (int) SystemClock.uptimeMillis();
        int mixed = previous
            + (131493526 + (~(uptime | 0x5b1ee2a) | 0xea0400d5) * 305 + (~(~uptime | 0x5b1ee2a) | 0xef14c8ff) * 305);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) result[0])[0] = folded ^ folded << 5;
        result[2] = tags;
      } else {
        List<String> tagList = new ArrayList<>();
        String[] tags = (String[]) state[2];
        if (tags != null) {
          int index = 0;
          while (index < tags.length) {
            int counter = stateA + 17;
            stateB = counter % 128;
            if (counter % 2 == 0) {
              tagList.add(tags[index]);
              index += 23;
              continue;
            }
            tagList.add(tags[index]);
            index++;
          }
        }
        int[] trap = new int[actual];
        int last = actual - 1;
        trap[last] = 1;
        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
        result = new Object[4];
        result[0] = new int[1];
        int[] slot1 = (int[]) (result[1] = new int[1]);
        int[] slot3 = (int[]) (result[3] = new int[1]);
        int previous = ((int[]) state[0])[0];
        int actualValue = ((int[]) state[3])[0];
        int expectedValue = ((int[]) state[1])[0];
        String[] copiedTags = (String[]) state[2];
        slot3[0] = actualValue;
        slot1[0] = expectedValue;
        // Here the term added to the previous slot 0 is mixed from the process id instead of the
        // uptime, with the same xorshift steps after.
        int myPid = android.os.Process.myPid();
        int invertedPid = ~myPid;
        int mixed = previous + (-1280069412 + (~(0xffd7c483 | invertedPid) | ~(0x167cfbfe | myPid)) * -831
            + ~(0xfff7edaf | myPid) * -1662
            + (~(myPid | 0x283b7c) | (~(invertedPid | 0xe98b1651) | ~(0x1674e9ae | myPid))) * 831);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) result[0])[0] = folded ^ folded << 5;
        result[2] = copiedTags;
      }
      // String.valueOf renders a null field as "null" instead of failing.
      String privacyContext = String.valueOf(dragSource);
      String productIdOrigin = String.valueOf(stubRef);
      String suffix = "".concat("}");
      // The value is squared, scaled and masked into a divisor for the substring start below.
      int value = ((int[]) result[0])[0];
      int square = value * value;
      int scaled = -(2036397005 * value);
      int sum = (square & scaled) + (square | scaled) - ~-(value * -1633620523) - 1;
      int masked = ((sum | 0x7a888aa1) << 1) - (0x7a888aa1 ^ sum);
      int high = masked >> 18;
      int highStep = ((high ^ 0xffff8001) + ((high & ~0x7ffe) << 1)) / 16384;
      int highNext = (highStep & 1) + (highStep | 1);
      int lowStep = ((masked >> 15) - 262143) / 131072;
      int combined = -(((masked | highNext) << 1) - (highNext ^ masked) ^ (lowStep & 1) + (lowStep | 1)) + 5;
      int combinedHigh = combined >> 19;
      int combinedStep = (((combinedHigh | 0xffffc001) << 1) - (combinedHigh ^ 0xffffc001)) / 8192;
      int combinedNext = ((combinedStep | 1) << 1) - (combinedStep ^ 1);
      // The start index is 50115 divided by the masked value times 771; String.substring on the
      // one-character "}" accepts only 0, which keeps the brace, or 1, which drops it.
      return "ComplianceData{privacyContext=" + privacyContext + ", productIdOrigin=" + productIdOrigin
          + suffix.substring(50115 / ((combined & -(((combinedNext | 1) << 1) - (combinedNext ^ 1))) * 771));
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from the reflective calls leave toString without a throws
      // clause.
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the character table using the given index array.
  private static void decodeNameB(int[] indices, byte[] encoded, int offset, char[] charIndices, Object[] result) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = charTable;
      Throwable failure;
      decode: {
        // When charTable is set, each entry is mapped through the reflected int-to-char method,
        // and decoding then indexes that mapped copy instead of the raw table.
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          int position = 0;
          while (position < length) {
            int counter = cursorA + 63;
            cursorB = counter % 128;
            int parity = counter % 2;
            char entry = table[position];
            char charValue;
            try {
              Object[] args = {(int) entry};
              Object method = MemberCache.get(-2080440715);
              if (method == null) {
                int memberIndex = Color.green(0) + 1244;
                int memberLength = MotionEvent.axisFromString("") + 23;
                // TextUtils.indexOf on an empty string yields -1, so the key here is -1 - (-1) =
                // 0.
                char memberKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                byte first = (byte) 0;
                method = MemberCache.resolve(memberIndex, memberLength, memberKey, -1918775048, false,
                    decodeText(first, (byte) first, (byte) dataC.length), new Class[]{int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // A failed lookup is kept and the block is left; the shared code after it rethrows
              // the failure's cause when it has one.
              failure = e;
              break decode;
            }
            decodedTable[position] = charValue;
            position++;
            int nextCounter = cursorA + 51;
            cursorB = nextCounter % 128;
            int nextParity = nextCounter % 2;
          }
          int counter = cursorA + 95;
          cursorB = counter % 128;
          int parity = counter % 2;
          table = decodedTable;
        }
        int seedValue = seed;
        int key;
        try {
          Object[] args = {seedValue};
          Object method = MemberCache.get(-213039593);
          if (method == null) {
            int memberIndex = 1577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int memberLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
            char memberKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            byte first = (byte) 0;
            byte second = (byte) first;
            method = MemberCache.resolve(memberIndex, memberLength, memberKey, -49125222, false, decodeText(first, second, (byte) (second + 3)),
                new Class[]{int.class});
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Byte mode reads encoded from the end backwards, shifts each byte by offset to index the
        // table, and subtracts key: with length 3, position 0 uses encoded[2].
        if (byteMode) {
          cursor.length = encoded.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          // The loop itself never increments cursor.index; it depends on the reflected
          // two-argument method called with the cursor after each character to advance it.
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[encoded[cursor.length - 1
                - cursor.index] + offset] - key);
            try {
              Object[] args = {cursor, cursor};
              Object method = MemberCache.get(1546666306);
              if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                int memberIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1509;
                int memberLength = TextUtils.getTrimmedLength("") + 30;
                char memberKey = (char) TextUtils.indexOf("", "", 0);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = MemberCache.resolve(memberIndex, memberLength, memberKey, 1383034831, false,
                    decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Char mode uses charIndices; the parity of cursorA + 121 chooses between two index
        // formulas, and each character again relies on the reflected call to advance the cursor.
        if (charMode) {
          cursor.length = charIndices.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int counter = cursorA + 121;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
              decoded[cursor.index] = (char) (table[charIndices[(cursor.length
                  - 1) * cursor.index] << offset] % key);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.get(1546666306);
                if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  int memberIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1509;
                  int memberLength = 30 - Drawable.resolveOpacity(0, 0);
                  char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MemberCache.resolve(memberIndex, memberLength, memberKey, 1383034831, false,
                      decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            } else {
              decoded[cursor.index] = (char) (table[charIndices[cursor.length
                  - 1 - cursor.index] - offset] - key);
              try {
                Object[] args = {cursor, cursor};
                Object method = MemberCache.get(1546666306);
                if (method == null) {
                  int memberIndex = android.view.View.getDefaultSize(0, 0) + 1509;
                  int memberLength = Color.alpha(0) + 30;
                  char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MemberCache.resolve(memberIndex, memberLength, memberKey, 1383034831, false,
                      decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Fallback path with no reflected call: it walks indices from the end, subtracts offset
        // and key, and advances the cursor itself through next.
        int next = 0;
        cursor.length = indices.length;
        char[] decoded = new char[cursor.length];
        while (true) {
          cursor.index = next;
          if (cursor.index >= cursor.length) {
            break;
          }
          decoded[cursor.index] = (char) (table[indices[cursor.length - 1
              - cursor.index] - offset] - key);
          next = cursor.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Shared exit for failures caught inside the labelled block, unwrapping a reflective wrapper
      // before rethrowing.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object customTabsSessionToken) {
    int zero = 2 % 2;
    int counter = stateB;
    int next = counter + 91;
    stateA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    // Identity short-cut; otherwise any BaseComplianceData is compared through its getters, so an
    // instance of another subclass with equal values compares equal.
    if (customTabsSessionToken == this) {
      return true;
    }
    if (customTabsSessionToken instanceof BaseComplianceData) {
      counter += 79;
      stateA = counter % 128;
      int parity = counter % 2;
      BaseComplianceData that = (BaseComplianceData) customTabsSessionToken;
      getDraggable source = dragSource;
      // A null drag source matches only a null drag source from the other object; the stub is then
      // compared the same way.
      if (source == null) {
        if (that.getDragSource() != null) {
          return false;
        }
        int nextCounter = stateB + 67;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
      } else if (!source.equals(that.getDragSource())) {
        return false;
      }
      CollisionBehavior.Behavior origin = stubRef;
      if (origin == null ? that.getStub() == null : origin.equals(that.getStub())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int counter = stateB + 25;
    int next = counter % 128;
    stateA = next;
    int parity = counter % 2;
    // Both branches give the same values: sourceHash is the drag source's hash or 0, and fallback
    // is 0 in every path.
    int sourceHash = 0;
    getDraggable source;
    int fallback;
    int computed;
    if (parity != 0) {
      source = dragSource;
      fallback = 0;
      if (source != null) {
        sourceHash = 0;
        computed = source.hashCode();
        fallback = sourceHash;
        sourceHash = computed;
      } else {
        next += 105;
        stateB = next % 128;
        int nextParity = next % 2;
      }
    } else {
      source = dragSource;
      if (source != null) {
        computed = source.hashCode();
        fallback = sourceHash;
        sourceHash = computed;
      } else {
        fallback = 0;
        next += 105;
        stateB = next % 128;
        int nextParity = next % 2;
      }
    }
    CollisionBehavior.Behavior origin = stubRef;
    // 0xf4243 is 1000003; with both fields null the result is 1000003 * 1000003 wrapped to an int,
    // which is -721379959.
    return (sourceHash ^ 0xf4243) * 1000003 ^ (origin != null ? origin.hashCode() : fallback);
  }

  // Decodes a string from dataC.
  private static String decodeText(short first, short second, short third) {
    // The table is read from index first * 4 + 4, the start value is 116 - third * 2, and the
    // output has second * 4 + 1 bytes.
    int index = first * 4 + 4;
    int value = 116 - third * 2;
    byte[] table = dataC;
    int last = second * 4;
    byte[] output = new byte[last + 1];
    int position;
    if (table == null) {
      int nextIndex = index;
      nextIndex++;
      position = 0;
      value = -index + value;
      index = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) value;
      int nextPosition = position + 1;
      // Stops once the last byte is written; with second 0 it returns one byte without reading the
      // table, and each later byte is the previous one minus the next table delta.
      if (position == last) {
        // The hibyte-0 String constructor maps each byte to a char with a zero high byte, so bytes
        // become chars 0..255.
        return new String(output, 0);
      }
      byte delta = table[index];
      index++;
      position = nextPosition;
      value = -delta + value;
    }
  }

  // Decodes a member name from dataA.
  private static void decodeNameA(short first, short second, byte third, Object[] result) {
    // Start index, length and first byte come from the three arguments; first = 1 gives a length
    // of 30 - 19 = 11.
    int index = 33 - third * 29;
    int length = 30 - first * 19;
    int value = 97 - second * 24;
    byte[] table = dataA;
    byte[] output = new byte[length];
    fill: {
      int delta;
      int position;
      if (table == null) {
        delta = length;
        position = 0;
      } else {
        int start = 0;
        position = start + 1;
        output[start] = (byte) value;
        if (position == length) {
          break fill;
        }
        delta = table[index];
      }
      while (true) {
        // Each later byte is the previous byte minus the table delta minus 3, and the index moves
        // forward by one per byte.
        value = value + -delta - 3;
        index++;
        int current = position;
        position = current + 1;
        output[current] = (byte) value;
        if (position == length) {
          break;
        }
        delta = table[index];
      }
    }
    result[0] = new String(output, 0);
  }

  // Decodes a class or method name from dataD.
  private static void decodeNameC(int first, int second, int third, Object[] result) {
    byte[] table = dataD;
    // The first byte is first * 26 + 73, reading starts at 78 - third * 74, and the output has
    // second * 53 + 22 bytes, so second 0 gives 22.
    int value = first * 26 + 73;
    int index = 78 - third * 74;
    int scaled = second * 53;
    byte[] output = new byte[scaled + 22];
    int last = scaled + 21;
    int position;
    if (table == null) {
      value = value + index - 1;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        result[0] = new String(output, 0);
        return;
      }
      // Each later byte is the previous one plus the next table entry minus 1.
      value = value + table[index] - 1;
      index++;
      position = nextPosition;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape undeclared; at the throw rethrow(...) call
    // sites T is inferred as RuntimeException, and the declared return type satisfies the
    // compiler's flow checks.
    throw (T) thrown;
  }

  /** Builder for {@link ComplianceData}. */
  static final class Builder extends BaseComplianceData.Builder {
    /**
     * Both fields stay null until their setters run, and build passes them through as they are.
     */
    private CollisionBehavior.Behavior stub;
    private getDraggable dragSource;

    @Override
    public BaseComplianceData.Builder setDragSource(getDraggable dragSource) {
      this.dragSource = dragSource;
      return this;
    }

    @Override
    public BaseComplianceData.Builder setStub(CollisionBehavior.Behavior stub) {
      this.stub = stub;
      return this;
    }

    @Override
    public BaseComplianceData build() {
      // Each call makes a new instance from the current builder values, so one builder can produce
      // several objects.
      return new ComplianceData(dragSource, stub);
    }
  }
}
