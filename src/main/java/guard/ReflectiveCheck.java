/*
 * Runs a reflective check that, given an Android Context, gets a provider object from the context,
 * asks it for a record, and walks an array of entries inside that record. For each entry it parses
 * the entry's bytes and compares a key read from the parsed object with two expected keys built up
 * front. Every class, method and field name used is produced at run time by decodeChars or
 * shiftChars. Those two helpers fetch their per-character routines from MethodCache by integer id
 * and load them on first use. Four static counters are advanced modulo 128 as the code runs, and
 * their low bits choose between branches, so which path runs depends on earlier calls.
 */
package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Extends CheckBase only to hand it the raw string; every other member of this class is static.
 */
public class ReflectiveCheck extends CheckBase {
  /**
   * Source table for buildString. Every caller here passes halfLength zero, so buildString returns
   * after writing its first byte and never reads from this array.
   */
  private static final byte[] EMPTY_BYTES = {};
  private static final int BLOCK_SIZE = 32;
  /**
   * charCounter and charStep are written only by decodeChars and shiftChars. Each write is a
   * running sum of the other counter plus a positive constant, taken modulo 128. Starting from 0
   * and 1, both therefore stay within 0..127.
   */
  private static int charCounter = 0;
  private static int charStep = 1;
  /**
   * checkCounter and checkStep play the same role for buildResults, with the same 0..127 range.
   * Their parity decides which offset decodes some names and which slots a match fills.
   */
  private static int checkCounter = 0;
  private static int checkStep = 1;
  /**
   * Used in two ways in decodeChars: XORed with a fixed mask before DecodeState.decode, and passed
   * unmasked as the third argument of the per-character routine.
   */
  private static long decodeKey = -7950638653070823794L;
  /**
   * Passed unchanged as the second argument of the per-character routine in shiftChars, for every
   * character.
   */
  private static int shiftKey = 2132311630;

  public ReflectiveCheck(String raw_str) {
    super(raw_str);
  }

  // Decodes the given characters and stores the resulting string in adapters[0].
  private static void decodeChars(int offset, char[] data, Object[] adapters) {
    try {
      int i = 2 % 2;
      // DecodeState carries position and index between this loop and the cached advance routine,
      // which receives the same object as both of its arguments.
      DecodeState state = new DecodeState();
      // The first four decoded chars work as a header. They are never emitted, and each later char
      // is XORed with one of them, chosen by its position modulo 4.
      char[] decoded = DecodeState.decode(decodeKey ^ 0x56c9b7f88b3c1a3dL, data, offset);
      // Starting at 4 skips the header. With exactly four decoded chars the loop never runs and
      // the result is an empty string.
      state.position = 4;
      int step = charStep + 21;
      charCounter = step % 128;
      int parity = step % 2;
      while (state.position < decoded.length) {
        step = charStep + 23;
        charCounter = step % 128;
        parity = step % 2;
        // index is the zero-based place in the emitted text. For example, position 6 gives index 2
        // and is mixed with decoded[2].
        state.index = state.position - 4;
        int target = state.position;
        // The XOR result is widened to long to match the routine's (long, long, long) signature.
        // Say decoded[6] is 0x41 and decoded[2] is 0x03: mixed is then 0x42.
        long mixed = decoded[state.position] ^ decoded[state.position % 4];
        long index = state.index;
        long key = decodeKey;
        char decodedChar;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = index;
          args[0] = mixed;
          // The routine is looked up by a fixed id. On a miss, MethodCache.load builds it from
          // integer arguments computed through platform calls on fixed inputs, plus a one-char
          // string from buildString. Its parameter types match the three boxed args.
          Object method = MethodCache.get(-547047456);
          if (method == null) {
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            method = MethodCache.load(1509 - TextUtils.getTrimmedLength(""),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 30,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), -784623251, false,
                buildString(zero, minusOne, (byte) -minusOne), new Class[]{long.class, long.class, long.class});
          }
          // Method.invoke boxes the result, hence the Character cast. A result of any other type
          // throws ClassCastException, and the catch below rethrows it unchanged because it has no
          // cause.
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a routine's own exception in InvocationTargetException. Rethrowing
          // the cause surfaces the original exception; a throwable without a cause is rethrown as
          // is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing back in place leaves decoded holding the untouched header followed by the
        // transformed chars, which is why the header is dropped at the end.
        decoded[target] = decodedChar;
        // The invoked method advances the state's position.
        try {
          Object[] args = {state, state};
          // The same load-on-miss pattern as above, this time for a routine taking two Object
          // parameters. The while loop ends only because this routine moves state.position
          // forward.
          Object method = MethodCache.get(229874248);
          if (method == null) {
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            method = MethodCache.load(939 - TextUtils.getOffsetAfter("", 0),
                TextUtils.getOffsetBefore("", 0) + 15,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 65844421, false,
                buildString(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Drops the four header chars. The method returns void, so the text goes back through
      // adapters[0]; callers pass a fresh one-element array.
      adapters[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable th) {
      // rethrow lets checked exceptions from invoke or from the routines leave this method without
      // a throws clause.
      throw rethrow(th);
    }
  }

  // Shifts, rotates and optionally reverses the given characters; the result is stored in adapters[0].
  private static void shiftChars(int skip, char[] data, int delta, int length, boolean order, Object[] adapters) {
    try {
      int i = 2 % 2;
      // ShiftState holds the loop index, the current source char and, later, the rotation amount.
      // The cached advance routine reads and updates it.
      ShiftState state = new ShiftState();
      // The output is sized by length, not by data.length, so data must hold at least length chars
      // or the read below throws ArrayIndexOutOfBoundsException.
      char[] charArray = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.charValue = data[state.index];
        // The first stage adds delta to each char, wrapping modulo 65536 through the char cast.
        // For example, 'a' (97) with delta 3 becomes 'd' (100) before the cached routine
        // transforms it further.
        charArray[state.index] = (char) (delta + state.charValue);
        int target = state.index;
        char current = charArray[target];
        int key = shiftKey;
        char shifted;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          // The per-character routine takes (int, int): the shifted char as an int and shiftKey.
          // Its Character result replaces the char in the output.
          Object method = MethodCache.get(1779811095);
          if (method == null) {
            int first = Gravity.getAbsoluteGravity(0, 0) + 221;
            int second = Color.green(0) + 21;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The char argument is the sign of a packed list position plus one, so it is 0, 1 or
            // 2.
            method = MethodCache.load(first, second,
                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), 1682632090, false, "",
                new Class[]{int.class, int.class});
          }
          // As in decodeChars, a non-Character result throws ClassCastException, which the catch
          // rethrows unchanged.
          shifted = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        charArray[target] = shifted;
        // The invoked method advances the state's index.
        try {
          Object[] args = {state, state};
          Object method = MethodCache.get(-576691676);
          if (method == null) {
            method = MethodCache.load(161 - (android.os.Process.myPid() >> 22),
                27 - ExpandableListView.getPackedPositionChild(0L),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), -738243415, false, "",
                new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Counter bookkeeping only. It runs once per character, so the counters end up depending
        // on how many characters have been processed.
        int step = charCounter + 35;
        charStep = step % 128;
        int parity = step % 2;
      }
      // A positive skip rotates left by skip places: the first skip chars move to the end. For
      // length 5 and skip 2, "abcde" becomes "cdeab". A skip larger than length makes
      // System.arraycopy throw; zero or negative leaves the order unchanged.
      if (skip > 0) {
        int step = charStep + 93;
        charCounter = step % 128;
        int parity = step % 2;
        state.previousIndex = skip;
        // The copy is needed because rotating within one array would overwrite chars before they
        // are moved.
        char[] copy = new char[length];
        System.arraycopy(charArray, 0, copy, 0, length);
        System.arraycopy(copy, 0, charArray, length - state.previousIndex, state.previousIndex);
        System.arraycopy(copy, state.previousIndex, charArray, 0, length - state.previousIndex);
      }
      // When order is true, the rotated text is also reversed, so "cdeab" becomes "baedc".
      // Rotation always happens before reversal.
      if (order) {
        int step = charStep + 125;
        charCounter = step % 128;
        int parity = step % 2;
        char[] reversed = new char[length];
        state.index = 0;
        int nextStep = charStep + 11;
        charCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // Like the first loop, this one ends only because the cached routine below advances
        // state.index.
        while (state.index < length) {
          reversed[state.index] = charArray[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = MethodCache.get(-576691676);
            if (method == null) {
              method = MethodCache.load(161 - Color.alpha(0), Gravity.getAbsoluteGravity(0, 0) + 28,
                  (char) TextUtils.getOffsetAfter("", 0), -738243415, false, "",
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The reversed array replaces the working array, so the string built next reflects both
        // rotation and reversal.
        charArray = reversed;
      }
      adapters[0] = new String(charArray);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Falls back to the default result when any reflective step fails or no entry matches.
  public static Object[] buildResults(Context context, int index, int mod) {
    int i = 2 % 2;
    int step = checkCounter + 111;
    checkStep = step % 128;
    if (step % 2 == 0) {
      int trap = 67 / 0;
    }
    Object[] toReturn;
    // A null context cannot be queried, so this branch makes no reflective calls. Slots 0 and 2
    // get index, slot 3 gets null, and slot 1 gets a scrambled form of mod.
    if (context == null) {
      OpaqueSource.shared.state.counter.next();
      toReturn = new Object[4];
      int[] firstSlot = (int[]) (toReturn[0] = new int[1]);
      toReturn[1] = new int[1];
      ((int[]) (toReturn[2] = new int[1]))[0] = index;
      // Slots 0 and 2 are separate one-element int arrays, so a caller can change one without
      // affecting the other.
      firstSlot[0] = index;
      toReturn[3] = null;
      // The random value makes salt, and so slot 1, differ from call to call. Random.nextInt with
      // a positive bound never returns a negative number.
      int noise = new Random().nextInt(1810961977);
      int salt = -(-(-45679656 + (~(0xe991e81c | noise) | 0x166a0220) * 345
          + (~(0xe991e81c | ~noise) | 0x2800400c) * 345 + ~(noise | 0xe995fddf) * 345));
      // (a ^ b) + ((a & b) << 1) is ordinary addition. For 5 and 3 it gives 6 + (1 << 1) = 8. So
      // seed is mod + salt, with int wraparound.
      int seed = (mod ^ salt) + ((mod & salt) << 1);
      int shiftedLeft = seed << 13;
      // (x | y) & ~(x & y) is x XOR y. Together with the next lines this is an xorshift mix: XOR
      // with seed << 13, then with the result >>> 17, then with that result << 5.
      int mixed = (shiftedLeft | seed) & ~(seed & shiftedLeft);
      int shiftedRight = mixed >>> 17;
      int remixed = (mixed | shiftedRight) & ~(mixed & shiftedRight);
      // ~a & b | ~b & a is also XOR, and the line that follows completes the third xorshift step
      // into slot 1.
      int shiftedFive = remixed << 5;
      ((int[]) toReturn[1])[0] = ~remixed & shiftedFive | ~shiftedFive & remixed;
      step = checkStep + 51;
      checkCounter = step % 128;
      int parity = step % 2;
    } else {
      int counter;
      int parity;
      // Each step below that can fail ends in break verify, which jumps to the fallback after this
      // block. Only a key match returns from inside the block.
      verify: {
        Object[] expectedKeys;
        Object[] keyArgs;
        try {
          // The long bitwise chains before each decodeChars call only compute its int offset from
          // platform values and OpaqueSource counter values. Identities keep recurring: ((a | b)
          // << 1) - (a ^ b) and (a & b) + (a | b) both equal a + b; for 5 and 3 that is 14 - 6 = 8
          // and 1 + 7 = 8.
          int fling = ViewConfiguration.getMinimumFlingVelocity() >> 16;
          int noise = OpaqueSource.shared.state.counter.next();
          int scaled = fling * 141;
          int notFling = ~fling;
          int first = (scaled & ~0x8a) + (scaled | 0xffffff75)
              + (~(notFling ^ 1 | notFling & 1) | ~(notFling | noise)) * -280;
          int second = ~(notFling & noise | notFling ^ noise);
          int third = ~(0xfffffffe ^ noise | ~1 & noise);
          int fourth = (second ^ third | second & third) * 140;
          int fifth = ~(notFling ^ 0xfffffffe | notFling & ~1 | noise);
          int notNoise = ~noise;
          int sixth = notFling ^ notNoise | notFling & notNoise;
          int seventh = ~(sixth & 1 | sixth ^ 1);
          int eighth = fifth & seventh | fifth ^ seventh;
          int ninth = notNoise & ~1 | 0xfffffffe ^ notNoise;
          int tenth = ~(fling & ninth | ninth ^ fling);
          Object[] out = new Object[1];
          decodeChars((first ^ fourth) + ((fourth & first) << 1) + (tenth & eighth | eighth ^ tenth) * 140,
              new char[]{}, out);
          // Array.newInstance creates a two-slot array whose element type is the decoded class.
          // Storing an object of another type into it later would throw ArrayStoreException.
          expectedKeys = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
          int opacity = -Drawable.resolveOpacity(0, 0);
          int opacityNoise = OpaqueSource.shared.state.counter.next();
          int scaledOpacity = opacity * 592 - 590;
          int notOpacity = ~opacity;
          int oddTerm = ~(notOpacity ^ 1 | notOpacity & 1) * -1182;
          int wideMask = notOpacity | 0xfffffffe;
          int notOpacityNoise = ~opacityNoise;
          int maskedTerm = ~(wideMask ^ notOpacityNoise | wideMask & notOpacityNoise);
          int evenTerm = ~(opacity ^ 1 | opacity & 1);
          int mixedTerm = notOpacity & opacityNoise | opacityNoise ^ notOpacity;
          Object[] keyOut = new Object[1];
          // x - ~y - 1 equals x + y, because ~y is -y - 1. For example, 10 - ~4 - 1 = 10 + 5 - 1 =
          // 14.
          decodeChars(((scaledOpacity | oddTerm) << 1) - (oddTerm ^ scaledOpacity)
              + (maskedTerm ^ evenTerm | maskedTerm & evenTerm) * -591
              - ~-(-((mixedTerm & ~1 | mixedTerm ^ 0xfffffffe) * 591)) - 1, new char[]{}, keyOut);
          String keyText = (String) keyOut[0];
          // The decoded text becomes the sole String argument of the first key's constructor.
          keyArgs = new Object[]{keyText};
        } catch (Throwable e) {
          break verify;
        }
        counter = checkStep;
        // (c & 0x3d) + (c | 0x3d) equals c + 0x3d, so this advances the counter by 61 before
        // reducing it modulo 128.
        step = (counter & 0x3d) + (counter | 0x3d);
        checkCounter = step % 128;
        parity = step % 2;
        Object firstKey;
        try {
          Object className;
          // Parity chooses one of two offset expressions for decoding the first key's class name.
          if (parity != 0) {
            Object[] out = new Object[1];
            decodeChars(1 << TextUtils.getCapsMode("", 1, 1), new char[]{}, out);
            className = out[0];
          } else {
            Object[] out = new Object[1];
            decodeChars(1 - TextUtils.getCapsMode("", 0, 0), new char[]{}, out);
            className = out[0];
          }
          // getDeclaredConstructor also finds non-public constructors, but newInstance still needs
          // access to them. Any failure here lands in the fallback.
          firstKey = Class.forName((String) className).getDeclaredConstructor(String.class).newInstance(keyArgs);
        } catch (Throwable e) {
          break verify;
        }
        step = checkStep + 91;
        checkCounter = step % 128;
        parity = step % 2;
        int secondSlot;
        String secondKeyText;
        try {
          int group;
          // Parity fixes secondSlot, the slot the second key is written to further down. The first
          // key always goes into slot 0.
          if (parity != 0) {
            expectedKeys[0] = firstKey;
            group = ExpandableListView.getPackedPositionGroup(1L);
            secondSlot = 0;
          } else {
            expectedKeys[0] = firstKey;
            group = ExpandableListView.getPackedPositionGroup(0L);
            secondSlot = 1;
          }
          Object[] out = new Object[1];
          // By the addition identity, the offset is simply secondSlot + group.
          decodeChars(((secondSlot | group) << 1) - (group ^ secondSlot), new char[]{}, out);
          secondKeyText = (String) out[0];
        } catch (Throwable e) {
          break verify;
        }
        step = checkCounter + 39;
        checkStep = step % 128;
        parity = step % 2;
        Object secondKey;
        try {
          Object[] args = {secondKeyText};
          int tap = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
          Object[] out = new Object[1];
          // (tap & 1) + (tap | 1) equals tap + 1, which is the offset for the second key's class
          // name.
          decodeChars((tap & 1) + (tap | 1), new char[]{}, out);
          secondKey = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
        } catch (Throwable e) {
          break verify;
        }
        try {
          expectedKeys[secondSlot] = secondKey;
        } catch (Throwable e) {
          break verify;
        }
        counter = checkCounter;
        // The same identity with 0x71, so the counter advances by 113 modulo 128.
        step = (counter & 0x71) + (counter | 0x71);
        checkStep = step % 128;
        parity = step % 2;
        Object provider;
        try {
          // 0 - ~-r equals 1 - r, since ~-r is r - 1. With r taken from View.resolveSize, this is
          // the offset for the receiver class name.
          int resolved = 0 - ~-View.resolveSize(0, 0);
          Object[] out = new Object[1];
          decodeChars(resolved, new char[]{}, out);
          Class<?> receiverClass = Class.forName((String) out[0]);
          float maxVolume = AudioTrack.getMaxVolume();
          int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
          // By the and-plus-or identity, skip is volumeSign + 10, where volumeSign is the sign of
          // AudioTrack.getMaxVolume().
          int skip = (volumeSign & 0xa) + (volumeSign | 0xa);
          char[] chars = {};
          int tap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
          int tapNoise = OpaqueSource.shared.state.counter.next();
          int first = tap * -337;
          int notTap = ~tap;
          int notTapNoise = ~tapNoise;
          int second = ~(notTap ^ notTapNoise | notTap & notTapNoise);
          int third = ~(0xffffff1a ^ tap | ~0xe5 & tap);
          int fourth = ((first | 0x12f3f) << 1) - (first ^ 0x12f3f)
              + (second ^ third | third & second | ~(tap ^ tapNoise | tap & tapNoise)) * -338;
          int fifth = -(-(~(notTap ^ 0xe5 | notTap & 0xe5) * 338));
          int sixth = ~(notTap & notTapNoise | notTap ^ notTapNoise);
          int seventh = tap & 0xe5 | tap ^ 0xe5;
          int eighth = ~(tapNoise & seventh | seventh ^ tapNoise);
          // (a ^ b) + ((a & b) << 1) adds fourth and fifth; the trailing - ~(...) - 1 then adds
          // the last product. Together they give the per-char delta.
          int delta = (fourth ^ fifth) + ((fourth & fifth) << 1) - ~((sixth & eighth | sixth ^ eighth) * 338) - 1;
          int size = -View.MeasureSpec.getSize(0);
          int ninth = ~(0xffffffee | size);
          int tenth = ~(size ^ index | size & index);
          int eleventh = size * -813 + 6936 + (ninth & tenth | ninth ^ tenth) * -814;
          int twelfth = ~(~0x11 & ~index | 0xffffffee ^ ~index);
          int thirteenth = ~(~size | 0x11);
          int fourteenth = twelfth ^ thirteenth | twelfth & thirteenth;
          int fifteenth = (fourteenth & tenth | fourteenth ^ tenth) * 407;
          int sixteenth = (eleventh ^ fifteenth) + ((eleventh & fifteenth) << 1);
          int notSize = ~size;
          int seventeenth = ~(notSize | 0x11);
          int eighteenth = ~(notSize & index | notSize ^ index);
          int nineteenth = eighteenth & seventeenth | seventeenth ^ eighteenth;
          int twentieth = ~(index ^ 0x11 | index & 0x11);
          int lastTerm = -(-((nineteenth & twentieth | nineteenth ^ twentieth) * 407));
          Object[] nameOut = new Object[1];
          // The name comes out shifted, rotated and reversed. It names a no-arg method of
          // receiverClass.
          shiftChars(skip, chars, delta, (sixteenth ^ lastTerm) + ((lastTerm & sixteenth) << 1), true, nameOut);
          // Passing null as both parameter types and arguments means a method with no parameters.
          // Its result is the provider used for the lookup below.
          provider = receiverClass.getMethod((String) nameOut[0], (Class<?>[]) null).invoke(context, (Object[]) null);
        } catch (Throwable e) {
          break verify;
        }
        step = checkCounter + 93;
        checkStep = step % 128;
        parity = step % 2;
        Class<?> ownerClass;
        int zeroIndex;
        try {
          Object className;
          // Parity again chooses between two offsets that decode the owner class name.
          if (parity == 0) {
            Object[] out = new Object[1];
            decodeChars(1 << TextUtils.getOffsetBefore("", 1), new char[]{}, out);
            className = out[0];
          } else {
            Object[] out = new Object[1];
            decodeChars(TextUtils.getOffsetBefore("", 0) + 1, new char[]{}, out);
            className = out[0];
          }
          ownerClass = Class.forName((String) className);
          // The negation of zeroIndex is the offset for the method name decoded in the next block.
          zeroIndex = TextUtils.indexOf("", '0', 0);
        } catch (Throwable e) {
          break verify;
        }
        step = checkStep + 37;
        checkCounter = step % 128;
        parity = step % 2;
        Method method;
        try {
          Object[] out = new Object[1];
          decodeChars(-zeroIndex, new char[]{}, out);
          // A no-arg method is looked up on ownerClass. It is invoked on context, so context must
          // be an instance of ownerClass, or invoke throws and the check falls back.
          method = ownerClass.getMethod((String) out[0], (Class<?>[]) null);
        } catch (Throwable e) {
          break verify;
        }
        step = checkCounter + 63;
        checkStep = step % 128;
        parity = step % 2;
        Object contextValue;
        try {
          // This value becomes the first argument of the provider lookup, so it must be a String
          // to match the parameter type declared below.
          contextValue = method.invoke(context, (Object[]) null);
        } catch (Throwable e) {
          break verify;
        }
        Object[] lookupArgs;
        Class<?> providerClass;
        String lookupName;
        Class<?>[] lookupTypes;
        try {
          lookupArgs = new Object[2];
          // The lookup receives (contextValue, 64). The int is boxed to Integer for invoke and
          // unboxed to match int.class.
          lookupArgs[1] = 64;
          lookupArgs[0] = contextValue;
          int press = -(ViewConfiguration.getLongPressTimeout() >> 16);
          // skip is press + 0x11, where press is minus the long-press timeout shifted right 16
          // bits.
          int skip = (press ^ 0x11) + ((press & 0x11) << 1);
          long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int timeoutSign = -(keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
          int first = timeoutSign * -381 - -43776;
          int notSign = ~timeoutSign;
          int second = notSign * -191;
          int third = ((first | second) << 1) - (first ^ second);
          int fourth = ~(index ^ 0xe4 | index & 0xe4);
          int fifth = -(-((timeoutSign & fourth | timeoutSign ^ fourth) * 191));
          int sixth = (third ^ fifth) + ((fifth & third) << 1);
          int seventh = ~(notSign ^ 0xe4 | notSign & 0xe4);
          int eighth = ~(~index ^ 0xe4 | ~index & 0xe4);
          int ninth = (seventh & eighth | seventh ^ eighth) * 191;
          // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so length comes to 33.
          int length = Color.rgb(0, 0, 0) + 16777249;
          Object[] out = new Object[1];
          // (sixth & ninth) + (ninth | sixth) is sixth + ninth, the delta for the provider class
          // name.
          shiftChars(skip, new char[]{}, (sixth & ninth) + (ninth | sixth), length, true, out);
          providerClass = Class.forName((String) out[0]);
          float minVolume = AudioTrack.getMinVolume();
          int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
          int volumeNoise = OpaqueSource.shared.state.counter.next();
          int notVolumeNoise = ~volumeNoise;
          int notVolumeSign = ~volumeSign;
          int tenth = ~(notVolumeSign | 0xfffffffe);
          int eleventh = volumeSign * -661 - 661 + (notVolumeNoise ^ tenth | tenth & notVolumeNoise) * 1324;
          int twelfth = ~(volumeSign ^ volumeNoise | volumeSign & volumeNoise);
          int thirteenth = ~(volumeNoise & 1 | volumeNoise ^ 1);
          int fourteenth = -(-((twelfth & thirteenth | twelfth ^ thirteenth) * -1324));
          int fifteenth = ~(notVolumeSign ^ 1 | notVolumeSign & 1);
          int sixteenth = ~(volumeSign & ~1 | 0xfffffffe ^ volumeSign);
          Object[] nameOut = new Object[1];
          decodeChars((eleventh ^ fourteenth) + ((fourteenth & eleventh) << 1)
              + (fifteenth & sixteenth | fifteenth ^ sixteenth) * 662, new char[]{}, nameOut);
          lookupName = (String) nameOut[0];
          // lookupTypes gets String.class here and int.class in the next block, before getMethod
          // runs.
          lookupTypes = new Class<?>[2];
          lookupTypes[0] = String.class;
        } catch (Throwable e) {
          break verify;
        }
        counter = checkCounter;
        step = (counter & 5) + (counter | 5);
        checkStep = step % 128;
        parity = step % 2;
        Object record;
        try {
          lookupTypes[1] = int.class;
          // The (String, int) method is invoked on the provider. Its return value is the record
          // that holds the array of entries.
          record = providerClass.getMethod(lookupName, lookupTypes).invoke(provider, lookupArgs);
        } catch (Throwable e) {
          break verify;
        }
        int recordRotation;
        char[] recordChars;
        int bitsPerPixel;
        int pixelNoise;
        try {
          long threadTime = SystemClock.currentThreadTimeMillis();
          // 20 - ~s equals 21 + s. Here s is the sign of the thread time compared with -1, so
          // recordRotation is the rotation for the record class name.
          recordRotation = 20 - ~(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
          recordChars = new char[]{};
          bitsPerPixel = ImageFormat.getBitsPerPixel(0);
          pixelNoise = OpaqueSource.shared.state.counter.next();
        } catch (Throwable e) {
          break verify;
        }
        int pixelTerm = bitsPerPixel * -209 - 47443;
        int notBits = ~bitsPerPixel;
        int pixelMask = -(-(~(notBits & ~0xe3 | notBits ^ 0xffffff1c) * 210));
        int pixelSum = (pixelTerm ^ pixelMask) + ((pixelTerm & pixelMask) << 1);
        counter = checkCounter;
        // (c ^ 0x71) + ((c & 0x71) << 1) is c + 0x71, matching the earlier steps of 113.
        step = (counter ^ 0x71) + ((counter & 0x71) << 1);
        checkStep = step % 128;
        parity = step % 2;
        Class<?> recordClass;
        int jumpTapTimeout;
        try {
          int notPixelNoise = ~pixelNoise;
          int first = pixelSum - ~-(-(210 * (~(0xffffff1c ^ notPixelNoise | ~0xe3 & notPixelNoise)
              | ~(notBits ^ pixelNoise | notBits & pixelNoise)))) - 1;
          int second = notPixelNoise & notBits | notBits ^ notPixelNoise;
          int third = ~(second & 0xe3 | second ^ 0xe3);
          int fourth = bitsPerPixel & ~0xe3 | 0xffffff1c ^ bitsPerPixel;
          int fifth = ~(fourth & pixelNoise | fourth ^ pixelNoise);
          int sixth = -(-((fifth & third | third ^ fifth) * 210));
          // ((a | b) << 1) - (a ^ b) is first + sixth, the delta for the record class name.
          int delta = ((first | sixth) << 1) - (sixth ^ first);
          int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
          int seventh = measureSpec * 319;
          int eighth = (seventh ^ 0xffffdada) + ((seventh & ~0x2525) << 1);
          int notSpec = ~measureSpec;
          int ninth = ~(notSpec & index | notSpec ^ index);
          int tenth = (ninth & ~0x1e | 0xffffffe1 ^ ninth) * -318;
          int eleventh = (eighth & tenth) + (tenth | eighth);
          int twelfth = ~(0xffffffe1 | index);
          int thirteenth = ~index | measureSpec;
          int fourteenth = ~(thirteenth & 0x1e | thirteenth ^ 0x1e);
          int fifteenth = -(-((twelfth & fourteenth | twelfth ^ fourteenth) * 318));
          int sixteenth = ~(0xffffffe1 | ~index | measureSpec);
          int seventeenth = ~(measureSpec & 0x1e | measureSpec ^ 0x1e | index);
          Object[] out = new Object[1];
          // order is false, so this name only gets the delta, the per-char routine and the
          // rotation, with no reversal.
          shiftChars(recordRotation, recordChars, delta,
              (eleventh & fifteenth) + (fifteenth | eleventh)
                  - ~-(-(318 * (seventeenth & sixteenth | sixteenth ^ seventeenth))) - 1, false, out);
          recordClass = Class.forName((String) out[0]);
          jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        } catch (Throwable e) {
          break verify;
        }
        int jump = jumpTapTimeout >> 16;
        int jumpTerm = jump * -183;
        int jumpSum = (jumpTerm ^ 0x5c8) + ((jumpTerm & 0x5c8) << 1);
        int notJump = ~jump;
        int jumpMask = (~(notJump & 8 | notJump ^ 8) | ~(~index ^ 8 | ~index & 8)) * 184;
        // (a & b) + (a | b) sums jumpSum and jumpMask. The result feeds the rotation for the field
        // name below.
        int jumpBase = (jumpSum & jumpMask) + (jumpMask | jumpSum);
        counter = checkStep;
        step = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        checkCounter = step % 128;
        parity = step % 2;
        Object[] entries;
        int entryCount;
        try {
          int first = ~(~8 & jump | 0xfffffff7 ^ jump);
          int second = -184 * (first & index | index ^ first);
          int third = ((jumpBase | second) << 1) - (second ^ jumpBase);
          int fourth = ~(~jump | ~index) * 184;
          char[] fieldChars = {};
          int delta = (KeyEvent.getMaxKeyCode() >> 16) + 238;
          float complex = TypedValue.complexToFloat(0);
          int complexSign = complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1;
          Object[] out = new Object[1];
          // TypedValue.complexToFloat(0) is 0, so complexSign is 0 and the field name's length is
          // 0 + 10.
          shiftChars((third & fourth) + (fourth | third), fieldChars, delta,
              (complexSign & 0xa) + (complexSign | 0xa), true, out);
          // The named public field is read from record and must hold an Object array. A null field
          // makes entries.length throw, which leads to the fallback.
          entries = (Object[]) recordClass.getField((String) out[0]).get(record);
          entryCount = entries.length;
        } catch (Throwable e) {
          break verify;
        }
        int firstGuard = -(-((0x7d54b43f & ~index | 0x7d54b43f ^ ~index) * -369));
        int secondGuard = (0xbb21952c & firstGuard) + (firstGuard | 0xbb21952c);
        int thirdGuard = ~(0x87bb5be8 & ~index | 0x87bb5be8 ^ ~index);
        int fourthGuard = (thirdGuard & 0xd14b42f | 0xd14b42f ^ thirdGuard) * -369;
        int fifthGuard = ~(0x7844a417 & index | 0x7844a417 ^ index);
        int sixthGuard = fifthGuard & 0x5101028 | 0x5101028 ^ fifthGuard;
        int seventhGuard = 0x87bb5be8 | ~index;
        int eighthGuard = ~(0xd14b42f & seventhGuard | seventhGuard ^ 0xd14b42f);
        int ninthGuard = ~(0x4db3b63c & index | 0x4db3b63c ^ index);
        int tenthGuard = -(-((ninthGuard & 0x204841c1 | 0x204841c1 ^ ninthGuard) * -566));
        int eleventhGuard = (0x802548b & tenthGuard) + (tenthGuard | 0x802548b);
        int twelfthGuard = (eleventhGuard ^ 0xe0c10220) + ((0xe0c10220 & eleventhGuard) << 1);
        int thirteenthGuard = ~(0x6dfbf7fd & index | 0x6dfbf7fd ^ index) * 566;
        if (((secondGuard | fourthGuard) << 1) - (fourthGuard ^ secondGuard)
            - ~((sixthGuard & eighthGuard | sixthGuard ^ eighthGuard) * 369) - 1
            > ((twelfthGuard | thirteenthGuard) << 1) - (thirteenthGuard ^ twelfthGuard)) {
          int ratio = 5 / 4;
        }
        // Entries are tried in order, and the first one whose parsed key equals an expected key
        // returns. An exception for any entry breaks out of verify instead of moving on to the
        // next entry. If none match, control reaches the fallback.
        int entryIndex = 0;
        while (entryIndex < entryCount) {
          OpaqueSource.shared.state.counter.next();
          OpaqueSource.shared.state.counter.next();
          Object entry;
          int group;
          try {
            entry = entries[entryIndex];
            group = ExpandableListView.getPackedPositionGroup(0L);
          } catch (Throwable e) {
            break verify;
          }
          step = checkCounter + 83;
          checkStep = step % 128;
          parity = step % 2;
          Object[] factoryArgs;
          int typeRotation;
          char[] typeChars;
          int metaState;
          int metaNoise;
          try {
            Object typeName;
            // Parity chooses between 1 >>> group and 1 - group as the offset for the factory type
            // string.
            if (parity == 0) {
              Object[] out = new Object[1];
              decodeChars(1 >>> group, new char[]{}, out);
              typeName = out[0];
            } else {
              int negated = -group;
              Object[] out = new Object[1];
              // ((n | 1) << 1) - (n ^ 1) equals n + 1. With n = -group the offset is 1 - group.
              decodeChars(((negated | 1) << 1) - (negated ^ 1), new char[]{}, out);
              typeName = out[0];
            }
            String factoryType = (String) typeName;
            factoryArgs = new Object[]{factoryType};
            int priority = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
            int priorityNoise = OpaqueSource.shared.state.counter.next();
            int first = priority * -51;
            int notPriorityNoise = ~priorityNoise;
            int second = notPriorityNoise | priority;
            int third = ~(0xffffffe4 ^ notPriorityNoise | ~0x1b & notPriorityNoise);
            int fourth = ~(0xffffffe4 ^ priority | ~0x1b & priority);
            int notPriority = ~priority;
            int fifth = ~(notPriority ^ notPriorityNoise | notPriorityNoise & notPriority);
            int sixth = ~(notPriority & 0x1b | notPriority ^ 0x1b);
            typeRotation = (first & 0x597) + (first | 0x597) + ~(second ^ 0x1b | second & 0x1b) * 52
                - ~-(-((third ^ fourth | fourth & third
                    | ~(notPriorityNoise ^ priority | notPriorityNoise & priority)) * -52))
                - 1 - ~-(-((sixth & fifth | fifth ^ sixth) * 52)) - 1;
            typeChars = new char[]{};
            metaState = KeyEvent.normalizeMetaState(0);
            metaNoise = OpaqueSource.shared.state.counter.next();
          } catch (Throwable e) {
            break verify;
          }
          int metaTerm = metaState * 989;
          counter = checkCounter;
          step = (counter & 0x73) + (counter | 0x73);
          checkStep = step % 128;
          parity = step % 2;
          int metaBase = (metaTerm ^ 0xfffc8d19) + ((~0x372e6 & metaTerm) << 1);
          int notMetaNoise = ~metaNoise;
          int metaMask = 0xffffff1a ^ notMetaNoise | notMetaNoise & ~0xe5;
          int metaLow = ~(metaMask ^ metaState | metaMask & metaState);
          int metaWide = metaState & 0xe5 | metaState ^ 0xe5;
          int metaHigh = ~(metaWide & metaNoise | metaWide ^ metaNoise);
          int metaProduct = -(-((metaHigh & metaLow | metaLow ^ metaHigh) * 988));
          int metaSum = (metaBase & metaProduct) + (metaProduct | metaBase);
          int metaShift = -(-((metaState ^ 0xffffff1a | metaState & ~0xe5) * -988));
          int metaTotal = ((metaSum | metaShift) << 1) - (metaShift ^ metaSum);
          int notMeta = ~metaState;
          int metaUnion = ~(notMeta & ~0xe5 | notMeta ^ 0xffffff1a) | ~(0xffffff1a ^ metaNoise | ~0xe5 & metaNoise);
          int metaCombined = notMetaNoise & metaState | notMetaNoise ^ metaState;
          int metaRest = ~(metaCombined & 0xe5 | metaCombined ^ 0xe5);
          int metaFinal = (metaUnion & metaRest | metaUnion ^ metaRest) * 988;
          int typeDelta = (metaTotal ^ metaFinal) + ((metaFinal & metaTotal) << 1);
          Object factory;
          try {
            // 36 - ~f equals 37 + f, with f the minimum fling velocity shifted right 16 bits. This
            // is the length of the factory class name.
            int length = 36 - ~(ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            // order is false, so the factory class name is shifted and rotated only.
            shiftChars(typeRotation, typeChars, typeDelta, length, false, out);
            Class<?> factoryClass = Class.forName((String) out[0]);
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            int notCaps = ~capsMode;
            int first = ~(notCaps | ~index);
            int second = ~(0xfffffffe | index);
            int third = capsMode * -433 - 216 - ~((first ^ second | first & second) * 217) - 1;
            int fourth = ~(notCaps | 0xfffffffe);
            int fifth = ~(notCaps | index);
            int sixth = -(-((fifth & fourth | fourth ^ fifth) * 217));
            int seventh = ((third | sixth) << 1) - (third ^ sixth);
            int eighth = -(-((capsMode | ~(0xfffffffe ^ ~index | ~1 & ~index)) * 217));
            Object[] nameOut = new Object[1];
            decodeChars((seventh ^ eighth) + ((eighth & seventh) << 1), new char[]{}, nameOut);
            // A static method of factoryClass that takes one String is called with the decoded
            // type. It yields the factory used as the receiver of the parse step.
            factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
          } catch (Throwable e) {
            break verify;
          }
          ByteArrayInputStream stream;
          try {
            float minVolume = AudioTrack.getMinVolume();
            int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            // (s & 1) + (s | 1) equals s + 1, where s is minus the sign of the minimum volume.
            // This offset decodes the entry's class name.
            decodeChars((volumeSign & 1) + (volumeSign | 1), new char[]{}, out);
            Class<?> entryClass = Class.forName((String) out[0]);
            int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
            // ((p | 4) << 1) - (p ^ 4) equals p + 4, the rotation for the byte-getter name.
            int rotation = ((pressed | 4) << 1) - (pressed ^ 4);
            char[] methodChars = {};
            int fading = ViewConfiguration.getFadingEdgeLength() >> 16;
            int first = fading * 69;
            int second = ((first | 0xffffc348) << 1) - (first ^ 0xffffc348);
            int notFading = ~fading;
            int third = notFading & ~0xe8 | notFading ^ 0xffffff17;
            int fourth = ~(third & ~index | third ^ ~index);
            int fifth = ~(fading ^ 0xe8 | fading & 0xe8);
            int sixth = fourth & fifth | fourth ^ fifth;
            int seventh = ~(index ^ 0xe8 | index & 0xe8);
            int eighth = (sixth & seventh | sixth ^ seventh) * -68;
            int ninth = notFading ^ ~index | notFading & ~index;
            int tenth = ((second | eighth) << 1) - (eighth ^ second) + ~(ninth & 0xe8 | ninth ^ 0xe8) * -68;
            int eleventh = ~(~0xe8 & ~index | 0xffffff17 ^ ~index);
            int twelfth = (eleventh & notFading | notFading ^ eleventh) * 68;
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // 11 - ~-s equals 11 - (s - 1), which is 12 - s. That is the length of the byte-getter
            // name.
            int length = 11 - ~-(keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            Object[] nameOut = new Object[1];
            shiftChars(rotation, methodChars, (tenth & twelfth) + (twelfth | tenth), length, false, nameOut);
            // A no-arg method of the entry's class returns the entry's encoded bytes. A null array
            // would make the ByteArrayInputStream constructor throw and trigger the fallback.
            byte[] encoded = (byte[]) entryClass.getMethod((String) nameOut[0], (Class<?>[]) null)
                .invoke(entry, (Object[]) null);
            stream = new ByteArrayInputStream(encoded);
          } catch (Throwable e) {
            break verify;
          }
          step = checkStep + 117;
          checkCounter = step % 128;
          parity = step % 2;
          Object parsed;
          try {
            Object[] streamArgs = {stream};
            int negatedGroup = -ExpandableListView.getPackedPositionGroup(0L);
            // The rotation is negatedGroup + 0x1b, by the same addition identity.
            int rotation = ((negatedGroup | 0x1b) << 1) - (negatedGroup ^ 0x1b);
            char[] parserChars = {};
            int before = -TextUtils.getOffsetBefore("", 0);
            int beforeNoise = OpaqueSource.shared.state.counter.next();
            int first = before * -183 - 41907;
            int notBefore = ~before;
            int notBeforeNoise = ~beforeNoise;
            int second = notBefore ^ notBeforeNoise | notBefore & notBeforeNoise;
            int third = 0xffffff1a ^ notBeforeNoise | notBeforeNoise & ~0xe5;
            int fourth = (~(third ^ before | third & before) | ~(second & 0xe5 | second ^ 0xe5)) * -184;
            int fifth = ~(~before | 0xffffff1a);
            int sixth = ~(notBefore & notBeforeNoise | notBefore ^ notBeforeNoise);
            int seventh = (first & fourth) + (first | fourth)
                + (~(notBeforeNoise | 0xffffff1a) | (fifth & sixth | fifth ^ sixth)) * 184;
            int eighth = (before & 0xe5 | before ^ 0xe5) * 184;
            int tid = android.os.Process.myTid() >> 22;
            int tidNoise = OpaqueSource.shared.state.counter.next();
            int ninth = tid * 491;
            int tenth = ((ninth | 0xffffb953) << 1) - (ninth ^ 0xffffb953);
            int notTid = ~tid;
            int eleventh = -(-((notTid | 0xffffffda | ~tidNoise) * -490));
            int twelfth = (tenth & eleventh) + (tenth | eleventh);
            int thirteenth = ~(tid & ~0x25 | 0xffffffda ^ tid);
            int fourteenth = ~(tidNoise & ~0x25 | 0xffffffda ^ tidNoise);
            int fifteenth = -(-((thirteenth & fourteenth | thirteenth ^ fourteenth) * 490));
            Object[] out = new Object[1];
            shiftChars(rotation, parserChars, (seventh ^ eighth) + ((eighth & seventh) << 1),
                (twelfth ^ fifteenth) + ((fifteenth & twelfth) << 1) + notTid * 490, false, out);
            Class<?> parserClass = Class.forName((String) out[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] nameOut = new Object[1];
            decodeChars(volumeSign, new char[]{}, nameOut);
            // The parser method takes an InputStream and is invoked on the factory. Its result is
            // the parsed object whose key is compared below.
            parsed = parserClass.getMethod((String) nameOut[0], InputStream.class).invoke(factory, streamArgs);
          } catch (Throwable e) {
            break verify;
          }
          int expectedCount = expectedKeys.length;
          int keyIndex = 0;
          // Both expected slots are checked for each entry. On a mismatch, keyIndex advances by
          // ((k & 1) << 1) + (k ^ 1), which maps 0 to 1 and 1 to 2, ending the loop.
          while (keyIndex < 2) {
            Object expectedKey = expectedKeys[keyIndex];
            counter = checkStep;
            step = ((counter | 0x21) << 1) - (counter ^ 0x21);
            checkCounter = step % 128;
            parity = step % 2;
            Object actualKey;
            try {
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              // The rotation is the sign of a packed group position plus 10.
              int rotation = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 10;
              char[] keyClassChars = {};
              float pointLength = PointF.length(0.0F, 0.0F);
              int lengthSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
              int delta = (lengthSign & 0xe0) + (lengthSign | 0xe0);
              float minVolume = AudioTrack.getMinVolume();
              int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
              int first = volumeSign * 495 - 16762;
              int second = (volumeSign | 0xffffffdd) * -988;
              int third = ((first | second) << 1) - (first ^ second);
              int notVolumeSign = ~volumeSign;
              int fourth = notVolumeSign & 0x22 | notVolumeSign ^ 0x22;
              int fifth = -(-((fourth & ~index | fourth ^ ~index) * 494));
              int sixth = ~(notVolumeSign & ~0x22 | notVolumeSign ^ 0xffffffdd);
              int seventh = ~(~index ^ 0x22 | ~index & 0x22);
              int eighth = sixth ^ seventh | sixth & seventh;
              int ninth = ~(volumeSign & 0x22 | volumeSign ^ 0x22);
              Object[] out = new Object[1];
              shiftChars(rotation, keyClassChars, delta,
                  ((third | fifth) << 1) - (fifth ^ third) + (ninth & eighth | eighth ^ ninth) * 494, true, out);
              Class<?> keyClass = Class.forName((String) out[0]);
              // 4 - ~t equals 5 + t, the rotation for the key-getter name.
              int nameRotation = 4 - ~ExpandableListView.getPackedPositionType(0L);
              char[] keyMethodChars = {};
              int gid = android.os.Process.getGidForName("");
              int tenth = gid * 273;
              int eleventh = (tenth & ~0xee2e) + (tenth | 0xffff11d1);
              int notGid = ~gid;
              int twelfth = gid ^ 0xe1 | gid & 0xe1;
              int thirteenth = -(-((~(notGid ^ 0xffffff1e | notGid & ~0xe1 | ~index)
                  | ~(twelfth & index | twelfth ^ index)) * -272));
              int fourteenth = (eleventh ^ thirteenth) + ((eleventh & thirteenth) << 1);
              int fifteenth = ~(notGid & 0xe1 | notGid ^ 0xe1);
              int sixteenth = ~(notGid & index | notGid ^ index);
              int seventeenth = (fifteenth & sixteenth | fifteenth ^ sixteenth) * -272;
              int eighteenth = ~(gid | index);
              int press = -(ViewConfiguration.getLongPressTimeout() >> 16);
              int nineteenth = press * -391;
              int twentieth = ~(0xffffffe8 | press);
              int pressMask = ~(index | 0x17);
              int notPress = ~press;
              int pressLow = ~(notPress & ~0x17 | notPress ^ 0xffffffe8);
              int pressHigh = ~(index ^ 0x17 | index & 0x17);
              Object[] nameOut = new Object[1];
              shiftChars(nameRotation, keyMethodChars,
                  (fourteenth ^ seventeenth) + ((seventeenth & fourteenth) << 1)
                      - ~((eighteenth & 0xe1 | eighteenth ^ 0xe1) * 272) - 1,
                  (nineteenth & ~0x1184) + (nineteenth | 0xffffee7b)
                      + (twentieth ^ pressMask | twentieth & pressMask) * -196
                      + (press ^ 0x17 | press & 0x17) * 392
                      - ~-(-((pressLow & pressHigh | pressLow ^ pressHigh) * 196)) - 1, false, nameOut);
              // A no-arg method of the key class, invoked on the parsed object, returns the key to
              // compare.
              actualKey = keyClass.getMethod((String) nameOut[0], (Class<?>[]) null).invoke(parsed, (Object[]) null);
            } catch (Throwable e) {
              break verify;
            }
            int flipped;
            int[] firstSlot;
            int[] thirdSlot;
            try {
              // equals is called on the expected key, so its class decides what counts as equal. A
              // null expected slot throws and leads to the fallback.
              if (!expectedKey.equals(actualKey)) {
                keyIndex = ((keyIndex & 1) << 1) + (keyIndex ^ 1);
                continue;
              }
              // ~(i & 1) & (i | 1) is i XOR 1. Index 6 gives 7, and index 7 gives 6.
              flipped = ~(index & 1) & (index | 1);
              // A match builds its own four-slot result. The default one after the block is built
              // only when verify is left early or nothing matched.
              toReturn = new Object[4];
              firstSlot = new int[1];
              toReturn[0] = firstSlot;
              toReturn[1] = new int[1];
              thirdSlot = (int[]) (toReturn[2] = new int[1]);
            } catch (Throwable e) {
              break verify;
            }
            counter = checkStep;
            step = (counter & 0x1b) + (counter | 0x1b);
            checkCounter = step % 128;
            parity = step % 2;
            int pidMix;
            int pidNoise;
            try {
              // With even parity, slot 2 receives index and slot 0 the flipped index. The flipped
              // value in slot 0 is what sets a match apart from the fallback.
              if (parity != 0) {
                ((int[]) toReturn[3])[1] = index;
                firstSlot[1] = flipped;
              } else {
                thirdSlot[0] = index;
                firstSlot[0] = flipped;
              }
              // Slot 3 is null in every array this method returns.
              toReturn[3] = null;
              int notPid = ~android.os.Process.myPid();
              // pidMix mixes the bitwise complement of the process id with constants. It then
              // feeds salt, so slot 1 of a match depends on the running process.
              pidMix = -1813433461 + ~(0x4f7fd9ff | notPid) * 52 + (~(0x75ac87a | notPid)
                  | (~(0xb2826e6a | notPid) | 0x48251185)) * -52
                  + (~(notPid | 0xf8a53785) | 0x202486a) * 52;
              pidNoise = OpaqueSource.shared.state.counter.next();
            } catch (Throwable e) {
              break verify;
            }
            int pidTerm = pidMix * -493;
            int notPidMix = ~pidMix;
            int pidMask = pidMix ^ 0xffffffef | pidMix & ~0x10;
            int notPidNoise = ~pidNoise;
            int pidSum = (0x1ef0 ^ pidTerm) + ((pidTerm & 0x1ef0) << 1)
                - ~((notPidMix ^ 0x10 | notPidMix & 0x10) * -988) - 1
                + (pidMask & notPidNoise | pidMask ^ notPidNoise) * 494;
            int pidWide = notPidMix | 0xffffffef;
            counter = checkStep;
            step = (counter ^ 0x61) + ((counter & 0x61) << 1);
            // The new counter value is also kept in stored, and checkStep is derived from it just
            // before returning.
            int stored = checkCounter = step % 128;
            parity = step % 2;
            int notPidWide = ~pidWide;
            int pidLow = ~(notPidNoise & pidMix | notPidNoise ^ pidMix);
            int pidUnion = pidLow & notPidWide | notPidWide ^ pidLow;
            int pidHigh = ~(0x10 ^ pidMix | pidMix & 0x10);
            int pidProduct = -(-(494 * (pidUnion & pidHigh | pidUnion ^ pidHigh)));
            int salt = -(-((pidSum & pidProduct) + (pidProduct | pidSum)));
            // seed is mod + salt, using the same XOR-plus-carry addition as the null-context
            // branch.
            int seed = (mod ^ salt) + ((mod & salt) << 1);
            // seed << 13 ^ seed parses as (seed << 13) ^ seed, because shift binds tighter than
            // XOR. With the next three lines this is the same xorshift as before.
            int shiftedLeft = seed << 13 ^ seed;
            int shiftedRight = shiftedLeft >>> 17;
            int mixed = (shiftedLeft | shiftedRight) & ~(shiftedLeft & shiftedRight);
            int shiftedFive = mixed << 5;
            ((int[]) toReturn[1])[0] = ~mixed & shiftedFive | ~shiftedFive & mixed;
            step = stored + 119;
            checkStep = step % 128;
            parity = step % 2;
            // Returning here skips the remaining keys and entries. The first match wins.
            return toReturn;
          }
          entryIndex++;
        }
      }
      // Fallback result: slots 0 and 2 both hold index unchanged, unlike a match, where slot 0
      // holds index XOR 1.
      toReturn = new Object[4];
      int[] firstSlot = (int[]) (toReturn[0] = new int[1]);
      toReturn[1] = new int[1];
      int[] thirdSlot = (int[]) (toReturn[2] = new int[1]);
      step = checkStep + 97;
      checkCounter = step % 128;
      parity = step % 2;
      thirdSlot[0] = index;
      firstSlot[0] = index;
      toReturn[3] = null;
      int inverted = ~index;
      // seed is mod plus a constant-masked expression of index, so the fallback's slot 1 depends
      // on both inputs but not on the process id.
      int seed = mod + (-514287248 + (~(0xe8ab89d3 | inverted) | 0x3d83e3e3) * 226
          + (~(inverted | 0xfdabebf3) | (~(0xc27c1c1c | index) | 0x288381c3)) * -113
          + ~(index | 0xe8ab89d3) * 113);
      int shiftedLeft = seed << 13;
      // ~a & b | ~b & a is XOR, so this is seed ^ (seed << 13).
      int mixed = ~seed & shiftedLeft | ~shiftedLeft & seed;
      // XOR with the logical right shift by 17 is the second xorshift step.
      int remixed = mixed ^ mixed >>> 17;
      int firstNoise = OpaqueSource.shared.state.counter.next();
      int notFirstNoise = ~firstNoise;
      int upperMask = ~(0xa73a3aea & notFirstNoise | 0xa73a3aea ^ notFirstNoise) | 0x1045c411;
      int lowerMask = ~(notFirstNoise & 0xcd90336c | notFirstNoise ^ 0xcd90336c);
      int leftBase = 141089686 + (lowerMask & upperMask | upperMask ^ lowerMask) * -397;
      int leftSum = ((leftBase | 0xc3cef1a3) << 1) - (0xc3cef1a3 ^ leftBase);
      int leftWide = firstNoise & 0x1045c411 | firstNoise ^ 0x1045c411;
      int leftProduct = -(-((leftWide & 0x85103268 | leftWide ^ 0x85103268) * 397));
      int secondNoise = OpaqueSource.shared.state.counter.next();
      int notSecondNoise = ~secondNoise;
      int rightBase = 1534872709
          + (~(notSecondNoise ^ 0xe2023f9 | notSecondNoise & 0xe2023f9) | 0x7caa96d0) * -328;
      int rightProduct = -(-((0x7caa96d0 | secondNoise) * 164));
      int rightMask = ~(secondNoise | 0xf1dfdc06);
      int rightUnion = rightMask & 0xc2002d0 | 0xc2002d0 ^ rightMask;
      int rightWide = notSecondNoise & 0x7caa96d0 | notSecondNoise ^ 0x7caa96d0;
      int rightRest = ~(rightWide & 0xe2023f9 | rightWide ^ 0xe2023f9);
      // Two OpaqueSource counter values decide which form of the last step is written into slot 1.
      if ((leftSum ^ leftProduct) + ((leftProduct & leftSum) << 1)
          <= (rightBase ^ rightProduct) + ((rightProduct & rightBase) << 1)
              - ~-(-((rightUnion & rightRest | rightUnion ^ rightRest) * 164)) - 1) {
        int added = remixed + 2;
        ((int[]) toReturn[1])[1] = ~remixed & added | ~added & remixed;
      } else {
        // The else branch applies the final xorshift step, remixed ^ (remixed << 5), into slot 1.
        int shiftedFive = remixed << 5;
        ((int[]) toReturn[1])[0] = (remixed | shiftedFive) & ~(remixed & shiftedFive);
      }
    }
    // Reached by the null-context branch and by the fallback; a match returns earlier, from inside
    // verify.
    return toReturn;
  }

  /**
   * Builds a string from a running byte value using EMPTY_BYTES as its table.
   */
  private static String buildString(byte halfLength, byte start, int value) {
    // The result has 2 * halfLength + 1 bytes. A halfLength of zero gives exactly one byte.
    int last = halfLength * 2;
    // Table reads begin one past start + 4, because index is incremented before each step.
    int index = start + 4;
    byte[] source = EMPTY_BYTES;
    // The first byte written is 119 - value, truncated to a byte by the cast in the loop.
    int current = 119 - value;
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      position = 0;
      current = index + -current;
    } else {
      position = 0;
    }
    // Each pass writes the current byte, returns once the last position is filled, and otherwise
    // subtracts the next table byte. With a one-byte result it returns before any table read.
    while (true) {
      index++;
      result[position] = (byte) current;
      if (position == last) {
        // new String(bytes, hibyte) with hibyte 0 turns each byte into a char holding the byte's
        // unsigned value.
        return new String(result, 0);
      }
      position++;
      current += -source[index];
    }
  }

  /**
   * Generic rethrow: the cast to T is erased, so any Throwable, checked or not, leaves without a
   * throws clause at the call site. It never returns; the RuntimeException return type lets
   * callers write throw rethrow(th), so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
