/*
 * Exposes one transport as a channel. Each call is built with the executor from its call options
 * or a default one, and streams go through a delayed transport that holds them until a result
 * source is installed. The constructor wires the delayed transport and the server callbacks.
 * IAuthTabCallbackStub(transport) must run next, because later methods dereference the transport,
 * the handle and the stored result source it creates. State reports swap the installed result
 * source between a fixed one and an error one. The shutdown methods fail work on the delayed
 * transport, and write() releases shared resources and opens the termination latch that the await
 * and terminated checks read.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import app.BufferedDecoder;
import reflection.PemHeader;

final class getErrors extends nextI implements StreamParser<Selector.asInterface> {
   /**
    * Byte tables read by decodeFromC, decodeFromA and decodeFromD in that order; each helper walks
    * its table from a start index derived from its seed arguments.
    */
   private static final byte[] encodedC = new byte[0];
   private static final byte[] encodedD = new byte[0];
   /**
    * Static step counters: most methods add a fixed step and keep the result modulo 128, so each
    * stays in 0..127, and the parity of the step picks a branch.
    */
   private static int sequenceD = 1;
   private static int sequenceA;
   private static final byte[] encodedA = new byte[0];
   private static int sequenceC;
   private static int sequenceB = 1;
   /**
    * Subtracting 3 from this gives 0, the low seed that decodeChars passes to decodeFromC when it
    * resolves its helper methods.
    */
   private static final int stateOffset = 3;
   private static int stateCounterA;
   private static int stateCounterB = 1;
   /**
    * Registry this channel is removed from in write().
    */
   private final Selector channelRegistry;
   /**
    * Source of the executor taken in the constructor; write() hands that same executor back to it.
    */
   private final checkRevocation<? extends Executor> executorPool;
   /**
    * Given to every call object built in ICustomTabsCallbackStub, together with the server
    * callbacks.
    */
   private final ScheduledExecutorService deadlineCancellationExecutor;
   /**
    * Default executor for calls whose options carry none; the delayed transport also runs on it.
    */
   private final Executor executor;
   /**
    * Passed to each new call; its single method creates the stream on the delayed transport.
    */
   private final SimpleTestResult.IAuthTabCallbackStub serverCallbacks;
   /**
    * Holds streams until a result source is installed, and is the target of both shutdown
    * statuses.
    */
   private final TestRandomEntropySourceProvider delayedTransport;
   /**
    * Null until IAuthTabCallbackStub(transport) runs; asInterface(boolean) treats null as idle,
    * while the other readers expect it set.
    */
   private setNecessaryACAttributes transport;
   private final String authority;
   private final runTest callTracer;
   private final X509StoreSpi timeProvider;
   /**
    * Written by both shutdown methods and read by asInterface(); volatile so a reader on another
    * thread sees the write.
    */
   private volatile boolean shutdownRequested;
   private final asCharArray logId;
   /**
    * Created in IAuthTabCallbackStub(transport); the delayed transport's listener calls it, so it
    * must exist before that listener first fires.
    */
   private FixedSecureRandomBigInteger oobHandle;
   /**
    * The fixed result source, kept so that states with ordinal 1 or 3 can install it again.
    */
   private Base32.IPostMessageServiceStub pendingStub;
   /**
    * Count of one; write() counts it down once, and both the terminated check and the timed await
    * read it.
    */
   private final CountDownLatch terminationLatch;
   private final isEquals channelTracer;
   /**
    * Set only by initChars; decodeChars maps this array into its lookup grid and uses nameChar to
    * get the grid width.
    */
   private static char[] nameChars;
   private static char nameChar;
   private static final int decodeSeedD = 189;
   private static final int decodeSeedA = 134;
   /**
    * Used at FINE level to log the transport each instance is created with.
    */
   private static final java.util.logging.Logger logger;

   static {
      // Must run before anything calls decodeChars, which reads nameChars and nameChar.
      initChars();
      logger = java.util.logging.Logger.getLogger(getErrors.class.getName());
      // Advances the counter by the same mod-128 stepping used throughout the class.
      int step = sequenceD + 9;
      sequenceC = step % 128;
      int parity = step % 2;
   }

   /**
    * Labelled arguments pass through setPk.asInterface and its result is stored; callTracer is
    * stored as given. No transport is set here.
    */
   getErrors(String authority, checkRevocation<? extends Executor> executorPool, ScheduledExecutorService deadlineCancellationExecutor, PemHeader header, runTest callTracer, isEquals channelTracer, Selector channelRegistry, X509StoreSpi timeProvider) {
      // A single count, so one countDown in write() marks the channel terminated.
      this.terminationLatch = new CountDownLatch(1);
      // Builds a stream for each call: it makes tracers from the options and encoder, then asks
      // the delayed transport for the stream.
      this.serverCallbacks = new SimpleTestResult.IAuthTabCallbackStub() {
         @Override
         public getException IEngagementSignalsCallbackStub(BufferedDecoder<?, ?> descriptor, isValidIPv4 options, BufferedEncoder encoder, MemoableResetException context) {
            app.StreamTracer[] tracers = isAdditionalLocationsEnabled.IAuthTabCallbackStub(options, encoder, 0, false);
            // Saves the context's current value so that the finally block can restore it after the
            // stream is created, even if creation throws.
            MemoableResetException previous = context.asInterface();
            try {
               return getErrors.this.delayedTransport.ICustomTabsCallbackStub(descriptor, encoder, options, tracers);
            } finally {
               context.asInterface(previous);
            }
         }
      };
      this.authority = setPk.asInterface(authority, "authority");
      this.logId = asCharArray.asInterface(this.getClass(), authority);
      this.executorPool = setPk.asInterface(executorPool, "executorPool");
      // The executor is fetched from the pool once and kept; write() returns exactly this
      // instance.
      this.executor = setPk.asInterface(executorPool.asInterface(), "executor");
      this.deadlineCancellationExecutor = setPk.asInterface(deadlineCancellationExecutor, "deadlineCancellationExecutor");
      // The delayed transport is built on the executor just fetched, so the executor line must
      // come first.
      this.delayedTransport = new TestRandomEntropySourceProvider(this.executor, header);
      this.channelRegistry = setPk.asInterface(channelRegistry);
      // Of this listener's callbacks, only the no-argument ICustomTabsCallbackStub acts: it
      // forwards to oobHandle, which is still null until IAuthTabCallbackStub(transport) runs. The
      // others do nothing, or return the fingerprint unchanged.
      this.delayedTransport.asInterface(new checkPolicy.asInterface() {
         @Override
         public void ICustomTabsCallbackStub() {
            getErrors.this.oobHandle.ITrustedWebActivityServiceStub();
         }

         @Override
         public void ICustomTabsCallbackStub(boolean inUse) {
         }

         @Override
         public void asInterface(writeBufTo status) {
         }

         @Override
         public void asInterface() {
         }

         @Override
         public calculateFingerprint ICustomTabsCallbackStub(calculateFingerprint fingerprint) {
            return fingerprint;
         }
      });
      this.callTracer = callTracer;
      this.channelTracer = setPk.asInterface(channelTracer, "channelTracer");
      this.timeProvider = setPk.asInterface(timeProvider, "timeProvider");
   }

   /**
    * Installs the transport, builds the handle that delegates to it, and installs a fixed result
    * source on the delayed transport so that held streams can proceed.
    */
   void IAuthTabCallbackStub(setNecessaryACAttributes transport) {
      int zero = 2 % 2;
      logger.log(java.util.logging.Level.FINE, "[{0}] Created with [{1}]", new Object[]{this, transport});
      // Assigned before the handle and result source are built, because both read this transport.
      this.transport = transport;
      // Each handle method delegates to the captured transport. Shutting the handle down sends it
      // a status with the message "OobChannel is shutdown".
      this.oobHandle = new FixedSecureRandomBigInteger() {
         @Override
         public void ITrustedWebActivityServiceStub() {
            transport.IEngagementSignalsCallbackStub(writeBufTo.AudioAttributesImplApi26Parcelizer.asInterface("OobChannel is shutdown"));
         }

         @Override
         StreamParser<Selector.asInterface> ITrustedWebActivityCallbackStub() {
            return transport;
         }

         @Override
         public void IPostMessageServiceStub() {
            transport.INotificationSideChannelStub();
         }

         @Override
         public List<shortToLittleEndian> ICustomTabsServiceStub() {
            return transport.asInterface();
         }

         @Override
         public calculateFingerprint IAuthTabCallbackStub() {
            // The handle always reports this fixed constant, whatever the transport is doing.
            return calculateFingerprint.asInterface;
         }

         @Override
         public Object INotificationSideChannelStub() {
            return transport;
         }
      };
      // Computes its result once from oobHandle when created and returns that same result for
      // every argument. It must therefore be built after oobHandle is assigned.
      final class FixedResult extends Base32.IPostMessageServiceStub {
         final Base32.ITrustedWebActivityServiceStub result = Base32.ITrustedWebActivityServiceStub.ICustomTabsServiceStub(getErrors.this.oobHandle);

         @Override
         public Base32.ITrustedWebActivityServiceStub IEngagementSignalsCallbackStub(Base32.ITrustedWebActivityCallbackStub args) {
            return this.result;
         }

         @Override
         public String toString() {
            return CramerShoupKeyParameters.ICustomTabsServiceStub(FixedResult.class).asInterface("result", this.result).toString();
         }
      }

      FixedResult result = new FixedResult();
      // Stored before it is handed to the delayed transport, so a later state report can install
      // the same instance again.
      this.pendingStub = result;
      this.delayedTransport.IAuthTabCallbackStub(result);
      int step = sequenceB + 17;
      sequenceA = step % 128;
      int parity = step % 2;
   }

   /**
    * Runs a reflective check whose outcome can be cached in static fields, then passes the address
    * list to the transport. Any throwable is rethrown unchecked.
    */
   void asInterface(List<shortToLittleEndian> addresses) {
      try {
         int zero = 2 % 2;
         // Reflection targets are resolved from encoded names and cached.
         Object storedField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
         if (storedField == null) {
            int first = 494 - TextUtils.indexOf("", "", 0);
            int second = 25 - ExpandableListView.getPackedPositionChild(0L);
            char third = (char) (android.view.View.MeasureSpec.getSize(0) + 19386);
            byte[] source = encodedA;
            byte start = (byte) source[25];
            byte length = (byte) source[7];
            byte seed = (byte) source[20];
            Object[] name = new Object[1];
            decodeFromA(start, length, seed, name);
            storedField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1760047631, false, (String) name[0], null);
         }
         // A stored value of -1 skips the reuse test and runs the full check below.
         long storedValue = ((Field) storedField).getLong(null);
         Object[] checkResult;
         check: {
            if (storedValue != -1L) {
               int nameLength = Color.red(0) + 22;
               char[] encodedName = {};
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               byte key = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 91);
               Object[] className = new Object[1];
               decodeChars(nameLength, encodedName, key, className);
               Class<?> targetClass = Class.forName((String) className[0]);
               int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
               char[] encodedMethod = {};
               byte methodKey = (byte) (48 - (android.os.Process.myPid() >> 22));
               Object[] methodName = new Object[1];
               decodeChars(methodLength, encodedMethod, methodKey, methodName);
               // Reuses the cached result while the stored value plus 1950 is at least the value
               // returned by the reflected method. For example, stored 10000 and current 11500
               // reuses it, but current 12000 runs the full check.
               if (storedValue + 1950L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  int step = sequenceA + 17;
                  sequenceB = step % 128;
                  int parity = step % 2;
                  Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                  if (cacheField == null) {
                     int first = android.view.View.getDefaultSize(0, 0) + 494;
                     int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                     char third = (char) (19434 - AndroidCharacter.getMirror('0'));
                     byte[] source = encodedA;
                     byte seed = source[20];
                     byte length = (byte) source[0];
                     Object[] name = new Object[1];
                     decodeFromA((byte) seed, length, (byte) seed, name);
                     cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 171931717, false, (String) name[0], null);
                  }
                  // Cached array layout: slot 0 holds the expected code in an int[1], slot 2 holds
                  // the actual code in an int[1], and slot 3 holds a message. They are copied into
                  // fresh arrays here.
                  Object[] cached = (Object[]) ((Field) cacheField).get(null);
                  checkResult = new Object[4];
                  int[] expected = (int[]) (checkResult[0] = new int[1]);
                  checkResult[1] = new int[1];
                  int[] actual = (int[]) (checkResult[2] = new int[1]);
                  int actualValue = ((int[]) cached[2])[0];
                  int expectedValue = ((int[]) cached[0])[0];
                  String message = (String) cached[3];
                  actual[0] = actualValue;
                  expected[0] = expectedValue;
                  checkResult[3] = message;
                  // Slot 1 gets a value derived from this object's identity hash: a fixed bitwise
                  // mix, then xor-shift steps by 13 left, 17 right (unsigned) and 5 left.
                  int identity = System.identityHashCode(this);
                  int inverted = ~identity;
                  int mixed = 1054879410 + (~(0xdd0728f2 | inverted) | 0x31df8302) * -90
                        + (~(0xdd0728f2 | identity) | 0xcc0028f0) * -45
                        + (~(identity | 0xce207cfd) | 0xdd0728f2 | ~(inverted | 0x31df8302)) * 45 - 1742186111;
                  int shifted = mixed << 13 ^ mixed;
                  int folded = shifted ^ shifted >>> 17;
                  ((int[]) checkResult[1])[0] = folded ^ folded << 5;
                  break check;
               }
            }

            // Full check: obtains a Context through a reflected static method, then passes it, a
            // lookup value and two ints to a reflected checker.
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int nameLength = 27 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char[] encodedName = {};
            byte key = (byte) (2 - Color.alpha(0));
            Object[] className = new Object[1];
            decodeChars(nameLength, encodedName, key, className);
            Class<?> contextSource = Class.forName((String) className[0]);
            int methodLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] encodedMethod = {};
            byte methodKey = (byte) (android.view.View.getDefaultSize(0, 0) + 115);
            Object[] methodName = new Object[1];
            decodeChars(methodLength, encodedMethod, methodKey, methodName);
            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
            if (context != null) {
               int step = sequenceA + 31;
               int wrapped = step % 128;
               sequenceB = wrapped;
               if (step % 2 == 0) {
                  boolean isWrapper = context instanceof ContextWrapper;
                  ((Object) null).hashCode();
                  throw null;
               }
               // A wrapper with no base context becomes null; any other context is replaced by its
               // application context. A null context later skips caching.
               if (context instanceof ContextWrapper) {
                  wrapped += 67;
                  sequenceA = wrapped % 128;
                  int parity = wrapped % 2;
                  if (((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               } else {
                  context = context.getApplicationContext();
               }
            }
            int lookupLength = 16 - android.view.View.combineMeasuredStates(0, 0);
            char[] lookupEncoded = {};
            byte lookupKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 125);
            Object[] lookupClassName = new Object[1];
            decodeChars(lookupLength, lookupEncoded, lookupKey, lookupClassName);
            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
            int lookupMethodLength = Color.blue(0) + 16;
            char[] lookupEncodedMethod = {};
            byte lookupMethodKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 96);
            Object[] lookupMethodName = new Object[1];
            decodeChars(lookupMethodLength, lookupEncodedMethod, lookupMethodKey, lookupMethodName);
            // An int computed by a reflected static method applied to this instance becomes the
            // checker's second argument.
            int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
            try {
               Object[] args = new Object[4];
               args[3] = -1742186111;
               args[2] = 0;
               args[1] = lookupValue;
               args[0] = context;
               byte[] source = encodedD;
               byte seed = source[6];
               byte length = (byte) source[20];
               Object[] checkerName = new Object[1];
               decodeFromD((byte) seed, length, (byte) seed, checkerName);
               Class<?> checkerClass = Class.forName((String) checkerName[0]);
               byte methodSeed = source[20];
               byte checkerMethodLength = (byte) source[6];
               Object[] checkerMethod = new Object[1];
               decodeFromD((byte) methodSeed, checkerMethodLength, (byte) methodSeed, checkerMethod);
               checkResult = (Object[]) checkerClass.getMethod((String) checkerMethod[0], Context.class, int.class, int.class, int.class)
                     .invoke(null, args);
            } catch (Throwable e) {
               // Reflective invocation wraps the thrown exception, so its cause is rethrown when
               // present, leaving callers with the underlying error.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Only with a context is the result cached, and the current value is written to the
            // stored field, so the next call within the 1950 window reuses it.
            if (context != null) {
               int step = sequenceB + 91;
               sequenceA = step % 128;
               int parity = step % 2;
               Object cacheField = getPrimeSeed.ICustomTabsServiceStub(73422536);
               if (cacheField == null) {
                  int first = TextUtils.getOffsetBefore("", 0) + 494;
                  int second = AndroidCharacter.getMirror('0') - 22;
                  long realtime = SystemClock.elapsedRealtime();
                  char third = (char) (19387 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                  byte[] source = encodedA;
                  byte seed = source[20];
                  byte length = (byte) source[0];
                  Object[] name = new Object[1];
                  decodeFromA((byte) seed, length, (byte) seed, name);
                  cacheField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 171931717, false, (String) name[0], null);
               }
               ((Field) cacheField).set(null, checkResult);
               long currentValue;
               try {
                  int valueNameLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                  char[] valueEncoded = {};
                  byte valueKey = (byte) (91 - Color.blue(0));
                  Object[] valueClassName = new Object[1];
                  decodeChars(valueNameLength, valueEncoded, valueKey, valueClassName);
                  Class<?> valueClass = Class.forName((String) valueClassName[0]);
                  int valueMethodLength = TextUtils.indexOf("", '0') + 16;
                  char[] valueEncodedMethod = {};
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  byte valueMethodKey = (byte) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 49);
                  Object[] valueMethodName = new Object[1];
                  decodeChars(valueMethodLength, valueEncodedMethod, valueMethodKey, valueMethodName);
                  currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
               } catch (Exception e) {
                  // Any failure while reading the current value surfaces as a RuntimeException
                  // without a message or cause.
                  throw new RuntimeException();
               }
               Long boxedValue = currentValue;
               Object valueField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
               if (valueField == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  int first = 494 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                  int second = 25 - ImageFormat.getBitsPerPixel(0);
                  char third = (char) (android.view.View.MeasureSpec.getMode(0) + 19386);
                  byte[] source = encodedA;
                  byte start = (byte) source[25];
                  byte length = (byte) source[7];
                  byte seed = (byte) source[20];
                  Object[] name = new Object[1];
                  decodeFromA(start, length, seed, name);
                  valueField = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1760047631, false, (String) name[0], null);
               }
               ((Field) valueField).set(null, boxedValue);
            }
         }
         // Comparing the actual code with the expected one only advances the counter here; neither
         // outcome stops the call.
         int expectedCode = ((int[]) checkResult[0])[0];
         if (((int[]) checkResult[2])[0] == expectedCode) {
            int step = sequenceA + 59;
            sequenceB = step % 128;
            int parity = step % 2;
         }
         // Reached only when nothing above threw, so the transport sees the addresses after the
         // check completes.
         this.transport.asInterface(addresses);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Logs the state entry, then picks a result source by the state's ordinal. Reordering that enum
    * therefore changes which branch runs.
    */
   void IEngagementSignalsCallbackStub(final Memoable stateInfo) {
      int zero = 2 % 2;
      // Records an info-level event "Entering <state> state" on the channel tracer, stamped with
      // the time from timeProvider.
      this.channelTracer.ICustomTabsServiceStub((new Selector.IAuthTabCallbackStub.ICustomTabsServiceStub.asInterface()).IEngagementSignalsCallbackStub("Entering " + stateInfo.IAuthTabCallbackStub() + " state").asInterface(Selector.IAuthTabCallbackStub.ICustomTabsServiceStub.IAuthTabCallbackStub_2.CT_INFO).IAuthTabCallbackStub(this.timeProvider.IEngagementSignalsCallbackStub()).asInterface());
      int stateIndex = stateInfo.IAuthTabCallbackStub().ordinal();
      switch (stateIndex) {
      // Ordinals 1 and 3 install the fixed result source again, so held and new streams go to the
      // transport.
      case 1:
      case 3: {
         this.delayedTransport.IAuthTabCallbackStub(this.pendingStub);
         int step = sequenceB + 107;
         sequenceA = step % 128;
         if (step % 2 != 0) {
            int trap = 32 / 0;
         }
         return;
      }
      default: {
         int step = sequenceA + 123;
         sequenceB = step % 128;
         int parity = step % 2;
         switch (stateIndex) {
         // Ordinal 2 installs a result source that carries the state's status, so streams get that
         // error. Other ordinals leave the current one in place.
         case 2:
            // Builds its result once from the reported status and returns it for any argument.
            final class ErrorResult extends Base32.IPostMessageServiceStub {
               final Base32.ITrustedWebActivityServiceStub result;

               ErrorResult() {
                  this.result = Base32.ITrustedWebActivityServiceStub.IAuthTabCallbackStub(stateInfo.ICustomTabsServiceStub());
               }

               @Override
               public Base32.ITrustedWebActivityServiceStub IEngagementSignalsCallbackStub(Base32.ITrustedWebActivityCallbackStub args) {
                  return this.result;
               }

               @Override
               public String toString() {
                  return CramerShoupKeyParameters.ICustomTabsServiceStub(ErrorResult.class).asInterface("errorResult", this.result).toString();
               }
            }

            this.delayedTransport.IAuthTabCallbackStub(new ErrorResult());
            return;
         default:
            return;
         }
      }
      }
   }

   /**
    * Deregisters the channel, returns the executor to the pool and only then opens the latch, so
    * waiters see termination after both are released.
    */
   void write() {
      int zero = 2 % 2;
      int step = sequenceA + 75;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         this.channelRegistry.IPostMessageServiceStub(this);
         this.executorPool.IAuthTabCallbackStub(this.executor);
         this.terminationLatch.countDown();
         throw null;
      }
      this.channelRegistry.IPostMessageServiceStub(this);
      this.executorPool.IAuthTabCallbackStub(this.executor);
      this.terminationLatch.countDown();
      int nextStep = sequenceB + 105;
      sequenceA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Returns the handle, which is null before IAuthTabCallbackStub(transport) has run.
    */
   Base32.RemoteActionCompatParcelizer AudioAttributesImplApi21Parcelizer() {
      int zero = 2 % 2;
      int step = sequenceB + 19;
      sequenceA = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.oobHandle;
   }

   /**
    * Returns the installed transport, or null if none is set yet.
    */
   setNecessaryACAttributes RemoteActionCompatParcelizer() {
      int zero = 2 % 2;
      int step = sequenceA + 1;
      int wrapped = sequenceB = step % 128;
      int parity = step % 2;
      setNecessaryACAttributes current = this.transport;
      int nextStep = wrapped + 55;
      sequenceA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return current;
   }

   @Override
   public String IEngagementSignalsCallbackStub() {
      int zero = 2 % 2;
      int step = sequenceA + 37;
      int wrapped = sequenceB = step % 128;
      int parity = step % 2;
      String result = this.authority;
      int nextStep = wrapped + 89;
      sequenceA = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 48 / 0;
      }
      return result;
   }

   @Override
   public expandSbox<Selector.asInterface> ICustomTabsServiceStub() {
      int zero = 2 % 2;
      PlatformViewsChannel2PlatformViewCreationRequest<Selector.asInterface> future = PlatformViewsChannel2PlatformViewCreationRequest.create();
      Selector.asInterface.asInterface_2 builder = new Selector.asInterface.asInterface_2();
      this.callTracer.asInterface(builder);
      this.channelTracer.IAuthTabCallbackStub(builder);
      // Reads the transport's state, so a transport must already be installed.
      builder.IAuthTabCallbackStub(this.authority).asInterface(this.transport.ITrustedWebActivityServiceStub()).IAuthTabCallbackStub(Collections.singletonList(this.transport));
      future.set(builder.ICustomTabsServiceStub());
      int step = sequenceB + 17;
      sequenceA = step % 128;
      int parity = step % 2;
      return future;
   }

   @Override
   public asCharArray IAuthTabCallbackStub() {
      try {
         int zero = 2 % 2;
         Object hashField = getPrimeSeed.ICustomTabsServiceStub(-1142508064);
         // The expected hash is an int read from a cached static field, resolved on first use.
         int expectedHash = ((Field) (hashField == null
               ? getPrimeSeed.IAuthTabCallbackStub(49 - (byte) KeyEvent.getModifierMetaStateMask(),
                     12 - TextUtils.indexOf("", '0'), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                     -1246127251, false, "ICustomTabsCallbackStub", null) : hashField)).getInt(null);
         int nameLength = 22 - Gravity.getAbsoluteGravity(0, 0);
         char[] encodedName = {};
         byte key = (byte) (android.view.View.MeasureSpec.getMode(0) + 91);
         Object[] className = new Object[1];
         decodeChars(nameLength, encodedName, key, className);
         Class<?> targetClass = Class.forName((String) className[0]);
         int methodLength = -16777201 - Color.rgb(0, 0, 0);
         char[] encodedMethod = {};
         byte methodKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 48);
         Object[] methodName = new Object[1];
         decodeChars(methodLength, encodedMethod, methodKey, methodName);
         // Clears the low 10 bits of the reflected long, rounding it down to a multiple of 1024;
         // for example, 5000 becomes 4096.
         long candidate = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
         long pid = android.os.Process.myPid();
         long allOnes = -1;
         long invertedPid = pid ^ allOnes;
         long factor = 164;
         long invertedMask = allOnes ^ 0x18e138da88534b95L;
         // A fixed mix of the process id, used as the second input of each hash attempt.
         long mixedPid = 165 * 2015005424149153036L + -163 * 1792776637911354261L
               + -328 * ((invertedPid | 0x18e138da88534b95L) ^ allOnes | 0x1bf6bcc1dee5450cL) + (pid | 0x1bf6bcc1dee5450cL) * factor
               + factor * ((invertedMask | pid) ^ allOnes | (0x1bf6bcc1dee5450cL ^ allOnes | invertedMask) ^ allOnes | allOnes ^ (invertedPid | 0x1bf7bcdbdef74f9dL));
         // Each attempt hashes the candidate and then mixedPid. A miss moves the candidate back
         // 1024 and tries again, with at most 10 attempts.
         int attempt = 0;
         while (true) {
            if (attempt != 10) {
               int step = sequenceA + 57;
               sequenceB = step % 128;
               int hash;
               long input;
               if (step % 2 == 0) {
                  Object seedField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                  if (seedField == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int first = 63 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                     int second = 12 - TextUtils.getTrimmedLength("");
                     long packed = ExpandableListView.getPackedPositionForGroup(0);
                     seedField = getPrimeSeed.IAuthTabCallbackStub(first, second,
                           (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                           -208196634, false, "IAuthTabCallbackStub", null);
                  }
                  hash = ((Field) seedField).getInt(null);
                  input = candidate;
               } else {
                  Object seedField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                  if (seedField == null) {
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     seedField = getPrimeSeed.IAuthTabCallbackStub((cpuTime < 0L ? -1
                           : cpuTime == 0L ? 0 : 1) + 62, 11 - TextUtils.indexOf("", '0', 0),
                           (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), -208196634, false,
                           "IAuthTabCallbackStub", null);
                  }
                  hash = ((Field) seedField).getInt(null);
                  input = candidate;
               }
               int round = 0;
               while (true) {
                  int roundStep = sequenceB + 3;
                  sequenceA = roundStep % 128;
                  int roundParity = roundStep % 2;
                  for (int shift = 0; shift != 8; shift++) {
                     int byteStep = sequenceB + 51;
                     sequenceA = byteStep % 128;
                     int byteParity = byteStep % 2;
                     // Each step computes hash*65599 + b, since hash<<6 + hash<<16 - hash =
                     // hash*(64+65536-1). Here b is the low byte of the input shifted right by 0
                     // to 7 bits.
                     hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                  }
                  // round is 0 on the first pass and non-zero after it (either +93 or +1), so
                  // exactly two passes run: the candidate, then mixedPid.
                  if (round != 0) {
                     break;
                  }
                  int nextStep = sequenceA + 61;
                  sequenceB = nextStep % 128;
                  if (nextStep % 2 == 0) {
                     round += 93;
                  } else {
                     round++;
                  }
                  input = mixedPid;
               }
               // On a mismatch the next candidate is 1024 lower; for example, 4096 becomes 3072. A
               // match falls through to return logId.
               if (hash != expectedHash) {
                  candidate -= 1024L;
                  attempt++;
                  continue;
               }
            } else {
               // Reached only after 10 mismatches: a reflected verifier is invoked with a lookup
               // value for this instance and two fixed ints.
               int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
               char[] lookupEncoded = {};
               byte lookupKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 125);
               Object[] lookupClassName = new Object[1];
               decodeChars(lookupLength, lookupEncoded, lookupKey, lookupClassName);
               Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
               int lookupMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
               char[] lookupEncodedMethod = {};
               byte lookupMethodKey = (byte) (96 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
               Object[] lookupMethodName = new Object[1];
               decodeChars(lookupMethodLength, lookupEncodedMethod, lookupMethodKey, lookupMethodName);
               int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
               Object[] verdict;
               try {
                  Object[] args = new Object[3];
                  args[2] = -1974383325;
                  args[1] = 0;
                  args[0] = lookupValue;
                  Object verifierMethod = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
                  if (verifierMethod == null) {
                     int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 704;
                     int second = TextUtils.getOffsetBefore("", 0) + 12;
                     char third = (char) TextUtils.getOffsetBefore("", 0);
                     byte seed = (byte) encodedA[20];
                     Object[] name = new Object[1];
                     decodeFromA((byte) 43, seed, (byte) seed, name);
                     verifierMethod = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -2107133696, false, (String) name[0],
                           new Class[]{int.class, int.class, int.class});
                  }
                  verdict = (Object[]) ((Method) verifierMethod).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int expectedCode = ((int[]) verdict[2])[0];
               int actualCode = ((int[]) verdict[3])[0];
               // Unequal codes from slots 2 and 3 of the verdict raise a RuntimeException whose
               // message is the actual code.
               if (actualCode != expectedCode) {
                  List list = new ArrayList<>();
                  String[] entries = (String[]) verdict[0];
                  if (entries != null) {
                     for (int index = 0; index < entries.length; index++) {
                        list.add(entries[index]);
                     }
                  }
                  throw new RuntimeException(String.valueOf(actualCode));
               }
            }
            return this.logId;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public Longs asInterface(boolean connect) {
      int zero = 2 % 2;
      setNecessaryACAttributes current = this.transport;
      if (current == null) {
         int step = sequenceA + 115;
         sequenceB = step % 128;
         Longs state;
         if (step % 2 == 0) {
            state = Longs.IDLE;
            int trap = 11 / 0;
         } else {
            state = Longs.IDLE;
         }
         int nextStep = sequenceB + 115;
         sequenceA = nextStep % 128;
         int parity = nextStep % 2;
         return state;
      }
      return current.ITrustedWebActivityServiceStub();
   }

   @Override
   public boolean INotificationSideChannelStub() {
      int zero = 2 % 2;
      int step = sequenceA + 29;
      sequenceB = step % 128;
      int parity = step % 2;
      long count = this.terminationLatch.getCount();
      if (parity == 0 ? count == 0L : count == 0L) {
         int nextStep = sequenceB + 71;
         sequenceA = nextStep % 128;
         int nextParity = nextStep % 2;
         return true;
      }
      return false;
   }

   @Override
   public boolean IAuthTabCallbackStub(long timeout, TimeUnit unit) {
      try {
         int zero = 2 % 2;
         int step = sequenceB + 93;
         sequenceA = step % 128;
         int parity = step % 2;
         CountDownLatch latch = this.terminationLatch;
         if (parity != 0) {
            latch.await(timeout, unit);
            throw null;
         }
         boolean terminated = latch.await(timeout, unit);
         int nextStep = sequenceA + 97;
         sequenceB = nextStep % 128;
         if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return terminated;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public <RequestT, ResponseT> isValidIPv4WithNetmask<RequestT, ResponseT> ICustomTabsCallbackStub(BufferedDecoder<RequestT, ResponseT> descriptor, isValidIPv4 options) {
      int zero = 2 % 2;
      int step = sequenceA + 83;
      sequenceB = step % 128;
      int parity = step % 2;
      Executor callExecutor;
      if (options.IAuthTabCallbackStub() == null) {
         int branchStep = sequenceA + 67;
         sequenceB = branchStep % 128;
         if (branchStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         callExecutor = this.executor;
      } else {
         callExecutor = options.IAuthTabCallbackStub();
         int branchStep = sequenceB + 109;
         sequenceA = branchStep % 128;
         int branchParity = branchStep % 2;
      }
      return new SimpleTestResult<>(descriptor, callExecutor, options, this.serverCallbacks, this.deadlineCancellationExecutor, this.callTracer, null);
   }

   @Override
   public nextI IPostMessageServiceStub() {
      int zero = 2 % 2;
      int step = sequenceB + 21;
      sequenceA = step % 128;
      int parity = step % 2;
      this.shutdownRequested = true;
      this.delayedTransport.asInterface(writeBufTo.AudioAttributesImplApi26Parcelizer.asInterface("OobChannel.shutdown() called"));
      int nextStep = sequenceB + 19;
      sequenceA = nextStep % 128;
      int nextParity = nextStep % 2;
      return this;
   }

   @Override
   public nextI ITrustedWebActivityServiceStub() {
      int zero = 2 % 2;
      int step = sequenceB + 97;
      sequenceA = step % 128;
      this.shutdownRequested = true;
      this.delayedTransport.IEngagementSignalsCallbackStub(writeBufTo.AudioAttributesImplApi26Parcelizer.asInterface("OobChannel.shutdownNow() called"));
      int nextStep = sequenceA + 115;
      sequenceB = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      return this;
   }

   @Override
   public boolean asInterface() {
      int zero = 2 % 2;
      int step = sequenceA + 73;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.shutdownRequested;
   }

   @Override
   public void ITrustedWebActivityCallbackStub() {
      int zero = 2 % 2;
      int step = sequenceB + 43;
      sequenceA = step % 128;
      int parity = step % 2;
      this.transport.ITrustedWebActivityCallbackStub();
      if (parity != 0) {
         int trap = 36 / 0;
      }
      int nextStep = sequenceA + 63;
      sequenceB = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int step = sequenceB + 115;
      sequenceA = step % 128;
      int parity = step % 2;
      String description = CramerShoupKeyParameters.IAuthTabCallbackStub(this).IEngagementSignalsCallbackStub("logId", this.logId.IEngagementSignalsCallbackStub()).asInterface("authority", this.authority).toString();
      int nextStep = sequenceB + 103;
      sequenceA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return description;
   }

   /**
    * Sets the alphabet and the seed character that decodeChars reads.
    */
   static void initChars() {
      nameChars = new char[0];
      nameChar = 3545;
   }

   /**
    * Emits bytes starting at 120 - valueSeed*8, subtracting the next table byte for each further
    * position. The output length is 1 - lengthSeed*4, so only zero or negative lengthSeed values
    * give a usable length.
    */
   private static String decodeFromC(byte offsetSeed, short valueSeed, byte lengthSeed) {
      byte[] source = encodedC;
      int value = 120 - valueSeed * 8;
      int scaled = lengthSeed * 4;
      int index = 3 - offsetSeed * 3;
      byte[] output = new byte[1 - scaled];
      int last = 0 - scaled;
      int position = -1;
      if (source == null) {
         position = -1;
         value = -index + value;
      }

      while (true) {
         index++;
         position++;
         output[position] = (byte) value;
         if (position == last) {
            // The high-byte constructor with 0 turns each byte into a char with a zero upper byte.
            return new String(output, 0);
         }
         value = -source[index] + value;
      }
   }

   /**
    * Output length is 23 - lengthSeed and the first byte is valueSeed*2 + 73. Each later byte
    * subtracts the next table byte and adds 2, reading from index 47 - offsetSeed upward.
    */
   private static void decodeFromA(short offsetSeed, byte lengthSeed, short valueSeed, Object[] result) {
      int value = valueSeed * 2 + 73;
      byte[] source = encodedA;
      int index = 46 - offsetSeed;
      byte[] output = new byte[23 - lengthSeed];
      int last = 22 - lengthSeed;
      int position;
      if (source == null) {
         value = last + -value + 2;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         index++;
         output[position] = (byte) value;
         if (position == last) {
            result[0] = new String(output, 0);
            return;
         }
         position++;
         value = value + -source[index] + 2;
      }
   }

   /**
    * Output length is 22 - lengthSeed*5 and the first byte is 111 - valueSeed*38. Each later byte
    * adds the next table byte and subtracts 7, reading from index offsetSeed*16 + 4 upward.
    */
   private static void decodeFromD(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] result) {
      int index = offsetSeed * 16 + 4;
      byte[] source = encodedD;
      int value = 111 - valueSeed * 38;
      int scaled = lengthSeed * 5;
      byte[] output = new byte[22 - scaled];
      int last = 21 - scaled;
      int position = -1;
      if (source == null) {
         value = value + index - 7;
         index++;
         position = -1;
      }

      while (true) {
         position++;
         output[position] = (byte) value;
         if (position == last) {
            result[0] = new String(output, 0);
            return;
         }
         value = value + source[index] - 7;
         index++;
      }
   }

   // Decodes an obfuscated character sequence using helper methods resolved by reflection.
   private static void decodeChars(int length, char[] encoded, byte key, Object[] result) {
      try {
         int zero = 2 % 2;
         isF2mField state = new isF2mField();
         char[] alphabet = nameChars;
         Throwable failure;
         decode: {
            // Maps every alphabet character through a reflected char function, resolved once and
            // cached, to build the lookup grid.
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] mapped = new char[alphabetLength];
               for (int index = 0; index < alphabetLength; index++) {
                  char original = alphabet[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int) original};
                     Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                     if (method == null) {
                        int first = 1309 - TextUtils.indexOf("", '0', 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int second = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char third = (char) ((threadTime < -1L ? -1
                              : threadTime == -1L ? 0 : 1) - 1);
                        byte low = (byte) (stateOffset - 3);
                        byte high = (byte) (low + 1);
                        method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1846913580, false,
                              decodeFromC(low, high, (byte) (high - 1)), new Class[]{int.class});
                     }
                     mappedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = mappedChar;
               }
               alphabet = mapped;
            }
            char base = nameChar;
            char modulus;
            try {
               Object[] args = {(int) base};
               Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int first = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1309;
                  int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                  char third = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                  byte low = (byte) (stateOffset - 3);
                  byte high = (byte) (low + 1);
                  method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1846913580, false,
                        decodeFromC(low, high, (byte) (high - 1)), new Class[]{int.class});
               }
               // The grid width comes from passing nameChar through the same reflected function;
               // each index below is row*modulus + column.
               modulus = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            char[] output = new char[length];
            int pairLength;
            // With an odd length the last character is handled alone as encoded minus key, and
            // only the even-length prefix is processed in pairs.
            if (length % 2 != 0) {
               pairLength = length - 1;
               output[pairLength] = (char) (encoded[pairLength] - key);
            } else {
               pairLength = length;
            }
            if (pairLength > 1) {
               int step = stateCounterA + 111;
               stateCounterB = step % 128;
               int parity = step % 2;
               state.asInterface = 0;
               while (state.asInterface < pairLength) {
                  int loopStep = stateCounterA + 43;
                  stateCounterB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  state.IEngagementSignalsCallbackStub = encoded[state.asInterface];
                  state.IAuthTabCallbackStub = encoded[state.asInterface + 1];
                  // A pair of equal characters is not looked up; each is just shifted down by key.
                  if (state.IEngagementSignalsCallbackStub == state.IAuthTabCallbackStub) {
                     output[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - key);
                     output[state.asInterface + 1] = (char) (state.IAuthTabCallbackStub - key);
                  } else {
                     int rowCheck;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) modulus;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) modulus;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) modulus;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) modulus;
                        args[1] = state;
                        args[0] = state;
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-851080789);
                        if (method == null) {
                           float maxVolume = AudioTrack.getMaxVolume();
                           int first = 1852 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                           int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                           char third = (char) (5359 - android.view.View.resolveSizeAndState(0, 0, 0));
                           byte low = (byte) (stateOffset - 3);
                           byte same = (byte) low;
                           method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, -1021663450, false,
                                 decodeFromC(low, same, (byte) same),
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        // A reflected helper fills the state's row and column fields for the pair
                        // and returns a value compared with the second character's column.
                        rowCheck = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // When that value equals the second column, the first index comes from
                     // another reflected helper, and the second uses the second character's row
                     // and column as they stand.
                     if (rowCheck == state.INotificationSideChannelStub) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) modulus;
                           args[8] = state;
                           args[7] = (int) modulus;
                           args[6] = (int) modulus;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) modulus;
                           args[2] = (int) modulus;
                           args[1] = state;
                           args[0] = state;
                           Object method = getPrimeSeed.ICustomTabsServiceStub(-1718065682);
                           if (method == null) {
                              method = getPrimeSeed.IAuthTabCallbackStub(252 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), -1748546717, false, "",
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int secondIndex = state.ICustomTabsCallbackStub * modulus + state.INotificationSideChannelStub;
                        output[state.asInterface] = alphabet[firstIndex];
                        output[state.asInterface + 1] = alphabet[secondIndex];
                     } else if (state.ICustomTabsServiceStub == state.ICustomTabsCallbackStub) {
                        int swapStep = stateCounterB + 79;
                        stateCounterA = swapStep % 128;
                        int swapParity = swapStep % 2;
                        state.IPostMessageServiceStub = (state.IPostMessageServiceStub + modulus - 1)
                              % modulus;
                        state.INotificationSideChannelStub = (state.INotificationSideChannelStub + modulus - 1)
                              % modulus;
                        int firstIndex = state.ICustomTabsServiceStub * modulus + state.IPostMessageServiceStub;
                        int secondIndex = state.ICustomTabsCallbackStub * modulus + state.INotificationSideChannelStub;
                        output[state.asInterface] = alphabet[firstIndex];
                        output[state.asInterface + 1] = alphabet[secondIndex];
                     } else {
                        // Otherwise each character keeps its row and takes the other's column.
                        int firstIndex = state.ICustomTabsServiceStub * modulus + state.INotificationSideChannelStub;
                        int secondIndex = state.ICustomTabsCallbackStub * modulus + state.IPostMessageServiceStub;
                        output[state.asInterface] = alphabet[firstIndex];
                        output[state.asInterface + 1] = alphabet[secondIndex];
                     }
                  }
                  state.asInterface += 2;
               }
            }
            // Every output character, including the odd one at the end, is finally xored with
            // 0x359a.
            for (int index = 0; index < length; index++) {
               output[index] ^= 0x359a;
            }
            result[0] = new String(output);
            return;
         }
         // A failure in any reflective step jumps here; the wrapped cause is rethrown when
         // present, otherwise the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave methods that don't declare it. Callers
      // write throw sneakyThrow(...) so the compiler treats the method as ending there; the return
      // is never reached.
      throw (T) thrown;
   }
}
