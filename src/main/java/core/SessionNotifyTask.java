/*
 * Runs one check for a session and then reports back to that session. It first reads a stored
 * last-check time from a static field reached by reflection. If that time lies inside a fixed
 * window of a clock value, it rebuilds the stored result. Otherwise it resolves an application
 * Context, hashes this task, calls a checker method and stores both the new result and the current
 * time. Class, method and field names used by reflection are built at run time by the private
 * decode helpers from the static tables and keys. ReflectionCache hands out handles by numeric id
 * and resolves them on a miss.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

final class SessionNotifyTask implements Runnable {
   /**
    * Supplies the controller from which run takes the request payload and the session.
    */
   private final SessionKeyGenerator keyGenerator;
   /**
    * Passed unchanged to session.onResult at the end of run; this class never reads or writes its
    * value.
    */
   private final AtomicReference resultRef;
   /**
    * Shared by every instance; run updates tickB and tickA modulo 128, so both stay in 0..127.
    */
   private static int tickB = 1;
   private static int tickA = 0;
   /**
    * Updated modulo 128 inside decodeStringB; they feed only each other.
    */
   private static int decodeIndexA = 0;
   private static int decodeIndexB = 1;
   /**
    * Byte table read by decodeStringB; when it is non-null, decoding takes the byte path,
    * otherwise encodedShorts.
    */
   private static byte[] encodedBytes;
   /**
    * XORed with the long constant in decodeStringB; the low 32 bits of the result offset every
    * table index.
    */
   private static int keyOffset;
   /**
    * Only its low two bits are used: 53 & 3 = 1 becomes the seed for decoding the checker method
    * name.
    */
   private static final int keyLengthE;
   private static int keyValue;
   /**
    * Fallback table for decodeStringB, read only when encodedBytes is null.
    */
   private static short[] encodedShorts;
   /**
    * Delta table walked by decodeStringG.
    */
   private static final byte[] encodedDataC = {};
   /**
    * Delta table walked by decodeStringC.
    */
   private static final byte[] encodedDataD;
   private static final int keyLengthB;
   /**
    * Passed as the third argument to the reflected append step in decodeStringB.
    */
   private static int seedValue;
   private static final int keyLengthF;
   /**
    * Delta table walked by decodeStringA; element 14 also seeds each field-name decode in run.
    */
   private static final byte[] encodedDataA;

   static {
      // Sets the keys and tables once at class load, so every decode helper sees them before any
      // run starts.
      keyLengthF = 169;
      encodedDataD = new byte[]{};
      keyLengthE = 53;
      encodedDataA = new byte[]{};
      keyLengthB = 41;
      keyOffset = 120420890;
      keyValue = -1894962032;
      seedValue = -1834972556;
      encodedBytes = new byte[]{};
   }

   /**
    * Only stores its arguments; all the work happens later, in run.
    */
   SessionNotifyTask(SessionKeyGenerator generator, AtomicReference reference) {
      this.keyGenerator = generator;
      this.resultRef = reference;
   }

   /**
    * Either reuses or refreshes the stored check result, then always ends by calling
    * session.onResult with the shared reference and the request bundle.
    */
   @Override
   public final void run() {
      // Any throwable, checked or not, reaches rethrow at the bottom, which throws it again as it
      // is, without wrapping.
      try {
         int ignored = 2 % 2;
         SessionKeyGenerator generator = this.keyGenerator;
         // Bundle and session are captured before any check, so the callback uses the request as
         // it was when run began.
         Bundle bundle = generator.controller.getRequest().payload.toBundle();
         ServiceSession session = generator.controller.getSession();
         AtomicReference reference = this.resultRef;
         // Id 1359940814 is the static long field holding the last check time; on a miss it is
         // resolved from a name decoded by decodeStringA.
         Object timestampField = ReflectionCache.get(1359940814);
         int index = 0;
         if (timestampField == null) {
            int offset = 566 - Color.blue(0);
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 28;
            char key = (char) (-1 - TextUtils.indexOf("", '0'));
            byte seed = encodedDataA[14];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
            timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
         }
         // Read with a null receiver, so the field is static; -1 means no time is stored yet and
         // the reuse branch is skipped.
         long lastCheck = ((Field) timestampField).getLong(null);
         Object[] result;
         check: {
            if (lastCheck != -1L) {
               // The stored result counts as fresh for 1864 clock units after lastCheck: with
               // lastCheck 10000 it is reused while the clock reads 11864 or less.
               long nextCheck = lastCheck + 1864L;
               int clockStart = 2011146501 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               short clockShift = (short) (-52 - android.view.View.MeasureSpec.getSize(0));
               long uptimeMillis = SystemClock.uptimeMillis();
               int clockSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 497919541;
               int clockLength = -115 - ExpandableListView.getPackedPositionChild(0L);
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               byte clockMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
               Object[] clockClassOut = new Object[1];
               // Writes a class name into clockClassOut[0]; a second decode below supplies the
               // no-argument static method whose Long return is the current clock value.
               decodeStringB(clockStart, clockShift, clockSeed, clockLength, clockMask, clockClassOut);
               Class<?> clockClass = Class.forName((String) clockClassOut[0]);
               int clockMethodStart = 2011146523 - TextUtils.indexOf("", "", 0, 0);
               short clockMethodShift = (short) (114 - (ViewConfiguration.getEdgeSlop() >> 16));
               int clockMethodSeed = TextUtils.lastIndexOf("", '0') - 497919535;
               int clockMethodLength = -114 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               byte clockMethodMask = (byte) (48 - AndroidCharacter.getMirror('0'));
               Object[] clockMethodOut = new Object[1];
               decodeStringB(clockMethodStart, clockMethodShift, clockMethodSeed, clockMethodLength, clockMethodMask, clockMethodOut);
               // A recent check is still valid: reuse the cached result
               if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                  Object cacheField = ReflectionCache.get(960840541);
                  if (cacheField == null) {
                     int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int length = 29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                     char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                     byte seed = encodedDataA[14];
                     byte seedCopy = (byte) seed;
                     Object[] nameOut = new Object[1];
                     decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                     cacheField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                  }
                  Object[] cached = (Object[]) ((Field) cacheField).get(null);
                  // Builds a fresh four-slot array instead of handing out the stored one: slots 0
                  // and 2 get new one-int arrays with copied values, and slot 1 shares the stored
                  // String[].
                  result = new Object[4];
                  int[] expected = (int[]) (result[0] = new int[1]);
                  int[] actual = (int[]) (result[2] = new int[1]);
                  result[3] = new int[1];
                  int actualValue = ((int[]) cached[2])[0];
                  int expectedValue = ((int[]) cached[0])[0];
                  String[] names = (String[]) cached[1];
                  actual[0] = actualValue;
                  expected[0] = expectedValue;
                  result[1] = names;
                  // Slot 3 gets a random value mixed with constants, then passed through a
                  // xorshift step (shift left 13, right 17, left 5).
                  int random = ~new Random().nextInt(1033599566);
                  int mixed = 575270635 + (0xefbdb7db | random) * 494 + (~(random | 0x659d879b) | 0x8f35344a) * 494
                        + 1294374828;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) result[3])[0] = folded ^ folded << 5;
                  // Leaves the block, so neither the checker call nor the timestamp update runs on
                  // the reuse path.
                  break check;
               }
            }
            // Refresh path, reached when no time is stored or the window has passed; the decodes
            // below name a static no-argument method that returns a Context.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int contextStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2011146537;
            short contextShift = (short) (-56 - Color.alpha(0));
            int contextSeed = (KeyEvent.getMaxKeyCode() >> 16) - 497919540;
            int contextLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 114;
            float pointLength = PointF.length(0.0F, 0.0F);
            byte contextMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] contextClassOut = new Object[1];
            decodeStringB(contextStart, contextShift, contextSeed, contextLength, contextMask, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            int contextMethodStart = 2011146564 - KeyEvent.getDeadChar(0, 0);
            short contextMethodShift = (short) (-112 - ExpandableListView.getPackedPositionChild(0L));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int contextMethodSeed = -497919537 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int contextMethodLength = -114 - android.view.View.combineMeasuredStates(0, 0);
            byte contextMethodMask = (byte) android.view.View.MeasureSpec.getSize(0);
            Object[] contextMethodOut = new Object[1];
            decodeStringB(contextMethodStart, contextMethodShift, contextMethodSeed, contextMethodLength, contextMethodMask, contextMethodOut);
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
            if (context != null) {
               // Stores (tickA + 103) mod 128 in tickB; with tickA at 0 the sum is 103, which is
               // odd, so the branch below is skipped.
               int tick = tickA + 103;
               tickB = tick % 128;
               if (tick % 2 == 0) {
                  boolean wrapped = context instanceof ContextWrapper;
                  ((Object) null).hashCode();
                  throw null;
               }
               // A ContextWrapper whose base context is null is dropped to null; any other context
               // is replaced by its application context before it reaches the checker.
               if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
                  // Advances tickA from tickB, for example (103 + 67) mod 128 = 42.
                  int nextTick = tickB + 67;
                  tickA = nextTick % 128;
                  int parity = nextTick % 2;
               }
            }
            // Decodes a class and a static method that takes one Object and returns an int; run
            // passes this task, and the result becomes the checker's second argument.
            int hashStart = Color.alpha(0) + 2011146582;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            short hashShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 61);
            float maxVolume = AudioTrack.getMaxVolume();
            int hashSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 497919532;
            int hashLength = -114 - KeyEvent.normalizeMetaState(0);
            byte hashMask = (byte) (android.os.Process.myPid() >> 22);
            Object[] hashClassOut = new Object[1];
            decodeStringB(hashStart, hashShift, hashSeed, hashLength, hashMask, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            int hashMethodStart = 2011146598 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            short hashMethodShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 81);
            int hashMethodSeed = -497919532 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int hashMethodLength = ImageFormat.getBitsPerPixel(0) - 113;
            byte hashMethodMask = (byte) Gravity.getAbsoluteGravity(0, 0);
            Object[] hashMethodOut = new Object[1];
            decodeStringB(hashMethodStart, hashMethodShift, hashMethodSeed, hashMethodLength, hashMethodMask, hashMethodOut);
            int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
               Object[] args = new Object[4];
               // Argument order must match the checker's signature (Context, int, int, int): the
               // context, the hash, 0, then 1294374828.
               args[3] = 1294374828;
               args[2] = 0;
               args[1] = hash;
               args[0] = context;
               byte checkerSeed = (byte) 0;
               byte checkerSeedCopy = (byte) checkerSeed;
               Object[] checkerClassOut = new Object[1];
               // Seeds of 0 give the checker class name; seed 1 (from keyLengthE) gives its method
               // name, which is 11 chars long and starts at table position 22.
               decodeStringC(checkerSeed, checkerSeedCopy, (byte) checkerSeedCopy, checkerClassOut);
               Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
               byte methodSeed = (byte) (keyLengthE & 3);
               byte methodSeedCopy = (byte) methodSeed;
               Object[] checkerMethodOut = new Object[1];
               decodeStringC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodOut);
               result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The new result is stored before the new time, so a later run that sees the new time
            // also finds this result.
            Object cacheField = ReflectionCache.get(960840541);
            if (cacheField == null) {
               int offset = 566 - KeyEvent.getDeadChar(0, 0);
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28;
               char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
               byte seed = encodedDataA[14];
               byte seedCopy = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
               cacheField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
            }
            ((Field) cacheField).set(null, result);
            long now;
            // Reads the clock through the same kind of decoded static method as the freshness
            // test; any failure becomes a RuntimeException with no cause.
            try {
               int nowStart = 2011146500 - TextUtils.lastIndexOf("", '0', 0);
               short nowShift = (short) (Color.rgb(0, 0, 0) + 16777164);
               int nowSeed = -497919540 - TextUtils.indexOf("", "", 0, 0);
               int nowLength = -114 - (ViewConfiguration.getEdgeSlop() >> 16);
               byte nowMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
               Object[] nowClassOut = new Object[1];
               decodeStringB(nowStart, nowShift, nowSeed, nowLength, nowMask, nowClassOut);
               Class<?> nowClass = Class.forName((String) nowClassOut[0]);
               int nowMethodStart = 2011146523 - (ViewConfiguration.getPressedStateDuration() >> 16);
               float friction = ViewConfiguration.getScrollFriction();
               short nowMethodShift = (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 113);
               int nowMethodSeed = Color.blue(0) - 497919536;
               int nowMethodLength = -114 - android.view.View.resolveSize(0, 0);
               byte nowMethodMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
               Object[] nowMethodOut = new Object[1];
               decodeStringB(nowMethodStart, nowMethodShift, nowMethodSeed, nowMethodLength, nowMethodMask, nowMethodOut);
               now = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            // Storing the boxed time starts a new 1864-unit window for later runs.
            Long timestamp = now;
            Object timestampStore = ReflectionCache.get(1359940814);
            if (timestampStore == null) {
               int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
               int length = (byte) KeyEvent.getModifierMetaStateMask() + 29;
               char key = (char) TextUtils.getTrimmedLength("");
               byte seed = encodedDataA[14];
               byte seedCopy = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
               timestampStore = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            ((Field) timestampStore).set(null, timestamp);
         }
         // Result layout: slot 0 holds the expected int, slot 1 a String[], slot 2 the actual int
         // and slot 3 an extra int; when slots 2 and 0 differ, the names are copied into a list,
         // and a null array is skipped.
         int expectedValue = ((int[]) result[0])[0];
         if (((int[]) result[2])[0] != expectedValue) {
            List list = new ArrayList<>();
            String[] names = (String[]) result[1];
            if (names != null) {
               for (; index < names.length; index++) {
                  list.add(names[index]);
               }
            }
         }
         // Reached on both the reuse and the refresh path, after the stored fields are updated.
         session.onResult(reference, bundle);
      } catch (Throwable thrown) {
         // rethrow never returns normally; writing throw here tells the compiler that the
         // statement ends.
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated string into out[0]
   private static void decodeStringB(int start, short shift, int seed, int lengthKey, byte mask, Object[] out) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         // Calls a reflected static int(int, int) method (id -624602962) with lengthKey and
         // keyValue; its result is the string length, and -1 asks for the length to be read from
         // the tables.
         int key = keyValue;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = lengthKey;
               Object method = ReflectionCache.get(-624602962);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int offset = 1717 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                  int nameLength = Color.red(0) + 9;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  // On a miss, the method handle is resolved using a name from decodeStringG and
                  // the parameter types int, int.
                  method = ReflectionCache.resolve(offset, nameLength, nameKey, -728072669, false, decodeStringG(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{int.class, int.class});
               }
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int extra;
            // A -1 length sets extra to 1; that recomputes the length from the tables and moves
            // the read start one place later.
            if (length == -1) {
               int tick = decodeIndexB + 91;
               decodeIndexA = tick % 128;
               int parity = tick % 2;
               extra = 1;
            } else {
               extra = 0;
            }
            // Each table byte passes through a reflected byte(int) method (id -1048466262); the
            // mapped copy only feeds the non-null test below, and the length itself is read from
            // encodedBytes.
            if (extra != 0) {
               byte[] bytes = encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] mapped = new byte[count];
                  for (int j = 0; j < count; j++) {
                     byte value = bytes[j];
                     byte mappedValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.get(-1048466262);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int offset = 259
                                 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                           int nameLength = 12 - ExpandableListView.getPackedPositionChild(0L);
                           float minVolume = AudioTrack.getMinVolume();
                           method = ReflectionCache.resolve(offset, nameLength,
                                 (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -807501273,
                                 false, "", new Class[]{int.class});
                        }
                        mappedValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mapped[j] = mappedValue;
                  }
                  bytes = mapped;
               }
               // The same int(int, int) method maps start and keyOffset to a table position; the
               // byte there, XORed and added to the XORed keyValue, is cut to a signed byte, so
               // the length falls in -128..127.
               if (bytes != null) {
                  byte[] source = encodedBytes;
                  int offsetKey = keyOffset;
                  int position;
                  try {
                     Object[] args = new Object[2];
                     args[1] = offsetKey;
                     args[0] = start;
                     Object method = ReflectionCache.get(-624602962);
                     if (method == null) {
                        int offset = 1717 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nameLength = 9 - TextUtils.indexOf("", "", 0, 0);
                        char nameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(offset, nameLength, nameKey, -728072669, false,
                              decodeStringG(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                     }
                     position = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  length = (byte) ((byte) (int) (source[position] ^ 0x1548f5548f0d2ce1L)
                        + (int) (keyValue ^ 0x1548f5548f0d2ce1L));
               } else {
                  // Short-table variant: the index is start plus the low 32 bits of the XORed
                  // keyOffset, and the length is cut to a short.
                  length = (short) ((short) (int) (encodedShorts[start
                        + (int) (keyOffset ^ 0x1548f5548f0d2ce1L)]
                        ^ 0x1548f5548f0d2ce1L) + (int) (keyValue ^ 0x1548f5548f0d2ce1L));
                  int tick = decodeIndexB + 63;
                  decodeIndexA = tick % 128;
                  int parity = tick % 2;
               }
            }
            // A length of zero or less appends nothing, so out[0] becomes an empty string.
            if (length > 0) {
               // state.index starts at the last slot of the run and the loop walks downward: with
               // start 10, length 5, offset term 0 and extra 0 it reads indices 13, 12, 11, 10.
               state.index = start + length - 2
                     + (int) (keyOffset ^ 0x1548f5548f0d2ce1L) + extra;
               int seedKey = seedValue;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = seedKey;
                  args[1] = seed;
                  args[0] = state;
                  // A reflected method (id -646768270) takes the state, seed, seedValue and
                  // builder and returns the builder; it must set state.current, because that value
                  // is appended at once as the first character.
                  Object cached = ReflectionCache.get(-646768270);
                  appended = ((Method) (cached == null
                        ? ReflectionCache.resolve(KeyEvent.getDeadChar(0, 0) + 271,
                        21 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), -684967937, false, "",
                        new Class[]{Object.class, int.class, int.class, Object.class}) : cached)).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               ((StringBuilder) appended).append(state.current);
               state.previous = state.current;
               // The XORed copy only sets useBytes; the loop XORs encodedBytes again itself.
               byte[] bytes = encodedBytes;
               if (bytes != null) {
                  int count = bytes.length;
                  byte[] decoded = new byte[count];
                  for (int j = 0; j < count; j++) {
                     int tick = decodeIndexA + 33;
                     decodeIndexB = tick % 128;
                     int parity = tick % 2;
                     decoded[j] = (byte) (int) (bytes[j] ^ 0x1548f5548f0d2ce1L);
                  }
                  bytes = decoded;
               }
               int useBytes = bytes != null ? 1 : 0;
               state.count = 1;
               // Runs length - 1 times; each character is the previous one plus ((value + shift) ^
               // mask), cut to byte or short before the XOR; for example, previous 97, value 2,
               // shift 0 and mask 0 give 99.
               while (state.count < length) {
                  if (useBytes != 0) {
                     byte value = (byte) (int) (encodedBytes[state.index--]
                           ^ 0x1548f5548f0d2ce1L);
                     state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  } else {
                     short value = (short) (int) (encodedShorts[state.index--]
                           ^ 0x1548f5548f0d2ce1L);
                     state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            out[0] = builder.toString();
            return;
         }
         // Reached only through break decode after a reflective call fails; the cause is unwrapped
         // the same way as for the checker call.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated string from encodedDataC
   private static String decodeStringG(int valueSeed, int lengthSeed, short positionSeed) {
      // The first byte is 67 + 2 * valueSeed, the position starts at 4 - 2 * positionSeed, and 3 *
      // lengthSeed + 1 bytes are written: lengthSeed 2 gives 7.
      int position = 4 - positionSeed * 2;
      int value = valueSeed * 2 + 67;
      byte[] data = encodedDataC;
      int last = lengthSeed * 3;
      byte[] chars = new byte[last + 1];
      int index;
      if (data == null) {
         int previous = position;
         position++;
         value = -value + previous;
         index = 0;
      } else {
         index = 0;
      }
      // Each later byte is the previous one minus the next table delta; new String(bytes, 0) maps
      // each byte to the char with a zero high byte, so every char is in 0..255.
      while (true) {
         chars[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            return new String(chars, 0);
         }
         byte delta = data[position];
         position++;
         value = -delta + value;
         index = next;
      }
   }

   // Decodes an obfuscated string from encodedDataA into out[0]
   private static void decodeStringA(short lengthSeed, int positionSeed, short valueSeed, Object[] out) {
      // Writes 19 * lengthSeed + 11 bytes starting at the value 97 - 24 * valueSeed; lengthSeed 1
      // gives 30 bytes.
      int value = 97 - valueSeed * 24;
      byte[] data = encodedDataA;
      int length = lengthSeed * 19 + 11;
      int position = 13 - positionSeed * 10;
      byte[] chars = new byte[length];
      int index;
      if (data == null) {
         index = 0;
         value = length + -position - 3;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         chars[index] = (byte) value;
         // Stops once next reaches length, so exactly length bytes are written.
         if (next == length) {
            out[0] = new String(chars, 0);
            return;
         }
         // The position is raised before each read, so the first delta comes from 14 - 10 *
         // positionSeed.
         position++;
         byte delta = data[position];
         index = next;
         // Each next value is the previous value minus the delta minus 3.
         value = value + -delta - 3;
      }
   }

   // Decodes an obfuscated string from encodedDataD into out[0]
   private static void decodeStringC(short lengthSeed, int positionSeed, int valueSeed, Object[] out) {
      byte[] data = encodedDataD;
      // Writes 19 - 8 * lengthSeed bytes from table position 4 + 18 * positionSeed, starting at
      // the value 111 - 14 * valueSeed; seed 1 gives 11 bytes from position 22.
      int lengthShift = lengthSeed * 8;
      int position = positionSeed * 18 + 4;
      int value = 111 - valueSeed * 14;
      byte[] chars = new byte[19 - lengthShift];
      int last = 18 - lengthShift;
      int index = -1;
      if (data == null) {
         value = position++ + value - 10;
      }
      while (true) {
         index++;
         chars[index] = (byte) value;
         if (index == last) {
            out[0] = new String(chars, 0);
            return;
         }
         byte delta = data[position];
         position++;
         // Each next value is the previous value plus the delta minus 10.
         value = value + delta - 10;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is not checked at run time and the original throwable leaves
      // unchanged, even when it is a checked exception.
      throw (T) thrown;
   }
}
