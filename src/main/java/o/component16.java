/*
 * Acts as a one-argument function whose invoke casts its argument to an event type and returns
 * what IapEventCardEntryNonceReceived.IEngagementSignalsCallbackStub gives for that event and the
 * six values captured at construction. Before forwarding, invoke reads a long from a static field
 * found through reflection and compares that value plus 1951 with a long returned by a
 * reflectively called static method. Inside that range it copies a saved state array; outside it,
 * or when the stored long is -1, it resolves a context and an integer key, loads a new state
 * array, and writes both the state and a fresh long back into static fields. All class, method and
 * field names used here are built at run time by the private decode helpers from static tables and
 * keys. Exceptions from reflection leave through sneakyThrow, unwrapped to their cause where one
 * exists.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class component16 implements Function1 {
   /**
    * The six captured values are kept as given and passed unchanged, in this order, to the
    * delegate call at the end of invoke.
    */
   public final ArrayList entries;
   public final getSqip_android_base_device_sdk_int sqipA;
   public final Path pathA;
   public final Path pathB;
   public final Path pathC;
   public final getSqip_android_base_device_sdk_int sqipB;
   /**
    * Source tables for decodeMethodName, decodeReflectionName and decodeFieldName; each helper
    * walks its table from a computed start and adds or subtracts one entry per output byte.
    */
   private static final byte[] METHOD_NAME_BYTES = {};
   private static final int METHOD_NAME_SEED;
   /**
    * Counters stepped modulo 128 inside decodeCipherString; the parity computed from them is never
    * read.
    */
   private static int decodeCounterA;
   private static int decodeCounterB;
   private static final byte[] REFLECTION_NAME_BYTES;
   private static final int REFLECTION_NAME_SEED;
   private static final byte[] FIELD_NAME_BYTES;
   private static final int FIELD_NAME_SEED;
   /**
    * Counters stepped modulo 128 in invoke, each step adding a small constant; their parity picks
    * between branches only in the context and name-copy steps.
    */
   private static int tickA;
   private static int tickB;
   /**
    * Each of these three keys is XORed with 0xa70c09f350b4ef0aL in decodeCipherString before it is
    * folded into every decoded char.
    */
   private static long cipherKey;
   private static int cipherIntKey;
   private static char cipherCharKey;

   static {
      METHOD_NAME_SEED = 250;
      decodeCounterA = 0;
      decodeCounterB = 1;
      REFLECTION_NAME_BYTES = new byte[]{};
      REFLECTION_NAME_SEED = 95;
      FIELD_NAME_BYTES = new byte[]{};
      FIELD_NAME_SEED = 241;
      tickA = 0;
      tickB = 1;
      cipherKey = -2366630916585225035L;
      cipherIntKey = 1354034954;
      cipherCharKey = '\uef0a';
   }

   /**
    * Checked and unchecked throwables from any step are caught at the end and rethrown unchanged
    * through sneakyThrow, so this method declares no exceptions.
    */
   @Override
   public final Object invoke(Object event) {
      try {
         int ignored = 2 % 2;
         // The integer key names a lookup that yields the Field holding the stored long; a null
         // result makes the code fetch it again, this time passing a decoded field name.
         Object storedValueField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
         int index = 0;
         if (storedValueField == null) {
            int lookupA = 566 - KeyEvent.keyCodeFromString("");
            int lookupB = ExpandableListView.getPackedPositionType(0L) + 28;
            char lookupC = (char) TextUtils.indexOf("", "", 0);
            // The rebuild path below repeats this same argument pattern and key 1599087171 when it
            // writes the value back, so the read and the write reach the same field.
            byte seed = FIELD_NAME_BYTES[14];
            byte seedByte = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
            storedValueField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 1599087171, false, (String) nameOut[0], null);
         }
         // getLong(null) requires a static long field.
         long storedValue = ((Field) storedValueField).getLong(null);
         Object[] state;
         // The saved state is reused while the stored value is still within range; otherwise it is rebuilt.
         cached: {
            // -1 means no stored value, and control falls straight through to the rebuild below.
            if (storedValue != -1L) {
               // Worked case: a stored value of 10000 gives a limit of 11951, so the saved state
               // is reused while the reflected method returns at most 11951, and rebuilt once it
               // returns 11952 or more.
               long limit = storedValue + 1951L;
               char[] sourceClassData = {};
               char sourceClassKey = (char) Drawable.resolveOpacity(0, 0);
               char[] sourceClassMix = {};
               char[] sourceClassKeys = {};
               int sourceClassOffset = TextUtils.getOffsetBefore("", 0);
               Object[] sourceClassOut = new Object[1];
               decodeCipherString(sourceClassData, sourceClassKey, sourceClassMix, sourceClassKeys, sourceClassOffset, sourceClassOut);
               Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
               char[] sourceMethodData = {};
               char sourceMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37921);
               char[] sourceMethodMix = {};
               char[] sourceMethodKeys = {};
               int sourceMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1425680779;
               Object[] sourceMethodOut = new Object[1];
               decodeCipherString(sourceMethodData, sourceMethodKey, sourceMethodMix, sourceMethodKeys, sourceMethodOffset, sourceMethodOut);
               // getDeclaredMethod with no parameter types and invoke(null) need a static
               // no-argument method whose result unboxes to long; a null result would throw when
               // unboxed.
               if (limit >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                  Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                  if (stateField == null) {
                     int lookupA = 566 - android.view.View.MeasureSpec.getSize(0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int lookupB = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                     char lookupC = (char) (48 - AndroidCharacter.getMirror('0'));
                     byte seed = FIELD_NAME_BYTES[14];
                     byte seedByte = (byte) seed;
                     Object[] nameOut = new Object[1];
                     decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
                     stateField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 924478928, false, (String) nameOut[0], null);
                  }
                  // The saved array is read as slot 0 an int[1], slot 1 a String[] and slot 2 an
                  // int[1]; the new state gets fresh int[1] holders for slots 0, 2 and 3 but
                  // shares the saved String[] in slot 1.
                  Object[] saved = (Object[]) ((Field) stateField).get(null);
                  state = new Object[4];
                  int[] firstSlot = (int[]) (state[0] = new int[1]);
                  int[] secondSlot = (int[]) (state[2] = new int[1]);
                  state[3] = new int[1];
                  int savedSecond = ((int[]) saved[2])[0];
                  int savedFirst = ((int[]) saved[0])[0];
                  String[] savedNames = (String[]) saved[1];
                  ((int[]) secondSlot)[0] = savedSecond;
                  ((int[]) firstSlot)[0] = savedFirst;
                  state[1] = savedNames;
                  // Slot 3 comes from this instance's identity hash, mixed with constants and then
                  // passed through three xor-shift steps (left 13, unsigned right 17, left 5), so
                  // it is computed anew for each instance rather than taken from the saved array.
                  int identityHashCode = System.identityHashCode(this);
                  int mixedHash = -2049365501 + (~identityHashCode | 0x40004d2) * 1324
                        + (~(identityHashCode | 0x46e40ef2) | ~(0x3410c4d7 | identityHashCode)) * -1324
                        + 691318387;
                  int shifted = mixedHash << 13 ^ mixedHash;
                  int shiftedAgain = shifted ^ shifted >>> 17;
                  ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                  // Leaving the labelled block skips the rebuild and goes on to the slot
                  // comparison with the copied state.
                  break cached;
               }
            }
            // Rebuild path, reached when the stored value is -1 or the limit was passed.
            char[] contextClassData = {};
            char contextClassKey = (char) ((android.os.Process.myTid() >> 22) + 57737);
            char[] contextClassMix = {};
            char[] contextClassKeys = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int contextClassOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] contextClassOut = new Object[1];
            decodeCipherString(contextClassData, contextClassKey, contextClassMix, contextClassKeys, contextClassOffset, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] contextMethodData = {};
            char contextMethodKey = (char) (18691 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] contextMethodMix = {};
            char[] contextMethodKeys = {};
            int contextMethodOffset = TextUtils.indexOf("", '0') + 1;
            Object[] contextMethodOut = new Object[1];
            decodeCipherString(contextMethodData, contextMethodKey, contextMethodMix, contextMethodKeys, contextMethodOffset, contextMethodOut);
            // invoke(null, null) calls a static no-argument method; its result is cast to Context
            // and may be null, in which case null is passed on to the loader.
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            if (context != null) {
               // A ContextWrapper without a base context becomes null, because
               // ContextWrapper.getApplicationContext delegates to that base; any other non-null
               // context is replaced by its application context.
               if (context instanceof ContextWrapper) {
                  int tick = tickB + 83;
                  tickA = tick % 128;
                  if (tick % 2 != 0) {
                     Context baseContext = ((ContextWrapper) context).getBaseContext();
                     int trap = 19 / 0;
                     if (baseContext != null) {
                        context = context.getApplicationContext();
                     } else {
                        context = null;
                     }
                  } else if (((ContextWrapper) context).getBaseContext() != null) {
                     context = context.getApplicationContext();
                  } else {
                     context = null;
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }
            char[] keyClassData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            char keyClassKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 55041);
            char[] keyClassMix = {};
            char[] keyClassKeys = {};
            int keyClassOffset = android.view.View.MeasureSpec.getMode(0);
            Object[] keyClassOut = new Object[1];
            decodeCipherString(keyClassData, keyClassKey, keyClassMix, keyClassKeys, keyClassOffset, keyClassOut);
            Class<?> keyClass = Class.forName((String) keyClassOut[0]);
            char[] keyMethodData = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char keyMethodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 50527);
            char[] keyMethodMix = {};
            char[] keyMethodKeys = {};
            int keyMethodOffset = android.view.View.MeasureSpec.getMode(0);
            Object[] keyMethodOut = new Object[1];
            decodeCipherString(keyMethodData, keyMethodKey, keyMethodMix, keyMethodKeys, keyMethodOffset, keyMethodOut);
            // The decoded static method takes this instance as an Object and returns an Integer,
            // which becomes the loader's second argument.
            int instanceKey = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this);
            int tick = tickA + 55;
            tickB = tick % 128;
            int parity = tick % 2;
            try {
               // Argument order must match the (Context, int, int, int) signature looked up below:
               // context, the instance key, 0, and a fixed constant.
               Object[] loadArgs = new Object[4];
               loadArgs[3] = -466488635;
               loadArgs[2] = 0;
               loadArgs[1] = instanceKey;
               loadArgs[0] = context;
               byte[] nameBytes = REFLECTION_NAME_BYTES;
               byte classSeed = (byte) nameBytes[5];
               byte classOffset = (byte) nameBytes[79];
               Object[] loaderClassOut = new Object[1];
               decodeReflectionName(classSeed, (byte) (classSeed - 1), classOffset, loaderClassOut);
               Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
               byte methodSeed = nameBytes[5];
               byte methodSeedByte = (byte) methodSeed;
               Object[] loaderMethodOut = new Object[1];
               decodeReflectionName((byte) (methodSeed - 1), methodSeedByte, (byte) (methodSeedByte | 0x3e), loaderMethodOut);
               // The loader must return an Object[] laid out like the saved state, with int[1] in
               // slots 0 and 2 and a String[] or null in slot 1.
               state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, loadArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writing to the same field the in-range path reads lets a later call within the limit
            // reuse this state instead of loading again.
            Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
            if (stateField == null) {
               int lookupA = (ViewConfiguration.getPressedStateDuration() >> 16) + 566;
               int lookupB = android.os.Process.getGidForName("") + 29;
               char lookupC = (char) (-16777216 - Color.rgb(0, 0, 0));
               byte seed = FIELD_NAME_BYTES[14];
               byte seedByte = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeFieldName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), nameOut);
               stateField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 924478928, false, (String) nameOut[0], null);
            }
            ((Field) stateField).set(null, state);
            long currentValue;
            // The value is read again after loading, and any failure of that read becomes a
            // RuntimeException carrying no message and no cause.
            try {
               char[] sourceClassData = {};
               char sourceClassKey = (char) Color.red(0);
               char[] sourceClassMix = {};
               char[] sourceClassKeys = {};
               float maxVolume = AudioTrack.getMaxVolume();
               int sourceClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
               Object[] sourceClassOut = new Object[1];
               decodeCipherString(sourceClassData, sourceClassKey, sourceClassMix, sourceClassKeys, sourceClassOffset, sourceClassOut);
               Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
               char[] sourceMethodData = {};
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               char sourceMethodKey = (char) (37920
                     - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
               char[] sourceMethodMix = {};
               char[] sourceMethodKeys = {};
               int sourceMethodOffset = 1425680779 - KeyEvent.keyCodeFromString("");
               Object[] sourceMethodOut = new Object[1];
               decodeCipherString(sourceMethodData, sourceMethodKey, sourceMethodMix, sourceMethodKeys, sourceMethodOffset, sourceMethodOut);
               currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long boxedValue = currentValue;
            Object storedField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (storedField == null) {
               int lookupA = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566;
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               int lookupB = 28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
               char lookupC = (char) TextUtils.indexOf("", "", 0, 0);
               byte seed = FIELD_NAME_BYTES[14];
               byte seedByte = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeFieldName(seedByte, (byte) (seedByte - 1), (byte) seed, nameOut);
               storedField = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 1599087171, false, (String) nameOut[0], null);
            }
            ((Field) storedField).set(null, boxedValue);
         }
         // Slots 0 and 2 are compared; whichever way it goes, control reaches the delegate call
         // with the same arguments.
         int first = ((int[]) state[0])[0];
         if (((int[]) state[2])[0] == first) {
            int tick = tickB + 119;
            tickA = tick % 128;
            int parity = tick % 2;
         } else {
            List names = new ArrayList<>();
            String[] savedNames = (String[]) state[1];
            if (savedNames != null) {
               // index was set to 0 at the start of invoke; each pass adds one name and advances
               // by 1, or by 105 on an odd tick, so a null slot 1 adds nothing.
               while (index < savedNames.length) {
                  int tick = tickB + 51;
                  tickA = tick % 128;
                  if (tick % 2 != 0) {
                     names.add(savedNames[index]);
                     index += 105;
                     continue;
                  }
                  names.add(savedNames[index]);
                  index++;
               }
            }
         }
         // The event must be of the buyer-verification type named in the cast, otherwise a
         // ClassCastException leaves through the outer catch.
         return IapEventCardEntryNonceReceived.IEngagementSignalsCallbackStub(
            this.entries,
            this.sqipA,
            this.pathA,
            this.pathB,
            this.pathC,
            this.sqipB,
            (IapEventBuyerVerificationBuyerVerificationChallengePending) event
         );
      } catch (Throwable thrown) {
         // The throw keyword only lets the statement end the method in the eyes of the language;
         // sneakyThrow itself never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string through reflectively resolved cipher steps; the result is stored in out[0].
   private static void decodeCipherString(char[] data, char key, char[] mixSeed, char[] keySeed, int offset, Object[] out) {
      // A failure anywhere, including an index outside data, keys or mix, leaves through
      // sneakyThrow without setting out[0].
      try {
         int ignored = 2 % 2;
         // cursor carries the position in data in its IAuthTabCallbackStub field and, after each
         // step call, the value later written into keys in its IEngagementSignalsCallbackStub
         // field.
         isFpCurve cursor = new isFpCurve();
         int keyLength = keySeed.length;
         char[] keys = new char[keyLength];
         int mixLength = mixSeed.length;
         char[] mix = new char[mixLength];
         // Working copies keep the caller's arrays unchanged while keys[0] and mix[2] are adjusted
         // and slots are overwritten in the loop.
         System.arraycopy(keySeed, 0, keys, 0, keyLength);
         System.arraycopy(mixSeed, 0, mix, 0, mixLength);
         // These two adjustments are the only places where key and offset enter the result;
         // keySeed needs at least one entry and mixSeed at least three.
         keys[0] ^= key;
         mix[2] += (char) offset;
         int length = data.length;
         char[] result = new char[length];
         cursor.IAuthTabCallbackStub = 0;
         while (cursor.IAuthTabCallbackStub < length) {
            int tick = decodeCounterA + 11;
            decodeCounterB = tick % 128;
            int parity = tick % 2;
            Throwable failure;
            failed: {
               int firstIndex;
               int secondIndex;
               try {
                  Object[] firstArgs = {cursor};
                  Object firstMethod = getPrimeSeed.ICustomTabsServiceStub(-1072451773);
                  if (firstMethod == null) {
                     firstMethod = getPrimeSeed.IAuthTabCallbackStub(319 - AndroidCharacter.getMirror('0'),
                           (ViewConfiguration.getEdgeSlop() >> 16) + 21,
                           (char) android.view.View.resolveSize(0, 0), -833846834, false, "",
                           new Class[]{Object.class});
                  }
                  // Each of the two reflected helpers takes the cursor and returns an index:
                  // firstIndex picks the mix entry to read, and secondIndex picks the keys and mix
                  // slots overwritten later in this pass.
                  firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                  Object[] secondArgs = {cursor};
                  Object secondMethod = getPrimeSeed.ICustomTabsServiceStub(-1586280352);
                  if (secondMethod == null) {
                     int lookupA = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1625;
                     int lookupB = ExpandableListView.getPackedPositionChild(0L) + 16;
                     char lookupC = (char) (53302 - android.view.View.resolveSize(0, 0));
                     byte zero = (byte) 0;
                     byte zeroByte = (byte) zero;
                     secondMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -1356044563, false,
                           decodeMethodName(zero, zeroByte, (byte) zeroByte), new Class[]{Object.class});
                  }
                  secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Keys cycle by position with period 4, so position 6 uses keys[2]; the product
               // with 32718 is plain int arithmetic.
               int scaledKey = keys[cursor.IAuthTabCallbackStub % 4] * 32718;
               char mixed = mix[firstIndex];
               try {
                  Object[] stepArgs = new Object[3];
                  stepArgs[2] = (int) mixed;
                  stepArgs[1] = scaledKey;
                  stepArgs[0] = cursor;
                  Object stepMethod = getPrimeSeed.ICustomTabsServiceStub(287252100);
                  if (stepMethod == null) {
                     int lookupA = 1137 - (android.os.Process.myTid() >> 22);
                     float maxVolume = AudioTrack.getMaxVolume();
                     int lookupB = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                     char lookupC = (char) (android.os.Process.myPid() >> 22);
                     byte zero = (byte) 0;
                     byte zeroByte = (byte) zero;
                     stepMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, 524300297, false,
                           decodeMethodName(zero, zeroByte, (byte) (zeroByte + 2)), new Class[]{Object.class, int.class, int.class});
                  }
                  ((Method) stepMethod).invoke(null, stepArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               int scaledSecond = keys[secondIndex] * 32718;
               char mixedAgain = mix[firstIndex];
               char mixedChar;
               try {
                  Object[] charArgs = new Object[2];
                  charArgs[1] = (int) mixedAgain;
                  charArgs[0] = scaledSecond;
                  Object charMethod = getPrimeSeed.ICustomTabsServiceStub(-116490674);
                  if (charMethod == null) {
                     int lookupA = android.view.View.MeasureSpec.getMode(0) + 686;
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int lookupB = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                     char lookupC = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     byte zero = (byte) 0;
                     byte zeroByte = (byte) zero;
                     charMethod = getPrimeSeed.IAuthTabCallbackStub(lookupA, lookupB, lookupC, -145665853, false,
                           decodeMethodName(zero, zeroByte, (byte) (zeroByte + 1)), new Class[]{int.class, int.class});
                  }
                  mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               // Writing back into mix and keys at secondIndex makes each pass depend on the state
               // left by earlier passes, so chars must be produced in order from position 0.
               mix[secondIndex] = mixedChar;
               keys[secondIndex] = cursor.IEngagementSignalsCallbackStub;
               int position = cursor.IAuthTabCallbackStub;
               char encoded = data[cursor.IAuthTabCallbackStub];
               // The output char is the encoded char XOR the updated key XOR the three unmasked
               // static keys; the long result is cut to 16 bits by the final char cast.
               result[position] = (char) (int) (keys[secondIndex] ^ encoded ^ (cipherKey ^ 0xa70c09f350b4ef0aL)
                     ^ (int) (cipherIntKey ^ 0xa70c09f350b4ef0aL)
                     ^ (char) (int) (cipherCharKey ^ 0xa70c09f350b4ef0aL));
               cursor.IAuthTabCallbackStub++;
               continue;
            }
            // The reflective failure is unwrapped to its cause when there is one, matching the
            // loader handling in invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         String decoded = new String(result);
         int tick = decodeCounterA + 35;
         decodeCounterB = tick % 128;
         int parity = tick % 2;
         // Callers read the decoded string from out[0] and cast it to String.
         out[0] = decoded;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of half * 2 + 1 bytes whose first byte is 106 - base; each later byte adds
    * the next table entry, read from index 4 - start * 3 onward, and new String(bytes, 0) turns
    * each byte into a char from 0 to 255. With half 0, as every caller passes, the loop returns
    * after one byte without touching the table.
    */
   private static String decodeMethodName(int half, short start, byte base) {
      byte[] source = METHOD_NAME_BYTES;
      int last = half * 2;
      int value = 106 - base;
      int position = 3 - start * 3;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         value += last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            return new String(bytes, 0);
         }
         position++;
         value += source[position];
         index = next;
      }
   }

   /**
    * Stores the six values that invoke forwards; none of them is checked for null here.
    */
   public component16(
      ArrayList entries, getSqip_android_base_device_sdk_int sqipA, Path pathA, Path pathB, Path pathC, getSqip_android_base_device_sdk_int sqipB
   ) {
      this.entries = entries;
      this.sqipA = sqipA;
      this.pathA = pathA;
      this.pathB = pathB;
      this.pathC = pathC;
      this.sqipB = sqipB;
   }

   /**
    * Builds length * 19 + 11 bytes whose first byte is start * 24 + 73; each later byte is the
    * previous one minus the next table entry minus 3, reading from index 14 - offset * 10. With
    * length 0 the result has 11 bytes and reads 10 table entries.
    */
   private static void decodeFieldName(byte start, short length, int offset, Object[] out) {
      int position = 14 - offset * 10;
      int size = length * 19 + 11;
      int value = start * 24 + 73;
      byte[] source = FIELD_NAME_BYTES;
      byte[] bytes = new byte[size];
      int index;
      if (source == null) {
         int previous = position;
         position++;
         value = previous + -size - 3;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         if (next == size) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[position];
         position++;
         value = value + -delta - 3;
         index = next;
      }
   }

   /**
    * Builds length * 45 + 20 bytes whose first byte is 115 - start * 42; each later byte is the
    * previous one plus the next table entry minus 9, and since position is raised before each
    * read, the first entry read is at offset + 5.
    */
   private static void decodeReflectionName(short length, byte start, byte offset, Object[] out) {
      byte[] source = REFLECTION_NAME_BYTES;
      int position = offset + 4;
      int value = 115 - start * 42;
      int scaled = length * 45;
      byte[] bytes = new byte[scaled + 20];
      int last = scaled + 19;
      int index;
      if (source == null) {
         value = position + value - 9;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[position];
         index++;
         value = value + delta - 9;
      }
   }

   /**
    * T is inferred as an unchecked type at each call site, and the erased cast lets any Throwable,
    * checked or not, pass through without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
