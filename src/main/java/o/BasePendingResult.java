/*
 * Tracks one asynchronous Google Play services result until a single consumer takes it, whether by
 * a blocking await, by a callback posted through a handler's looper, or by a then() transform. A
 * one-count latch marks readiness, and lock guards the result, the callback, the cancellation
 * state and the listener list. The consumed flag makes takeResult succeed once only. setResult
 * counts the latch down, hands the result to a registered callback or keeps a guardian for an
 * unclaimed releasable result, and then notifies the status listeners. Cancellation checks, client
 * registration and result release go through the static dispatch router, and addStatusListener
 * refreshes a cached static snapshot through reflectively resolved members before it registers the
 * listener.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.TransformedResult;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /**
     * Thread-local flag that updateTimeoutFlag reads and unboxes as a Boolean, so its value must
     * not be null; the static block creates it last.
     */
    static final ThreadLocal threadFlag;
    /**
     * Runs result callbacks (message 1) and timeouts (message 2) on the looper chosen by the
     * constructor.
     */
    protected final BasePendingResult.CallbackHandler<R> handler;
    /**
     * Held weakly so a pending call does not keep its client alive; once it is cleared,
     * isCancelledFlag cancels the call.
     */
    protected final WeakReference<ApiClient> apiClientRef;
    /**
     * Monitor for result, resultCallback, cancelled, resultSet, cancelToken and waiters; setResult
     * expects its callers to hold it.
     */
    private final Object lock;
    /**
     * Count of one, and reaching zero is the only readiness signal isReady checks; a second
     * countDown has no effect.
     */
    private final CountDownLatch latch;
    /**
     * Listeners added before readiness; setResult notifies each one with the final status and then
     * empties the list.
     */
    private final ArrayList<PendingResult.StatusListener> waiters;
    /**
     * Callback waiting for the result; takeResult clears it, as do a null argument to
     * setResultCallback and delivery after cancellation.
     */
    private ResultCallback<? super R> resultCallback;
    /**
     * Registration that lists this call; takeResult swaps it to null, so the call is removed from
     * registration.registry.calls at most once.
     */
    private final AtomicReference<ClientRegistration> clientRef;
    private Result result;
    /**
     * Set to true by then(); updateTimeoutFlag only ORs into it, and isCancelledFlag cancels while
     * it is false.
     */
    private boolean timeoutFlag;
    /**
     * Status of the delivered result, kept after takeResult nulls result so that listeners added
     * later still receive it.
     */
    private com.google.android.gms.common.api.Status status;
    /**
     * Remote cancel handle that cancel() invokes; setResult clears it because a finished call has
     * nothing left to cancel.
     */
    private ICancelToken cancelToken;
    private boolean cancelled;
    /**
     * Set by setFailedStatus so that a later real deliverResult releases its value instead of
     * failing the "already set" check.
     */
    private boolean resultSet;
    /**
     * Volatile because then() reads it before taking the lock.
     */
    private volatile boolean consumed;
    /**
     * Guardian created only when a Releasable result arrives with no callback registered, so the
     * result keeps a holder until someone claims it.
     */
    private ResultGuardian stateHelper;
    /**
     * Non-null once then() has run; from that point setResultCallback, a second then() and both
     * await methods are rejected.
     */
    private volatile TransformedResultImpl transformedResult;
    private static int slot;
    private static int slotNext;
    private static int counterA;
    private static int counterB;
    /**
     * Folded into every character produced by decodeChars; initDecodeMask sets it from the static
     * block before any decoding runs.
     */
    private static long decodeMask;
    private static final byte[] tableA;
    private static final byte[] tableC;
    private static final int keyA;
    private static final byte[] tableG;
    private static int counterC;
    private static int counterD;
    private static final int keyC;
    private static final int keyG;
    public static final int FLAG_NONE;

    /**
     * No client and the main looper, so apiClientRef.get() is null here and isCancelledFlag will
     * cancel calls built this way.
     */
    @Deprecated
    BasePendingResult() {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.waiters = new ArrayList<>();
        this.clientRef = new AtomicReference<>();
        this.timeoutFlag = false;
        this.handler = new BasePendingResult.CallbackHandler<>(Looper.getMainLooper());
        this.apiClientRef = new WeakReference<>(null);
    }

    /**
     * Hands the result out exactly once: under the lock it checks that the result is neither
     * consumed nor unready, moves the result out and drops the callback. The lock is reentrant, so
     * callers that already hold it, such as setResult, can call this.
     */
    private final Result takeResult() {
        Result current;
        synchronized (this.lock) {
            Checks.checkState(!this.consumed, "Result has already been consumed.");
            Checks.checkState(this.isReady(), "Result is not ready.");
            current = this.result;
            this.result = null;
            this.resultCallback = null;
            this.consumed = true;
        }

        // Unregistering happens outside the lock; getAndSet makes sure only one caller sees the
        // registration.
        ClientRegistration registration = (ClientRegistration) this.clientRef.getAndSet(null);
        if (registration != null) {
            registration.registry.calls.remove(this);
        }

        // Fails if the stored result was null, for example when a subclass returned null from
        // createFailedResult.
        return Checks.checkNotNull(current);
    }

    // Routes an encoded call to one of the private handlers below.
    public static Object dispatch(int salt1, int salt2, int salt3, Object[] args, int code1, int code2, int salt4) {
        // Only the final selector affects routing: 1 selects setClientRef, 2 selects isCancelled,
        // and any other value selects releaseResult. Callers that unbox the return as a Boolean
        // would get a NullPointerException if the route led to releaseResult or setClientRef,
        // because those return null.
        int notOr = ~(code1 | salt3);
        int orTerm = ~(code2 | code1) | notOr;
        int notCode2 = ~code2;
        int notCode1 = ~code1;
        int notSalt3 = ~salt3;
        int xorTerm = ~(notCode2 | salt3) | ~(notCode2 | notCode1) | ~(notCode1 | salt3) | ~(notSalt3 | code2 | code1);
        int andTerm = ~(notSalt3 | notCode1) | code2 | notOr;
        int seed = code2 + code1 + salt4 + 1962400304 * salt2 + 1167700406 * salt1;
        int seedSquared = seed * seed;
        int mixed = code2 * -1629562239 - 1134582380 + code1 * -1629562239 + orTerm * -910 + xorTerm * 910 + andTerm * 910
                + salt4 * -1629561329 + salt2 * -1621399344 + salt1 * -873382486 + seedSquared * 1407582208;
        int selector = code2 * -1019457937 - 559939584 + -1019457937 * code1 + 2001489518 * orTerm + xorTerm * -2001489518
                + -2001489518 * andTerm + 1274019840 * salt4 + -1660944384 * salt2 + -325058560 * salt1 + 867827712 * seedSquared
                + mixed * mixed * -1895432192;
        return selector != 1 ? selector != 2 ? releaseResult(args) : isCancelled(args) : setClientRef(args);
    }

    /**
     * Callers must hold lock. It stores the result and its status, then counts the latch down
     * before any callback work, because takeResult on the callback path checks isReady and would
     * fail without the countdown.
     */
    private final void setResult(Result value) {
        this.result = value;
        this.status = value.getStatus();
        this.cancelToken = null;
        this.latch.countDown();
        // After a cancellation the callback is dropped and the cancelled result stays in place,
        // but listeners below are still notified.
        if (this.cancelled) {
            this.resultCallback = null;
        } else {
            ResultCallback<? super R> callback = this.resultCallback;
            if (callback == null) {
                // With no callback, a releasable result gets a guardian; non-releasable results
                // simply wait for await or a later callback.
                if (this.result instanceof Releasable) {
                    this.stateHelper = new ResultGuardian(this, null);
                }
            } else {
                // Removes any pending timeout message that setResultCallback with a time limit
                // queued, so a late timeout cannot overwrite a delivered result.
                this.handler.removeMessages(2);
                this.handler.sendResultCallback(callback, this.takeResult());
            }
        }

        // Listeners get the saved status rather than the result, which may already have been taken
        // on the callback path above.
        List<PendingResult.StatusListener> listeners = this.waiters;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).onComplete(this.status);
        }

        this.waiters.clear();
    }

    /**
     * Releases the value only when it is Releasable. A RuntimeException from release is logged and
     * swallowed, so callers on cancel or error paths keep going. A null value fails instanceof and
     * is ignored.
     */
    private static Object releaseResult(Object[] args) {
        Result value = (Result) args[0];
        if (value instanceof Releasable) {
            try {
                ((Releasable) value).release();
            } catch (RuntimeException e) {
                android.util.Log.w("BasePendingResult", "Unable to release ".concat(String.valueOf(String.valueOf(value))), e);
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        // Before registering the listener, either reuses or rebuilds a static snapshot, then
        // performs the actual listener registration under lock.
        try {
            // The static stamp field is resolved reflectively once and cached by id; later calls
            // take the cached Field.
            Object timestampField = MemberCache.get(1928579679);
            if (timestampField == null) {
                int offset = KeyEvent.getDeadChar(0, 0) + 494;
                int size = 25 - ImageFormat.getBitsPerPixel(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19386);
                byte code = tableA[10];
                byte codeCopy = (byte) code;
                Object[] name = new Object[1];
                decodeStringA((byte) (code - 1), codeCopy, (byte) codeCopy, name);
                timestampField = MemberCache.resolve(offset, size, key, 2091705554, false, (String) name[0], null);
            }

            // A value of -1 means no snapshot has been stored yet, so the rebuild path runs.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] snapshot;
            // Reuses the cached integrity snapshot while its timestamp is fresh, otherwise rebuilds and stores it.
            refresh: {
                if (timestamp != -1L) {
                    int classKey = Color.argb(0, 0, 0, 0) + 25013;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodKey = 32027 - TextUtils.indexOf("", "", 0, 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // Reuses the cached snapshot while the stored stamp plus 2040 is at least the
                    // current value of the reflectively called static method; otherwise control
                    // falls through to the rebuild.
                    if (timestamp + 2040L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = MemberCache.get(-1406662282);
                        if (cacheField == null) {
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 494;
                            int size = -16777190 - Color.rgb(0, 0, 0);
                            char key = (char) (19386 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte code = (byte) tableA[10];
                            byte codeLess = (byte) (code - 1);
                            Object[] name = new Object[1];
                            decodeStringA(code, codeLess, (byte) codeLess, name);
                            cacheField = MemberCache.resolve(offset, size, key, -1569249285, false, (String) name[0], null);
                        }

                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Builds a fresh four-slot array rather than sharing the cached one: slots
                        // 0, 2 and 3 are copied, and slot 1 is recomputed for this instance.
                        snapshot = new Object[4];
                        int[] firstSlot = (int[]) (snapshot[0] = new int[1]);
                        snapshot[1] = new int[1];
                        int[] thirdSlot = (int[]) (snapshot[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String detail = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        snapshot[3] = detail;
                        int identityHash = System.identityHashCode(this);
                        // Mixes this object's identity hash with constants, then applies xorshift
                        // steps (shift left 13, right 17, left 5) to fill slot 1.
                        int hashMix = (~(0xba192080 | identityHash) | 0x4b17a5ef) * 398 + 1115972107
                                + (~(~identityHash | 0xba192080) | 0x4b17a5ef) * 398 + 564031977;
                        int shifted = hashMix << 13 ^ hashMix;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) snapshot[1])[0] = folded ^ folded << 5;
                        // Skips the rebuild and the stamp update, because the snapshot came from
                        // the cache.
                        break refresh;
                    }
                }

                // Rebuild path: a reflected static helper hashes this object, and a reflected
                // checker method called with that hash and 564031977 returns the new snapshot.
                int helperKey = 44388 - TextUtils.indexOf("", '0', 0, 0);
                char[] helperChars = {};
                Object[] helperName = new Object[1];
                decodeChars(helperKey, helperChars, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int hashKey = 44371 - KeyEvent.getDeadChar(0, 0);
                char[] hashChars = {};
                Object[] hashName = new Object[1];
                decodeChars(hashKey, hashChars, hashName);
                int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = 564031977;
                    arguments[0] = hash;
                    byte[] table = tableG;
                    byte code = (byte) -table[49];
                    byte codeLess = (byte) (code - 1);
                    Object[] checkerName = new Object[1];
                    decodeStringC(code, codeLess, (byte) codeLess, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte raw = table[49];
                    byte negated = (byte) -raw;
                    Object[] checkName = new Object[1];
                    decodeStringC((byte) (raw + 1), negated, (byte) negated, checkName);
                    snapshot = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures, so the underlying cause is rethrown when present
                    // and callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object cacheField = MemberCache.get(-1406662282);
                if (cacheField == null) {
                    int offset = 494 - android.view.View.resolveSizeAndState(0, 0, 0);
                    int size = 26 - TextUtils.getTrimmedLength("");
                    char key = (char) (19386 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte code = (byte) tableA[10];
                    byte codeLess = (byte) (code - 1);
                    Object[] name = new Object[1];
                    decodeStringA(code, codeLess, (byte) codeLess, name);
                    cacheField = MemberCache.resolve(offset, size, key, -1569249285, false, (String) name[0], null);
                }

                ((Field) cacheField).set(null, snapshot);
                long now;
                try {
                    int clockKey = 25012 - TextUtils.indexOf("", '0', 0);
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowKey = android.view.View.resolveSizeAndState(0, 0, 0) + 32027;
                    char[] nowChars = {};
                    Object[] nowName = new Object[1];
                    decodeChars(nowKey, nowChars, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure while reading the current value becomes a plain
                    // RuntimeException with no cause attached.
                    throw new RuntimeException();
                }

                Long stamp = now;
                Object stampField = MemberCache.get(1928579679);
                if (stampField == null) {
                    int offset = 494 - (ViewConfiguration.getTapTimeout() >> 16);
                    int size = 25 - android.os.Process.getGidForName("");
                    char key = (char) (19385 - TextUtils.indexOf("", '0'));
                    byte code = tableA[10];
                    byte codeCopy = (byte) code;
                    Object[] name = new Object[1];
                    decodeStringA((byte) (code - 1), codeCopy, (byte) codeCopy, name);
                    stampField = MemberCache.resolve(offset, size, key, 2091705554, false, (String) name[0], null);
                }

                ((Field) stampField).set(null, stamp);
            }

            int first = ((int[]) snapshot[0])[0];
            if (((int[]) snapshot[2])[0] != first) {
                new ArrayList<>().add((String) snapshot[3]);
            }

            // The null check comes after the snapshot work, so a null listener still refreshes the
            // snapshot before it fails.
            Checks.checkArgument(listener != null, "Callback cannot be null.");
            synchronized (this.lock) {
                // When the result is already ready, the listener runs at once on the calling
                // thread while the lock is held; otherwise setResult notifies it later.
                if (this.isReady()) {
                    listener.onComplete(this.status);
                } else {
                    this.waiters.add(listener);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes obfuscated characters through reflectively resolved helpers.
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // state.index is advanced only by the reflected advance call below, and the loop ends
            // when it reaches chars.length.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    // Both reflected methods are looked up by id and resolved on first use, then
                    // reused from MemberCache.
                    Object step = MemberCache.get(-461162824);
                    if (step == null) {
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 1919;
                        int size = TextUtils.indexOf("", '0', 0, 0) + 18;
                        char key = (char) (28375 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        step = MemberCache.resolve(offset, size, key, -354674635, false, decodeStringI(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) step).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each raw value is XORed with decodeMask combined with a fixed constant, so
                // decodeMask must be set before the first call.
                decoded[position] = value ^ (decodeMask ^ 0xeacad1dcbe7f4ca6L);
                try {
                    Object[] arguments = {state, state};
                    Object advance = MemberCache.get(-2102950132);
                    if (advance == null) {
                        int offset = TextUtils.getCapsMode("", 0, 0) + 1918;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int size = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 16;
                        char key = (char) (28375 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = MemberCache.resolve(offset, size, key, -1929860735, false,
                                decodeStringI(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each stored long.
                decodedChars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object advance = MemberCache.get(-2102950132);
                    if (advance == null) {
                        int offset = android.view.View.combineMeasuredStates(0, 0) + 1918;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int size = 17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28375);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = MemberCache.resolve(offset, size, key, -1929860735, false,
                                decodeStringI(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            out[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the registration atomically without taking lock; takeResult later reads and clears
     * it.
     */
    private static Object setClientRef(Object[] args) {
        BasePendingResult<?> pending = (BasePendingResult<?>) args[0];
        ClientRegistration registration = (ClientRegistration) args[1];
        pending.clientRef.set(registration);
        return null;
    }

    /**
     * Reads cancelled under the lock so that a cancel in progress is either fully visible or not
     * visible at all, and boxes the result for dispatch.
     */
    private static Object isCancelled(Object[] args) {
        BasePendingResult<?> pending = (BasePendingResult<?>) args[0];
        boolean cancelledNow;
        synchronized (pending.lock) {
            cancelledNow = pending.cancelled;
        }
        return cancelledNow;
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        // A null callback clears any stored callback even after consumption, before any state
        // checks run.
        synchronized (this.lock) {
            if (callback == null) {
                this.resultCallback = null;
                return;
            }

            Checks.checkState(!this.consumed, "Result has already been consumed.");
            Checks.checkState(this.transformedResult == null, "Cannot set callbacks if then() has been called.");
            Object[] args = {this};
            int salt1 = NoiseSource.next();
            int salt2 = NoiseSource.next();
            int salt3 = NoiseSource.next();
            // A cancelled call keeps no callback: the method returns without storing it.
            if ((Boolean) dispatch(NoiseSource.next(), salt3, salt1, args, -1809188765, 1809188767, salt2)) {
                return;
            }

            // When the result is ready it is taken now and posted to the handler, so the callback
            // runs later on the looper thread, not here.
            if (this.isReady()) {
                this.handler.sendResultCallback(callback, this.takeResult());
            } else {
                this.resultCallback = callback;
            }
        }
    }

    @Override
    public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> transform) {
        // Safe outside the lock only because consumed is volatile; the other preconditions are
        // checked under the lock.
        Checks.checkState(!this.consumed, "Result has already been consumed.");
        synchronized (this.lock) {
            Checks.checkState(this.transformedResult == null, "Cannot call then() twice.");
            Checks.checkState(this.resultCallback == null, "Cannot call then() if callbacks are set.");
            Checks.checkState(!this.cancelled, "Cannot call then() if result was canceled.");
            // Marks the call so isCancelledFlag will not cancel it while the client is still
            // reachable.
            this.timeoutFlag = true;
            this.transformedResult = new TransformedResultImpl<>(this.apiClientRef);
            // The chained transform is built before delivery so it exists when the result reaches
            // transformedResult as a callback.
            TransformedResult<S> next = this.transformedResult.then(transform);
            if (this.isReady()) {
                this.handler.sendResultCallback(this.transformedResult, this.takeResult());
            } else {
                this.resultCallback = this.transformedResult;
            }

            return next;
        }
    }

    @Override
    public void cancel() {
        synchronized (this.lock) {
            // A no-op once cancelled or consumed, so repeated cancels do nothing.
            if (!this.cancelled && !this.consumed) {
                ICancelToken token = this.cancelToken;
                if (token != null) {
                    try {
                        // A RemoteException from the remote cancel is ignored; local cancellation
                        // continues regardless.
                        token.cancel();
                    } catch (RemoteException ignored) {
                    }
                }

                // Releases whatever result is currently held, which may be null, before it is
                // replaced.
                Object[] args = {this.result};
                int salt1 = NoiseSource.next();
                int salt2 = NoiseSource.next();
                int salt3 = NoiseSource.next();
                dispatch(NoiseSource.next(), salt3, salt1, args, -1725029776, 1725029776, salt2);
                // Set before setResult so that setResult drops the callback instead of posting the
                // cancelled result to it.
                this.cancelled = true;
                this.setResult(this.createFailedResult(com.google.android.gms.common.api.Status.RESULT_CANCELED));
                return;
            }
        }
    }

    protected final void setCancelToken(ICancelToken token) {
        synchronized (this.lock) {
            this.cancelToken = token;
        }
    }

    /**
     * Sticky OR: once timeoutFlag or the thread flag is true, the field stays true. For example,
     * false with a thread flag of true becomes true, and later calls cannot reset it.
     */
    public final void updateTimeoutFlag() {
        boolean flag;
        if (!this.timeoutFlag && !(Boolean) threadFlag.get()) {
            flag = false;
        } else {
            flag = true;
        }

        this.timeoutFlag = flag;
    }

    /**
     * Cancels when the client has been collected or timeoutFlag is still false, then reports the
     * cancelled state. For example, a live client with then() already called gives no cancel and
     * returns false.
     */
    public final boolean isCancelledFlag() {
        synchronized (this.lock) {
            if (this.apiClientRef.get() == null || !this.timeoutFlag) {
                this.cancel();
            }

            Object[] args = {this};
            int salt1 = NoiseSource.next();
            int salt2 = NoiseSource.next();
            int salt3 = NoiseSource.next();
            return (Boolean) dispatch(NoiseSource.next(), salt3, salt1, args, -1809188765, 1809188767, salt2);
        }
    }

    public final boolean isReady() {
        return this.latch.getCount() == 0L;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await() {
        // The main-thread check guards against blocking the UI thread indefinitely; the other
        // checks reject a consumed result or a call whose result goes to then().
        Checks.checkNotMainThread("await must not be called on the UI thread");
        Checks.checkState(!this.consumed, "Result has already been consumed");
        Checks.checkState(this.transformedResult == null, "Cannot await if then() has been called.");
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // An interrupt delivers a RESULT_INTERRUPTED failure, so the readiness check below
            // passes and the caller receives that failed result.
            this.setFailedStatus(com.google.android.gms.common.api.Status.RESULT_INTERRUPTED);
        }

        Checks.checkState(this.isReady(), "Result is not ready.");
        return (R) this.takeResult();
    }

    @Deprecated
    public final void setFailedStatus(com.google.android.gms.common.api.Status status) {
        synchronized (lock) {
            if (!isReady()) {
                deliverResult(createFailedResult(status));
                resultSet = true;
            }
        }
    }

    /**
     * Only the first delivery on a live call is stored. Once a failure status has been set or the
     * call has been cancelled, the incoming value goes to the release route instead. Delivering
     * twice otherwise fails the readiness check.
     */
    public final void deliverResult(R value) {
        synchronized (lock) {
            if (!resultSet && !cancelled) {
                Checks.checkState(
                        !isReady(),
                        "Results have already been set");
                Checks.checkState(
                        !consumed,
                        "Result has already been consumed");
                setResult(value);
                return;
            }

            Object[] args = {value};
            int salt1 = NoiseSource.next();
            int salt2 = NoiseSource.next();
            int salt3 = NoiseSource.next();
            dispatch(NoiseSource.next(), salt3, salt1, args, -1725029776, 1725029776, salt2);
        }
    }

    /**
     * Callbacks and timeouts run on the given looper; there is no client.
     */
    @Deprecated
    public BasePendingResult(Looper looper) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.waiters = new ArrayList<>();
        this.clientRef = new AtomicReference<>();
        this.timeoutFlag = false;
        this.handler = new BasePendingResult.CallbackHandler<>(looper);
        this.apiClientRef = new WeakReference<>(null);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await(long time, TimeUnit unit) {
        // A non-positive time only polls the latch, so that case is allowed on the main thread.
        if (time > 0L) {
            Checks.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }

        Checks.checkState(!this.consumed, "Result has already been consumed.");
        Checks.checkState(this.transformedResult == null, "Cannot await if then() has been called.");
        try {
            // Expiry without a result delivers RESULT_TIMEOUT; if the real result arrived first,
            // setFailedStatus does nothing.
            if (!this.latch.await(time, unit)) {
                this.setFailedStatus(com.google.android.gms.common.api.Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            this.setFailedStatus(com.google.android.gms.common.api.Status.RESULT_INTERRUPTED);
        }

        Checks.checkState(this.isReady(), "Result is not ready.");
        return (R) this.takeResult();
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
        synchronized (lock) {
            if (callback == null) {
                resultCallback = null;
                return;
            }

            Checks.checkState(
                    !consumed,
                    "Result has already been consumed.");
            Checks.checkState(
                    transformedResult == null,
                    "Cannot set callbacks if then() has been called.");

            Object[] args = {this};
            int salt1 = NoiseSource.next();
            int salt2 = NoiseSource.next();
            int salt3 = NoiseSource.next();
            if ((Boolean) dispatch(NoiseSource.next(), salt3, salt1, args, -1809188765, 1809188767, salt2)) {
                return;
            }

            if (isReady()) {
                this.handler.sendResultCallback(callback, takeResult());
            } else {
                this.resultCallback = callback;
                BasePendingResult.CallbackHandler<R> callbackHandler = this.handler;
                // The timeout is converted to milliseconds for the handler, so 5 SECONDS queues
                // message 2 after 5000 ms; setResult removes it if the result comes first.
                long delay = unit.toMillis(time);
                callbackHandler.sendMessageDelayed(callbackHandler.obtainMessage(2, this), delay);
            }
        }
    }

    /**
     * A null client falls back to the main looper, and the client is held only weakly.
     */
    public BasePendingResult(ApiClient client) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.waiters = new ArrayList<>();
        this.clientRef = new AtomicReference<>();
        this.timeoutFlag = false;
        Looper looper;
        if (client != null) {
            looper = client.getLooper();
        } else {
            looper = Looper.getMainLooper();
        }

        this.handler = new BasePendingResult.CallbackHandler<>(looper);
        this.apiClientRef = new WeakReference<>(client);
    }

    /**
     * Lets a subclass supply its own handler; a null handler fails at once.
     */
    protected BasePendingResult(CallbackHandler<R> callbackHandler) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.waiters = new ArrayList<>();
        this.clientRef = new AtomicReference<>();
        this.timeoutFlag = false;
        this.handler = Checks.checkNotNull(callbackHandler, "CallbackHandler must not be null");
        this.apiClientRef = new WeakReference<>(null);
    }

    /**
     * Passes this call and its registration to the dispatch router, whose setClientRef target
     * stores the registration.
     */
    public final void setClient(ClientRegistration registration) {
        Object[] args = {this, registration};
        int salt1 = NoiseSource.next();
        int salt2 = NoiseSource.next();
        int salt3 = NoiseSource.next();
        dispatch(NoiseSource.next(), salt3, salt1, args, 1218614153, -1218614152, salt2);
    }

    /**
     * Must run before any decodeChars call; the static block calls it before creating threadFlag.
     */
    static void initDecodeMask() {
        decodeMask = 3414638371585749905L;
    }

    @Override
    public final boolean isCanceled() {
        Object[] args = {this};
        int salt1 = NoiseSource.next();
        int salt2 = NoiseSource.next();
        int salt3 = NoiseSource.next();
        return (Boolean) dispatch(NoiseSource.next(), salt3, salt1, args, -1809188765, 1809188767, salt2);
    }

    /**
     * Public entry point that sends a result to the dispatch release route, which calls release
     * when the result is Releasable.
     */
    public static void notifyResult(Result value) {
        Object[] args = {value};
        int salt1 = NoiseSource.next();
        int salt2 = NoiseSource.next();
        int salt3 = NoiseSource.next();
        dispatch(NoiseSource.next(), salt3, salt1, args, -1725029776, 1725029776, salt2);
    }

    /**
     * Reads result without taking lock; it returns null before delivery and after takeResult.
     */
    static Result getResultField(BasePendingResult<?> pending) {
        return pending.result;
    }

    /**
     * Subclasses build the failed result that cancel and setFailedStatus deliver, and takeResult
     * rejects a null.
     */
    protected abstract R createFailedResult(com.google.android.gms.common.api.Status status);

    /**
     * Emits lastIndex+1 bytes, where lastIndex = lengthCode*4. Each byte after the first is the
     * previous one minus the next table entry. For example, lengthCode 1 gives five bytes.
     * String(bytes, 0) puts a zero high byte on each char.
     */
    private static String decodeStringI(short tableCode, short lengthCode, short valueCode) {
        int last = lengthCode * 4;
        int value = 98 - valueCode;
        int position = 4 - tableCode * 3;
        byte[] table = tableC;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }

            index++;
            value = -table[position] + value;
            position++;
        }
    }

    /**
     * Writes doubled+28 bytes, where doubled = lengthCode*2, so lengthCode 2 gives 32 bytes. The
     * start value is valueCode*9+73, and each later byte subtracts the table entry at the running
     * position, which starts at 33-tableCode*29.
     */
    private static void decodeStringA(byte valueCode, short tableCode, int lengthCode, Object[] out) {
        int value = valueCode * 9 + 73;
        int doubled = lengthCode * 2;
        int position = 33 - tableCode * 29;
        byte[] table = tableA;
        byte[] bytes = new byte[doubled + 28];
        int last = doubled + 27;
        int index = -1;
        if (table == null) {
            value = -value + last;
            position++;
            index = -1;
        }

        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            value = -table[position] + value;
            position++;
        }
    }

    /**
     * Writes 49-lengthCode*29 bytes, so lengthCode 1 gives 20 bytes. Position is bumped before
     * each byte, and each step subtracts the table entry and a further 6.
     */
    private static void decodeStringC(int positionCode, short lengthCode, int valueCode, Object[] out) {
        byte[] table = tableG;
        int length = 49 - lengthCode * 29;
        int position = 51 - positionCode * 48;
        int value = 111 - valueCode * 38;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + -length - 6;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            value = value + -table[position] - 6;
            index = next;
        }
    }

    /**
     * The cast to the erased type parameter does no check, so a checked exception leaves as if
     * unchecked. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the tables and counters first and calls initDecodeMask before anything can call
        // decodeChars.
        FLAG_NONE = 0;
        tableC = new byte[]{};
        keyC = 127;
        slot = 0;
        slotNext = 1;
        tableG = new byte[]{};
        keyG = 164;
        tableA = new byte[]{};
        keyA = 75;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initDecodeMask();
        threadFlag = new FlagThreadLocal();
    }

    /**
     * Posts callbacks as what 1 with a callback-result pair and timeouts as what 2 carrying the
     * pending result.
     */
    public static class CallbackHandler<R extends Result> extends LooperHandler {
        public CallbackHandler() {
            super(Looper.getMainLooper());
        }

        public CallbackHandler(Looper looper) {
            super(looper);
        }

        /**
         * Pairs the callback with its result so that handleMessage can unpack both on the looper
         * thread; a null callback fails at once.
         */
        public final void sendResultCallback(ResultCallback callback, Result value) {
            ResultCallback checked = Checks.checkNotNull(callback);
            this.sendMessage(this.obtainMessage(1, new Pair(checked, value)));
        }

        @Override
        public final void handleMessage(Message message) {
            int what = message.what;
            if (what != 1) {
                if (what != 2) {
                    android.util.Log.wtf("BasePendingResult", "Don't know how to handle message: " + message.what,
                            new Exception());
                    return;
                }
                ((BasePendingResult) message.obj)
                        .setFailedStatus(com.google.android.gms.common.api.Status.RESULT_TIMEOUT);
                return;
            }

            Pair pair = (Pair) message.obj;
            ResultCallback callback = (ResultCallback) pair.first;
            Result value = (Result) pair.second;
            try {
                callback.onResult(value);
            } catch (RuntimeException e) {
                // A throwing callback gets its result sent to the release route before the
                // exception is rethrown on the looper thread.
                Object[] args = {value};
                int salt1 = NoiseSource.next();
                int salt2 = NoiseSource.next();
                int salt3 = NoiseSource.next();
                BasePendingResult.dispatch(NoiseSource.next(), salt3, salt1, args, -1725029776, 1725029776, salt2);
                throw e;
            }
        }
    }
}
