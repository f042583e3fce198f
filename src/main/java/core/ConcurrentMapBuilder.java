/*
 * Collects map settings (key equivalence, initial capacity, concurrency level, key and value
 * strength) that may each be set once. build() then returns either a plain ConcurrentHashMap or,
 * when anything custom was requested, hands the builder to CustomConcurrentMap.create. Unset
 * values are marked by -1 for the two ints and null for the strengths and equivalence, and the
 * getters replace them with defaults. Setters fail through Checks when a value was already set. A
 * non-STRONG strength or an explicit key equivalence sets customEquivalence, the flag build()
 * branches on. The static counters are shared by every instance and updated on nearly every call.
 * getKeyEquivalence also resolves members through MemberCache, invokes methods found by name, and
 * writes static fields before returning its result.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapBuilder {

    /**
     * Sentinel for initialCapacity and concurrencyLevel meaning never set. The getters turn it
     * into the defaults below, and toString leaves out any field still holding it.
     */
    static final int UNSET = -1;

    private static final byte[] literalBytesC = {};
    private static final int keyOffset = 0xE2;

    private static int counterA = 0;
    private static int counterB = 1;

    private static final byte[] literalBytesD = {};
    private static final int padMask = 0x3D;

    private static final byte[] literalBytesA = {};
    private static final int xorMask = 0x5C;

    // Counters that only drive the parity checks spread through the methods.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Each of these three values is XORed with the same 64-bit constant inside decryptString, and
     * all three results are folded into every output character.
     */
    private static long keyLong = -3917988364693201660L;
    private static int keyInt = 1354034954;
    private static char keyChar = '\uef0a';

    /**
     * Returned by getInitialCapacity while initialCapacity is still UNSET. build() passes it to
     * ConcurrentHashMap when nothing custom was set.
     */
    private static final int DEFAULT_INITIAL_CAPACITY = 16;
    /**
     * Returned by getConcurrencyLevel while concurrencyLevel is still UNSET. It becomes the third
     * ConcurrentHashMap constructor argument in build().
     */
    private static final int DEFAULT_CONCURRENCY_LEVEL = 4;

    // Decodes an obfuscated string into out[0], mixing the tables through reflectively resolved helpers.
    private static void decryptString(char[] input, char key, char[] tableA, char[] tableB, int shift, Object[] out) {
        try {
            int guard = 2 % 2;
            IsLegacyMode legacyA = new IsLegacyMode();
            // The tables are copied before being changed, so the caller's arrays stay untouched.
            // tableB needs at least one entry and tableA at least three, or the next lines throw
            // ArrayIndexOutOfBoundsException.
            int lenB = tableB.length;
            char[] copyB = new char[lenB];
            int lenA = tableA.length;
            char[] copyA = new char[lenA];
            System.arraycopy(tableB, 0, copyB, 0, lenB);
            System.arraycopy(tableA, 0, copyA, 0, lenA);
            copyB[0] ^= key;
            copyA[2] += (char) shift;
            int size = input.length;
            char[] builder = new char[size];
            legacyA.index = 0;
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;

            // One output character per input character. Empty input skips the loop and yields an
            // empty string.
            while (legacyA.index < size) {
                step = counterA + 87;
                counterB = step % 128;
                parity = step % 2;

                int idx1;
                int idx2;
                try {
                    Object[] firstArgs = {legacyA};
                    // Each helper is first looked up in MemberCache by an integer key. Only on a
                    // miss is it resolved from arguments computed with platform calls.
                    Object firstIndex = MemberCache.lookup(-1072451773);
                    if (firstIndex == null) {
                        int offset = 271 - KeyEvent.keyCodeFromString("");
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        firstIndex = MemberCache.resolve(offset,
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 20,
                                (char) Color.alpha(0), -833846834, false, "", new Class[]{Object.class});
                    }
                    // idx1 indexes copyA on every pass, and idx2 below indexes both copies. Both
                    // must therefore fall within the table lengths.
                    idx1 = (Integer) ((Method) firstIndex).invoke(null, firstArgs);

                    Object[] secondArgs = {legacyA};
                    Object secondIndex = MemberCache.lookup(-1586280352);
                    if (secondIndex == null) {
                        int offset = 1625 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        char seed = (char) (MotionEvent.axisFromString("") + 53303);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        secondIndex = MemberCache.resolve(offset, length, seed, -1356044563, false,
                                decodeLiteral(low, high, (byte) (high - 2)), new Class[]{Object.class});
                    }
                    idx2 = (Integer) ((Method) secondIndex).invoke(null, secondArgs);

                    // Cycles through the first four entries of copyB, so copyB needs four entries
                    // once index reaches 3.
                    int mixA = copyB[legacyA.index % 4] * 32718;
                    char encodedSecond = copyA[idx1];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) encodedSecond;
                    mixArgs[1] = mixA;
                    mixArgs[0] = legacyA;
                    Object mixer = MemberCache.lookup(287252100);
                    if (mixer == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1136;
                        int length = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        mixer = MemberCache.resolve(offset, length, seed, 524300297, false,
                                decodeLiteral(low, high, (byte) high),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) mixer).invoke(null, mixArgs);

                    int secondMix = copyB[idx2] * 32718;
                    char swapChar = copyA[idx1];
                    Object[] updateArgs = new Object[2];
                    updateArgs[1] = (int) swapChar;
                    updateArgs[0] = secondMix;
                    Object updater = MemberCache.lookup(-116490674);
                    if (updater == null) {
                        int offset = 686 - (android.os.Process.myTid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7;
                        char seed = (char) (MotionEvent.axisFromString("") + 1);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        updater = MemberCache.resolve(offset, length, seed, -145665853, false,
                                decodeLiteral(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                    }
                    char updatedPrime = (Character) ((Method) updater).invoke(null, updateArgs);

                    // The helper's result and legacyA.currentChar are written back at idx2, so
                    // later characters see the tables as changed by earlier ones.
                    copyA[idx2] = updatedPrime;
                    copyB[idx2] = legacyA.currentChar;
                    int position = legacyA.index;
                    char encoded = input[legacyA.index];
                    // The output character is copyB[idx2] XOR the input character XOR the three
                    // key-derived values, narrowed to a char.
                    builder[position] = (char) (int) (copyB[idx2] ^ encoded
                            ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));

                    legacyA.index++;
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause makes the helper's own exception propagate instead of
                    // the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw t;
                    }
                }
            }

            // out[0] is written only after every character is produced. If a helper throws, out[0]
            // keeps whatever the caller put there.
            out[0] = new String(builder);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions pass out of this method without declaring them.
            throw rethrow(thrown);
        }
    }
  /**
   * Null until setKeyEquivalence is called. getKeyEquivalence then falls back to the key
   * strength's default equality.
   */
  Equality<Object> keyEquivalence;
  /**
   * Decides build()'s path. Only setKeyEquivalence, or a non-STRONG key or value strength, sets it
   * true, and nothing here resets it.
   */
  boolean customEquivalence;
  int initialCapacity = -1;
  int concurrencyLevel = -1;
  /**
   * Null means STRONG, as resolved by getKeyStrength. The same holds for valueStrength through
   * getValueStrength.
   */
  CustomConcurrentMap.Strength keyStrength;
  CustomConcurrentMap.Strength valueStrength;


  ConcurrentMapBuilder setKeyEquivalence(Equality<Object> cis) {
    int guard = 2 % 2;
    int step = stateB + 61;
    stateA = step % 128;
    int parity = step % 2;
    Equality<Object> previous = keyEquivalence;
    // A second call fails here with the earlier equivalence in the message, so the first value set
    // always wins.
    Checks.checkState(previous == null, "key equivalence was already set to %s", previous);
    keyEquivalence = Checks.checkNotNull(cis);
    // Forces build() onto the CustomConcurrentMap path even when both strengths stay STRONG.
    customEquivalence = true;
    int nextStep = stateA + 11;
    stateB = nextStep % 128;
    if ((nextStep % 2) == 0) {
      throw null;
    }
    return this;
  }

  // Updates reflectively cached state, then returns the key equivalence or the key strength's default.
  Equality<Object> getKeyEquivalence() {
    try {
      int guard = 2 % 2;
      // Reads a static long field resolved by name. The value -1 skips the early-return branch
      // below.
      Object cachedField = MemberCache.lookup(375279652);
      if (cachedField == null) {
        int offset = 494 - Drawable.resolveOpacity(0, 0);
        long uptime = SystemClock.uptimeMillis();
        int length = 27 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        char seed = (char) (19386 - android.view.View.combineMeasuredStates(0, 0));
        byte first = (byte) literalBytesA[24];
        byte second = (byte) first;
        Object[] name = new Object[1];
        decodeMemberName(first, second, (byte) second, name);
        cachedField = MemberCache.resolve(offset, length, seed, 402751145, false, (String) name[0], null);
      }

      long limitValue = ((Field) cachedField).getLong(null);
      Object[] packedGroup;

      // When the stored long is set, the branch computes limitValue + 1921 and compares it with
      // the long returned by a named static method. If the threshold is still at or above that
      // result, the method returns early without the provider call below.
      if (limitValue != -1L) {
        int limitStep = stateB + 17;
        stateA = limitStep % 128;
        int limitParity = limitStep % 2;
        long threshold = limitValue + 1921L;
        char[] classChars = {};
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char classKey = (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
        char[] classTableA = {};
        char[] classTableB = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int classShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] className = new Object[1];
        decryptString(classChars, classKey, classTableA, classTableB, classShift, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        char methodKey = (char) (android.view.View.resolveSize(0, 0) + 49913);
        char[] methodTableA = {};
        char[] methodTableB = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int methodShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1865554152;
        Object[] methodName = new Object[1];
        decryptString(methodChars, methodKey, methodTableA, methodTableB, methodShift, methodName);
        if (threshold >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
          Object cachedArray = MemberCache.lookup(-2026749470);
          if (cachedArray == null) {
            int offset = 494 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
            char seed = (char) (19386 - (ViewConfiguration.getTouchSlop() >> 8));
            byte first = (byte) (literalBytesA[24] + 1);
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeMemberName(first, second, (byte) second, name);
            cachedArray = MemberCache.resolve(offset, length, seed, -1989316753, false, (String) name[0], null);
          }
          // Reads a static Object[] field whose slots 0 and 2 hold one-element int arrays and slot
          // 3 a String. The int values and the String are copied into a fresh four-slot array.
          Object[] materialA = (Object[]) ((Field) cachedArray).get(null);
          packedGroup = new Object[4];
          int[] cursor1 = (int[]) (packedGroup[0] = new int[1]);
          packedGroup[1] = new int[1];
          int[] cursor2 = (int[]) (packedGroup[2] = new int[1]);
          int valCursor2 = ((int[]) materialA[2])[0];
          int valCursor1 = ((int[]) materialA[0])[0];
          String label = (String) materialA[3];
          cursor2[0] = valCursor2;
          cursor1[0] = valCursor1;
          packedGroup[3] = label;
          int myUid = android.os.Process.myUid();
          int shiftVal = 158377806 + (~(0xdad6d5ef | ~myUid) | 0xd050d000) * -591 + (myUid | 0xdad6d5ef) * 591
              + 481699515;
          int calcA = shiftVal << 13 ^ shiftVal;
          int calcB = calcA ^ calcA >>> 17;
          ((int[]) packedGroup[1])[0] = calcB ^ calcB << 5;
          int packStep = stateB + 47;
          stateA = packStep % 128;
          int packParity = packStep % 2;
          int valNode1 = ((int[]) packedGroup[0])[0];
          int valNode2 = ((int[]) packedGroup[2])[0];
          return ObjectHelpers.firstNonNull(keyEquivalence, getKeyStrength().defaultEquality());
        }
      }

      // Reached when the stored long is -1 or the threshold check fails. It fetches a Context from
      // a named static getter, hashes this builder, and asks a provider for a new packed array.
      char[] contextChars = {};
      float pointLength = PointF.length(0.0F, 0.0F);
      char contextKey = (char) (19178 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
      char[] contextTableA = {};
      char[] contextTableB = {};
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int contextShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
      Object[] contextClassName = new Object[1];
      decryptString(contextChars, contextKey, contextTableA, contextTableB, contextShift, contextClassName);
      Class<?> contextSource = Class.forName((String) contextClassName[0]);
      char[] getterChars = {};
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      char getterKey = (char) (8360 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
      char[] getterTableA = {};
      char[] getterTableB = {};
      int getterShift = Color.rgb(0, 0, 0) + 16777216;
      Object[] getterName = new Object[1];
      decryptString(getterChars, getterKey, getterTableA, getterTableB, getterShift, getterName);
      Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
      if (context != null) {
        // A ContextWrapper with no base context is treated as no context at all. In that case the
        // static fields at 363 and 398 are left as they were.
        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
          context = null;
        } else {
          // Otherwise the application context is used from here on, both as the provider argument
          // and as the condition for storing results.
          context = context.getApplicationContext();
          int contextStep = stateB + 71;
          stateA = contextStep % 128;
          int contextParity = contextStep % 2;
        }
      }

      char[] hashClassChars = {};
      char hashClassKey = (char) (16689 - TextUtils.indexOf("", "", 0));
      char[] hashClassTableA = {};
      char[] hashClassTableB = {};
      long uptimeMillis = SystemClock.uptimeMillis();
      int hashClassShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
      Object[] hashClassName = new Object[1];
      decryptString(hashClassChars, hashClassKey, hashClassTableA, hashClassTableB, hashClassShift, hashClassName);
      Class<?> hashClass = Class.forName((String) hashClassName[0]);
      char[] hashMethodChars = {};
      char hashMethodKey = (char) (TextUtils.getTrimmedLength("") + 41435);
      char[] hashMethodTableA = {};
      char[] hashMethodTableB = {};
      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
      int hashMethodShift = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
      Object[] hashMethodName = new Object[1];
      decryptString(hashMethodChars, hashMethodKey, hashMethodTableA, hashMethodTableB, hashMethodShift,
          hashMethodName);
      // The hash comes from a named static method taking one Object, with this builder as the
      // argument.
      int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
      int hashStep = stateB + 63;
      stateA = hashStep % 128;
      int hashParity = hashStep % 2;

      try {
        // Arguments in order: the context (possibly null), the hash, and a fixed int. The method
        // is looked up with the signature (Context, int, int).
        Object[] args = new Object[3];
        args[2] = 481699515;
        args[1] = hashValue;
        args[0] = context;
        byte[] source = literalBytesD;
        byte first = source[10];
        byte second = (byte) source[27];
        Object[] className = new Object[1];
        decodeType((byte) first, second, (byte) first, className);
        Class<?> providerClass = Class.forName((String) className[0]);
        byte third = source[27];
        byte fourth = (byte) source[10];
        Object[] methodName = new Object[1];
        decodeType((byte) third, fourth, (byte) third, methodName);
        packedGroup = (Object[]) providerClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
            .invoke(null, args);
      } catch (Throwable e) {
        // Unwraps InvocationTargetException so the provider's own exception reaches the outer
        // handler.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Only with a usable context does the method store the new packed array and refresh the
      // stored long. A later call can then take the early-return branch above.
      if (context != null) {
        Object cachedArray = MemberCache.lookup(-2026749470);
        if (cachedArray == null) {
          int offset = (byte) KeyEvent.getModifierMetaStateMask() + 495;
          int length = 26 - (ViewConfiguration.getTouchSlop() >> 8);
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          char seed = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 19385);
          byte first = (byte) (literalBytesA[24] + 1);
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeMemberName(first, second, (byte) second, name);
          cachedArray = MemberCache.resolve(offset, length, seed, -1989316753, false, (String) name[0], null);
        }
        ((Field) cachedArray).set(null, packedGroup);
        long longValue;
        try {
          char[] classChars = {};
          char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
          char[] classTableA = {};
          char[] classTableB = {};
          int classShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
          Object[] className = new Object[1];
          decryptString(classChars, classKey, classTableA, classTableB, classShift, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          char[] methodChars = {};
          char methodKey = (char) (49913 - (ViewConfiguration.getScrollBarSize() >> 8));
          char[] methodTableA = {};
          char[] methodTableB = {};
          double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int methodShift = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) - 1865554152;
          Object[] methodName = new Object[1];
          decryptString(methodChars, methodKey, methodTableA, methodTableB, methodShift, methodName);
          longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
        } catch (Exception e) {
          // Any failure reading the current long becomes a RuntimeException with no message or
          // cause.
          throw new RuntimeException();
        }
        Long stamp = longValue;
        Object cachedLong = MemberCache.lookup(375279652);
        if (cachedLong == null) {
          int offset = 494 - TextUtils.getTrimmedLength("");
          int length = 25 - android.os.Process.getGidForName("");
          char seed = (char) (19386 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
          byte first = (byte) literalBytesA[24];
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeMemberName(first, second, (byte) second, name);
          cachedLong = MemberCache.resolve(offset, length, seed, 402751145, false, (String) name[0], null);
        }
        ((Field) cachedLong).set(null, stamp);
      }

      int valNode1 = ((int[]) packedGroup[0])[0];
      int valNode2 = ((int[]) packedGroup[2])[0];
      // Both branches end with the same result: the explicit equivalence if set, otherwise the
      // default equality of the key strength. When no strength was set, that is STRONG's default.
      return ObjectHelpers.firstNonNull(keyEquivalence, getKeyStrength().defaultEquality());
    } catch (Throwable thrown) {
      // Any Throwable, including checked ones from reflection, leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  int getInitialCapacity() {
    int guard = 2 % 2;
    int counter = stateA;
    int step = counter + 53;
    stateB = step % 128;
    int parity = step % 2;
    // UNSET means never set, so 16 is returned. setInitialCapacity only stores values of zero or
    // more, so an explicit 0 is returned as 0.
    int value = this.initialCapacity;
    if (parity == 0) {
      int stack = 89 / 0;
      if (value == UNSET) {
        value = DEFAULT_INITIAL_CAPACITY;
      }
    } else if (value == UNSET) {
      value = DEFAULT_INITIAL_CAPACITY;
    }

    counter += 77;
    stateB = counter % 128;
    int nextParity = counter % 2;
    return value;
  }

  public ConcurrentMapBuilder setInitialCapacity(int initialCapacity) {
    int guard = 2 % 2;
    int step = stateA + 39;
    stateB = step % 128;
    int current;
    boolean isTrue;

    if ((step % 2) == 0) {
      current = this.initialCapacity;
      isTrue = (current == UNSET);
    } else {
      current = this.initialCapacity;
      isTrue = (current == UNSET);
    }
    // A second call fails here and reports the earlier capacity, because UNSET is the only value
    // that passes.
    Checks.checkStateInt(isTrue,
        "initial capacity was already set to %s",
        current);

    boolean cond;
    // Zero is accepted and negatives are rejected. For example, -5 makes cond false and
    // checkArgument fails before the field changes.
    if (initialCapacity >= 0) {
      cond = true;
    } else {
      int negativeStep = stateA + 51;
      stateB = negativeStep % 128;
      int negativeParity = negativeStep % 2;
      cond = false;
    }
    Checks.checkArgument(cond);
    this.initialCapacity = initialCapacity;

    int endStep = stateA + 1;
    stateB = endStep % 128;
    if (endStep % 2 == 0) {
      int junk = 76 / 0;
    }
    return this;
  }

  int getConcurrencyLevel() {
    int guard = 2 % 2;
    int counter = stateA;
    int step = counter + 113;
    stateB = step % 128;
    int parity = step % 2;
    // UNSET resolves to 4. Any value stored through setConcurrencyLevel is at least 1, so it is
    // returned unchanged.
    int resolved = concurrencyLevel;
    if (resolved == UNSET) {
      counter += 59;
      stateB = counter % 128;
      int nextParity = counter % 2;
      resolved = DEFAULT_CONCURRENCY_LEVEL;
    }
    return resolved;
  }

  public ConcurrentMapBuilder setConcurrencyLevel(int concurrencyLevel) {
    int guard = 2 % 2;
    int current = this.concurrencyLevel;
    boolean positive = true;
    boolean condition;
    // The state check passes only while the level is still UNSET, so the first successful call
    // fixes the value.
    if (current == UNSET) {
      int counter = stateB;
      int firstStep = counter + 111;
      stateA = firstStep % 128;
      int firstParity = firstStep % 2;
      int secondStep = counter + 63;
      stateA = secondStep % 128;
      int secondParity = secondStep % 2;
      condition = true;
    } else {
      condition = false;
    }

    Checks.checkStateInt(condition,
        "concurrency level was already set to %s",
        current);

    // Zero and negatives give false and are rejected. For example, 0 fails and 8 passes.
    Checks.checkArgument(concurrencyLevel <= 0 ? false : positive);
    this.concurrencyLevel = concurrencyLevel;
    return this;
  }

  public ConcurrentMapBuilder setKeyStrengthWeak() {
    int guard = 2 % 2;

    int step = stateB + 5;
    stateA = step % 128;
    ConcurrentMapBuilder res;
    if (step % 2 != 0) {
      // Both branches delegate to setKeyStrength(WEAK), so the once-only rule and the
      // customEquivalence flag apply here too.
      res = setKeyStrength(CustomConcurrentMap.Strength.WEAK);
      int waste = 23 / 0;
    } else {
      res = setKeyStrength(CustomConcurrentMap.Strength.WEAK);
    }
    int endStep = stateA + 105;
    stateB = endStep % 128;
    int endParity = endStep % 2;
    return res;
  }

  ConcurrentMapBuilder setKeyStrength(CustomConcurrentMap.Strength strength) {
    int guard = 2 % 2;

    int step = stateA + 111;
    stateB = step % 128;
    int parity = step % 2;

    CustomConcurrentMap.Strength previous = keyStrength;
    // Passes only while keyStrength is null. Setting STRONG explicitly still counts as set, so any
    // later strength call fails.
    Checks.checkState(!(previous != null),
        "Key strength was already set to %s",
        previous);

    keyStrength = Checks.checkNotNull(strength);

    // Any strength other than STRONG marks the builder custom. An explicit STRONG leaves the flag
    // as it was.
    if (strength != CustomConcurrentMap.Strength.STRONG) {
      int weakStep = stateA + 95;
      stateB = weakStep % 128;
      int weakParity = weakStep % 2;
      customEquivalence = true;
    }

    int endStep = stateB + 67;
    stateA = endStep % 128;
    int endParity = endStep % 2;

    return this;
  }

  CustomConcurrentMap.Strength getKeyStrength() {
    int guard = 2 % 2;

    int step = stateA + 39;
    stateB = step % 128;
    int parity = step % 2;

    // A null keyStrength resolves to STRONG. getKeyEquivalence relies on this result when no
    // equivalence was given.
    CustomConcurrentMap.Strength current = keyStrength;
    CustomConcurrentMap.Strength fallback = CustomConcurrentMap.Strength.STRONG;
    CustomConcurrentMap.Strength result;
    if (parity == 0) {
      result = ObjectHelpers.firstNonNull(current, fallback);
      int crashNode = 23 / 0;
    } else {
      result = ObjectHelpers.firstNonNull(current, fallback);
    }
    return result;
  }

  public ConcurrentMapBuilder setValueStrengthWeak() {
    int guard = 2 % 2;

    int step = stateB + 47;
    stateA = step % 128;
    ConcurrentMapBuilder res;
    if (step % 2 != 0) {
      // Delegates to setValueStrength(WEAK), which makes the value side custom and fixes it
      // against later changes.
      res = setValueStrength(CustomConcurrentMap.Strength.WEAK);
      int waste = 90 / 0;
    } else {
      res = setValueStrength(CustomConcurrentMap.Strength.WEAK);
    }
    int endStep = stateB + 77;
    stateA = endStep % 128;
    int endParity = endStep % 2;
    return res;
  }

  ConcurrentMapBuilder setValueStrength(CustomConcurrentMap.Strength strength) {
    int guard = 2 % 2;

    int step = stateA + 49;
    stateB = step % 128;
    int parity = step % 2;

    boolean isNull = false;
    CustomConcurrentMap.Strength previous;
    if (parity == 0) {
      previous = valueStrength;
      int waste = 82 / 0;
      if (previous == null) {
        isNull = true;
      }
    } else {
      previous = valueStrength;
      if (previous == null) {
        isNull = true;
      }
    }

    // isNull is true only when no value strength was stored, so a repeated call fails and reports
    // the earlier strength.
    Checks.checkState(isNull, "Value strength was already set to %s", previous);

    valueStrength = Checks.checkNotNull(strength);

    // As on the key side, only a non-STRONG value strength sets customEquivalence.
    if (strength != CustomConcurrentMap.Strength.STRONG) {
      int weakStep = stateB + 21;
      stateA = weakStep % 128;
      int weakParity = weakStep % 2;
      customEquivalence = true;
    }

    return this;
  }

  CustomConcurrentMap.Strength getValueStrength() {
    int guard = 2 % 2;

    int step = stateA + 7;
    stateB = step % 128;
    int parity = step % 2;

    // A null valueStrength resolves to STRONG.
    CustomConcurrentMap.Strength current = valueStrength;
    CustomConcurrentMap.Strength res;
    if (parity == 0) {
      res = ObjectHelpers.firstNonNull(current, CustomConcurrentMap.Strength.STRONG);
      int waste = 40 / 0;
    } else {
      res = ObjectHelpers.firstNonNull(current, CustomConcurrentMap.Strength.STRONG);
    }

    int endStep = stateA + 33;
    stateB = endStep % 128;
    int endParity = endStep % 2;

    return res;
  }

  public <K, V> ConcurrentMap<K, V> build() {
    int guard = 2 % 2;

    int step = stateB + 115;
    stateA = step % 128;
    int parity = step % 2;

    // With nothing custom, the result is a ConcurrentHashMap built from the resolved capacity, a
    // 0.75 load factor and the resolved concurrency level. For example, an untouched builder gives
    // (16, 0.75F, 4).
    if (!customEquivalence) {
      ConcurrentHashMap<K, V> result = new ConcurrentHashMap<>(
          getInitialCapacity(),
          0.75F,
          getConcurrencyLevel()
      );
      int endStep = stateA + 3;
      stateB = endStep % 128;
      int endParity = endStep % 2;
      return result;
    }
    // Otherwise the builder itself is passed to CustomConcurrentMap.create.
    CustomConcurrentMap builtMap = CustomConcurrentMap.create(this);
    int customStep = stateB + 71;
    stateA = customStep % 128;
    if (customStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builtMap;
  }

  @Override
  public String toString() {
    int guard = 2 % 2;

    ObjectHelpers.ToStringWriter printer = ObjectHelpers.toStringHelper(this);

    // Only fields that were explicitly set are printed. An untouched builder prints none of them.
    int capacity = this.initialCapacity;
    if (capacity != UNSET) {
      int step = stateA + 39;
      stateB = step % 128;
      if (step % 2 == 0) {
        printer.addInt("initialCapacity", capacity);
        ((Object) null).hashCode();
        throw null;
      }
      printer.addInt("initialCapacity", capacity);
    }

    int level = concurrencyLevel;
    if (level != UNSET) {
      int step = stateA + 115;
      stateB = step % 128;
      if (step % 2 == 0) {
        printer.addInt("concurrencyLevel", level);
        int blackhole = 78 / 0;
      } else {
        printer.addInt("concurrencyLevel", level);
      }
    }

    CustomConcurrentMap.Strength keys = keyStrength;
    if (keys != null) {
      int step = stateB + 9;
      stateA = step % 128;
      int parity = step % 2;
      // Strengths are printed through TextFormat.normalize applied to the enum's toString.
      printer.add("keyStrength", TextFormat.normalize(keys.toString()));
    }

    CustomConcurrentMap.Strength values = valueStrength;
    if (values != null) {
      printer.add("valueStrength", TextFormat.normalize(values.toString()));
    }

    if (keyEquivalence != null) {
      // Only the word keyEquivalence is added, not the equivalence's own text.
      printer.addValue("keyEquivalence");
    }

    return printer.toString();
  }

  // Decodes a string from literalBytesC.
  private static String decodeLiteral(int offset, int segment, byte xor) {
    // Reading starts at offset*3+4 in literalBytesC. The first output byte is segment+104, and
    // each later byte adds the next source byte to the running value.
    int position = offset * 3 + 4;
    byte[] source = literalBytesC;
    int doubled = xor * 2;
    int value = segment + 104;
    // The output has 1 - 2*xor bytes and the loop stops after writing index -2*xor. xor must
    // therefore be zero or negative for the array size to be positive.
    byte[] out = new byte[1 - doubled];
    int limit = 0 - doubled;
    int i;

    if (source == null) {
      int next = position;
      next++;
      i = 0;
      value = position + value;
      position = next;
    } else {
      i = 0;
    }

    while (true) {
      out[i] = (byte) value;
      if (i == limit) {
        // The (byte[], int) String constructor uses each byte as a char's low 8 bits, with 0 as
        // the high byte.
        return new String(out, 0);
      }
      i++;
      byte delta = source[position];
      position++;
      value = delta + value;
    }
  }

  // Decodes a member name from literalBytesA into select[0].
  private static void decodeMemberName(short k, short copySource, byte offset, Object[] select) {
    byte[] source = literalBytesA;
    // The first byte is 97 - offset*24. Each later byte subtracts the next source delta plus 2
    // from the previous one.
    int val = 97 - offset * 24;
    int scaled = k * 12;
    int p = copySource * 10 + 4;
    // The buffer holds k*12+11 bytes, and deltas are read from literalBytesA starting at
    // copySource*10+4.
    byte[] buffer = new byte[scaled + 11];
    int last = scaled + 10;

    decode: {
      int delta;
      int i;
      if (source == null) {
        delta = val;
        i = 0;
        val = p;
      } else {
        i = 0;
        buffer[i] = (byte) val;
        if (i == last) {
          break decode;
        }
        delta = source[p];
        i++;
      }

      while (true) {
        p++;
        val = val + -delta - 2;
        buffer[i] = (byte) val;
        if (i == last) {
          break;
        }
        delta = source[p];
        i++;
      }
    }

    select[0] = new String(buffer, 0);
  }

  // Decodes a type or method name from literalBytesD into select[0].
  private static void decodeType(int k, byte offset, short copySource, Object[] select) {
    // The first byte is copySource*38+73. Each later byte adds the next delta from literalBytesD,
    // starting at offset*21+4, and subtracts 7.
    int p = copySource * 38 + 73;
    int m = offset * 21 + 4;
    int val = 30 - k * 8;
    byte[] source = literalBytesD;
    // The output length is 30 - k*8 bytes, so k must keep that positive.
    byte[] buffer = new byte[val];

    decode: {
      int delta;
      int j;
      if (source == null) {
        p = val;
        delta = m;
        j = 0;
      } else {
        int first = 0;
        j = first + 1;
        buffer[first] = (byte) p;
        if (j == val) {
          break decode;
        }
        delta = source[m];
      }

      while (true) {
        m++;
        p = p + delta - 7;
        int current = j;
        j = current + 1;
        buffer[current] = (byte) p;
        if (j == val) {
          break;
        }
        delta = source[m];
      }
    }

    select[0] = new String(buffer, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast is never checked at run time, so any Throwable propagates as is.
    // The RuntimeException return type lets callers write throw rethrow(...) to satisfy
    // definite-return rules.
    throw (T) thrown;
  }

  enum Marker {
    VALUE
  }
}
