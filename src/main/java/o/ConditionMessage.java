/*
 * Holds a one-of condition that is either a boolean exists flag or a wrapupCertA update time,
 * together with parse entry points, a Builder and a case enum. The pair conditionTypeCase_ and
 * conditionType_ is the whole message state: tag 1 pairs with a Boolean, tag 2 with a wrapupCertA,
 * and tag 0 with no value. The Builder reaches the private mutators through package-level static
 * helpers, and some of those helpers go through dispatch, which picks an implementation from six
 * integer arguments. Static int counters are read and rewritten by most methods. clearExists also
 * reads and writes static fields that it resolves by reflection through ReflectionCache, and it
 * decodes names with the helpers near the end of the class.
 */
package o;

import core.DispatchNoise;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Immutable-from-outside message whose fields change only through private methods, so all public
 * mutation goes through Builder or the static helpers. Any new condition kind needs a new tag
 * here, a ConditionCase constant and matching getters, because the two one-of fields are
 * interpreted only by tag.
 */
public final class ConditionMessage extends PKIXCertPathValidatorSpi_8<ConditionMessage, ConditionMessage.Builder> implements ConditionMessageOrBuilder {
   /**
    * Tag of the active one-of member: 0 means not set, 1 means exists, 2 means update time. Its
    * values match ConditionCase numbers, and getConditionTypeCase maps it through forNumberValue,
    * so any other value would surface there as null.
    */
   private int conditionTypeCase_ = 0;
   /**
    * Value of the active member. It is an autoboxed Boolean under tag 1 and a wrapupCertA under
    * tag 2. It is reset to null whenever a clear drops the tag back to 0, so readers must check
    * the tag before casting.
    */
   private Object conditionType_;
   /**
    * Wire field numbers, equal to the tag values stored in conditionTypeCase_.
    */
   public static final int EXISTS_FIELD_NUMBER = 1;
   public static final int UPDATE_TIME_FIELD_NUMBER = 2;
   /**
    * Created lazily under the GET_PARSER case. It is volatile so that the unsynchronized first
    * read in the double-checked locking sees a fully built parser.
    */
   private static volatile prepareNextCertI2<ConditionMessage> PARSER;
   /**
    * Shared prototype passed to every parse helper and used as the Builder's starting point.
    * Because the static block creates it, it exists before any static method can run.
    */
   private static final ConditionMessage DEFAULT_INSTANCE;
   /**
    * Key set by initDecodeKey. decodeString XORs it with a constant for DecodeCursor.prepare and
    * also passes it unchanged, as a long, to the reflective per-character method.
    */
   private static long decodeKey;
   /**
    * Source table for decodeLookupName, which walks it with running differences.
    */
   private static final byte[] LOOKUP_NAME_BYTES = {};
   private static final int LOOKUP_NAME_SEED;
   private static int decodeOpaqueState;
   private static int decodeOpaqueCounter;
   /**
    * Source table for decodeClassName; clearExists reads entries 17 and 50 of it as arguments.
    */
   private static final byte[] CLASS_NAME_BYTES;
   private static final int CLASS_NAME_SEED;
   /**
    * Source table for decodeFieldName; clearExists reads entry 10 of it to build the arguments.
    */
   private static final byte[] FIELD_NAME_BYTES;
   private static final int FIELD_NAME_SEED;
   // Opaque-predicate counters, updated on nearly every call.
   private static int opaqueCounter;
   private static int opaqueState;
   private static int initOpaqueState;
   private static int initOpaqueCounter;

   static {
      LOOKUP_NAME_SEED = 104;
      decodeOpaqueState = 0;
      decodeOpaqueCounter = 1;
      CLASS_NAME_BYTES = new byte[]{};
      CLASS_NAME_SEED = 254;
      FIELD_NAME_BYTES = new byte[]{};
      FIELD_NAME_SEED = 13;
      opaqueCounter = 0;
      opaqueState = 1;
      initOpaqueState = 0;
      initOpaqueCounter = 1;
      initDecodeKey();
      DEFAULT_INSTANCE = new ConditionMessage();
      PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(ConditionMessage.class, DEFAULT_INSTANCE);
      // With initOpaqueCounter at 1 here, step is 34, initOpaqueState becomes 34, and step % 2 is
      // 0, so the throwing branch is not taken during class initialization.
      int step = initOpaqueCounter + 33;
      initOpaqueState = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Picks the operation from a value mixed out of the six selector arguments.
   public static Object dispatch(int x0, int x1, int x2, int x3, int x4, int x5, Object[] args) {
      // The three terms below are bitwise mixes of x0, x2 and x5, and the linear and square terms
      // add x1, x3 and x4. All arithmetic wraps modulo 2^32 as Java int overflow.
      int notX2 = ~x2;
      int term1 = ~(notX2 | x0) | x5;
      int term2 = ~(notX2 | ~x0) | ~(~x5 | notX2) | ~(x5 | x2 | x0);
      int term3 = ~(x0 | x5);
      int linear = x5 + x2 + x4 + -813770285 * x1 + 135932771 * x3;
      int square = linear * linear;
      int mixed = x5 * 1149714451 + 247108311 + x2 * 1149714091 + term1 * -720 + term2 * -360 + term3 * 360 + x4 * 1149713731
            + x1 * 1918847289 + x3 * -2006650391 + square * 460980224;
      // The callers in this class pair x2 and x5 so that their sum is the branch number they rely
      // on. For example, the byte-array parse passes -686446360 and 686446361, which sum to 1, and
      // setExistsOf passes 957751896 and -957751896, which sum to 0 and so reach the default
      // branch.
      int selector = 526900465 * x5 + 74317824 + -1745228167 * x2 + -249289968 * term1 + 2022838664 * term2 + -2022838664 * term3
            + 277610496 * x4 + 1331953664 * x1 + -366739456 * x3 + -1308753920 * square + mixed * mixed * -1418592256;
      Object result;
      // Branch map: 1 parses a byte array, 2 parses a CrlCache without a registry, 3 parses a
      // CrlCache with a registry inline, 4 clears the update time, 5 parses a ByteBuffer, and any
      // other value sets exists. A new operation needs both a free selector value and callers
      // whose constants produce it.
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               result = selector != 4 ? selector != 5 ? setExistsImpl(args) : parseFromBufferImpl(args)
                     : clearUpdateTimeImpl(args);
            } else {
               // Selector 3 expects args[0] to be the CrlCache and args[1] the registry. A shorter
               // array throws ArrayIndexOutOfBoundsException before any parsing starts.
               CrlCache input = (CrlCache) args[0];
               MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
               int ignored = 2 % 2;
               int step = opaqueCounter + 11;
               opaqueState = step % 128;
               int parity = step % 2;
               result = (ConditionMessage) PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, registry);
               int step2 = opaqueCounter + 121;
               opaqueState = step2 % 128;
               int parity2 = step2 % 2;
            }
         } else {
            result = parseFromCodedImpl(args);
         }
      } else {
         result = parseFromBytesImpl(args);
      }
      return result;
   }

   /**
    * Handles dispatch's default branch. args[0] is the target message and args[1] a Boolean. A
    * null Boolean fails on unboxing before the message is touched. The return value is null
    * because callers discard it.
    */
   private static Object setExistsImpl(Object[] args) {
      ConditionMessage message = (ConditionMessage) args[0];
      boolean value = (Boolean) args[1];
      int ignored = 2 % 2;
      int step = opaqueState + 49;
      opaqueCounter = step % 128;
      int parity = step % 2;
      message.setExists(value);
      int step2 = opaqueCounter + 93;
      opaqueState = step2 % 128;
      if (step2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Package-level bridge that lets Builder call the private clearExists on the message it holds.
    */
   static void clearExistsOf(ConditionMessage message) {
      int ignored = 2 % 2;
      int step = opaqueState + 35;
      opaqueCounter = step % 128;
      int parity = step % 2;
      message.clearExists();
      int step2 = opaqueState + 117;
      opaqueCounter = step2 % 128;
      if (step2 % 2 != 0) {
         int trap = 74 / 0;
      }
   }

   /**
    * Bridge to the private setUpdateTime, so a null value fails inside that method before any
    * field changes.
    */
   static void setUpdateTimeOf(ConditionMessage message, wrapupCertA value) {
      int ignored = 2 % 2;
      int step = opaqueState + 117;
      opaqueCounter = step % 128;
      int parity = step % 2;
      message.setUpdateTime(value);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int step2 = opaqueState + 51;
      opaqueCounter = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Handles dispatch selector 4 with args[0] as the message. clearUpdateTime leaves the message
    * unchanged unless the update time is the active member.
    */
   private static Object clearUpdateTimeImpl(Object[] args) {
      ConditionMessage message = (ConditionMessage) args[0];
      int ignored = 2 % 2;
      int step = opaqueCounter + 49;
      opaqueState = step % 128;
      int parity = step % 2;
      message.clearUpdateTime();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int step2 = opaqueCounter + 87;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
      return null;
   }

   /**
    * Bridge for Builder.clearCondition. It resets the tag and the value whichever member was set.
    */
   static void clearConditionOf(ConditionMessage message) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 37;
      opaqueState = step % 128;
      int parity = step % 2;
      message.clearCondition();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Supplies DEFAULT_INSTANCE to the Builder constructor, which cannot read the private static
    * field directly.
    */
   static ConditionMessage defaultInstanceForBuilder() {
      int ignored = 2 % 2;
      int step = opaqueCounter + 3;
      int state = step % 128;
      opaqueState = state;
      if (step % 2 == 0) {
         throw null;
      }
      ConditionMessage instance = DEFAULT_INSTANCE;
      state += 79;
      opaqueCounter = state % 128;
      int parity = state % 2;
      return instance;
   }

   /**
    * Bridge to mergeUpdateTime, which merges into an existing update time instead of replacing it.
    */
   static void mergeUpdateTimeOf(ConditionMessage message, wrapupCertA value) {
      int ignored = 2 % 2;
      int step = opaqueState + 95;
      opaqueCounter = step % 128;
      int parity = step % 2;
      message.mergeUpdateTime(value);
      int step2 = opaqueState + 107;
      opaqueCounter = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private ConditionMessage() {
   }

   /**
    * Decodes encoded into out[0]. After DecodeCursor.prepare, the first four chars of the prepared
    * array act as a repeating mask, and each later char is mixed with its mask char, sent through
    * a reflectively resolved method, and written back in place. Both reflective methods are looked
    * up once and then reused from ReflectionCache.
    */
   private static void decodeString(int offset, char[] encoded, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The cursor carries the current position and the zero-based output index between this
         // loop and the reflective advance method.
         DecodeCursor cursor = new DecodeCursor();
         char[] chars = DecodeCursor.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
         // Decoding starts at position 4 because positions 0 to 3 are the mask and are never
         // emitted.
         cursor.position = 4;
         int step = decodeOpaqueCounter + 11;
         decodeOpaqueState = step % 128;
         int parity = step % 2;
         while (cursor.position < chars.length) {
            int loopStep = decodeOpaqueState + 27;
            decodeOpaqueCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // The output index is the position minus 4, so the first decoded char gets index 0; at
            // position 7, for example, the index is 3.
            cursor.index = cursor.position - 4;
            int target = cursor.position;
            // position % 4 cycles through the mask, so position 5 is XORed with chars[1] and
            // position 8 with chars[0].
            long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
            long index = cursor.index;
            long key = decodeKey;
            Throwable failure;
            invoke: {
               char decodedChar;
               try {
                  Object[] charArgs = new Object[3];
                  charArgs[2] = key;
                  charArgs[1] = index;
                  charArgs[0] = mixed;
                  // A null from the cache means the method has not been resolved yet. After
                  // resolve succeeds, later calls take the cached Method directly.
                  Object charMethod = ReflectionCache.get(-547047456);
                  if (charMethod == null) {
                     int length = 1508 - TextUtils.indexOf("", '0', 0);
                     int width = 30 - TextUtils.getOffsetAfter("", 0);
                     // complexToFloat(0) is 0.0, so kind evaluates to 0.
                     float complexToFloat = TypedValue.complexToFloat(0);
                     char kind = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     charMethod = ReflectionCache.resolve(length, width, kind, -784623251, false, decodeLookupName(first, second, (byte) second),
                           new Class[]{long.class, long.class, long.class});
                  }
                  // The resolved method is static, takes the three longs in the order mixed,
                  // index, key, and returns a boxed Character.
                  decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invoke;
               }
               // The decoded char overwrites its encoded slot. The array is then both the input
               // and the output of the loop.
               chars[target] = decodedChar;
               try {
                  // Both parameters are the same cursor. Moving the position forward is left to
                  // this call, since the loop body never increments position itself.
                  Object[] advanceArgs = {cursor, cursor};
                  Object advanceMethod = ReflectionCache.get(229874248);
                  if (advanceMethod == null) {
                     int length = TextUtils.indexOf("", '0', 0, 0) + 940;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int width = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                     // axisFromString on an empty name is part of the computed argument; the
                     // result is only used as the char passed to resolve.
                     char kind = (char) (-1 - MotionEvent.axisFromString(""));
                     byte first = (byte) 0;
                     byte second = (byte) (first + 1);
                     advanceMethod = ReflectionCache.resolve(length, width, kind, 65844421, false,
                           decodeLookupName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                  }
                  ((Method) advanceMethod).invoke(null, advanceArgs);
                  // The loop continues only when both reflective calls succeed. Any failure leaves
                  // the labeled block and reaches the unwrapping code below.
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Reflective invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Skips the four mask chars. A prepared array of length 4 therefore yields an empty
         // string.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         // Rethrows checked throwables from reflection without declaring them, so the decode
         // helpers keep a plain signature.
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public ConditionMessage.ConditionCase getConditionTypeCase() {
      int ignored = 2 % 2;
      int step = opaqueState + 9;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage.ConditionCase conditionCase = ConditionMessage.ConditionCase.forNumberValue(this.conditionTypeCase_);
      int step2 = opaqueState + 51;
      opaqueCounter = step2 % 128;
      int parity2 = step2 % 2;
      return conditionCase;
   }

   /**
    * Drops the current member, whatever it is. After this, getExists returns false and
    * getUpdateTime returns the wrapupCertA default.
    */
   private void clearCondition() {
      int ignored = 2 % 2;
      int step = opaqueState + 25;
      int state = opaqueCounter = step % 128;
      int parity = step % 2;
      this.conditionTypeCase_ = 0;
      this.conditionType_ = null;
      int step2 = state + 51;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
   }

   @Override
   public boolean hasExists() {
      int ignored = 2 % 2;
      int state = opaqueState;
      int step = state + 89;
      opaqueCounter = step % 128;
      int parity = step % 2;
      int typeCase = this.conditionTypeCase_;
      if (parity != 0 ? typeCase == 0 : typeCase == 1) {
         state += 25;
         opaqueCounter = state % 128;
         if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return true;
      }
      return false;
   }

   @Override
   public boolean getExists() {
      int ignored = 2 % 2;
      int step = opaqueCounter + 109;
      int state = step % 128;
      opaqueState = state;
      int parity = step % 2;
      if (this.conditionTypeCase_ == 1) {
         state += 3;
         opaqueCounter = state % 128;
         int parity2 = state % 2;
         // The cast is safe only because tag 1 is always written together with a Boolean value in
         // setExists.
         Boolean value = (Boolean) this.conditionType_;
         if (parity2 != 0) {
            boolean unboxed = value;
            int trap = 6 / 0;
            return unboxed;
         }
         return value;
      }
      return false;
   }

   /**
    * Setting exists replaces any update time, because both members share conditionType_ and the
    * tag is overwritten to 1.
    */
   private void setExists(boolean value) {
      int ignored = 2 % 2;
      int step = opaqueState + 103;
      opaqueCounter = step % 128;
      int parity = step % 2;
      this.conditionTypeCase_ = 1;
      this.conditionType_ = value;
      int step2 = opaqueCounter + 47;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
   }

   // Clears the exists value after a reflective integrity check on cached state.
   private void clearExists() {
      // First a static long timestamp field is read by reflection. If it holds -1, or the decoded
      // static clock method reports a time more than 1862 units past it, fresh state is computed
      // from a reflective hash of this message and stored together with a new timestamp.
      // Otherwise, state cached in a second static field is copied. Only after that is the exists
      // member cleared.
      try {
         int ignored = 2 % 2;
         int step = opaqueState + 21;
         opaqueCounter = step % 128;
         int parity = step % 2;
         Object timeField = ReflectionCache.get(1928579679);
         if (timeField == null) {
            int length = android.view.View.MeasureSpec.getSize(0) + 494;
            int width = Color.argb(0, 0, 0, 0) + 26;
            char kind = (char) (19386 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte first = FIELD_NAME_BYTES[10];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeFieldName((byte) (first - 1), second, (byte) second, name);
            timeField = ReflectionCache.resolve(length, width, kind, 2091705554, false, (String) name[0], null);
         }
         // The field is static, so get with a null receiver reads the class-level value shared by
         // every instance.
         long lastCheck = ((Field) timeField).getLong(null);
         Object[] state;
         check: {
            if (lastCheck != -1L) {
               int classOffset = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
               char[] classEncoded = {};
               Object[] className = new Object[1];
               decodeString(classOffset, classEncoded, className);
               Class<?> clock = Class.forName((String) className[0]);
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int methodOffset = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
               char[] methodEncoded = {};
               Object[] methodName = new Object[1];
               decodeString(methodOffset, methodEncoded, methodName);
               // The cached path is taken while now is at most lastCheck + 1862; for example, a
               // stored 10000 keeps using the cache up to a reported time of 11862.
               if (lastCheck + 1862L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  Object stateField = ReflectionCache.get(-1406662282);
                  if (stateField == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 493;
                     float minVolume = AudioTrack.getMinVolume();
                     int width = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     char kind = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19386);
                     byte first = (byte) FIELD_NAME_BYTES[10];
                     byte second = (byte) (first - 1);
                     Object[] name = new Object[1];
                     decodeFieldName(first, second, (byte) second, name);
                     stateField = ReflectionCache.resolve(length, width, kind, -1569249285, false, (String) name[0], null);
                  }
                  // Cached layout: slot 0 holds an int[1] with the expected value, slot 2 an
                  // int[1] with the actual value, and slot 3 a String. Fresh one-element holders
                  // are made below, so writes to the new state never alter the cached arrays.
                  Object[] cached = (Object[]) ((Field) stateField).get(null);
                  state = new Object[4];
                  int[] expectedHolder = (int[]) (state[0] = new int[1]);
                  state[1] = new int[1];
                  int[] actualHolder = (int[]) (state[2] = new int[1]);
                  int actual = ((int[]) cached[2])[0];
                  int expected = ((int[]) cached[0])[0];
                  String reason = (String) cached[3];
                  actualHolder[0] = actual;
                  expectedHolder[0] = expected;
                  state[3] = reason;
                  // Slot 1 gets a value derived from elapsed CPU time, so it differs between calls
                  // that reuse the same cached state.
                  int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                  int notCpuTime = ~cpuTime;
                  int mixed = 1226386967 + (cpuTime | 0x2202150b) * 988 + (~(0x36e3372b | notCpuTime) | 0x91400c4) * -1976
                        + (~(cpuTime | 0xe20add1b) | 0x2202150b | ~(0x1df522e4 | notCpuTime)) * 988 + 1268166423;
                  // A xorshift step with shifts 13, 17 and 5. For mixed = 1: 1 << 13 ^ 1 = 8193,
                  // 8193 >>> 17 is 0 so folded stays 8193, and 8193 ^ 8193 << 5 = 270369.
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) state[1])[0] = folded ^ folded << 5;
                  break check;
               }
            }
            // This path runs on the first call, and again once the cached window has passed.
            int classOffset = -TextUtils.indexOf("", '0');
            char[] classEncoded = {};
            Object[] className = new Object[1];
            decodeString(classOffset, classEncoded, className);
            Class<?> hasher = Class.forName((String) className[0]);
            int methodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] methodEncoded = {};
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodEncoded, methodName);
            // The decoded method is public, static and takes a single Object; it is called with
            // this message, and its Integer result is unboxed.
            int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
               Object[] checkArgs = new Object[2];
               // The checker is called with the hash first and a fixed second int, and it must
               // return the four-slot array layout read further down.
               checkArgs[1] = 1268166423;
               checkArgs[0] = hash;
               byte[] bytes = CLASS_NAME_BYTES;
               byte first = (byte) bytes[17];
               byte second = (byte) bytes[50];
               Object[] checkClassName = new Object[1];
               decodeClassName(first, second, (byte) second, checkClassName);
               Class<?> checker = Class.forName((String) checkClassName[0]);
               byte third = (byte) bytes[50];
               byte fourth = (byte) bytes[17];
               Object[] checkMethodName = new Object[1];
               decodeClassName(third, fourth, (byte) fourth, checkMethodName);
               state = (Object[]) checker.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, checkArgs);
            } catch (Throwable e) {
               // As in decodeString, the wrapped cause is preferred so the real failure is thrown
               // rather than the reflection wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            Object stateField = ReflectionCache.get(-1406662282);
            if (stateField == null) {
               int length = android.view.View.MeasureSpec.getSize(0) + 494;
               int width = 25 - TextUtils.indexOf("", '0');
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               char kind = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19386);
               byte first = (byte) FIELD_NAME_BYTES[10];
               byte second = (byte) (first - 1);
               Object[] name = new Object[1];
               decodeFieldName(first, second, (byte) second, name);
               stateField = ReflectionCache.resolve(length, width, kind, -1569249285, false, (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long now;
            try {
               int nowClassOffset = 1 - Color.green(0);
               char[] nowClassEncoded = {};
               Object[] nowClassName = new Object[1];
               decodeString(nowClassOffset, nowClassEncoded, nowClassName);
               Class<?> nowClass = Class.forName((String) nowClassName[0]);
               int nowMethodOffset = 1 - android.view.View.MeasureSpec.getSize(0);
               char[] nowMethodEncoded = {};
               Object[] nowMethodName = new Object[1];
               decodeString(nowMethodOffset, nowMethodEncoded, nowMethodName);
               now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long boxedNow = now;
            Object timeStampField = ReflectionCache.get(1928579679);
            if (timeStampField == null) {
               int length = 494 - ExpandableListView.getPackedPositionType(0L);
               int width = 26 - ExpandableListView.getPackedPositionType(0L);
               char kind = (char) (19386 - TextUtils.indexOf("", "", 0));
               byte first = FIELD_NAME_BYTES[10];
               byte second = (byte) first;
               Object[] name = new Object[1];
               decodeFieldName((byte) (first - 1), second, (byte) second, name);
               timeStampField = ReflectionCache.resolve(length, width, kind, 2091705554, false, (String) name[0], null);
            }
            ((Field) timeStampField).set(null, boxedNow);
         }
         // Whichever path produced state, slot 0 and slot 2 must each hold an int[1], otherwise
         // this cast throws.
         int expectedValue = ((int[]) state[0])[0];
         if (((int[]) state[2])[0] != expectedValue) {
            new ArrayList<>().add((String) state[3]);
         }
         // Only the exists member is cleared here. When the update time is set, the message is
         // left as it was.
         if (this.conditionTypeCase_ == 1) {
            int step2 = opaqueCounter + 57;
            opaqueState = step2 % 128;
            if (step2 % 2 == 0) {
               this.conditionTypeCase_ = 1;
            } else {
               this.conditionTypeCase_ = 0;
            }
            this.conditionType_ = null;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public boolean hasUpdateTime() {
      int ignored = 2 % 2;
      if (this.conditionTypeCase_ == 2) {
         int step = opaqueState + 71;
         int state = opaqueCounter = step % 128;
         int parity = step % 2;
         int step2 = state + 27;
         opaqueState = step2 % 128;
         if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return true;
      }
      return false;
   }

   @Override
   public wrapupCertA getUpdateTime() {
      int ignored = 2 % 2;
      int step = opaqueState + 17;
      int state = step % 128;
      opaqueCounter = state;
      if (step % 2 != 0 ? this.conditionTypeCase_ == 5 : this.conditionTypeCase_ == 2) {
         wrapupCertA updateTime = (wrapupCertA) this.conditionType_;
         state += 59;
         opaqueState = state % 128;
         if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return updateTime;
      }
      // Falls back to the shared wrapupCertA default, so callers get a non-null value even when
      // the member is unset.
      return wrapupCertA.IAuthTabCallbackStub();
   }

   private void setUpdateTime(wrapupCertA value) {
      int ignored = 2 % 2;
      int step = opaqueState + 29;
      opaqueCounter = step % 128;
      int parity = step % 2;
      // getClass on null throws NullPointerException before either field is written, so a null
      // value leaves the message unchanged.
      value.getClass();
      this.conditionType_ = value;
      this.conditionTypeCase_ = 2;
   }

   /**
    * Merges into an existing non-default update time. When the member is unset, holds another
    * kind, or is the default, value simply replaces it, and the tag ends at 2 in every case.
    */
   private void mergeUpdateTime(wrapupCertA value) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 69;
      opaqueState = step % 128;
      int parity = step % 2;
      value.getClass();
      // The comparison with the default is by identity, so a separate but empty wrapupCertA still
      // takes the merge path.
      if (this.conditionTypeCase_ == 2 && this.conditionType_ != wrapupCertA.IAuthTabCallbackStub()) {
         int step2 = opaqueCounter + 75;
         opaqueState = step2 % 128;
         if (step2 % 2 == 0) {
            this.conditionType_ = ((wrapupCertA.IEngagementSignalsCallbackStub) wrapupCertA.ICustomTabsCallbackStub((wrapupCertA) this.conditionType_)
                  .ICustomTabsCallbackStub(value)).getSavedStateRegistry();
            throw null;
         }
         // Wraps the current value with wrapupCertA.ICustomTabsCallbackStub, applies value through
         // that result's ICustomTabsCallbackStub, and stores what getSavedStateRegistry returns as
         // the new member.
         this.conditionType_ = ((wrapupCertA.IEngagementSignalsCallbackStub) wrapupCertA.ICustomTabsCallbackStub((wrapupCertA) this.conditionType_)
               .ICustomTabsCallbackStub(value)).getSavedStateRegistry();
      } else {
         this.conditionType_ = value;
      }
      this.conditionTypeCase_ = 2;
   }

   /**
    * Unlike clearCondition, this clears only when the update time is the active member; an exists
    * value survives the call.
    */
   private void clearUpdateTime() {
      int ignored = 2 % 2;
      int step = opaqueState + 39;
      int state = step % 128;
      opaqueCounter = state;
      int parity = step % 2;
      if (this.conditionTypeCase_ == 2) {
         state += 109;
         opaqueState = state % 128;
         int parity2 = state % 2;
         this.conditionTypeCase_ = 0;
         this.conditionType_ = null;
      }
   }

   /**
    * The parse overloads below all delegate to static helpers inherited from
    * PKIXCertPathValidatorSpi_8, passing DEFAULT_INSTANCE as the prototype for the result type.
    */
   public static ConditionMessage parseFrom(ByteBuffer buffer) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 121;
      opaqueState = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
      if (parity == 0) {
         int trap = 0 / 0;
      }
      return message;
   }

   /**
    * Dispatch selector 5: args[0] is the ByteBuffer and args[1] the registry.
    */
   private static Object parseFromBufferImpl(Object[] args) {
      ByteBuffer buffer = (ByteBuffer) args[0];
      MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
      int ignored = 2 % 2;
      int step = opaqueState + 87;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, buffer, registry);
      int step2 = opaqueState + 115;
      opaqueCounter = step2 % 128;
      if (step2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return message;
   }

   public static ConditionMessage parseFrom(setCertStatus data) {
      int ignored = 2 % 2;
      int step = opaqueState + 49;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return message;
   }

   public static ConditionMessage parseFrom(setCertStatus data, MultiCertStoreSpi registry) {
      int ignored = 2 % 2;
      int step = opaqueState + 21;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, registry);
      int step2 = opaqueCounter + 33;
      opaqueState = step2 % 128;
      if (step2 % 2 == 0) {
         int trap = 71 / 0;
      }
      return message;
   }

   public static ConditionMessage parseFrom(byte[] data) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 9;
      opaqueState = step % 128;
      ConditionMessage message;
      if (step % 2 == 0) {
         message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
         int trap = 67 / 0;
      } else {
         message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
      }
      int step2 = opaqueCounter + 55;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
      return message;
   }

   /**
    * Dispatch selector 1: args[0] is the byte array and args[1] the registry.
    */
   private static Object parseFromBytesImpl(Object[] args) {
      byte[] data = (byte[]) args[0];
      MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
      int ignored = 2 % 2;
      int step = opaqueState + 15;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, registry);
      int step2 = opaqueCounter + 63;
      opaqueState = step2 % 128;
      if (step2 % 2 == 0) {
         int trap = 43 / 0;
      }
      return message;
   }

   public static ConditionMessage parseFrom(InputStream stream) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 119;
      opaqueState = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, stream);
      int step2 = opaqueCounter + 47;
      opaqueState = step2 % 128;
      if (step2 % 2 == 0) {
         int trap = 32 / 0;
      }
      return message;
   }

   public static ConditionMessage parseFrom(InputStream stream, MultiCertStoreSpi registry) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 37;
      opaqueState = step % 128;
      int parity = step % 2;
      PKIXCertPathValidatorSpi_8 parsed = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, stream, registry);
      if (parity == 0) {
         ConditionMessage message = (ConditionMessage) parsed;
         ((Object) null).hashCode();
         throw null;
      }
      return (ConditionMessage) parsed;
   }

   /**
    * Delimited variants use the inherited asInterface and ICustomTabsCallbackStub overloads that
    * take a stream, unlike the plain stream parse above.
    */
   public static ConditionMessage parseDelimitedFrom(InputStream stream) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 17;
      opaqueState = step % 128;
      int parity = step % 2;
      PKIXCertPathValidatorSpi_8 parsed = asInterface(DEFAULT_INSTANCE, stream);
      if (parity == 0) {
         ConditionMessage message = (ConditionMessage) parsed;
         throw null;
      }
      return (ConditionMessage) parsed;
   }

   public static ConditionMessage parseDelimitedFrom(InputStream stream, MultiCertStoreSpi registry) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 65;
      opaqueState = step % 128;
      int parity = step % 2;
      ConditionMessage message = ICustomTabsCallbackStub(DEFAULT_INSTANCE, stream, registry);
      int step2 = opaqueCounter + 15;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
      return message;
   }

   /**
    * Dispatch selector 2: only args[0] is read, so the single-element array built by
    * parseFrom(CrlCache) is enough.
    */
   private static Object parseFromCodedImpl(Object[] args) {
      CrlCache input = (CrlCache) args[0];
      int ignored = 2 % 2;
      int step = opaqueState + 7;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
      int step2 = opaqueCounter + 9;
      opaqueState = step2 % 128;
      if (step2 % 2 == 0) {
         throw null;
      }
      return message;
   }

   /**
    * Builders come from the default instance, so a new builder starts with no condition set.
    */
   public static ConditionMessage.Builder newBuilder() {
      int ignored = 2 % 2;
      int step = opaqueState + 47;
      opaqueCounter = step % 128;
      int parity = step % 2;
      ConditionMessage.Builder builder = (ConditionMessage.Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
      int step2 = opaqueState + 97;
      opaqueCounter = step2 % 128;
      int parity2 = step2 % 2;
      return builder;
   }

   /**
    * Starts a builder from prototype through the inherited asInterface, instead of from an empty
    * condition.
    */
   public static ConditionMessage.Builder newBuilder(ConditionMessage prototype) {
      int ignored = 2 % 2;
      int step = opaqueCounter + 101;
      opaqueState = step % 128;
      int parity = step % 2;
      ConditionMessage.Builder builder = (ConditionMessage.Builder) DEFAULT_INSTANCE.asInterface(prototype);
      int step2 = opaqueState + 81;
      opaqueCounter = step2 % 128;
      if (step2 % 2 != 0) {
         int trap = 87 / 0;
      }
      return builder;
   }

   @Override
   public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ConditionMessage();
         case NEW_BUILDER:
            return new ConditionMessage.Builder();
         case BUILD_MESSAGE_INFO: {
            // The field names given here are the literal names of the two one-of fields and must
            // stay in step with them, along with wrapupCertA as the class of the message member.
            Object[] objects = {"conditionType_", "conditionTypeCase_", wrapupCertA.class};
            return asInterface(DEFAULT_INSTANCE, "", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Double-checked locking: the volatile field is read once without a lock, then again
            // inside the lock, so at most one parser is ever stored.
            prepareNextCertI2<ConditionMessage> parser = PARSER;
            if (parser == null) {
               synchronized (ConditionMessage.class) {
                  prepareNextCertI2<ConditionMessage> localParser = PARSER;
                  if (localParser == null) {
                     localParser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                     PARSER = localParser;
                  }
                  return localParser;
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports initialized as 1, and the matching set request below stores nothing.
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ConditionMessage getDefaultInstance() {
      int ignored = 2 % 2;
      int state = opaqueCounter;
      int step = state + 23;
      opaqueState = step % 128;
      int parity = step % 2;
      ConditionMessage instance = DEFAULT_INSTANCE;
      int step2 = state + 75;
      opaqueState = step2 % 128;
      int parity2 = step2 % 2;
      return instance;
   }

   public static prepareNextCertI2<ConditionMessage> parser() {
      int ignored = 2 % 2;
      int step = opaqueState + 79;
      opaqueCounter = step % 128;
      int parity = step % 2;
      // Returns the parser through the inherited getOnBackPressedDispatcher on the default
      // instance.
      prepareNextCertI2<ConditionMessage> parser = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
      if (parity != 0) {
         int trap = 77 / 0;
      }
      return parser;
   }

   /**
    * Must run before any decodeString call; the static block runs it ahead of creating
    * DEFAULT_INSTANCE.
    */
   static void initDecodeKey() {
      decodeKey = 3769727804161525070L;
   }

   /**
    * Routes through dispatch with -686446360 + 686446361 = 1, the byte-array branch. The other
    * three arguments come from DispatchNoise.Source.
    */
   public static ConditionMessage parseFrom(byte[] data, MultiCertStoreSpi registry) {
      Object[] args = {data, registry};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      return (ConditionMessage) dispatch(noise, DispatchNoise.Source.next(), -686446360, DispatchNoise.Source.next(), noise2, 686446361, args);
   }

   /**
    * -710630752 + 710630757 = 5, which selects the ByteBuffer branch.
    */
   public static ConditionMessage parseFrom(ByteBuffer buffer, MultiCertStoreSpi registry) {
      Object[] args = {buffer, registry};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      return (ConditionMessage) dispatch(noise, DispatchNoise.Source.next(), 710630757, DispatchNoise.Source.next(), noise2, -710630752, args);
   }

   /**
    * 350522685 - 350522682 = 3, the inline CrlCache-with-registry branch, which reads both array
    * slots.
    */
   public static ConditionMessage parseFrom(CrlCache input, MultiCertStoreSpi registry) {
      Object[] args = {input, registry};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      return (ConditionMessage) dispatch(noise, DispatchNoise.Source.next(), 350522685, DispatchNoise.Source.next(), noise2, -350522682, args);
   }

   /**
    * 1935194679 - 1935194677 = 2, the CrlCache branch, which reads only args[0].
    */
   public static ConditionMessage parseFrom(CrlCache input) {
      Object[] args = {input};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      return (ConditionMessage) dispatch(noise, DispatchNoise.Source.next(), 1935194679, DispatchNoise.Source.next(), noise2, -1935194677, args);
   }

   /**
    * 1287770053 - 1287770049 = 4, which reaches clearUpdateTimeImpl.
    */
   static void clearUpdateTimeOf(ConditionMessage message) {
      Object[] args = {message};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      dispatch(noise, DispatchNoise.Source.next(), 1287770053, DispatchNoise.Source.next(), noise2, -1287770049, args);
   }

   /**
    * 957751896 - 957751896 = 0, which matches no numbered branch and falls through to
    * setExistsImpl.
    */
   static void setExistsOf(ConditionMessage message, boolean value) {
      Object[] args = {message, value};
      int noise = DispatchNoise.Source.next();
      int noise2 = DispatchNoise.Source.next();
      dispatch(noise, DispatchNoise.Source.next(), 957751896, DispatchNoise.Source.next(), noise2, -957751896, args);
   }

   /**
    * Builds 1 - 2 * lengthSeed bytes: the first is base + 118, and each later byte subtracts the
    * next table entry from the running value, starting at index offset * 3 + 4. For example,
    * lengthSeed -1 gives three bytes. Any lengthSeed of 1 or more gives a negative size and a
    * NegativeArraySizeException.
    */
   private static String decodeLookupName(int offset, int base, int lengthSeed) {
      int length = 1 - lengthSeed * 2;
      int value = base + 118;
      int current = offset * 3 + 4;
      byte[] source = LOOKUP_NAME_BYTES;
      byte[] result = new byte[length];
      fill: {
         int readPos;
         int delta;
         int written;
         if (source == null) {
            readPos = current;
            delta = length;
            written = 0;
         } else {
            int first = 0;
            written = first + 1;
            result[first] = (byte) value;
            if (written == length) {
               break fill;
            }
            delta = source[current];
            readPos = current;
            current = value;
         }
         while (true) {
            readPos++;
            int slot = written;
            current += -delta;
            written = slot + 1;
            result[slot] = (byte) current;
            if (written == length) {
               break;
            }
            delta = source[readPos];
         }
      }
      // The hibyte constructor puts each byte in the low eight bits of its char with zero above,
      // so every char lies between 0 and 255.
      return new String(result, 0);
   }

   /**
    * Produces 30 - 2 * lengthSeed bytes: the first is 82 - 9 * base, and each later byte subtracts
    * the next entry read from index 33 - 29 * offset onward. For example, lengthSeed 1 gives 28
    * bytes.
    */
   private static void decodeFieldName(int lengthSeed, byte base, short offset, Object[] out) {
      int doubled = lengthSeed * 2;
      int value = 82 - base * 9;
      int position = 33 - offset * 29;
      byte[] source = FIELD_NAME_BYTES;
      byte[] result = new byte[30 - doubled];
      int last = 29 - doubled;
      int written;
      if (source == null) {
         written = 0;
         position++;
         value += -last;
      } else {
         written = 0;
      }
      while (true) {
         result[written] = (byte) value;
         // The loop stops after writing the byte at index last, so it reads exactly last table
         // entries.
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }
         written++;
         int delta = -source[position];
         position++;
         value += delta;
      }
   }

   /**
    * Produces 6 * lengthSeed + 24 bytes, starting from 111 - 38 * base. Each later byte adds the
    * next table entry plus 2, and the position is incremented before the read, so the first entry
    * used is at 27 - 23 * start.
    */
   private static void decodeClassName(int start, short lengthSeed, short base, Object[] out) {
      int position = 26 - start * 23;
      byte[] source = CLASS_NAME_BYTES;
      int value = 111 - base * 38;
      int scaled = lengthSeed * 6;
      byte[] result = new byte[scaled + 24];
      int last = scaled + 23;
      int written;
      if (source == null) {
         written = 0;
         value = value + position + 2;
      } else {
         written = 0;
      }
      while (true) {
         result[written] = (byte) value;
         if (written == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         written++;
         value = value + source[position] + 2;
      }
   }

   /**
    * The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged.
    * The RuntimeException return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Mutates the message held in the inherited IEngagementSignalsCallbackStub_4. Every mutator
    * calls the inherited getViewModelStore first and the getters never do, so a new setter should
    * keep that order.
    */
   public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<ConditionMessage, ConditionMessage.Builder> implements ConditionMessageOrBuilder {
      private Builder() {
         super(ConditionMessage.defaultInstanceForBuilder());
      }

      @Override
      public ConditionMessage.ConditionCase getConditionTypeCase() {
         // Reads delegate straight to the held message, so they reflect every change made through
         // this builder.
         return ((ConditionMessage) IEngagementSignalsCallbackStub_4).getConditionTypeCase();
      }

      public ConditionMessage.Builder clearCondition() {
         this.getViewModelStore();
         ConditionMessage.clearConditionOf((ConditionMessage) IEngagementSignalsCallbackStub_4);
         return this;
      }

      @Override
      public boolean hasExists() {
         return ((ConditionMessage) IEngagementSignalsCallbackStub_4).hasExists();
      }

      @Override
      public boolean getExists() {
         return ((ConditionMessage) IEngagementSignalsCallbackStub_4).getExists();
      }

      public ConditionMessage.Builder setExists(boolean value) {
         this.getViewModelStore();
         Object[] args = new Object[]{(ConditionMessage) IEngagementSignalsCallbackStub_4, value};
         int noise = DispatchNoise.Source.next();
         int noise2 = DispatchNoise.Source.next();
         // Uses the same selector pair as setExistsOf, which sums to 0 and so reaches
         // setExistsImpl with the held message.
         ConditionMessage.dispatch(noise, DispatchNoise.Source.next(), 957751896, DispatchNoise.Source.next(), noise2, -957751896, args);
         return this;
      }

      public ConditionMessage.Builder clearExists() {
         this.getViewModelStore();
         ConditionMessage.clearExistsOf((ConditionMessage) IEngagementSignalsCallbackStub_4);
         return this;
      }

      @Override
      public boolean hasUpdateTime() {
         return ((ConditionMessage) IEngagementSignalsCallbackStub_4).hasUpdateTime();
      }

      @Override
      public wrapupCertA getUpdateTime() {
         return ((ConditionMessage) IEngagementSignalsCallbackStub_4).getUpdateTime();
      }

      public ConditionMessage.Builder setUpdateTime(wrapupCertA value) {
         this.getViewModelStore();
         ConditionMessage.setUpdateTimeOf((ConditionMessage) IEngagementSignalsCallbackStub_4, value);
         return this;
      }

      /**
       * Takes the value from the given builder through getDefaultViewModelProviderFactory and then
       * stores it as in the plain overload, including its null check.
       */
      public ConditionMessage.Builder setUpdateTime(wrapupCertA.IEngagementSignalsCallbackStub builderForValue) {
         this.getViewModelStore();
         ConditionMessage.setUpdateTimeOf((ConditionMessage) IEngagementSignalsCallbackStub_4,
               (wrapupCertA) builderForValue.getDefaultViewModelProviderFactory());
         return this;
      }

      public ConditionMessage.Builder mergeUpdateTime(wrapupCertA value) {
         this.getViewModelStore();
         ConditionMessage.mergeUpdateTimeOf((ConditionMessage) IEngagementSignalsCallbackStub_4, value);
         return this;
      }

      public ConditionMessage.Builder clearUpdateTime() {
         this.getViewModelStore();
         Object[] args = new Object[]{(ConditionMessage) IEngagementSignalsCallbackStub_4};
         int noise = DispatchNoise.Source.next();
         int noise2 = DispatchNoise.Source.next();
         // Same pair as clearUpdateTimeOf, summing to 4, so an exists value on the held message is
         // left in place.
         ConditionMessage.dispatch(noise, DispatchNoise.Source.next(), 1287770053, DispatchNoise.Source.next(), noise2, -1287770049, args);
         return this;
      }
   }

   /**
    * Mirrors conditionTypeCase_, with each constant's number equal to the stored tag.
    */
   public enum ConditionCase {
      EXISTS(1),
      UPDATE_TIME(2),
      CONDITIONTYPE_NOT_SET(0);

      private final int value;

      ConditionCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static ConditionMessage.ConditionCase forNumber(int number) {
         return forNumberValue(number);
      }

      /**
       * Maps 0, 1 and 2 to their constants and any other number, such as 3 or -1, to null rather
       * than throwing.
       */
      public static ConditionMessage.ConditionCase forNumberValue(int number) {
         switch (number) {
            case 0:
               return CONDITIONTYPE_NOT_SET;
            case 1:
               return EXISTS;
            case 2:
               return UPDATE_TIME;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
