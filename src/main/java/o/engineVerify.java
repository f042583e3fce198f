/*
 * Runs one task on an executor and completes this future from its outcome. A ListenerTask subclass
 * wraps either a Callable (CallableTask) or a callable that returns another future
 * (AsyncCallableTask). The constructors store it in pending, AudioAttributesCompatParcelizer
 * submits it, and its completion hooks clear pending before passing a result, failure or
 * cancellation to the outer instance. The state callback also reads and refreshes a timestamp and
 * a four-slot state array held in static fields reached by reflection. Static counters stepped
 * modulo 128 are shared by every instance and thread, and private helpers build strings from
 * static tables and rethrow checked exceptions unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Holds at most one task at a time in pending; the superclass receives the constructor's first two
 * arguments and a fixed false.
 */
final class engineVerify<V> extends KeyAgreementSpiDHwithSHA384KDF<Object, V> {

    /**
     * Source byte tables for decodePaddingString, decodeDataString and decodeTableString, each
     * read from an offset that method derives from its seeds.
     */
    private static final byte[] paddingBytes = {};
    private static final byte[] tableBytes = {};
    private static final byte[] dataBytes = {};

    /**
     * Counters stepped modulo 128 only inside reflectDecodeInts, each step writing one from the
     * other.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int keySeed = 107;
    private static final int endSeed = 129;
    /**
     * Counters stepped modulo 128 by the instance methods; the parity of a stepped value picks
     * which branch runs, so call order across all instances changes later branches.
     */
    private static int writeIndex = 0;
    private static int stateIndex = 1;
    /**
     * Each entry is mapped through a reflected int-to-int method before use as a round key in
     * reflectDecodeInts, so the table needs at least 18 entries.
     */
    private static int[] intTable = {};
    private static final int saltSeed = 151;

    /**
     * Task still waiting or running; null after a completion hook clears it or after the state
     * callback reports OUTPUT_FUTURE_DONE.
     */
    @KeyFactorySpiECGOST3410_2012
    private engineVerify<V>.ListenerTask<?> pending;

    // Stores the task in the given instance, stepping the parity counters on the way.
    static engineVerify.ListenerTask assignPending(engineVerify verify, engineVerify.ListenerTask task) {
        int unused = 2 % 2;
        int counter = writeIndex;
        int next = counter + 47;
        // With writeIndex at 0, next is 47, so stateIndex becomes 47 and the parity is 1.
        stateIndex = next % 128;
        int parity = next % 2;
        // The store happens before either parity check, so pending is updated even when a check
        // then throws.
        verify.pending = task;
        // An even parity makes this throw a NullPointerException.
        if (parity == 0) {
            throw null;
        }
        // Continuing the example, counter becomes 35, stateIndex 35, and the odd result skips the
        // division by zero.
        counter += 35;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            int fault = 50 / 0;
        }
        return task;
    }

    /**
     * Wraps a callable whose call yields another future; that future is handed to the outer
     * instance rather than a plain value.
     */
    engineVerify(generateRandomInteger<? extends expandSbox<?>> ck, boolean mayInterruptIfRunning, Executor executor, KeyAgreementSpiMQVwithSHA256CKDF<V> callable) {
        super(ck, mayInterruptIfRunning, false);
        // pending is set before write() so anything write() starts already sees the task.
        this.pending = new AsyncCallableTask(callable, executor);
        write();
    }

    /**
     * Wraps a plain Callable whose value completes this future directly.
     */
    engineVerify(generateRandomInteger<? extends expandSbox<?>> ck, boolean mayInterruptIfRunning, Executor executor, Callable<V> callable) {
        super(ck, mayInterruptIfRunning, false);
        this.pending = new CallableTask(callable, executor);
        write();
    }

    /**
     * Starts the pending task on its executor, doing nothing when pending is already null.
     */
    @Override
    void AudioAttributesCompatParcelizer() {
        int unused = 2 % 2;
        int counter = writeIndex;
        int next = counter + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        // Read once into a local because the task can clear pending from an executor thread
        // between the check and the call.
        engineVerify<V>.ListenerTask<?> listenerTask = this.pending;
        if (listenerTask != null) {
            counter += 77;
            stateIndex = counter % 128;
            int taskParity = counter % 2;
            listenerTask.startExecution();
            // With writeIndex 0, next is 71 and counter becomes 77, odd, so no exception is thrown
            // here.
            if (taskParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The follow-up step writes writeIndex from stateIndex, so the two counters feed each
            // other.
            int after = stateIndex + 73;
            writeIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Handles a state change: after the superclass runs, it reuses or refreshes the stored state
     * array, then drops pending when the future is done.
     */
    @Override
    void IAuthTabCallbackStub(KeyAgreementSpiDHwithSHA384KDF.ICustomTabsCallbackStub state) {
        // Every throwable from the reflective steps below leaves through sneakyThrow unchanged,
        // checked ones included.
        try {
            int unused = 2 % 2;
            int next = writeIndex + 55;
            stateIndex = next % 128;
            // With writeIndex 0, next is 55, which is odd, so this branch is skipped; when it runs
            // it ends in a NullPointerException after reading the stamp.
            if (next % 2 == 0) {
                super.IAuthTabCallbackStub(state);
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (stampField == null) {
                    int offset = 494 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                    char key = (char) (19386 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte[] data = dataBytes;
                    byte offsetSeed = (byte) data[8];
                    byte valueSeed = (byte) data[10];
                    Object[] name = new Object[1];
                    decodeDataString(offsetSeed, valueSeed, (byte) valueSeed, name);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            // The superclass handles the state first, so its effects precede all reads and writes
            // of the static fields.
            super.IAuthTabCallbackStub(state);
            // The lookup by id returns null when nothing is cached for it; the field is then
            // fetched by IAuthTabCallbackStub with the name built from dataBytes.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (stampField == null) {
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 494;
                int length = TextUtils.getCapsMode("", 0, 0) + 26;
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) (19387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte[] data = dataBytes;
                byte offsetSeed = (byte) data[8];
                byte valueSeed = (byte) data[10];
                Object[] name = new Object[1];
                decodeDataString(offsetSeed, valueSeed, (byte) valueSeed, name);
                stampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 2091705554, false, (String) name[0], null);
            }
            // Field.get and getLong with a null target only work on static fields, so the stamp is
            // shared by all instances.
            long stamp = ((Field) stampField).getLong(null);
            Object[] checkState;
            resolved: {
                // A stamp of -1 never takes the reuse path and goes straight to the refresh below.
                if (stamp != -1L) {
                    int classNameLength = (android.os.Process.myTid() >> 22) + 22;
                    int[] classKeys = {};
                    Object[] className = new Object[1];
                    reflectDecodeInts(classNameLength, classKeys, className);
                    Class<?> reflectedClass = Class.forName((String) className[0]);
                    int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    int[] methodKeys = {};
                    Object[] methodName = new Object[1];
                    reflectDecodeInts(methodNameLength, methodKeys, methodName);
                    // A recent stamp lets the stored state be reused.
                    if (stamp + 2030L >= (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (stateField == null) {
                            int offset = 494 - Color.alpha(0);
                            int length = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19386);
                            byte valueSeed = (byte) (dataBytes[10] - 1);
                            Object[] name = new Object[1];
                            decodeDataString((byte) 28, valueSeed, (byte) valueSeed, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1569249285, false, (String) name[0], null);
                        }
                        // The stored array is read but not modified: slots 0 and 2 are copied into
                        // fresh int[1] arrays and slot 3 is shared as a String.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        checkState = new Object[4];
                        int[] expected = (int[]) (checkState[0] = new int[1]);
                        checkState[1] = new int[1];
                        int[] actual = (int[]) (checkState[2] = new int[1]);
                        int storedActual = ((int[]) stored[2])[0];
                        int storedExpected = ((int[]) stored[0])[0];
                        String storedLabel = (String) stored[3];
                        actual[0] = storedActual;
                        expected[0] = storedExpected;
                        checkState[3] = storedLabel;
                        // Slot 1 is refilled from elapsed realtime instead of copied, so each
                        // reuse gets a new value there.
                        int now = (int) SystemClock.elapsedRealtime();
                        int mixed = ~(0xea7e744b | now) | 0x15008a10;
                        int seed = -240526081 + mixed * 992 + (mixed | ~(~now | 0x3fd7cfff)) * -496 + (now | 0x3f56ce5b) * 496
                                + 797347062;
                        // The shifts 13, 17 and 5 are the three steps of a 32-bit xorshift applied
                        // to the mixed seed.
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkState[1])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the refresh, so reuse never rewrites the
                        // stamp or the stored array.
                        break resolved;
                    }
                }
                // Reached when the stamp is -1 or older than the 2030 window.
                long uptimeMillis = SystemClock.uptimeMillis();
                int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                int[] classKeys = {};
                Object[] className = new Object[1];
                reflectDecodeInts(classNameLength, classKeys, className);
                Class<?> reflectedClass = Class.forName((String) className[0]);
                int methodNameLength = android.view.View.MeasureSpec.getMode(0) + 16;
                int[] methodKeys = {};
                Object[] methodName = new Object[1];
                reflectDecodeInts(methodNameLength, methodKeys, methodName);
                // The reflected method takes this instance as its only argument and returns the
                // int passed on to the array builder.
                int hash = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the catch rethrows the cause when there is one.
                try {
                    Object[] args = new Object[2];
                    args[1] = 797347062;
                    args[0] = hash;
                    byte[] table = tableBytes;
                    byte seedByte = table[21];
                    byte lengthSeed = (byte) seedByte;
                    Object[] builderClassName = new Object[1];
                    decodeTableString((byte) (seedByte - 1), lengthSeed, (byte) lengthSeed, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte methodSeed = (byte) table[21];
                    byte methodLengthSeed = (byte) (methodSeed - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeTableString(methodSeed, methodLengthSeed, (byte) methodLengthSeed, builderMethodName);
                    // The builder receives the int from above and a fixed 797347062 and returns
                    // the new four-slot state array.
                    checkState = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array is stored before the stamp, so both change together only when both
                // writes succeed.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (stateField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 493;
                    int length = 26 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (19385 - TextUtils.indexOf("", '0', 0));
                    byte valueSeed = (byte) (dataBytes[10] - 1);
                    Object[] name = new Object[1];
                    decodeDataString((byte) 28, valueSeed, (byte) valueSeed, name);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1569249285, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, checkState);
                // Fetches the current value that becomes the new stamp, measured on the same clock
                // the reuse check compares against.
                long currentValue;
                try {
                    int timeClassLength = 22 - android.view.View.resolveSize(0, 0);
                    int[] timeClassKeys = {};
                    Object[] timeClassName = new Object[1];
                    reflectDecodeInts(timeClassLength, timeClassKeys, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int timeMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                    int[] timeMethodKeys = {};
                    Object[] timeMethodName = new Object[1];
                    reflectDecodeInts(timeMethodLength, timeMethodKeys, timeMethodName);
                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here becomes a RuntimeException without a message or cause.
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (stampTarget == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 494;
                    int length = 26 - TextUtils.indexOf("", "", 0, 0);
                    char key = (char) (19386 - Color.alpha(0));
                    byte[] data = dataBytes;
                    byte offsetSeed = (byte) data[8];
                    byte valueSeed = (byte) data[10];
                    Object[] name = new Object[1];
                    decodeDataString(offsetSeed, valueSeed, (byte) valueSeed, name);
                    stampTarget = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 2091705554, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedValue);
            }
            // Both branches leave checkState with int[1] arrays in slots 0 and 2, so these casts
            // rely on that shape.
            int expectedValue = ((int[]) checkState[0])[0];
            if (((int[]) checkState[2])[0] != expectedValue) {
                new ArrayList<>().add((String) checkState[3]);
            }
            // Only the done state drops the task, letting the finished future stop referencing it
            // and its callable.
            if (state == KeyAgreementSpiDHwithSHA384KDF.ICustomTabsCallbackStub.OUTPUT_FUTURE_DONE) {
                this.pending = null;
                int after = writeIndex + 71;
                stateIndex = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores both arguments and only steps the shared counters.
     */
    @Override
    void IAuthTabCallbackStub(int seedA, Object seedB) {
        int unused = 2 % 2;
        int next = writeIndex + 53;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Base task run by the executor; its overrides of createSpec hooks send each outcome back to
     * the enclosing future.
     */
    abstract class ListenerTask<T> extends createSpec<T> {
        private final Executor executor;

        ListenerTask(Executor executor) {
            // The executor is taken through setPk.asInterface before being kept.
            this.executor = setPk.asInterface(executor);
        }

        /**
         * A rejected submission fails the outer future through asInterface instead of reaching the
         * caller.
         */
        final void startExecution() {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                engineVerify.this.asInterface((Throwable) e);
            }
        }

        /**
         * Reports whether the outer future is already done, by delegating to its isDone.
         */
        @Override
        final boolean ICustomTabsCallbackStub() {
            return engineVerify.this.isDone();
        }

        /**
         * Clears pending before delivering the result, so the outer future no longer refers to the
         * task once it completes.
         */
        @Override
        final void ICustomTabsServiceStub(T result) {
            assignPending(engineVerify.this, null);
            ICustomTabsCallbackStub(result);
        }

        /**
         * Maps a failure onto the outer future after clearing pending, as in the success path.
         */
        @Override
        final void ICustomTabsCallbackStub(Throwable t) {
            assignPending(engineVerify.this, null);
            // An ExecutionException is unwrapped so the outer future fails with its cause, not the
            // wrapper.
            if (t instanceof ExecutionException) {
                engineVerify.this.asInterface(((ExecutionException) t).getCause());
            } else if (t instanceof CancellationException) {
                // A cancellation cancels the outer future with false, so its running thread is not
                // interrupted.
                engineVerify.this.cancel(false);
            } else {
                engineVerify.this.asInterface(t);
            }
        }

        /**
         * Subclass hook that turns a successful result into completion of the outer future.
         */
        abstract void ICustomTabsCallbackStub(T t);
    }

    /**
     * Calls the Callable on the executor and sets its return value directly on the outer future.
     */
    final class CallableTask extends engineVerify<V>.ListenerTask<V> {
        private final Callable<V> callable;

        CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            this.callable = setPk.asInterface(callable);
        }

        @Override
        V IAuthTabCallbackStub() throws Exception {
            return this.callable.call();
        }

        @Override
        void ICustomTabsCallbackStub(V result) {
            engineVerify.this.asInterface(result);
        }

        /**
         * Describes the task by the callable's own string form.
         */
        @Override
        String ICustomTabsServiceStub() {
            return this.callable.toString();
        }
    }

    /**
     * Calls a callable that returns another future and hands that future to the outer instance
     * instead of a value.
     */
    final class AsyncCallableTask extends engineVerify<V>.ListenerTask<expandSbox<V>> {
        private final KeyAgreementSpiMQVwithSHA256CKDF<V> callable;

        AsyncCallableTask(KeyAgreementSpiMQVwithSHA256CKDF<V> callable, Executor executor) {
            super(executor);
            this.callable = setPk.asInterface(callable);
        }

        /**
         * The returned future goes through setPk.ICustomTabsServiceStub together with a message
         * template and the callable as its argument.
         */
        expandSbox<V> runCallable() throws Exception {
            return setPk.ICustomTabsServiceStub(this.callable.ICustomTabsCallbackStub(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        }

        /**
         * Passes the inner future to the outer instance's IAuthTabCallbackStub overload that
         * accepts it.
         */
        void handleFuture(expandSbox<V> result) {
            engineVerify.this.IAuthTabCallbackStub(result);
        }

        @Override
        String ICustomTabsServiceStub() {
            return this.callable.toString();
        }

        @Override
        void ICustomTabsCallbackStub(expandSbox<V> result) {
            handleFuture(result);
        }

        /**
         * Runs on the executor thread through the base task's execution path.
         */
        @Override
        expandSbox<V> IAuthTabCallbackStub() throws Exception {
            return runCallable();
        }
    }

    /**
     * Calls the pending task's RemoteActionCompatParcelizer hook, if a task is still pending.
     */
    @Override
    protected void ICustomTabsCallbackStub() {
        int unused = 2 % 2;
        // With stateIndex at its initial 1, next is 20, so writeIndex becomes 20 and the even
        // value lets the method continue.
        int next = stateIndex + 19;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Read once into a local, since a completing task may clear pending concurrently.
        engineVerify<V>.ListenerTask<?> listenerTask = this.pending;
        if (listenerTask != null) {
            listenerTask.RemoteActionCompatParcelizer();
            int after = writeIndex + 49;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes a block cipher-packed string of the given length from the int pairs in keys.
    private static void reflectDecodeInts(int count, int[] keys, Object[] dest2) {
        // Any throwable, including checked ones unwrapped from reflection, leaves through
        // sneakyThrow.
        try {
            int unused = 2 % 2;
            // The curve object holds the cipher state: IAuthTabCallbackStub is the pair index, the
            // other two fields are the left and right halves.
            isF2mCurve curve = new isF2mCurve();
            char[] charsA = new char[4];
            int[] intA = keys;
            // Each int becomes two 16-bit chars, so the output array is twice the input length.
            char[] charsA3 = new char[intA.length * 2];
            int[] table = intTable;
            Throwable failure;
            decode: {
                // First pass maps each table entry through the reflected method with id
                // 1123658532, fetched once by name if not cached.
                if (table != null) {
                    int next = cursorB + 117;
                    cursorA = next % 128;
                    int length;
                    int[] intsLocalA;
                    int i;
                    // An odd step starts the loop at 1, leaving entry 0 of the mapped copy at 0;
                    // with cursorB 1, next is 118, even, so every entry is mapped.
                    if (next % 2 != 0) {
                        length = table.length;
                        intsLocalA = new int[length];
                        i = 1;
                    } else {
                        length = table.length;
                        intsLocalA = new int[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        int step = cursorB + 25;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        int entry = table[i];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (mapper == null) {
                                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1640;
                                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 12;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte offsetSeed = (byte) 0;
                                byte valueSeed = (byte) offsetSeed;
                                mapper = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 1285981609, false,
                                        decodePaddingString(offsetSeed, valueSeed, (byte) valueSeed), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure in any mapping stops decoding and goes to the unwrap and
                            // rethrow below.
                            failure = t;
                            break decode;
                        }
                        intsLocalA[i] = intValue;
                    }
                    table = intsLocalA;
                }
                // The key array takes its length from the first pass but its contents from the
                // second.
                int length = table.length;
                int[] intsLocalB = new int[length];
                // Second pass maps intTable again independently; its result supplies the keys
                // actually used.
                int[] intTableLocalB = intTable;
                if (intTableLocalB != null) {
                    int next = cursorA + 59;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int length3 = intTableLocalB.length;
                    int[] intsLocalC = new int[length3];
                    for (int i4 = 0; i4 < length3; i4++) {
                        int step = cursorA + 71;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        int entry = intTableLocalB[i4];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (mapper == null) {
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1640;
                                int nameLength = 12 - ExpandableListView.getPackedPositionGroup(0L);
                                char key = (char) android.view.View.getDefaultSize(0, 0);
                                byte offsetSeed = (byte) 0;
                                byte valueSeed = (byte) offsetSeed;
                                mapper = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 1285981609, false,
                                        decodePaddingString(offsetSeed, valueSeed, (byte) valueSeed), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        intsLocalC[i4] = intValue;
                    }
                    intTableLocalB = intsLocalC;
                }
                // Copies exactly the first-pass length, so both passes must produce arrays of at
                // least that size.
                System.arraycopy(intTableLocalB, 0, intsLocalB, 0, length);
                // Resets the pair index before the first block.
                curve.IAuthTabCallbackStub = 0;
                while (true) {
                    // Each block consumes two ints, read as four 16-bit halves.
                    if (curve.IAuthTabCallbackStub < intA.length) {
                        charsA[0] = (char) (intA[curve.IAuthTabCallbackStub] >> 16);
                        charsA[1] = (char) intA[curve.IAuthTabCallbackStub];
                        charsA[2] = (char) (intA[curve.IAuthTabCallbackStub + 1] >> 16);
                        charsA[3] = (char) intA[curve.IAuthTabCallbackStub + 1];
                        // Rebuilding from the two halves gives back each original int as the left
                        // and right words.
                        curve.ICustomTabsServiceStub = (charsA[0] << 16) + charsA[1];
                        curve.IEngagementSignalsCallbackStub = (charsA[2] << 16) + charsA[3];
                        // The key array is passed to this static helper both before and after each
                        // block.
                        isF2mCurve.ICustomTabsServiceStub(intsLocalB);
                        // Sixteen Feistel rounds: the left word is XORed with key i, the round
                        // function of it becomes the new right word, and the halves swap.
                        for (int i5 = 0; i5 < 16; i5++) {
                            curve.ICustomTabsServiceStub = curve.ICustomTabsServiceStub ^ intsLocalB[i5];
                            int fTest = isF2mCurve.IAuthTabCallbackStub(curve.ICustomTabsServiceStub);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = curve;
                                args[2] = curve;
                                args[1] = fTest;
                                args[0] = curve;
                                // The round function is a reflected static method with id
                                // 1453547805, receiving the state object three times and the
                                // helper's value from the left word.
                                Object roundFunction = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (roundFunction == null) {
                                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 902;
                                    int nameLength = TextUtils.getOffsetAfter("", 0) + 11;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte offsetSeed = (byte) 0;
                                    byte valueSeed = (byte) (offsetSeed + 1);
                                    roundFunction = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 1492930448, false,
                                            decodePaddingString(offsetSeed, valueSeed, (byte) (valueSeed - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The reflection wrapper is unwrapped so the round function's own
                                // exception propagates.
                                intValue = (Integer) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                            curve.IEngagementSignalsCallbackStub = intValue;
                        }
                        // Undoes the last round's swap, then whitens with keys 16 and 17, so the
                        // key array must hold 18 entries.
                        int F = curve.ICustomTabsServiceStub;
                        curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                        curve.IEngagementSignalsCallbackStub = F;
                        curve.IEngagementSignalsCallbackStub = curve.IEngagementSignalsCallbackStub ^ intsLocalB[16];
                        curve.ICustomTabsServiceStub = curve.ICustomTabsServiceStub ^ intsLocalB[17];
                        curve.ICustomTabsServiceStub = curve.ICustomTabsServiceStub;
                        curve.IEngagementSignalsCallbackStub = curve.IEngagementSignalsCallbackStub;
                        // Splits the two words back into four chars, using unsigned shifts so the
                        // high halves carry no sign bits.
                        charsA[0] = (char) (curve.ICustomTabsServiceStub >>> 16);
                        charsA[1] = (char) curve.ICustomTabsServiceStub;
                        charsA[2] = (char) (curve.IEngagementSignalsCallbackStub >>> 16);
                        charsA[3] = (char) curve.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(intsLocalB);
                        // Writes four chars starting at twice the pair index.
                        charsA3[curve.IAuthTabCallbackStub * 2] = charsA[0];
                        charsA3[(curve.IAuthTabCallbackStub * 2) + 1] = charsA[1];
                        charsA3[(curve.IAuthTabCallbackStub * 2) + 2] = charsA[2];
                        charsA3[(curve.IAuthTabCallbackStub * 2) + 3] = charsA[3];
                        // Advances the read position for the next pair.
                        try {
                            // The reflected method with id 381635957 moves the pair index forward;
                            // a failure there ends the loop and is rethrown below.
                            Object[] args = {curve, curve};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (advance == null) {
                                int offset = 188 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advance = getPrimeSeed.IAuthTabCallbackStub(offset,
                                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 39305), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Keeps only the first count chars, dropping padding from the last block; for
                    // example, eight ints give 16 chars and a count of 15 drops the last one.
                    dest2[0] = new String(charsA3, 0, count);
                    return;
                }
            }
            // Reached only when a mapping or advance step failed; a wrapped cause is rethrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the padding byte table.
    private static String decodePaddingString(int offsetSeed, int valueSeed, short lengthSeed) {
        int last = lengthSeed * 2;
        byte[] source = paddingBytes;
        // Each step of offsetSeed moves the start back by three; with offsetSeed 0 and lengthSeed
        // 1 the three bytes use source[4] and source[5].
        int index = 3 - offsetSeed * 3;
        int value = valueSeed + 99;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            // The check precedes the read, so the final byte needs no source byte and lengthSeed 0
            // reads none.
            if (pos == last) {
                // This String constructor sets each char's high byte to 0, so each byte becomes a
                // char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = source[index];
            pos++;
            value = delta + value;
        }
    }

    // Builds a string from the data byte table.
    private static void decodeDataString(byte offsetSeed, int valueSeed, int lengthSeed, Object[] result) {
        int value = 82 - valueSeed * 9;
        int length = lengthSeed * 2 + 28;
        // The index is incremented before each read, so lengthSeed 0 reads source[offsetSeed+5]
        // through source[offsetSeed+31] for its 28 bytes.
        int index = offsetSeed + 4;
        byte[] source = dataBytes;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            // Stops once length bytes are written, before reading a source byte for a byte that
            // would not be stored.
            if (nextPos == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            value += -delta;
        }
    }

    // Builds a string from the lookup byte table.
    private static void decodeTableString(byte offsetSeed, int lengthSeed, short valueSeed, Object[] result) {
        // Each step of offsetSeed moves the start by 14 bytes; with lengthSeed 1 the 15 output
        // bytes read 14 source bytes from there.
        int index = offsetSeed * 14 + 4;
        int shrink = lengthSeed * 7;
        int value = valueSeed * 38 + 73;
        byte[] source = tableBytes;
        byte[] out = new byte[22 - shrink];
        int last = 21 - shrink;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The last index is checked before the next read, so reads stop one short of the
            // output length.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(t) so the compiler sees the statement end, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
