/*
 * Wraps a resolver so that failed or unsuccessful resolutions are retried through a
 * RetryScheduler. start hands the superclass a ListenerWrapper. Its onResult attaches a new
 * ResultHandler to each result's attributes under resolutionResultListenerKey, and its onError
 * queues a ResolveRunnable on the retry scheduler by way of the executor. ResultHandler resets the
 * scheduler on an OK status and otherwise schedules the same runnable, whose run ends by calling
 * refresh on the wrapper. Before doing their real work, shutdown and ResolveRunnable.run both run
 * a reflective check. They share its result array and a long stamp through two static fields,
 * looked up by ids 960840541 and 1359940814, so either path can reuse a result the other stored.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.grpc.internal.RetryScheduler;

import reflection.PemHeader;

/**
 * Holds the wrapped object, the retry scheduler and an executor. Almost every method steps the
 * static counters, and the decoding helpers supply class, method and field names for the
 * reflective steps in shutdown.
 */
final class RetryingNameResolverWrapper extends DelegatingBase64 {
   /**
    * Three key parts set by initXorKeys from the static initializer. decryptString XORs each of
    * them with 0xa70c09f350b4ef0aL and folds the results into every output char, so they must be
    * set before any decoding runs.
    */
   private static long xorKeyLong;
   private static int xorKeyInt;
   private static char xorKeyChar;
   private static final int methodNameSeed = 165;
   /**
    * Counters stepped by decryptString. Each update takes a sum modulo 128, so the stored value
    * stays in 0..127, and the parity of that sum is computed alongside.
    */
   private static int decodeCounterA = 0;
   private static int decodeCounterB = 1;
   /**
    * Byte tables for the name decoders. The callers take their starting seeds from fixed indexes
    * of these tables: index 14 of fieldNameTable and index 19 of targetNameTable.
    */
   private static final byte[] targetNameTable = new byte[]{};
   private static final int targetNameSeed = 151;
   private static final byte[] fieldNameTable = new byte[]{};
   private static final int fieldNameSeed = 34;
   /**
    * Counters stepped by the accessors, start, shutdown, getDelegate and the static initializer.
    * Every update adds a fixed amount to one counter and stores the sum modulo 128 in its partner.
    */
   private static int opCounterA = 0;
   private static int opCounterB = 1;
   private static int opCounterC = 0;
   private static int opCounterD = 1;
   /**
    * The same reference passed to the superclass constructor, kept so getDelegate can return it.
    */
   private final Base64 delegate;
   /**
    * Runs the task that schedules a retry after onError. ListenerWrapper reaches it through
    * executorOf.
    */
   private final PemHeader executor;
   /**
    * Attribute key under which ListenerWrapper stores a ResultHandler in each forwarded result. If
    * an incoming result already carries this key, onResult throws, so two such wrappers cannot be
    * stacked on one chain.
    */
   static final io.grpc.Attributes.Key<RetryingNameResolverWrapper.ResultHandler> resolutionResultListenerKey = io.grpc.Attributes.Key.create("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");
   /**
    * Decides when a ResolveRunnable runs. ResultHandler and shutdown reset it; on failure it is
    * given new runnables.
    */
   private final RetryScheduler resolver;
   private static final byte[] methodNameTable = new byte[]{};

   // Reads the retry scheduler of the given wrapper while advancing the obfuscation counters.
   static RetryScheduler retrySchedulerOf(RetryingNameResolverWrapper wrapper) {
      // Static accessor the inner classes use to read the scheduler field. It sets opCounterA to
      // (opCounterB + 87) mod 128; from the initial opCounterB of 1 that gives 88.
      int unusedModulo = 2 % 2;
      int step = opCounterB + 87;
      opCounterA = step % 128;
      int parity = step % 2;
      RetryScheduler scheduler = wrapper.resolver;
      if (parity != 0) {
         throw null;
      }
      return scheduler;
   }

   // Reads the executor of the given wrapper while advancing the obfuscation counters.
   static PemHeader executorOf(RetryingNameResolverWrapper wrapper) {
      // Reads the executor for ListenerWrapper.onError. The counter update runs twice: it first
      // sets opCounterB to (opCounterA + 37) mod 128, then sets opCounterA to that value plus 17,
      // mod 128.
      int unusedModulo = 2 % 2;
      int step = opCounterA + 37;
      int counter = opCounterB = step % 128;
      int parity = step % 2;
      PemHeader wrapperExecutor = wrapper.executor;
      int nextStep = counter + 17;
      opCounterA = nextStep % 128;
      int nextParity = nextStep % 2;
      return wrapperExecutor;
   }

   /**
    * The base object goes both to the superclass and to delegate, so getDelegate returns the same
    * reference that super received.
    */
   RetryingNameResolverWrapper(Base64 base, RetryScheduler scheduler, PemHeader resolveExecutor) {
      super(base);
      delegate = base;
      resolver = scheduler;
      executor = resolveExecutor;
   }

   @Override
   public void start(Base64.Listener2 listener) {
      int unusedModulo = 2 % 2;
      // Routes every result and error through the retry logic by giving the superclass the wrapper
      // instead of the caller's listener.
      super.start(new ListenerWrapper(listener));
      int step = opCounterA + 17;
      opCounterB = step % 128;
      int parity = step % 2;
   }

   // Runs the cached integrity check, then shuts down and resets the retry scheduler.
   @Override
   public void shutdown() {
      // Every throwable from reflection, checked ones included, reaches the outer catch, where
      // rethrowUnchecked throws it unchanged even though shutdown declares no exceptions.
      try {
         int unusedModulo = 2 % 2;
         int step = opCounterB + 63;
         opCounterA = step % 128;
         int parity = step % 2;
         // Loop index for copying messages when the two stored ints in the check result disagree.
         int index = 0;
         if (parity != 0) {
            Object checkField = ReflectionCache.lookup(1359940814);
            if (checkField == null) {
               long uptimeMillis = SystemClock.uptimeMillis();
               int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 565;
               int length = 27 - TextUtils.indexOf("", '0');
               float pointLength = PointF.length(0.0F, 0.0F);
               char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
               byte seed = fieldNameTable[14];
               byte seedCopy = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
               checkField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            ((Field) checkField).getLong(null);
            throw null;
         }
         // Fetches the static long field with id 1359940814 from ReflectionCache. It is resolved
         // from a decoded name only when lookup returns null. The offset, length and key arguments
         // come from sign tests on framework values added to fixed numbers, such as 565.
         Object checkField = ReflectionCache.lookup(1359940814);
         if (checkField == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 565;
            int length = 28 - TextUtils.indexOf("", "", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte seed = fieldNameTable[14];
            byte seedCopy = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
            checkField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
         }
         // The stored long acts as the stamp of the last check. A value of -1 means no check has
         // run, so the reuse branch is skipped and a fresh check follows.
         long lastCheck = ((Field) checkField).getLong(null);
         Object[] checkResult;
         integrityCheck: {
            if (lastCheck != -1L) {
               int checkStep = opCounterA + 89;
               opCounterB = checkStep % 128;
               int checkParity = checkStep % 2;
               // Sets the reuse window: the stamp plus 2013 must be at least the long returned by
               // the method decoded next. For example, a stamp of 10000 allows reuse while that
               // method returns values up to 12013.
               long deadline = lastCheck + 2013L;
               char[] clockClassChars = {};
               char clockClassSeed = (char) ExpandableListView.getPackedPositionType(0L);
               char[] clockClassState = {};
               char[] clockClassKey = {};
               int clockClassShift = android.os.Process.myPid() >> 22;
               Object[] clockClassOut = new Object[1];
               // decryptString writes the decoded class name into clockClassOut[0]. The seed and
               // shift arguments are derived from runtime values, not literals.
               decryptString(clockClassChars, clockClassSeed, clockClassState, clockClassKey, clockClassShift, clockClassOut);
               Class<?> clockClass = Class.forName((String) clockClassOut[0]);
               char[] clockMethodChars = {};
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               char clockMethodSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 54883);
               char[] clockMethodState = {};
               char[] clockMethodKey = {};
               int clockMethodShift = (KeyEvent.getMaxKeyCode() >> 16) + 848544802;
               Object[] clockMethodOut = new Object[1];
               decryptString(clockMethodChars, clockMethodSeed, clockMethodState, clockMethodKey, clockMethodShift, clockMethodOut);
               // A recent check result is reused instead of running the check again.
               if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                  // Reads the result array that an earlier fresh check saved in the static field
                  // with id 960840541.
                  Object resultField = ReflectionCache.lookup(960840541);
                  if (resultField == null) {
                     int resultOffset = TextUtils.indexOf("", '0', 0, 0) + 567;
                     int resultLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                     char resultKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                     byte resultSeed = (byte) fieldNameTable[14];
                     byte resultSeedLess = (byte) (resultSeed - 1);
                     Object[] resultNameOut = new Object[1];
                     decodeFieldName(resultSeed, resultSeedLess, (byte) resultSeedLess, resultNameOut);
                     resultField = ReflectionCache.resolve(resultOffset, resultLength, resultKey, 924478928, false, (String) resultNameOut[0], null);
                  }
                  Object[] previous = (Object[]) ((Field) resultField).get(null);
                  // Builds a new four-slot array instead of returning the stored one. Slots 0 and
                  // 2 get new one-int arrays copied from the stored slots, slot 1 shares the
                  // stored string array, and slot 3 gets a value derived from this object.
                  checkResult = new Object[4];
                  int[] expected = (int[]) (checkResult[0] = new int[1]);
                  int[] actual = (int[]) (checkResult[2] = new int[1]);
                  checkResult[3] = new int[1];
                  int actualValue = ((int[]) previous[2])[0];
                  int expectedValue = ((int[]) previous[0])[0];
                  String[] messages = (String[]) previous[1];
                  ((int[]) actual)[0] = actualValue;
                  ((int[]) expected)[0] = expectedValue;
                  checkResult[1] = messages;
                  // Slot 3 comes from this object's identity hash, passed through a fixed
                  // bitwise-and-multiply formula. Its last addend, 850068224, is the same number
                  // given as the fourth argument to the fresh check below.
                  int identityHashCode = System.identityHashCode(this);
                  int mixed = 594367393 + (~(0x3790eb4 | identityHashCode) | 0x8884304a
                        | ~(0x777bc515 | identityHashCode)) * -744 + (~identityHashCode | 0x3790414) * 744
                        + (identityHashCode | 0x777bcfb5) * 744 + 850068224;
                  // Three xorshift steps (left 13, unsigned right 17, left 5) scramble the mixed
                  // value. For mixed = 1: shifted is 8193, folded stays 8193 because 8193 >>> 17
                  // is 0, and slot 3 becomes 8193 ^ 262176 = 270369.
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                  break integrityCheck;
               }
            }
            // Fresh-check path, reached when there is no stamp or the window has passed. It
            // obtains a Context and a hash of this object, then calls the check method by
            // reflection.
            char[] contextClassChars = {};
            char contextClassSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 9882);
            char[] contextClassState = {};
            char[] contextClassKey = {};
            int contextClassShift = Drawable.resolveOpacity(0, 0);
            Object[] contextClassOut = new Object[1];
            decryptString(contextClassChars, contextClassSeed, contextClassState, contextClassKey, contextClassShift, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] contextMethodChars = {};
            char contextMethodSeed = (char) (1195 - (android.os.Process.myTid() >> 22));
            char[] contextMethodState = {};
            char[] contextMethodKey = {};
            int contextMethodShift = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] contextMethodOut = new Object[1];
            decryptString(contextMethodChars, contextMethodSeed, contextMethodState, contextMethodKey, contextMethodShift, contextMethodOut);
            // The decoded method is static and takes no arguments, hence the null receiver.
            // Method.invoke treats a null argument array as empty for zero-parameter methods.
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            resolveContext: {
               // A null context is passed on as is. Otherwise a ContextWrapper whose base context
               // is null becomes null, and any other context is replaced by its application
               // context.
               if (context != null) {
                  int contextStep = opCounterB + 29;
                  opCounterA = contextStep % 128;
                  if (contextStep % 2 != 0) {
                     boolean wrapped = context instanceof ContextWrapper;
                     int unreachable = 58 / 0;
                     if (!wrapped) {
                        context = context.getApplicationContext();
                        break resolveContext;
                     }
                  } else if (!(context instanceof ContextWrapper)) {
                     context = context.getApplicationContext();
                     break resolveContext;
                  }
                  if (((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               }
            }
            char[] hashClassChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char hashClassSeed = (char) (47843 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            char[] hashClassState = {};
            char[] hashClassKey = {};
            int hashClassShift = 48 - AndroidCharacter.getMirror('0');
            Object[] hashClassOut = new Object[1];
            decryptString(hashClassChars, hashClassSeed, hashClassState, hashClassKey, hashClassShift, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            char[] hashMethodChars = {};
            char hashMethodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 42786);
            char[] hashMethodState = {};
            char[] hashMethodKey = {};
            int hashMethodShift = TextUtils.getOffsetBefore("", 0);
            Object[] hashMethodOut = new Object[1];
            decryptString(hashMethodChars, hashMethodSeed, hashMethodState, hashMethodKey, hashMethodShift, hashMethodOut);
            // The decoded method takes an Object and returns an int. It is called statically with
            // this wrapper as its argument, and its result becomes the second argument of the
            // check.
            int hashValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            // The check is a static method taking a Context and three ints. It receives the
            // context, the hash, 0 and 850068224, and both its class name and method name come
            // from decodeTargetName.
            try {
               Object[] checkArgs = new Object[4];
               checkArgs[3] = 850068224;
               checkArgs[2] = 0;
               checkArgs[1] = hashValue;
               checkArgs[0] = context;
               byte[] targetTable = targetNameTable;
               byte targetSeed = targetTable[19];
               byte targetSeedMore = (byte) (targetSeed + 1);
               Object[] checkClassOut = new Object[1];
               // With s being byte 19 of targetNameTable, the class name uses seeds s + 1, s + 1
               // and -s. The method name below uses -s, -s and -s - 1.
               decodeTargetName(targetSeedMore, (byte) targetSeedMore, (byte) -targetSeed, checkClassOut);
               Class<?> checkClass = Class.forName((String) checkClassOut[0]);
               byte methodSeed = (byte) -targetTable[19];
               byte methodSeedCopy = (byte) methodSeed;
               Object[] checkMethodOut = new Object[1];
               decodeTargetName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), checkMethodOut);
               checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, checkArgs);
            } catch (Throwable invocationFailure) {
               // Method.invoke wraps exceptions thrown by the target in an
               // InvocationTargetException. Unwrapping to the cause lets the target's own
               // throwable escape; a throwable without a cause is rethrown as it is.
               Throwable cause = invocationFailure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw invocationFailure;
            }
            // Stores the fresh result in the static field with id 960840541, so later calls inside
            // the window can reuse it.
            Object storedResultField = ReflectionCache.lookup(960840541);
            if (storedResultField == null) {
               int storeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 566;
               int storeLength = Color.green(0) + 28;
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               char storeKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               byte storeSeed = (byte) fieldNameTable[14];
               byte storeSeedLess = (byte) (storeSeed - 1);
               Object[] storeNameOut = new Object[1];
               decodeFieldName(storeSeed, storeSeedLess, (byte) storeSeedLess, storeNameOut);
               storedResultField = ReflectionCache.resolve(storeOffset, storeLength, storeKey, 924478928, false, (String) storeNameOut[0], null);
            }
            ((Field) storedResultField).set(null, checkResult);
            long now;
            // Takes the stamp after the check finishes, from a no-argument static method named by
            // decoded strings. Any failure here, reflection errors included, becomes a
            // RuntimeException with no cause, and the result stored above is left without a new
            // stamp.
            try {
               char[] nowClassChars = {};
               char nowClassSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               char[] nowClassState = {};
               char[] nowClassKey = {};
               int nowClassShift = -1 - android.os.Process.getGidForName("");
               Object[] nowClassOut = new Object[1];
               decryptString(nowClassChars, nowClassSeed, nowClassState, nowClassKey, nowClassShift, nowClassOut);
               Class<?> nowClass = Class.forName((String) nowClassOut[0]);
               char[] nowMethodChars = {};
               char nowMethodSeed = (char) (54884 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
               char[] nowMethodState = {};
               char[] nowMethodKey = {};
               int nowMethodShift = TextUtils.indexOf("", "", 0, 0) + 848544802;
               Object[] nowMethodOut = new Object[1];
               decryptString(nowMethodChars, nowMethodSeed, nowMethodState, nowMethodKey, nowMethodShift, nowMethodOut);
               now = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }
            Long boxedNow = now;
            // Stores the stamp as a boxed Long in the static long field with id 1359940814;
            // Field.set unboxes it. The next window test in either shutdown or ResolveRunnable.run
            // measures from this value.
            Object timeField = ReflectionCache.lookup(1359940814);
            if (timeField == null) {
               int timeOffset = TextUtils.indexOf("", '0', 0) + 567;
               int timeLength = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
               float maxVolume = AudioTrack.getMaxVolume();
               char timeKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
               byte timeSeed = fieldNameTable[14];
               byte timeSeedCopy = (byte) timeSeed;
               Object[] timeNameOut = new Object[1];
               decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeNameOut);
               timeField = ReflectionCache.resolve(timeOffset, timeLength, timeKey, 1599087171, false, (String) timeNameOut[0], null);
            }
            ((Field) timeField).set(null, boxedNow);
         }
         // Both branches meet here with checkResult filled in. When the ints in slots 0 and 2
         // differ, the strings in slot 1 are copied into a list; a null slot 1 leaves the list
         // empty.
         int storedExpected = ((int[]) checkResult[0])[0];
         if (((int[]) checkResult[2])[0] != storedExpected) {
            List<String> messageList = new ArrayList<>();
            String[] storedMessages = (String[]) checkResult[1];
            if (storedMessages != null) {
               for (; index < storedMessages.length; index++) {
                  messageList.add(storedMessages[index]);
               }
            }
         }
         // The actual shutdown comes after the check: the superclass shuts down first, then the
         // retry scheduler is reset. If the check throws, neither step runs.
         super.shutdown();
         resolver.reset();
         int doneStep = opCounterA + 21;
         opCounterB = doneStep % 128;
         int doneParity = doneStep % 2;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns the reference given to the constructor. The counter update sets opCounterB to
    * (opCounterA + 113) mod 128.
    */
   Base64 getDelegate() {
      int unusedModulo = 2 % 2;
      int step = opCounterA + 113;
      opCounterB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return delegate;
   }

   static {
      // Sets the XOR keys before any decoding in the class can run. The counter step then sets
      // opCounterC to (opCounterD + 9) mod 128, which is 10 from the initial opCounterD of 1.
      initXorKeys();
      int step = opCounterD + 9;
      opCounterC = step % 128;
      if (step % 2 != 0) {
         int unreachable = 26 / 0;
      }
   }

   // Decodes an obfuscated string into out[0].
   private static void decryptString(char[] encoded, char keySeed, char[] stateChars, char[] keyChars, int stateShift, Object[] out) {
      // Runs a keyed stream over encoded. It perturbs key char 0 with keySeed and state char 2
      // with stateShift, then produces one output char per input char.
      try {
         int unusedModulo = 2 % 2;
         CipherState cipherState = new CipherState();
         // Works on copies because the loop overwrites stateCopy[keyIndex] and keyCopy[keyIndex]
         // on every pass; the caller's arrays stay as they were.
         int keyLength = keyChars.length;
         char[] keyCopy = new char[keyLength];
         int stateLength = stateChars.length;
         char[] stateCopy = new char[stateLength];
         System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
         System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
         // keyChars must hold at least four chars because the loop reads keyCopy[index % 4].
         // stateChars needs at least three for the write on the next line.
         keyCopy[0] ^= keySeed;
         stateCopy[2] += (char) stateShift;
         int encodedLength = encoded.length;
         char[] decoded = new char[encodedLength];
         cipherState.index = 0;
         int step = decodeCounterB + 91;
         decodeCounterA = step % 128;
         int parity = step % 2;
         // cipherState.index is both the loop counter and the output position. Each pass gets
         // stateIndex and keyIndex from two static methods that receive cipherState, mixes through
         // a third, combines through a fourth, and then writes one char.
         while (cipherState.index < encodedLength) {
            int loopStep = decodeCounterA + 63;
            decodeCounterB = loopStep % 128;
            int loopParity = loopStep % 2;
            Throwable failure;
            // Any throwable from the four reflective calls is stored in failure and the labeled
            // block is left. The code after the block unwraps the cause and rethrows, so decoding
            // ends without writing out[0].
            decodeStep: {
               int stateIndex;
               int keyIndex;
               try {
                  Object[] stateArgs = {cipherState};
                  Object stateMethod = ReflectionCache.lookup(-1072451773);
                  if (stateMethod == null) {
                     stateMethod = ReflectionCache.resolve(271 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                           21 - android.view.View.combineMeasuredStates(0, 0),
                           (char) (Color.rgb(0, 0, 0) + 16777216), -833846834, false, "",
                           new Class[]{Object.class});
                  }
                  stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                  Object[] keyArgs = {cipherState};
                  Object keyMethod = ReflectionCache.lookup(-1586280352);
                  if (keyMethod == null) {
                     int keyOffset = TextUtils.indexOf("", '0', 0) + 1626;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int keyMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                     char keyMethodKey = (char) (53302 - Drawable.resolveOpacity(0, 0));
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     keyMethod = ReflectionCache.resolve(keyOffset, keyMethodLength, keyMethodKey, -1356044563, false,
                           decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2)), new Class[]{Object.class});
                  }
                  keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break decodeStep;
               }
               // Multiplies the key char at index % 4 by 32718 and passes it, with the state char
               // at stateIndex, to the mix method along with cipherState. For index 5, the key
               // slot is 1.
               int scaledKey = keyCopy[cipherState.index % 4] * 32718;
               char stateChar = stateCopy[stateIndex];
               try {
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = (int) stateChar;
                  mixArgs[1] = scaledKey;
                  mixArgs[0] = cipherState;
                  Object mixMethod = ReflectionCache.lookup(287252100);
                  if (mixMethod == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int mixOffset = 1138 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                     int mixLength = 11 - Color.green(0);
                     char mixKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     mixMethod = ReflectionCache.resolve(mixOffset, mixLength, mixKey, 524300297, false, decodeMethodName(seed, seedCopy, (byte) seedCopy),
                           new Class[]{Object.class, int.class, int.class});
                  }
                  ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break decodeStep;
               }
               // For the combine step, the key char at keyIndex is scaled by 32718 instead. The
               // char it returns is stored back into the state at keyIndex.
               int scaledState = keyCopy[keyIndex] * 32718;
               char currentStateChar = stateCopy[stateIndex];
               char charValue;
               try {
                  Object[] combineArgs = new Object[2];
                  combineArgs[1] = (int) currentStateChar;
                  combineArgs[0] = scaledState;
                  Object combineMethod = ReflectionCache.lookup(-116490674);
                  if (combineMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int combineOffset = 687 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     int combineLength = 7 - Drawable.resolveOpacity(0, 0);
                     char combineKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     combineMethod = ReflectionCache.resolve(combineOffset, combineLength, combineKey, -145665853, false,
                           decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{int.class, int.class});
                  }
                  charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
               } catch (Throwable caught) {
                  failure = caught;
                  break decodeStep;
               }
               stateCopy[keyIndex] = charValue;
               // keyCopy[keyIndex] takes cipherState.lastValue as it stands after the reflective
               // calls. That updated key char is the one the output char is XORed with.
               keyCopy[keyIndex] = cipherState.lastValue;
               int position = cipherState.index;
               char encodedChar = encoded[cipherState.index];
               // The output char is the new key char XOR the encoded char XOR three values, each a
               // key part XORed with 0xa70c09f350b4ef0aL. The char cast truncates the long result,
               // so only its low 16 bits reach the output.
               decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                     ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                     ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
               // Advancing the index after the write keeps the position and the index equal for
               // the next pass. The continue skips the failure handling below.
               cipherState.index++;
               continue;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // out[0] is written only after every char has been decoded, so callers see either a
         // complete string or an exception.
         out[0] = new String(decoded);
      } catch (Throwable undeclared) {
         // Reflective failures arrive here as Throwable. rethrowUnchecked lets them leave this
         // method even though it has no throws clause.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Called from the static initializer. The three values are fixed literals, so every decode in
    * the process uses the same key parts.
    */
   static void initXorKeys() {
      xorKeyLong = -6409737229019320566L;
      xorKeyInt = 1354034954;
      xorKeyChar = '\u877e';
   }

   /**
    * Throws the given throwable unchanged. The cast to T is erased, so the compiler treats the
    * throw as unchecked while the runtime throws the original object. The RuntimeException return
    * type lets callers write throw rethrowUnchecked(e), so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Builds a byte string of length 1 - 2 * lengthSeed, starting from valueSeed + 104. Each later
    * byte is the previous one minus methodNameTable[offset], with offset starting at 2 *
    * offsetSeed + 4. Every call here passes lengthSeed 0, so the result has one byte and the table
    * is never read.
    */
   private static String decodeMethodName(short lengthSeed, short offsetSeed, int valueSeed) {
      byte[] table = methodNameTable;
      int value = valueSeed + 104;
      int length = 1 - lengthSeed * 2;
      int offset = offsetSeed * 2 + 4;
      byte[] result = new byte[length];
      int position;
      if (table == null) {
         value = -value + length;
         offset++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int next = position + 1;
         result[position] = (byte) value;
         if (next == length) {
            // new String(bytes, 0) is the deprecated constructor that sets each char's high byte
            // to 0, so every byte maps to the char with the same unsigned value.
            return new String(result, 0);
         }
         value = -table[offset] + value;
         offset++;
         position = next;
      }
   }

   /**
    * Length is 19 * lengthSeed + 11, so lengthSeed 0 gives 11 bytes and lengthSeed 1 gives 30. The
    * first byte is 24 * valueSeed + 73. Each next byte subtracts the table byte at the current
    * offset, plus 3, with offset starting at 14 - 10 * offsetSeed.
    */
   private static void decodeFieldName(short lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
      int scaledLength = lengthSeed * 19;
      byte[] table = fieldNameTable;
      int offset = 14 - offsetSeed * 10;
      int value = valueSeed * 24 + 73;
      byte[] result = new byte[scaledLength + 11];
      int lastIndex = scaledLength + 10;
      int position = -1;
      decode: {
         int delta;
         if (table == null) {
            delta = lastIndex;
         } else {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
               break decode;
            }
            delta = table[offset];
         }
         while (true) {
            offset++;
            value = value + -delta - 3;
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
               break;
            }
            delta = table[offset];
         }
      }
      // The loop exits only once position reaches lastIndex, so the whole array is filled before
      // the string is built.
      out[0] = new String(result, 0);
   }

   /**
    * Builds a string of 6 * lengthSeed + 16 bytes. The first byte is 111 - 38 * valueSeed. Each
    * next byte is the previous one minus the current delta minus 7, with the deltas read from
    * targetNameTable starting at offset 19 - 15 * offsetSeed.
    */
   private static void decodeTargetName(int lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
      byte[] table = targetNameTable;
      int delta = 111 - valueSeed * 38;
      int offset = 19 - offsetSeed * 15;
      int scaledLength = lengthSeed * 6;
      // For lengthSeed 0 the array has 16 bytes and for 1 it has 22; a seed of -2 would give 4.
      byte[] result = new byte[scaledLength + 16];
      int lastIndex = scaledLength + 15;
      decode: {
         int position;
         int current;
         if (table == null) {
            position = 0;
            current = lastIndex;
         } else {
            int first = 0;
            result[first] = (byte) delta;
            position = first + 1;
            if (first == lastIndex) {
               break decode;
            }
            byte nextDelta = table[offset];
            current = delta;
            delta = nextDelta;
         }
         while (true) {
            int index = position;
            offset++;
            current = current + -delta - 7;
            result[index] = (byte) current;
            position = index + 1;
            if (index == lastIndex) {
               break;
            }
            delta = table[offset];
         }
      }
      out[0] = new String(result, 0);
   }

   /**
    * Runnable handed to the retry scheduler. Each run repeats the shared check with a 1967 window,
    * then calls refresh on the enclosing wrapper.
    */
   class ResolveRunnable implements Runnable {
      /**
       * Byte tables and seeds for this class's name decoders. The two seeds read below are used
       * only through & 1, which gives 1 for both 191 and 215.
       */
      private static final byte[] runnableMethodNameTable = {};
      private static final int runnableMethodNameSeed = 191;
      private static int runnableDecodeCounterA = 0;
      private static int runnableDecodeCounterB = 1;
      private static final byte[] runnableTargetNameTable = new byte[]{};
      private static final int runnableTargetNameSeed = 215;
      private static final byte[] runnableFieldNameTable = new byte[]{};
      private static final int runnableFieldNameSeed = 251;
      /**
       * Counters stepped during run. As with the outer counters, each update stores a sum modulo
       * 128.
       */
      private static int innerCounterA = 0;
      private static int innerCounterB = 1;
      /**
       * Packed source for every string decryptWithKeys decodes. Each call unpacks the whole array
       * char by char before slicing out its own part.
       */
      private static char[] innerKeyChars = new char[0];

      // Runs the cached integrity check, then refreshes the wrapped resolver.
      @Override
      public void run() {
         try {
            int unusedModulo = 2 % 2;
            // Uses the same stamp field (id 1359940814) as shutdown, so a check done by either
            // path can satisfy the other's window, even though the windows differ (2013 here
            // against 1967 in shutdown).
            Object checkField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (checkField == null) {
               int offset = 566 - (ViewConfiguration.getTapTimeout() >> 16);
               int length = 27 - (byte) KeyEvent.getModifierMetaStateMask();
               char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               byte seed = runnableFieldNameTable[19];
               byte seedCopy = (byte) seed;
               Object[] nameOut = new Object[1];
               decodeRunnableFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
               checkField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            long lastCheck = ((Field) checkField).getLong(null);
            Object[] checkResult;
            integrityCheck: {
               if (lastCheck != -1L) {
                  // The class and method for the window test are decoded without reversal. The
                  // method must be static and take no arguments.
                  byte[] clockClassMask = {};
                  int[] clockClassKeys = {};
                  Object[] clockClassOut = new Object[1];
                  decryptWithKeys(clockClassMask, clockClassKeys, false, clockClassOut);
                  Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                  byte[] clockMethodMask = {};
                  int[] clockMethodKeys = {};
                  Object[] clockMethodOut = new Object[1];
                  decryptWithKeys(clockMethodMask, clockMethodKeys, false, clockMethodOut);
                  // A recent check result is reused instead of running the check again.
                  if (lastCheck + 1967L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                     int checkStep = innerCounterA + 35;
                     innerCounterB = checkStep % 128;
                     int checkParity = checkStep % 2;
                     // A hit inside the window copies the stored result the same way shutdown
                     // does. Slot 3 is recomputed from this runnable's identity hash with the
                     // constant -51393978.
                     Object resultField = ReflectionCache.lookup(960840541);
                     if (resultField == null) {
                        int resultOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 566;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int resultLength = 28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char resultKey = (char) TextUtils.getTrimmedLength("");
                        byte resultSeed = runnableFieldNameTable[19];
                        byte resultSeedCopy = (byte) resultSeed;
                        Object[] resultNameOut = new Object[1];
                        decodeRunnableFieldName((byte) (resultSeed - 1), resultSeedCopy, (byte) (resultSeedCopy - 1), resultNameOut);
                        resultField = ReflectionCache.resolve(resultOffset, resultLength, resultKey, 924478928, false, (String) resultNameOut[0],
                              null);
                     }
                     Object[] previous = (Object[]) ((Field) resultField).get(null);
                     checkResult = new Object[4];
                     int[] expected = (int[]) (checkResult[0] = new int[1]);
                     int[] actual = (int[]) (checkResult[2] = new int[1]);
                     checkResult[3] = new int[1];
                     int actualValue = ((int[]) previous[2])[0];
                     int expectedValue = ((int[]) previous[0])[0];
                     String[] messages = (String[]) previous[1];
                     ((int[]) actual)[0] = actualValue;
                     ((int[]) expected)[0] = expectedValue;
                     checkResult[1] = messages;
                     int identityHashCode = System.identityHashCode(this);
                     int mixed = -2021733855 + (~(0xbfc99d8f | identityHashCode) | 0x366050) * 104
                           + ~(~identityHashCode | 0x7abe7379) * -104 + (identityHashCode | 0x3abe7159) * 104
                           - 51393978;
                     // Uses the same 13, 17, 5 xorshift as shutdown. For an input of 0, every step
                     // stays 0, so slot 3 would be 0.
                     int shifted = mixed << 13 ^ mixed;
                     int folded = shifted ^ shifted >>> 17;
                     ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                     break integrityCheck;
                  }
               }
               // On the fresh path, the context, hash and check names are decoded with reverse set
               // to true, unlike the window and stamp names.
               byte[] contextClassMask = {};
               int[] contextClassKeys = {};
               Object[] contextClassOut = new Object[1];
               decryptWithKeys(contextClassMask, contextClassKeys, true, contextClassOut);
               Class<?> contextClass = Class.forName((String) contextClassOut[0]);
               byte[] contextMethodMask = {};
               int[] contextMethodKeys = {};
               Object[] contextMethodOut = new Object[1];
               decryptWithKeys(contextMethodMask, contextMethodKeys, true, contextMethodOut);
               Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
               // Unlike shutdown, this path tests the wrapper case directly: a ContextWrapper
               // without a base context yields null, any other context yields its application
               // context, and a null context stays null.
               if (context != null) {
                  if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                     int contextStep = innerCounterB + 23;
                     innerCounterA = contextStep % 128;
                     int contextParity = contextStep % 2;
                  }
               }
               int[] hashClassKeys = {};
               Object[] hashClassOut = new Object[1];
               // A null mask skips the per-char masking step in decryptWithKeys. This class name
               // goes only through slicing, rotation, reversal and shift.
               decryptWithKeys(null, hashClassKeys, true, hashClassOut);
               Class<?> hashClass = Class.forName((String) hashClassOut[0]);
               byte[] hashMethodMask = {};
               int[] hashMethodKeys = {};
               Object[] hashMethodOut = new Object[1];
               decryptWithKeys(hashMethodMask, hashMethodKeys, true, hashMethodOut);
               int hashValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
               int hashStep = innerCounterB + 47;
               innerCounterA = hashStep % 128;
               int hashParity = hashStep % 2;
               try {
                  // The arguments follow the (Context, int, int, int) signature looked up below:
                  // context, hash, 0 and -51393978.
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = -51393978;
                  checkArgs[2] = 0;
                  checkArgs[1] = hashValue;
                  checkArgs[0] = context;
                  // runnableTargetNameSeed & 1 is 215 & 1 = 1. The class name is decoded with
                  // seeds (0, 1, 1), giving 19 bytes from offset 3; the method name with (1, 0,
                  // 0), giving 11 bytes from offset 21.
                  byte classSeed = (byte) 0;
                  byte classSeedMore = (byte) (classSeed + 1);
                  Object[] checkClassOut = new Object[1];
                  decodeRunnableTargetName(classSeed, classSeedMore, (byte) classSeedMore, checkClassOut);
                  Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                  byte methodSeed = (byte) (runnableTargetNameSeed & 1);
                  byte methodSeedLess = (byte) (methodSeed - 1);
                  Object[] checkMethodOut = new Object[1];
                  decodeRunnableTargetName(methodSeed, methodSeedLess, (byte) methodSeedLess, checkMethodOut);
                  checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, checkArgs);
               } catch (Throwable invocationFailure) {
                  Throwable cause = invocationFailure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw invocationFailure;
               }
               // Writes the result, and after it the stamp, to the same static fields that
               // shutdown uses.
               Object storedResultField = ReflectionCache.lookup(960840541);
               if (storedResultField == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  int storeOffset = 566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  int storeLength = android.view.View.combineMeasuredStates(0, 0) + 28;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  char storeKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  byte storeSeed = runnableFieldNameTable[19];
                  byte storeSeedCopy = (byte) storeSeed;
                  Object[] storeNameOut = new Object[1];
                  decodeRunnableFieldName((byte) (storeSeed - 1), storeSeedCopy, (byte) (storeSeedCopy - 1), storeNameOut);
                  storedResultField = ReflectionCache.resolve(storeOffset, storeLength, storeKey, 924478928, false, (String) storeNameOut[0], null);
               }
               ((Field) storedResultField).set(null, checkResult);
               // If taking the stamp fails, a RuntimeException with no cause is thrown, and the
               // result stored above stays without a new stamp.
               long now;
               try {
                  byte[] nowClassMask = {};
                  int[] nowClassKeys = {};
                  Object[] nowClassOut = new Object[1];
                  decryptWithKeys(nowClassMask, nowClassKeys, false, nowClassOut);
                  Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                  byte[] nowMethodMask = {};
                  int[] nowMethodKeys = {};
                  Object[] nowMethodOut = new Object[1];
                  decryptWithKeys(nowMethodMask, nowMethodKeys, false, nowMethodOut);
                  now = (Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Object timeField = ReflectionCache.lookup(1359940814);
               if (timeField == null) {
                  int timeOffset = 565 - TextUtils.indexOf("", '0');
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int timeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27;
                  char timeKey = (char) (android.os.Process.myTid() >> 22);
                  byte timeSeed = runnableFieldNameTable[19];
                  byte timeSeedCopy = (byte) timeSeed;
                  Object[] timeNameOut = new Object[1];
                  decodeRunnableFieldName(timeSeedCopy, (byte) (timeSeedCopy - 1), (byte) timeSeed, timeNameOut);
                  timeField = ReflectionCache.resolve(timeOffset, timeLength, timeKey, 1599087171, false, (String) timeNameOut[0], null);
               }
               ((Field) timeField).set(null, boxedNow);
               int storeStep = innerCounterB + 83;
               innerCounterA = storeStep % 128;
               int storeParity = storeStep % 2;
            }
            // When slots 0 and 2 of the result disagree, the strings in slot 1 are gathered into a
            // list. Either way, the runnable goes on to refresh.
            int storedExpected = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] == storedExpected) {
               int matchStep = innerCounterA + 121;
               innerCounterB = matchStep % 128;
               int matchParity = matchStep % 2;
            } else {
               List<String> messageList = new ArrayList<>();
               String[] storedMessages = (String[]) checkResult[1];
               if (storedMessages != null) {
                  for (; index < storedMessages.length; index++) {
                     messageList.add(storedMessages[index]);
                  }
               }
            }
            // refresh on the enclosing wrapper runs only after the check completes without
            // throwing; a throwable from the check ends run before this point.
            RetryingNameResolverWrapper.this.refresh();
         } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
         }
      }

      /**
       * Same rethrow pattern as the outer helper, declared again as an instance method of the
       * inner class.
       */
      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         throw (T) thrown;
      }

      // Decodes an obfuscated string from the key chars into out[0]; keys hold start, length, shift and rotation.
      private static void decryptWithKeys(byte[] mask, int[] keys, boolean reverse, Object[] out) throws Throwable {
         int unusedModulo = 2 % 2;
         // Runs a fixed sequence of steps: unpack the whole source, slice, mask, rotate, reverse,
         // shift. Changing the order changes the output, since rotation and reversal do not
         // commute.
         CharCursor cursor = new CharCursor();
         int start = keys[0];
         int length = keys[1];
         int shift = keys[2];
         int rotation = keys[3];
         char[] source = innerKeyChars;
         Throwable failure;
         decode: {
            // Unpacks each char of innerKeyChars through a static int-to-char method with id
            // 856657528. The unpacked copy replaces source; the static array itself is left
            // unchanged.
            if (source != null) {
               int unpackStep = runnableDecodeCounterB + 107;
               runnableDecodeCounterA = unpackStep % 128;
               int sourceLength;
               char[] unpacked;
               if (unpackStep % 2 != 0) {
                  sourceLength = source.length;
                  unpacked = new char[sourceLength];
               } else {
                  sourceLength = source.length;
                  unpacked = new char[sourceLength];
               }
               int position = 0;
               while (position < sourceLength) {
                  int loopStep = runnableDecodeCounterA + 65;
                  runnableDecodeCounterB = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     char packed = source[position];
                     char unpackedChar;
                     try {
                        Object[] unpackArgs = {(int) packed};
                        Object unpackMethod = ReflectionCache.lookup(856657528);
                        if (unpackMethod == null) {
                           unpackMethod = ReflectionCache.resolve(342
                                 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1028694261,
                                 false, "", new Class[]{int.class});
                        }
                        unpackedChar = (Character) ((Method) unpackMethod).invoke(null, unpackArgs);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                     }
                     unpacked[position] = unpackedChar;
                     position >>>= 1;
                     continue;
                  }
                  char packed = source[position];
                  char unpackedChar;
                  try {
                     Object[] unpackArgs = {(int) packed};
                     Object unpackMethod = ReflectionCache.lookup(856657528);
                     if (unpackMethod == null) {
                        unpackMethod = ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                              >> 24) + 342, Color.alpha(0) + 20,
                              (char) android.view.View.resolveSizeAndState(0, 0, 0), 1028694261, false, "",
                              new Class[]{int.class});
                     }
                     unpackedChar = (Character) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decode;
                  }
                  unpacked[position] = unpackedChar;
                  position++;
               }
               source = unpacked;
            }
            // System.arraycopy throws if start + length runs past the unpacked source. A negative
            // length fails earlier, in the array allocation.
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            // Masking is chained: each char is combined with the previous output char, starting
            // from char 0. The method with id -1899267301 is used when mask[i] is 1, and the one
            // with id 860868855 otherwise, so mask must be at least length long.
            if (mask != null) {
               int maskStep = runnableDecodeCounterA + 21;
               runnableDecodeCounterB = maskStep % 128;
               int maskParity = maskStep % 2;
               char[] masked = new char[length];
               cursor.position = 0;
               char previous = '\0';
               while (cursor.position < length) {
                  int charStep = runnableDecodeCounterB + 87;
                  runnableDecodeCounterA = charStep % 128;
                  if (charStep % 2 != 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
                     int target = cursor.position;
                     char current = chars[cursor.position];
                     char maskedChar;
                     try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = (int) previous;
                        maskArgs[0] = (int) current;
                        Object maskMethod = ReflectionCache.lookup(-1899267301);
                        if (maskMethod == null) {
                           maskMethod = ReflectionCache.resolve(2770
                                 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 20,
                                 (char) (Color.argb(0, 0, 0, 0) + 53795), -2137762410, false, "",
                                 new Class[]{int.class, int.class});
                        }
                        maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                     }
                     masked[target] = maskedChar;
                  } else {
                     int target = cursor.position;
                     char current = chars[cursor.position];
                     char maskedChar;
                     try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = (int) previous;
                        maskArgs[0] = (int) current;
                        Object maskMethod = ReflectionCache.lookup(860868855);
                        if (maskMethod == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           int maskOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1595;
                           int maskLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                           char maskKey = (char) (57890 - (byte) KeyEvent.getModifierMetaStateMask());
                           // runnableMethodNameSeed & 1 is 191 & 1 = 1, so the name decoder
                           // receives seeds 1, 0 and -1.
                           byte seed = (byte) (runnableMethodNameSeed & 1);
                           byte seedLess = (byte) (seed - 1);
                           maskMethod = ReflectionCache.resolve(maskOffset, maskLength, maskKey, 1024523898, false,
                                 decodeRunnableMethodName(seed, seedLess, (byte) (seedLess - 1)), new Class[]{int.class, int.class});
                        }
                        maskedChar = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                     } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                     }
                     masked[target] = maskedChar;
                     int plainStep = runnableDecodeCounterB + 109;
                     runnableDecodeCounterA = plainStep % 128;
                     int plainParity = plainStep % 2;
                  }
                  previous = masked[cursor.position];
                  try {
                     // A static method that receives the cursor twice advances it. The while test
                     // rereads cursor.position, so the loop ends only if this call moves it
                     // forward.
                     Object[] advanceArgs = {cursor, cursor};
                     Object advanceMethod = ReflectionCache.lookup(-2117855879);
                     if (advanceMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int advanceOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                              + 1170;
                        int advanceLength = 21 - android.view.View.combineMeasuredStates(0, 0);
                        char advanceKey = (char) android.view.View.getDefaultSize(0, 0);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        advanceMethod = ReflectionCache.resolve(advanceOffset, advanceLength, advanceKey, -1885651980, false,
                              decodeRunnableMethodName(seed, seedCopy, (byte) (seedCopy - 1)), new Class[]{Object.class, Object.class});
                     }
                     ((Method) advanceMethod).invoke(null, advanceArgs);
                  } catch (Throwable caught) {
                     failure = caught;
                     break decode;
                  }
               }
               chars = masked;
            }
            // Rotates the slice left by rotation places. For a slice abcde with rotation 2,
            // copy[0..1] moves to the end and copy[2..4] to the front, giving cdeab. A rotation
            // larger than length makes the copies throw.
            if (rotation > 0) {
               int rotateStep = runnableDecodeCounterB + 123;
               runnableDecodeCounterA = rotateStep % 128;
               int rotateParity = rotateStep % 2;
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int remaining = length - rotation;
               System.arraycopy(copy, 0, chars, remaining, rotation);
               System.arraycopy(copy, rotation, chars, 0, remaining);
            }
            // Reversal maps position i to length - 1 - i, so cdeab becomes baedc.
            if (reverse) {
               char[] reversed = new char[length];
               cursor.position = 0;
               while (cursor.position < length) {
                  reversed[cursor.position] = chars[length - cursor.position - 1];
                  cursor.position++;
               }
               chars = reversed;
            }
            // Subtracts keys[2] (the same value as shift) from each char, with 16-bit wraparound.
            // The char b with shift 1 becomes a, and char 0 with shift 1 becomes 65535.
            if (shift > 0) {
               cursor.position = 0;
               while (cursor.position < length) {
                  chars[cursor.position] = (char) (chars[cursor.position] - keys[2]);
                  cursor.position++;
               }
            }
            out[0] = new String(chars);
            return;
         }
         // Reached only when a reflective call failed. The wrapped cause is preferred, so callers
         // see the target method's own throwable.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      }

      /**
       * Makes a byte string of length 1 - 4 * lengthSeed, starting at 111 - 4 * valueSeed. After
       * each increment of offset (which starts at offsetSeed + 4), the table byte at that offset
       * is added. Both calls pass lengthSeed 0, so they return one byte and never read the table.
       */
      private static String decodeRunnableMethodName(int valueSeed, short lengthSeed, short offsetSeed) {
         int value = 111 - valueSeed * 4;
         byte[] table = runnableMethodNameTable;
         int scaledLength = lengthSeed * 4;
         int offset = offsetSeed + 4;
         byte[] result = new byte[1 - scaledLength];
         int lastIndex = 0 - scaledLength;
         int position;
         if (table == null) {
            value += lastIndex;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            offset++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
               return new String(result, 0);
            }
            value += table[offset];
            position = next;
         }
      }

      /**
       * Length is 19 * lengthSeed + 11 and the first byte is 24 * valueSeed + 73, as in the outer
       * field decoder. Here, though, each next byte adds the table byte and subtracts 3, instead
       * of subtracting both.
       */
      private static void decodeRunnableFieldName(byte valueSeed, int lengthSeed, short offsetSeed, Object[] out) {
         byte[] table = runnableFieldNameTable;
         int offset = 14 - offsetSeed * 10;
         int length = lengthSeed * 19 + 11;
         int value = valueSeed * 24 + 73;
         byte[] result = new byte[length];
         decode: {
            int delta;
            int position;
            if (table == null) {
               delta = value;
               value = length;
               position = 0;
            } else {
               int first = 0;
               position = first + 1;
               result[first] = (byte) value;
               if (position == length) {
                  break decode;
               }
               delta = table[offset];
            }
            while (true) {
               offset++;
               value = value + delta - 3;
               int current = position;
               position = current + 1;
               result[current] = (byte) value;
               if (position == length) {
                  break;
               }
               delta = table[offset];
            }
         }
         out[0] = new String(result, 0);
      }

      /**
       * Length is 19 - 8 * lengthSeed and the start byte is 14 * valueSeed + 97. Offset starts at
       * 21 - 18 * offsetSeed and is incremented before each read; each next byte is the previous
       * one plus the table byte at that offset, minus 10.
       */
      private static void decodeRunnableTargetName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
         int scaledLength = lengthSeed * 8;
         int offset = 21 - offsetSeed * 18;
         int value = valueSeed * 14 + 97;
         byte[] table = runnableTargetNameTable;
         byte[] result = new byte[19 - scaledLength];
         int lastIndex = 18 - scaledLength;
         int position;
         if (table == null) {
            position = 0;
            value = value + offset - 10;
         } else {
            position = 0;
         }
         while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
               out[0] = new String(result, 0);
               return;
            }
            offset++;
            position++;
            value = value + table[offset] - 10;
         }
      }
   }

   /**
    * The listener the superclass receives from start. It tags results for follow-up handling and
    * turns errors into scheduled retries, while still passing everything on to the caller's
    * listener.
    */
   class ListenerWrapper extends Base64.Listener2 {
      private Base64.Listener2 next;

      ListenerWrapper(Base64.Listener2 listener) {
         next = listener;
      }

      @Override
      public void onResult(Base64.ResolutionResult result) {
         if (result.getAttributes().get(RetryingNameResolverWrapper.resolutionResultListenerKey) != null) {
            throw new IllegalStateException(
               "RetryingNameResolver can only be used once to wrap a NameResolver"
            );
         } else {
            // Rebuilds the result and its attributes through their builders, so the incoming
            // result is not modified. The caller's listener gets a copy holding a new
            // ResultHandler tied to this wrapper.
            this.next
               .onResult(
                  result.toBuilder()
                     .setAttributes(
                        result.getAttributes()
                           .toBuilder()
                           .set(
                              RetryingNameResolverWrapper.resolutionResultListenerKey,
                              new ResultHandler()
                           )
                           .build()
                     )
                     .build()
               );
         }
      }

      @Override
      public void onError(io.grpc.Status status) {
         // The caller's listener hears the error first. The retry is then scheduled from a task on
         // the executor, not on the calling thread.
         this.next.onError(status);
         RetryingNameResolverWrapper.executorOf(RetryingNameResolverWrapper.this)
            .execute(
               () -> RetryingNameResolverWrapper.retrySchedulerOf(RetryingNameResolverWrapper.this).schedule(new ResolveRunnable())
            );
      }
   }

   /**
    * handle receives a status. An OK status resets the scheduler; any other status queues a new
    * ResolveRunnable, whose run ends by calling refresh on this wrapper.
    */
   class ResultHandler {
      public void handle(io.grpc.Status status) {
         if (status.isOk()) {
            RetryingNameResolverWrapper.retrySchedulerOf(RetryingNameResolverWrapper.this).reset();
         } else {
            RetryingNameResolverWrapper.retrySchedulerOf(RetryingNameResolverWrapper.this).schedule(
               new ResolveRunnable()
            );
         }
      }
   }
}
