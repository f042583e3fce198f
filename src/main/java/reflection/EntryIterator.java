/*
 * Iterates an EntryArrayMap's entries: first its array-held entries by index, through
 * arrayEntryCount and arrayEntries, then the entries of overflowEntries() through an iterator
 * created on first use. position and canRemove are shared by next() and remove(): next() advances
 * position and allows a removal, and remove() uses position to decide whether the array part or
 * the overflow iterator removes. When remove() is called without a preceding next(), it runs a
 * time-gated reflective check before throwing IllegalStateException. The static helpers build
 * strings from key tables for those reflective lookups.
 */
package reflection;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Walks the map's array entries first, then the entries of its backing map.
final class EntryIterator
  implements Iterator
{
  /**
   * Set by next() and cleared by remove(), so a second remove() without an intervening next()
   * takes the failure path.
   */
  private boolean canRemove;
  /**
   * Stays null until currentIterator() first needs it; after that the same iterator is reused, so
   * its traversal state carries across calls.
   */
  private Iterator entries;
  /**
   * Index of the last entry returned from the array part, or beyond it once overflow entries are
   * being returned; -1 means nothing has been returned yet.
   */
  private int position;
  final EntryArrayMap map;
  
  EntryIterator(EntryArrayMap paramEntryArrayMap, byte[] paramArrayOfByte)
  {
    // Starting at -1 makes the first next() compute index 0.
    this.map = paramEntryArrayMap;
    this.position = -1;
  }
  
  /**
   * Hands out the overflow iterator, creating it lazily so overflowEntries() is read only when the
   * array part is used up or a removal reaches the overflow part.
   */
  private Iterator currentIterator()
  {
    int i = 2 % 2;
    int j = stateB + 105;
    stateA = j % 128;
    int k = j % 2;
    // Creating it once keeps its position; a fresh iterator per call would restart the overflow
    // entries each time.
    if (this.entries == null)
    {
      i = stateB + 89;
      stateA = i % 128;
      j = i % 2;
      this.entries = this.map.overflowEntries().entrySet().iterator();
    }
    return this.entries;
  }
  
  @Override
  public final boolean hasNext()
  {
    int i = 2 % 2;
    i = stateB + 91;
    stateA = i % 128;
    int j = i % 2;
    // A further array entry exists while position + 1 is below the count. Example: with 3 array
    // entries, position 1 gives 2 < 3, so true; position 2 gives 3 >= 3, so the overflow part
    // decides.
    int current = this.position;
    EntryArrayMap owner = this.map;
    if (current + 1 >= owner.arrayEntryCount())
    {
      int k = stateA + 45;
      stateB = k % 128;
      if (k % 2 == 0)
      {
        boolean empty = owner.overflowEntries().isEmpty();
        int m = 10 / 0;
        if (empty) {
          return false;
        }
      }
      else if (owner.overflowEntries().isEmpty())
      {
        return false;
      }
      // The double negation leaves the value unchanged; the answer is whatever the overflow
      // iterator reports.
      if (!!currentIterator().hasNext())
      {
        int m = stateA + 93;
        stateB = m % 128;
        int n = m % 2;
        return true;
      }
      return false;
    }
    int k = stateB + 111;
    stateA = k % 128;
    int m = k % 2;
    return true;
  }
  
  @Override
  public final Object next()
  {
    int i = 2 % 2;
    this.canRemove = true;
    // position is advanced before the range test, so it also counts past the array into the
    // overflow entries; remove() relies on that to tell which part the last entry came from.
    // Example: with 2 array entries, the third next() sets position 2, and 2 >= 2 sends it to the
    // overflow iterator.
    int index = this.position + 1;
    this.position = index;
    EntryArrayMap owner = this.map;
    if (index < owner.arrayEntryCount())
    {
      i = stateA + 65;
      stateB = i % 128;
      int j = i % 2;
      ArrayEntry localArrayEntry = (ArrayEntry)owner.arrayEntries()[index];
      i = stateA + 123;
      stateB = i % 128;
      j = i % 2;
      return localArrayEntry;
    }
    // No exhaustion check here; past the last overflow entry, the overflow iterator's own next()
    // behaviour applies.
    return (Map.Entry)currentIterator().next();
  }
  
  @Override
  public final void remove()
  {
    try
    {
      int i = 2 % 2;
      int j = stateA + 9;
      stateB = j % 128;
      int k = j % 2;
      boolean notAllowed = !this.canRemove;
      int index = 0;
      if (!notAllowed)
      {
        // Cleared before anything is modified, so a removal that fails partway still needs another
        // next() before retrying.
        this.canRemove = false;
        EntryArrayMap owner = this.map;
        // Called before either part is touched, so both the array and the overflow branches go
        // through it.
        owner.ensureMutable();
        int current = this.position;
        // Compared against the count before the removal: a position inside the array range means
        // the last entry came from the array part.
        if (current < owner.arrayEntryCount())
        {
          int m = stateA + 39;
          stateB = m % 128;
          int n = m % 2;
          // Stepping back one makes the following next() read index current again. Example:
          // removing at index 1 sets position to 0, and the next next() reads index 1.
          this.position = current - 1;
          owner.removeArrayEntryAt(current);
          return;
        }
        // Overflow removals are left entirely to the overflow iterator and its own rules.
        currentIterator().remove();
        return;
      }
      // Integrity check that runs before the misuse is reported
      Object timeField = ReflectionCache.cached(1359940814);
      // The field handle is cached under a numeric key; on a miss it is resolved from a decoded
      // name and the result of resolve is used directly.
      if (timeField == null)
      {
        int offset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 566;
        int count = 27 - TextUtils.indexOf("", '0', 0);
        char tag = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        byte seed = keyBytesA[14];
        byte seedByte = (byte) seed;
        Object[] nameOut = new Object[1];
        decryptFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
        timeField = ReflectionCache.resolve(offset, count, tag, 1599087171, false, (String) nameOut[0], null);
      }
      // Read as a static long; -1 skips the reuse test and forces the refresh path below.
      long lastCheck = ((Field) timeField).getLong(null);
      Object[] result;
      check:
      {
        if (lastCheck != -1L)
        {
          byte[] classBytes = {};
          long nanos = SystemClock.elapsedRealtimeNanos();
          // The offset passed to the name decoder depends on the sign of the elapsed-time reading.
          int classOffset = 128 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
          Object[] classOut = new Object[1];
          decryptLookupName(null, classBytes, classOffset, null, classOut);
          Class<?> clockClass = Class.forName((String) classOut[0]);
          byte[] methodBytes = {};
          int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
          Object[] methodOut = new Object[1];
          decryptLookupName(null, methodBytes, methodOffset, null, methodOut);
          // The stored result is reused only while lastCheck + 2009 is at least the clock value
          // returned by the reflectively named method. Example: lastCheck 1000 with clock 2500
          // reuses (3009 >= 2500); with clock 4000 it refreshes.
          if (lastCheck + 2009L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null))
          {
            Object resultField = ReflectionCache.cached(960840541);
            if (resultField == null)
            {
              int offset = 565 - TextUtils.indexOf("", '0');
              int count = TextUtils.indexOf("", "", 0, 0) + 28;
              long elapsed = SystemClock.elapsedRealtime();
              char tag = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
              byte seed = keyBytesA[14];
              byte seedByte = (byte) seed;
              Object[] nameOut = new Object[1];
              decryptFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
              resultField = ReflectionCache.resolve(offset, count, tag, 924478928, false, (String) nameOut[0], null);
            }
            // The cached array is laid out as int[1] in slots 0 and 2 and a String[] in slot 1;
            // its values are copied into a fresh four-slot array rather than shared.
            Object[] cached = (Object[]) ((Field) resultField).get(null);
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] thirdSlot = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            int storedThird = ((int[]) cached[2])[0];
            int storedFirst = ((int[]) cached[0])[0];
            String[] storedNames = (String[]) cached[1];
            ((int[]) thirdSlot)[0] = storedThird;
            ((int[]) firstSlot)[0] = storedFirst;
            result[1] = storedNames;
            // Mixes the identity hash into a new token (xorshift)
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int masked = ~(identityHashCode | 0x25ca890e);
            int mixed = -1250542799 + (~(0xfaf5f7f5 | inverted) | ~(0x552a4abb | identityHashCode)) * 520
                    + (~(0xaad5b544 | inverted) | masked) * -1040 + (masked | (~(inverted | 0xda3576f1) | 0x502042b1)) * 520
                    + 1290182525;
            // The three xorshift steps use shifts 13 left, 17 right (unsigned) and 5 left, in that
            // order; the outcome is written into slot 3.
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) result[3])[0] = folded ^ folded << 5;
            break check;
          }
        }
        // Refresh path: a Context is obtained from a static method whose class and method names
        // are decoded at run time.
        byte[] contextClassBytes = {};
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        int contextClassOffset = 127 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
        Object[] contextClassOut = new Object[1];
        decryptLookupName(null, contextClassBytes, contextClassOffset, null, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        byte[] contextMethodBytes = {};
        int contextMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
        Object[] contextMethodOut = new Object[1];
        decryptLookupName(null, contextMethodBytes, contextMethodOffset, null, contextMethodOut);
        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
        unwrap:
        {
          // A non-null ContextWrapper whose base context is null becomes null; any other non-null
          // context is replaced by its application context.
          if (context != null)
          {
            int m = stateA + 51;
            stateB = m % 128;
            if (m % 2 == 0)
            {
              boolean wrapper = context instanceof ContextWrapper;
              int n = 61 / 0;
              if (!wrapper)
              {
                context = context.getApplicationContext();
                break unwrap;
              }
            }
            else if (!(context instanceof ContextWrapper))
            {
              context = context.getApplicationContext();
              break unwrap;
            }
            if (((ContextWrapper) context).getBaseContext() == null)
            {
              context = null;
            }
            else
            {
              context = context.getApplicationContext();
            }
          }
        }
        byte[] codeClassBytes = {};
        int codeClassOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] codeClassOut = new Object[1];
        decryptLookupName(null, codeClassBytes, codeClassOffset, null, codeClassOut);
        Class<?> codeClass = Class.forName((String) codeClassOut[0]);
        byte[] codeMethodBytes = {};
        int codeMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
        Object[] codeMethodOut = new Object[1];
        decryptLookupName(null, codeMethodBytes, codeMethodOffset, null, codeMethodOut);
        // An int derived from this iterator, returned by a reflectively named static method that
        // takes an Object.
        int objectCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
        int m = stateB + 115;
        stateA = m % 128;
        int n = m % 2;
        try
        {
          // Argument order matches the parameter list given to getMethod: Context, then three
          // ints.
          Object[] args = new Object[4];
          args[3] = 1290182525;
          args[2] = 0;
          args[1] = objectCode;
          args[0] = context;
          byte[] key = keyBytesB;
          byte first = key[38];
          byte second = (byte) key[17];
          Object[] checkClassOut = new Object[1];
          decryptMethodName((byte) first, second, (byte) first, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          byte third = key[17];
          byte fourth = (byte) key[38];
          Object[] checkMethodOut = new Object[1];
          decryptMethodName((byte) third, fourth, (byte) third, checkMethodOut);
          result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                  .invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          // Reflective invocation wraps failures; rethrowing the cause surfaces the exception the
          // target method raised.
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        // The new result replaces the stored one, so later calls within the time window reuse it.
        Object resultField = ReflectionCache.cached(960840541);
        if (resultField == null)
        {
          int offset = KeyEvent.getDeadChar(0, 0) + 566;
          int count = 28 - Color.alpha(0);
          char tag = (char) KeyEvent.normalizeMetaState(0);
          byte seed = keyBytesA[14];
          byte seedByte = (byte) seed;
          Object[] nameOut = new Object[1];
          decryptFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
          resultField = ReflectionCache.resolve(offset, count, tag, 924478928, false, (String) nameOut[0], null);
        }
        ((Field) resultField).set(null, result);
        long now;
        try
        {
          byte[] clockClassBytes = {};
          int clockClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
          Object[] clockClassOut = new Object[1];
          decryptLookupName(null, clockClassBytes, clockClassOffset, null, clockClassOut);
          Class<?> clockClass = Class.forName((String) clockClassOut[0]);
          byte[] clockMethodBytes = {};
          int clockMethodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] clockMethodOut = new Object[1];
          decryptLookupName(null, clockMethodBytes, clockMethodOffset, null, clockMethodOut);
          // Any reflective failure here becomes a RuntimeException without a cause.
          now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
        }
        catch (Exception localException)
        {
          throw new RuntimeException();
        }
        Long nowValue = now;
        // The current clock value is saved as the new lastCheck, which restarts the 2009-unit
        // reuse window.
        Object storeField = ReflectionCache.cached(1359940814);
        if (storeField == null)
        {
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          int offset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 566;
          int count = 27 - ImageFormat.getBitsPerPixel(0);
          char tag = (char) (KeyEvent.getMaxKeyCode() >> 16);
          byte seed = keyBytesA[14];
          byte seedByte = (byte) seed;
          Object[] nameOut = new Object[1];
          decryptFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
          storeField = ReflectionCache.resolve(offset, count, tag, 1599087171, false, (String) nameOut[0], null);
        }
        ((Field) storeField).set(null, nowValue);
      }
      // When slots 0 and 2 differ, the names in slot 1 are copied into a list; index still holds 0
      // from its declaration at the start of remove().
      int firstValue = ((int[]) result[0])[0];
      if (((int[]) result[2])[0] != firstValue)
      {
        List list = new ArrayList<>();
        String[] names = (String[]) result[1];
        if (names != null)
        {
          int m = stateB + 61;
          stateA = m % 128;
          int n = m % 2;
          for (; index < names.length; index++)
          {
            int p = stateB + 99;
            stateA = p % 128;
            int q = p % 2;
            list.add(names[index]);
          }
        }
      }
      // The reuse path, the refresh path and the name copying all end in this same exception.
      throw new IllegalStateException("remove() was called before next()");
    }
    catch (Throwable localThrowable)
    {
      // Routes every throwable, including checked ones, out of remove() without declaring it.
      throw sneakyThrow(localThrowable);
    }
  }
  
  // Maps the key table through a resolved method, then decodes the reversed index array with it.
  private static void decryptLookupName(int[] paramArrayOfInt, byte[] paramArrayOfByte, int paramInt, char[] paramArrayOfChar, Object[] paramArrayOfObject)
  {
    try
    {
      int i = 2 % 2;
      // The cursor carries the shared index and length; in the byte and char loops the reflective
      // call advances it, not this method.
      DecodeCursor cursor = new DecodeCursor();
      char[] keys = charKeys;
      Throwable failure;
      decode:
      {
        // Each key char is replaced by the char a reflectively resolved method returns for it; the
        // mapped table is then used for decoding.
        if (keys != null)
        {
          int j = counterB + 123;
          counterA = j % 128;
          int length;
          char[] mapped;
          int k;
          if (j % 2 != 0)
          {
            length = keys.length;
            mapped = new char[length];
            k = 1;
          }
          else
          {
            length = keys.length;
            mapped = new char[length];
            k = 0;
          }
          for (; k < length; k++)
          {
            int m = counterB + 123;
            counterA = m % 128;
            int n = m % 2;
            char key = keys[k];
            char charValue;
            try
            {
              Object[] args = { (int) key };
              Object method = ReflectionCache.cached(-2080440715);
              if (method == null)
              {
                int offset = 1244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int count = android.view.View.resolveSize(0, 0) + 22;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char tag = (char) (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1);
                byte size = (byte) keyBytesC.length;
                method = ReflectionCache.resolve(offset, count, tag, -1918775048, false,
                        decodeStringBytes((byte) 0, size, (byte) (size - 4)), new Class[] { int.class });
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable localThrowable)
            {
              failure = localThrowable;
              break decode;
            }
            mapped[k] = charValue;
          }
          int m = counterA + 7;
          counterB = m % 128;
          int n = m % 2;
          keys = mapped;
        }
        // seedValue goes through another resolved method, and the resulting offsetValue is
        // subtracted from every decoded char.
        int seed = seedValue;
        int offsetValue;
        try
        {
          Object[] args = { seed };
          Object method = ReflectionCache.cached(-213039593);
          if (method == null)
          {
            int offset = 1625 - AndroidCharacter.getMirror('0');
            float friction = ViewConfiguration.getScrollFriction();
            int count = 9 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            char tag = (char) (android.os.Process.myTid() >> 22);
            byte start = (byte) 0;
            byte end = (byte) (start + 3);
            method = ReflectionCache.resolve(offset, count, tag, -49125222, false, decodeStringBytes(start, end, (byte) (end - 3)),
                    new Class[] { int.class });
          }
          offsetValue = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          failure = localThrowable;
          break decode;
        }
        // flagB selects the byte source, then flagA the char source, and otherwise the int source;
        // only the first enabled one runs.
        if (flagB)
        {
          int j = counterB + 123;
          counterA = j % 128;
          char[] decoded;
          if (j % 2 != 0)
          {
            cursor.length = paramArrayOfByte.length;
            decoded = new char[cursor.length];
            cursor.index = 1;
          }
          else
          {
            cursor.length = paramArrayOfByte.length;
            decoded = new char[cursor.length];
            cursor.index = 0;
          }
          while (cursor.index < cursor.length)
          {
            // The source is read back to front: for length 3, output 0 uses source index 2. The
            // byte value plus paramInt indexes the key table.
            decoded[cursor.index] = (char) (keys[paramArrayOfByte[cursor.length - 1
                    - cursor.index] + paramInt] - offsetValue);
            try
            {
              // Both arguments are the cursor; the resolved method is what moves cursor.index, so
              // the while loop depends on it to terminate.
              Object[] args = { cursor, cursor };
              Object method = ReflectionCache.cached(1546666306);
              if (method == null)
              {
                int offset = 1509 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long uptime = SystemClock.uptimeMillis();
                int count = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 29;
                char tag = (char) (TextUtils.indexOf("", '0', 0) + 1);
                byte start = (byte) 0;
                byte next = (byte) start;
                method = ReflectionCache.resolve(offset, count, tag, 1383034831, false,
                        decodeStringBytes(start, next, (byte) next), new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable localThrowable)
            {
              failure = localThrowable;
              break decode;
            }
          }
          paramArrayOfObject[0] = new String(decoded);
          return;
        }
        if (flagA)
        {
          cursor.length = paramArrayOfChar.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length)
          {
            // Unlike the byte variant, paramInt is subtracted from the source value here.
            decoded[cursor.index] = (char) (keys[paramArrayOfChar[cursor.length - 1
                    - cursor.index] - paramInt] - offsetValue);
            try
            {
              Object[] args = { cursor, cursor };
              Object method = ReflectionCache.cached(1546666306);
              if (method == null)
              {
                int offset = 1509 - ExpandableListView.getPackedPositionGroup(0L);
                int count = 30 - KeyEvent.normalizeMetaState(0);
                char tag = (char) android.view.View.MeasureSpec.getSize(0);
                byte start = (byte) 0;
                byte next = (byte) start;
                method = ReflectionCache.resolve(offset, count, tag, 1383034831, false,
                        decodeStringBytes(start, next, (byte) next), new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable localThrowable)
            {
              failure = localThrowable;
              break decode;
            }
          }
          paramArrayOfObject[0] = new String(decoded);
          return;
        }
        cursor.length = paramArrayOfInt.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length)
        {
          decoded[cursor.index] = (char) (keys[paramArrayOfInt[cursor.length - 1
                  - cursor.index] - paramInt] - offsetValue);
          // This int-array loop advances the cursor itself rather than through the resolved
          // method.
          cursor.index++;
          int j = counterB + 101;
          counterA = j % 128;
          int k = j % 2;
        }
        paramArrayOfObject[0] = new String(decoded);
        return;
      }
      // Any failure inside the labelled block lands here; a wrapped cause is preferred over the
      // wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Builds paramInt1 * 2 + 1 bytes: the first is 116 - 2 * paramByte1, and each later one
   * subtracts the next keyBytesC entry, read from index 4 - 4 * paramByte2 onward. Example:
   * paramInt1 = 0 returns a single byte without reading the table.
   */
  private static String decodeStringBytes(int paramInt1, byte paramByte1, byte paramByte2)
  {
    int length = paramInt1 * 2 + 1;
    int value = 116 - paramByte1 * 2;
    byte[] arrayOfByte2 = keyBytesC;
    int keyIndex = 3 - paramByte2 * 4;
    byte[] arrayOfByte1 = new byte[length];
    int pos;
    if (arrayOfByte2 == null)
    {
      value = length + -keyIndex;
      pos = 0;
    }
    else
    {
      pos = 0;
    }
    for (;;)
    {
      int nextPos = pos + 1;
      arrayOfByte1[pos] = (byte) value;
      keyIndex++;
      if (nextPos == length) {
        // The two-argument String constructor with high byte 0 turns each byte into the char with
        // the same unsigned value.
        return new String(arrayOfByte1, 0);
      }
      value += -arrayOfByte2[keyIndex];
      pos = nextPos;
    }
  }
  
  /**
   * Writes 19 * paramInt + 11 bytes into paramArrayOfObject[0]: the first is 24 * paramByte1 + 73,
   * and each later one subtracts the next keyBytesA entry (from index 14 - 10 * paramInt2) and 3.
   * Example: paramInt = 0 gives 11 bytes.
   */
  private static void decryptFieldName(byte paramByte1, int paramInt, int paramInt2, Object[] paramArrayOfObject)
  {
    byte[] arrayOfByte2 = keyBytesA;
    int scaled = paramInt * 19;
    int value = paramByte1 * 24 + 73;
    int keyIndex = 14 - paramInt2 * 10;
    byte[] arrayOfByte1 = new byte[scaled + 11];
    int last = scaled + 10;
    int pos;
    if (arrayOfByte2 == null)
    {
      int start = last + -keyIndex;
      keyIndex++;
      value = start - 3;
      pos = 0;
    }
    else
    {
      pos = 0;
    }
    for (;;)
    {
      arrayOfByte1[pos] = (byte) value;
      // The last byte is written before the test, so the table is read one time fewer than the
      // number of bytes.
      if (pos == last)
      {
        paramArrayOfObject[0] = new String(arrayOfByte1, 0);
        return;
      }
      byte step = arrayOfByte2[keyIndex];
      pos++;
      keyIndex++;
      value = value + -step - 3;
    }
  }
  
  /**
   * Writes 30 - 15 * paramByte bytes into paramArrayOfObject[0]: the first is 38 * paramInt1 + 73,
   * and each later one subtracts the next keyBytesB entry (from index 14 * paramInt2 + 4) and adds
   * 1. Example: paramByte 1 gives 15 chars, 0 gives 30.
   */
  private static void decryptMethodName(int paramInt1, int paramInt2, byte paramByte, Object[] paramArrayOfObject)
  {
    int length = 30 - paramByte * 15;
    byte[] arrayOfByte2 = keyBytesB;
    int value = paramInt1 * 38 + 73;
    int keyIndex = paramInt2 * 14 + 4;
    byte[] arrayOfByte1 = new byte[length];
    int pos;
    if (arrayOfByte2 == null)
    {
      pos = 0;
      keyIndex++;
      value = length + -value + 1;
    }
    else
    {
      pos = 0;
    }
    for (;;)
    {
      arrayOfByte1[pos] = ((byte) value);
      if (++pos == length)
      {
        paramArrayOfObject[0] = new String(arrayOfByte1, 0);
        return;
      }
      byte step = arrayOfByte2[keyIndex];
      keyIndex++;
      value = value + -step + 1;
    }
  }
  
  /**
   * T is erased at run time, so the cast does not check and the original throwable, checked or
   * not, is thrown undeclared; the RuntimeException return type only lets callers write throw in
   * front of the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }

  private static final byte[] keyBytesC = {};
  private static int counterA = 0;
  private static final int lengthLimitA = 253;
  /**
   * flagB and flagA choose which source array decryptLookupName decodes.
   */
  private static boolean flagB = true;
  private static boolean flagA = true;
  /**
   * Input to the resolved method whose result is subtracted from every char decryptLookupName
   * produces.
   */
  private static int seedValue = 1432989353;
  private static final byte[] keyBytesA = {};
  private static final byte[] keyBytesB = {};
  /**
   * stateA and stateB are only ever set to (the other + a positive constant) % 128, so starting
   * from 1 and 0 they stay within 0..127; counterA and counterB follow the same pattern.
   */
  private static int stateB = 1;
  private static int stateA = 0;
  private static int counterB = 1;
  private static final int shiftB = 26;
  private static final int shiftA = 174;
  /**
   * Key table that decryptLookupName maps char by char before indexing into it.
   */
  private static char[] charKeys = {};
}
