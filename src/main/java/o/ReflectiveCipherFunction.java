/*
 * Wraps another function so that each apply first makes sure a cached result array and its
 * timestamp are present in static fields, then hands the state to the wrapped function. Fields and
 * methods are resolved at run time through getPrimeSeed lookups; when a lookup returns null, a
 * handle is built from an offset, a size, a key and a decoded name. Class and method names come
 * either from decodeString, a block decoder driven by keySchedule, or from three byte-walking
 * decoders over static tables. Every failure leaves apply or a decoder unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveCipherFunction implements java.util.function.Function {
   /**
    * Source table for decodeLookupName; each output byte is the running sum of its entries.
    */
   private static final byte[] lookupBytes = {};
   /**
    * Only the low two bits are used: 221 & 3 = 1, so the key-translator lookup passes seed 1 and a
    * previous value of 0 to decodeLookupName.
    */
   private static final int keyMask;
   /**
    * Step counters that decodeString advances and keeps within 0..127 with modulo 128.
    */
   private static int decodeStepCounter;
   private static int decodeStepIndex;
   /**
    * Source table that decodePayloadString walks to build the builder class and method names.
    */
   private static final byte[] payloadBytes;
   private static final int payloadSeed;
   /**
    * Source table for decodeDataString; entry 34 seeds the arguments for each field-name lookup in
    * apply.
    */
   private static final byte[] dataBytes;
   private static final int dataSeed;
   private static int stepCounter;
   private static int stepIndex;
   /**
    * Key material for decodeString, translated entry by entry through an int-to-int method before
    * use; the whitening step reads indices 16 and 17, so it needs at least 18 entries.
    */
   private static int[] keySchedule;
   /**
    * Delegate that receives the state after the cache handling; its return value is what apply
    * returns on every path.
    */
   public final EthereumIESEngineHandshakeKDFFunction function;

   static {
      keyMask = 221;
      decodeStepCounter = 0;
      decodeStepIndex = 1;
      payloadBytes = new byte[]{};
      payloadSeed = 233;
      dataBytes = new byte[]{};
      dataSeed = 171;
      stepCounter = 0;
      stepIndex = 1;
      keySchedule = new int[]{};
   }

   /**
    * Returns the delegate's result, refreshing the cache first when the stored timestamp is -1 or
    * too old.
    */
   @Override
   public final Object apply(Object state) {
      try {
         int parity = 2 % 2;
         // A null handle means the field is not yet resolved, so it is built from the offset,
         // size, key and decoded name below.
         Object timestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
         if (timestampField == null) {
            int offset = 493 - ExpandableListView.getPackedPositionChild(0L);
            int size = 26 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19386);
            byte seed = dataBytes[34];
            byte next = (byte) (seed + 1);
            Object[] nameHolder = new Object[1];
            decodeDataString(next, (byte) next, (byte) -seed, nameHolder);
            timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1760047631, false, (String) nameHolder[0], null);
         }
         // Static long read with a null receiver; -1 marks that no timestamp has been stored yet,
         // so the cache check is skipped.
         long lastTimestamp = ((Field) timestampField).getLong(null);
         Object[] result;
         if (lastTimestamp != -1L) {
            int step = stepCounter + 57;
            stepIndex = step % 128;
            int stepParity = step % 2;
            int clockClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
            int[] clockClassData = {};
            Object[] clockClassHolder = new Object[1];
            decodeString(clockClassLength, clockClassData, clockClassHolder);
            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
            int clockMethodLength = 14 - TextUtils.indexOf("", '0');
            int[] clockMethodData = {};
            Object[] clockMethodHolder = new Object[1];
            decodeString(clockMethodLength, clockMethodData, clockMethodHolder);
            // The cached result is reused while the stored timestamp is still recent enough.
            if (lastTimestamp + 1956L >= (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null)) {
               int cachedStep = stepCounter + 35;
               stepIndex = cachedStep % 128;
               int cachedParity = cachedStep % 2;
               Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
               if (resultField == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 493;
                  int size = ExpandableListView.getPackedPositionChild(0L) + 27;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  char key = (char) (19387 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte seed = dataBytes[34];
                  byte negated = (byte) -seed;
                  Object[] nameHolder = new Object[1];
                  decodeDataString((byte) (seed + 1), negated, (byte) (negated - 1), nameHolder);
                  resultField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 171931717, false, (String) nameHolder[0], null);
               }
               // Copies the int values from slots 0 and 2 of the stored array into new one-element
               // arrays, and reuses the string in slot 3 as is.
               Object[] cached = (Object[]) ((Field) resultField).get(null);
               result = new Object[4];
               int[] first = (int[]) (result[0] = new int[1]);
               result[1] = new int[1];
               int[] third = (int[]) (result[2] = new int[1]);
               int thirdValue = ((int[]) cached[2])[0];
               int firstValue = ((int[]) cached[0])[0];
               String text = (String) cached[3];
               third[0] = thirdValue;
               first[0] = firstValue;
               result[3] = text;
               // Slot 1 is derived from this object's identity hash, not copied, so it differs
               // between instances that share one cache.
               int identityHashCode = System.identityHashCode(this);
               int mixed = 867408185 + (~(0x3cf1ec94 | identityHashCode) | 0x306016b) * -140
                     + ~(0x3ff7edff | identityHashCode) * 70
                     + (~(identityHashCode | 0x17e66d7b) | 0x2b1781ef) * 70 - 1742912440;
               // Three xorshift steps (left 13, right 17, left 5) scramble the mixed value before
               // it is stored in slot 1.
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[1])[0] = folded ^ folded << 5;
               // Unboxing these slots throws ClassCastException if the stored array does not hold
               // int arrays at positions 0 and 2.
               int checkFirst = ((int[]) result[0])[0];
               int checkThird = ((int[]) result[2])[0];
               return function.OnContextAvailableListener((ElephantEngineState) state);
            }
         }
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         // elapsedRealtimeNanos is positive once the device is up, so the class-name length is 26.
         int holderClassLength = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
         int[] holderClassData = {};
         Object[] holderClassHolder = new Object[1];
         decodeString(holderClassLength, holderClassData, holderClassHolder);
         Class<?> contextHolderClass = Class.forName((String) holderClassHolder[0]);
         int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
         int[] getterData = {};
         Object[] getterHolder = new Object[1];
         decodeString(getterLength, getterData, getterHolder);
         // Calls a static no-argument getter to obtain a Context; a null result still reaches the
         // builder call below.
         Context context = (Context) contextHolderClass.getMethod((String) getterHolder[0]).invoke(null, (Object[]) null);
         if (context != null) {
            int step = stepCounter + 125;
            stepIndex = step % 128;
            int stepParity = step % 2;
            // A ContextWrapper with no base context is discarded, because calling
            // getApplicationContext on it would fail.
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
               context = null;
            } else {
               context = context.getApplicationContext();
            }
         }
         int systemClassLength = ExpandableListView.getPackedPositionChild(0L) + 17;
         int[] systemClassData = {};
         Object[] systemClassHolder = new Object[1];
         decodeString(systemClassLength, systemClassData, systemClassHolder);
         Class<?> systemClass = Class.forName((String) systemClassHolder[0]);
         // getOffsetAfter("", 0) is 0, so the method-name length is 16.
         int hashMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
         int[] hashMethodData = {};
         Object[] hashMethodHolder = new Object[1];
         decodeString(hashMethodLength, hashMethodData, hashMethodHolder);
         // Invokes a static method that takes one Object and returns an int, passing this
         // instance; the boxed result becomes the builder's second argument.
         int hash = (Integer) systemClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this);
         try {
            // Argument order matches the builder signature (Context, int, int, int): context,
            // hash, 0, and the same constant that is subtracted in the slot-1 mixing above.
            Object[] args = new Object[4];
            args[3] = -1742912440;
            args[2] = 0;
            args[1] = hash;
            args[0] = context;
            byte[] source = payloadBytes;
            byte negated = (byte) -source[58];
            byte seed = source[14];
            Object[] classHolder = new Object[1];
            // The same two table bytes are passed in swapped order to get the class name and then
            // the method name.
            decodePayloadString(negated, (byte) negated, seed, classHolder);
            Class<?> builderClass = Class.forName((String) classHolder[0]);
            byte methodSeed = source[14];
            byte methodNegated = (byte) -source[58];
            Object[] methodHolder = new Object[1];
            decodePayloadString(methodSeed, (byte) methodSeed, methodNegated, methodHolder);
            result = (Object[]) builderClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                  .invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         // Without a context the fresh result is used for this call only: neither the result nor
         // the timestamp is stored, so the next call builds again.
         if (context != null) {
            int step = stepCounter + 57;
            stepIndex = step % 128;
            int stepParity = step % 2;
            Object resultField = getPrimeSeed.ICustomTabsServiceStub(73422536);
            if (resultField == null) {
               int offset = KeyEvent.keyCodeFromString("") + 494;
               int size = 26 - (android.os.Process.myPid() >> 22);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               char key = (char) (19387 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
               byte seed = dataBytes[34];
               byte negated = (byte) -seed;
               Object[] nameHolder = new Object[1];
               decodeDataString((byte) (seed + 1), negated, (byte) (negated - 1), nameHolder);
               resultField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, 171931717, false, (String) nameHolder[0], null);
            }
            ((Field) resultField).set(null, result);
            long now;
            try {
               int clockClassLength = 22 - KeyEvent.keyCodeFromString("");
               int[] clockClassData = {};
               Object[] clockClassHolder = new Object[1];
               decodeString(clockClassLength, clockClassData, clockClassHolder);
               Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
               int clockMethodLength = Drawable.resolveOpacity(0, 0) + 15;
               int[] clockMethodData = {};
               Object[] clockMethodHolder = new Object[1];
               decodeString(clockMethodLength, clockMethodData, clockMethodHolder);
               now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long timestamp = now;
            Object storedTimestampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (storedTimestampField == null) {
               int offset = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
               int size = 26 - (ViewConfiguration.getTapTimeout() >> 16);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19385);
               byte seed = dataBytes[34];
               byte next = (byte) (seed + 1);
               Object[] nameHolder = new Object[1];
               decodeDataString(next, (byte) next, (byte) -seed, nameHolder);
               storedTimestampField = getPrimeSeed.IAuthTabCallbackStub(offset, size, key, -1760047631, false, (String) nameHolder[0], null);
            }
            ((Field) storedTimestampField).set(null, timestamp);
         }
         // The same slot type check as the cache path, applied to the builder's array.
         int checkFirst = ((int[]) result[0])[0];
         int checkThird = ((int[]) result[2])[0];
         return function.OnContextAvailableListener((ElephantEngineState) state);
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves apply unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Decrypts a packed int array block by block with a 16-round Feistel cipher.
   private static void decodeString(int length, int[] data, Object[] out) {
      try {
         int parity = 2 % 2;
         isF2mCurve curve = new isF2mCurve();
         char[] block = new char[4];
         // Each input int yields two chars, so the buffer holds data.length * 2 chars and the
         // final string is cut to length.
         char[] chars = new char[data.length * 2];
         int[] keys = keySchedule;
         Throwable failure;
         keyLoop: {
            // Each key is passed through a lazily resolved static int-to-int method; a failure
            // stops all decoding and is rethrown after the label.
            if (keys != null) {
               int step = decodeStepCounter + 75;
               decodeStepIndex = step % 128;
               int stepParity = step % 2;
               int keyCount = keys.length;
               int[] translated = new int[keyCount];
               for (int k = 0; k < keyCount; k++) {
                  int key = keys[k];
                  int value;
                  try {
                     Object[] args = {key};
                     Object translator = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                     if (translator == null) {
                        int offset = 1639 - (byte) KeyEvent.getModifierMetaStateMask();
                        int size = 12 - ExpandableListView.getPackedPositionType(0L);
                        char cipherKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        // With keyMask 221 the seed is 1 and previous is 0, so decodeLookupName
                        // writes 0 * 4 + 1 bytes.
                        byte seed = (byte) (keyMask & 3);
                        byte previous = (byte) (seed - 1);
                        translator = getPrimeSeed.IAuthTabCallbackStub(offset, size, cipherKey, 1285981609, false,
                              decodeLookupName(seed, previous, (byte) previous), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) translator).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break keyLoop;
                  }
                  translated[k] = value;
               }
               keys = translated;
            }
            // roundKeys takes its size from the translated keys but is filled from a second
            // translation of keySchedule through the same lookup.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] schedule = keySchedule;
            if (schedule != null) {
               int step = decodeStepIndex + 67;
               decodeStepCounter = step % 128;
               int stepParity = step % 2;
               int scheduleLength = schedule.length;
               int[] translated = new int[scheduleLength];
               for (int k = 0; k < scheduleLength; k++) {
                  int key = schedule[k];
                  int value;
                  try {
                     Object[] args = {key};
                     Object translator = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                     if (translator == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int offset = 1640 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int size = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                        char cipherKey = (char) TextUtils.indexOf("", "");
                        byte seed = (byte) (keyMask & 3);
                        byte previous = (byte) (seed - 1);
                        translator = getPrimeSeed.IAuthTabCallbackStub(offset, size, cipherKey, 1285981609, false,
                              decodeLookupName(seed, previous, (byte) previous), new Class[]{int.class});
                     }
                     value = (Integer) ((Method) translator).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break keyLoop;
                  }
                  translated[k] = value;
               }
               schedule = translated;
            }
            System.arraycopy(schedule, 0, roundKeys, 0, keyCount);
            // This field is the int index of the current block in data; it sets both where input
            // is read and where output is written, and only the reflective call after each block
            // changes it.
            curve.IAuthTabCallbackStub = 0;
            blockLoop: while (true) {
               if (curve.IAuthTabCallbackStub < data.length) {
                  // A block is two ints split into four 16-bit halves and then rejoined as left
                  // and right words; for example data[i] = 0x00410042 gives halves 0x0041 and
                  // 0x0042.
                  block[0] = (char) (data[curve.IAuthTabCallbackStub] >> 16);
                  block[1] = (char) data[curve.IAuthTabCallbackStub];
                  block[2] = (char) (data[curve.IAuthTabCallbackStub + 1] >> 16);
                  block[3] = (char) data[curve.IAuthTabCallbackStub + 1];
                  curve.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                  curve.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                  isF2mCurve.ICustomTabsServiceStub(roundKeys);
                  int round = 0;
                  // In each of the 16 rounds the left word is XORed with that round's key and
                  // mixed; the round function's result becomes the new right word and the old
                  // right word moves to the left.
                  while (round < 16) {
                     curve.ICustomTabsServiceStub ^= roundKeys[round];
                     int mixed = isF2mCurve.IAuthTabCallbackStub(curve.ICustomTabsServiceStub);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = curve;
                        args[2] = curve;
                        args[1] = mixed;
                        args[0] = curve;
                        Object roundFunction = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                        if (roundFunction == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                 + 902;
                           int size = 10 - TextUtils.indexOf("", '0', 0);
                           char cipherKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                           byte seed = (byte) 0;
                           byte start = seed;
                           roundFunction = getPrimeSeed.IAuthTabCallbackStub(offset, size, cipherKey, 1492930448, false,
                                 decodeLookupName(seed, start, start),
                                 new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) roundFunction).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break blockLoop;
                     }
                     curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                     curve.IEngagementSignalsCallbackStub = value;
                     round++;
                     int roundStep = decodeStepCounter + 111;
                     decodeStepIndex = roundStep % 128;
                     int roundParity = roundStep % 2;
                  }
                  // Swaps the halves back, then XORs keys 16 and 17 into them as a final step.
                  int swap = curve.ICustomTabsServiceStub;
                  curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                  curve.IEngagementSignalsCallbackStub = swap;
                  curve.IEngagementSignalsCallbackStub ^= roundKeys[16];
                  curve.ICustomTabsServiceStub ^= roundKeys[17];
                  int left = curve.ICustomTabsServiceStub;
                  int right = curve.IEngagementSignalsCallbackStub;
                  block[0] = (char) (curve.ICustomTabsServiceStub >>> 16);
                  block[1] = (char) curve.ICustomTabsServiceStub;
                  block[2] = (char) (curve.IEngagementSignalsCallbackStub >>> 16);
                  block[3] = (char) curve.IEngagementSignalsCallbackStub;
                  isF2mCurve.ICustomTabsServiceStub(roundKeys);
                  // Each block consumes two ints and produces four chars, so block i fills chars
                  // 2i through 2i + 3.
                  chars[curve.IAuthTabCallbackStub * 2] = block[0];
                  chars[curve.IAuthTabCallbackStub * 2 + 1] = block[1];
                  chars[curve.IAuthTabCallbackStub * 2 + 2] = block[2];
                  chars[curve.IAuthTabCallbackStub * 2 + 3] = block[3];
                  try {
                     Object[] args = {curve, curve};
                     Object advance = getPrimeSeed.ICustomTabsServiceStub(381635957);
                     if (advance == null) {
                        advance = getPrimeSeed.IAuthTabCallbackStub(189 - Color.red(0),
                              15 - TextUtils.indexOf("", "", 0), (char) (39304 - Color.blue(0)), 417358840,
                              false, "", new Class[]{Object.class, Object.class});
                     }
                     ((Method) advance).invoke(null, args);
                     // Goes back to the index test; once the index reaches data.length the loop
                     // ends and the string is built.
                     continue;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               // length must not exceed data.length * 2, or the String constructor throws.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reached only after a translation or round call failed; the reflective wrapper is
         // stripped when it has a cause.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds count * 4 + 1 bytes: the first is 100 - base, and each later one adds the next
    * lookupBytes entry, read from 3 - start * 4 onward. For example, count 2 gives 9 bytes.
    */
   private static String decodeLookupName(byte base, int start, byte count) {
      int value = 100 - base;
      int index = 3 - start * 4;
      byte[] source = lookupBytes;
      int last = count * 4;
      byte[] output = new byte[last + 1];
      int position;
      if (source == null) {
         position = 0;
         value = index + last;
      } else {
         position = 0;
      }
      while (true) {
         output[position] = (byte) value;
         index++;
         if (position == last) {
            // The two-argument byte constructor makes each byte a char with a zero high byte.
            return new String(output, 0);
         }
         position++;
         value += source[index];
      }
   }

   /**
    * Keeps the delegate that apply calls on every path.
    */
   public ReflectiveCipherFunction(EthereumIESEngineHandshakeKDFFunction function) {
      this.function = function;
   }

   /**
    * Writes count * 2 + 20 bytes, starting from base * 3 + 73; each later byte subtracts the next
    * dataBytes entry and adds 10, reading from start * 21 + 5 onward. For example, count 0 gives
    * 20 bytes.
    */
   private static void decodeDataString(byte base, byte start, byte count, Object[] out) {
      int value = base * 3 + 73;
      byte[] source = dataBytes;
      int doubled = count * 2;
      int index = start * 21 + 4;
      byte[] output = new byte[doubled + 20];
      int last = doubled + 19;
      int position;
      if (source == null) {
         value = last + -value + 10;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         output[position] = (byte) value;
         if (position == last) {
            out[0] = new String(output, 0);
            return;
         }
         position++;
         value = value + -source[index] + 10;
         index++;
      }
   }

   /**
    * Output length is 53 - count * 33, so count 0 gives 53 bytes and count 1 gives 20; the first
    * value is start * 38 + 73.
    */
   private static void decodePayloadString(int base, int start, short count, Object[] out) {
      byte[] source = payloadBytes;
      int scaled = count * 33;
      int value = start * 38 + 73;
      int index = 55 - base * 52;
      byte[] output = new byte[53 - scaled];
      int last = 52 - scaled;
      int position;
      if (source == null) {
         value = last + -value - 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // The index is advanced before each write, so the first table entry read is at 56 - base
         // * 52, and each step subtracts that entry and 2.
         index++;
         output[position] = (byte) value;
         if (position == last) {
            out[0] = new String(output, 0);
            return;
         }
         position++;
         value = value + -source[index] - 2;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so any throwable leaves here as is; the RuntimeException return
      // type only lets callers write throw, since this method never returns normally.
      throw (T) thrown;
   }
}
