/*
 * Models a processing state as a closed set of three cases. Completed and Processing are
 * singletons. Idle carries an optional ErrorMessage and gives it value semantics through equals,
 * hashCode, toString, component1 and copy. Idle.copy also reads and rewrites two static fields
 * that it reaches by reflection: a long timestamp and a four-slot snapshot array. It rebuilds the
 * snapshot through reflectively named classes when the timestamp is -1 or lies more than 1994
 * below the clock. Those names come from decryptChars and three byte-table decoders, which share
 * xorKey and the static byte arrays, and several Idle methods rewrite the static sequence counters
 * as they run.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState;", "", "Completed", "Idle", "Processing", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Completed;", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Idle;", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Processing;", "paymentsheet_release"})
public interface ProcessingState {

    // Stateless case; the private constructor leaves INSTANCE as the only object, so an identity
    // comparison is enough.
    @KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Completed;", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState;", "()V", "paymentsheet_release"})
    public static final class Completed implements ProcessingState {
        public static final int ordinal = 0;
        public static final ProcessingState.Completed INSTANCE = new ProcessingState.Completed();

        private Completed() {}
    }

    // Case holding an ErrorMessage that may be null; equality and hashing look only at that field.
    @KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Idle;", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState;", "error", "Lcom/stripe/android/core/strings/ResolvableString;", "(Lcom/stripe/android/core/strings/ResolvableString;)V", "getError", "()Lcom/stripe/android/core/strings/ResolvableString;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "paymentsheet_release"})
    public static final class Idle implements ProcessingState {
        public static final int ordinal = 8;
        // Set by initXorKey from the static initializer, before any static method can run;
        // decryptChars mixes it into every decoded value.
        private static long xorKey;
        private static final byte[] keyBytesC = {};
        private static final int keyLengthF;
        // counterA is private and only read after the initializer sets it to 0, so counterA + 123
        // is 123 and counterA + 83 is 83, both odd; only counterB changes.
        private static int counterA;
        private static int counterB;
        private static final byte[] keyBytesD;
        private static final int lengthE;
        private static final byte[] tableA;
        private static final int lengthB;
        // Each write stores a remainder modulo 128 of a non-negative sum, so these counters stay
        // in 0..127; getError, toString, hashCode, equals, component1, copy and copy$default all
        // update them.
        private static int sequenceA;
        private static int sequenceB;
        private static int sequenceC;
        private static int sequenceD;
        // Final and set only by the constructor; null is allowed, and hashCode maps it to 0.
        private final ErrorMessage error;

        static {
            keyLengthF = 8;
            counterA = 0;
            counterB = 1;
            keyBytesD = new byte[]{};
            lengthE = 94;
            tableA = new byte[]{};
            lengthB = 195;
            sequenceA = 0;
            sequenceB = 1;
            sequenceC = 0;
            sequenceD = 1;
            // Runs during class initialisation, so xorKey is in place before decryptChars or copy
            // can use it.
            initXorKey();
            int next = sequenceC + 13;
            sequenceD = next % 128;
            if (next % 2 == 0) {
                int unused = 48 / 0;
            }
        }

        // Decodes the given chars with the seed; the resulting string is stored in result[0].
        private static void decryptChars(int seed, char[] chars, Object[] result) {
            // Works in two passes, keeping the position in state.index rather than a local: the
            // first pass turns each char into a long through a reflectively obtained transform,
            // and the second narrows those longs into output chars.
            try {
                int unused = 2 % 2;
                // DecodeState carries the seed and the index; the same object is passed as both
                // state arguments to each reflective call, so those methods see and can move the
                // shared index.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = chars.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        // This method itself only ever sets state.index to 0, so progress depends
                        // on the advance call at the end of each step; once index reaches
                        // chars.length the second pass starts again from 0.
                        if (state.index >= chars.length) {
                            char[] output = new char[length];
                            state.index = 0;
                            while (state.index < chars.length) {
                                // With counterA fixed at 0 the counter is 123, odd, so each
                                // iteration skips the branch below and takes the second
                                // assignment.
                                int counter = counterA + 123;
                                counterB = counter % 128;
                                if (counter % 2 == 0) {
                                    output[state.index] = (char) decoded[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object advance = ReflectionCache.cached(-2102950132);
                                        if (advance == null) {
                                            int first = 1918 - android.view.View.combineMeasuredStates(0, 0);
                                            int second = AndroidCharacter.getMirror('0') - 31;
                                            char key = (char) (Color.green(0) + 28375);
                                            byte zero = (byte) 0;
                                            byte same = zero;
                                            advance = ReflectionCache.resolve(first, second, key, -1929860735, false,
                                                    decodeFromKeyBytesC(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        failure = throwable;
                                        break step;
                                    }
                                    throw null;
                                }
                                // The cast keeps the low 16 bits of the decoded long, so only
                                // those bits reach the string.
                                output[state.index] = (char) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.cached(-2102950132);
                                    if (advance == null) {
                                        // getMinVolume is 0.0f, so first is 1918, and getMaxVolume
                                        // is 1.0f, so second is 17, the same pair the other
                                        // branches build for id -2102950132 by other expressions.
                                        float minVolume = AudioTrack.getMinVolume();
                                        int first = 1918 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                                        char key = (char) ((android.os.Process.myTid() >> 22) + 28375);
                                        byte zero = (byte) 0;
                                        byte same = zero;
                                        advance = ReflectionCache.resolve(first, second, key, -1929860735, false,
                                                decodeFromKeyBytesC(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException; throwing getCause passes on the
                                    // target's own exception, and a throwable without a cause is
                                    // rethrown as is.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            }
                            // new String(char[]) copies output, so the array is not shared with
                            // the string placed in result[0].
                            result[0] = new String(output);
                            return;
                        }
                        int counter = counterA + 83;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        // position records the slot the char came from, so decoded[position] lines
                        // up with chars[position] even if the transform moves state.index.
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is widened to int to match the int.class slot in the
                            // parameter types given to resolve.
                            args[0] = (int) current;
                            Object transform = ReflectionCache.cached(-461162824);
                            if (transform == null) {
                                // TextUtils.indexOf on an empty string returns -1, so first is
                                // 1918; a thread time of zero or more makes second 17;
                                // MeasureSpec.getMode(0) is 0, so key is 28375.
                                int first = 1917 - TextUtils.indexOf("", '0', 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
                                char key = (char) (28375 - android.view.View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                transform = ReflectionCache.resolve(first, second, key, -354674635, false,
                                        decodeFromKeyBytesC(zero, one, (byte) (one - 1)), new Class[]{int.class, Object.class, Object.class});
                            }
                            // The target returns a boxed Long; a null return would throw while
                            // unboxing, and that failure takes the same unwrapping path as any
                            // other.
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        // The mask xorKey ^ constant is the same for every char of a run, so each
                        // decoded value differs from the transform's result only by that fixed
                        // XOR.
                        decoded[position] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] args = {state, state};
                            // A successful advance continues the outer loop; if it throws, control
                            // leaves the labelled block and reaches the shared handler after it.
                            Object advance = ReflectionCache.cached(-2102950132);
                            if (advance == null) {
                                int first = 1918 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int second = 17 - TextUtils.indexOf("", "", 0, 0);
                                char key = (char) (28374 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte same = zero;
                                advance = ReflectionCache.resolve(first, second, key, -1929860735, false,
                                        decodeFromKeyBytesC(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Shared exit for first-pass failures, reached through break step or by
                    // falling out of the labelled block.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable throwable) {
                // rethrow lets any Throwable, checked ones included, leave this method without a
                // throws clause.
                throw rethrow(throwable);
            }
        }

        // No validation; a null error is stored as is.
        public Idle(ErrorMessage error) {
            this.error = error;
        }

        // Returns the stored field; the counter arithmetic around it only touches the static
        // sequence fields.
        public final ErrorMessage getError() {
            int unused = 2 % 2;
            int current = sequenceA;
            int counter = current + 19;
            sequenceB = counter % 128;
            int parity = counter % 2;
            ErrorMessage value = this.error;
            int next = current + 39;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        // Creates a copy with the given error and refreshes the reflectively stored timestamp and snapshot.
        public final ProcessingState.Idle copy(ErrorMessage error) {
            // Builds the new Idle first, then runs a time-gated refresh of the static snapshot;
            // the returned object depends only on the error argument.
            try {
                int unused = 2 % 2;
                ProcessingState.Idle result = new ProcessingState.Idle(error);
                // The timestamp is a static long field reached by reflection; a value of -1, or
                // one that fails the freshness test below, sends control to the rebuild after the
                // labelled block.
                Object stampField = ReflectionCache.cached(1928579679);
                if (stampField == null) {
                    // lastIndexOf on an empty string is -1, so first is 494, and complexToFloat(0)
                    // is 0.0f, so second is 26; the later lookups of these two fields reach 494
                    // and 26 through other expressions.
                    int first = 493 - TextUtils.lastIndexOf("", '0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int second = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (19386 - TextUtils.indexOf("", "", 0));
                    byte high = tableA[10];
                    byte low = (byte) (high - 1);
                    Object[] name = new Object[1];
                    decodeFromTable(high, low, (byte) low, name);
                    stampField = ReflectionCache.resolve(first, second, key, 2091705554, false, (String) name[0], null);
                }
                // A null receiver works here only because the field is static.
                long stamp = ((Field) stampField).getLong(null);
                Object[] snapshot;
                refresh: {
                    // The stamp counts as fresh while stamp + 1994 is at least the value from the
                    // reflective clock method; a stamp of 10000, for example, stays fresh until
                    // the clock passes 11994.
                    if (stamp != -1L) {
                        int classSeed = Gravity.getAbsoluteGravity(0, 0) + 4519;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classSeed, classChars, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodSeed = 2749 - (ViewConfiguration.getTouchSlop() >> 8);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodSeed, methodChars, methodName);
                        if (stamp + 1994L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = sequenceA + 91;
                            sequenceB = counter % 128;
                            int parity = counter % 2;
                            Object snapshotField = ReflectionCache.cached(-1406662282);
                            if (snapshotField == null) {
                                int first = 493 - ImageFormat.getBitsPerPixel(0);
                                int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                                char key = (char) (19386 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte high = tableA[10];
                                byte same = high;
                                Object[] name = new Object[1];
                                decodeFromTable((byte) (high - 1), same, (byte) same, name);
                                snapshotField = ReflectionCache.resolve(first, second, key, -1569249285, false, (String) name[0],
                                        null);
                            }
                            // Copies slots 0 and 2 into new one-element arrays and reuses the
                            // slot-3 String, so the new snapshot shares no int array with the
                            // stored one.
                            Object[] stored = (Object[]) ((Field) snapshotField).get(null);
                            snapshot = new Object[4];
                            // Slot layout: 0 and 2 are one-element int arrays compared at the end,
                            // 1 is a one-element int array filled below, and 3 is a String.
                            int[] expected = (int[]) (snapshot[0] = new int[1]);
                            snapshot[1] = new int[1];
                            int[] actual = (int[]) (snapshot[2] = new int[1]);
                            int storedActual = ((int[]) stored[2])[0];
                            int storedExpected = ((int[]) stored[0])[0];
                            String message = (String) stored[3];
                            actual[0] = storedActual;
                            expected[0] = storedExpected;
                            snapshot[3] = message;
                            // Slot 1 is computed from this object's identity hash rather than
                            // copied: the inverted hash is mixed with fixed masks and 1622958564,
                            // then passes through the 13, 17 and 5 shift-and-XOR steps of a 32-bit
                            // xorshift.
                            int inverted = ~System.identityHashCode(this);
                            int mixed = -1764791217 + (~(inverted | 0x25fce326) | 0xd0000810) * -160
                                    + (~(inverted | 0xd1248916) | 0x25fce326) * 160 + 1622958564;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) snapshot[1])[0] = folded ^ folded << 5;
                            // Leaving the labelled block skips the rebuild, so the stored snapshot
                            // and the stamp keep their current values.
                            break refresh;
                        }
                    }
                    // Rebuild path, taken when the stamp is -1 or stale; getMaxVolume is 1.0f, so
                    // classSeed is 113.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 112;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classSeed, classChars, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    int methodSeed = Color.green(0) + 63211;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodSeed, methodChars, methodName);
                    // The reflective hash method receives this object; its int result and
                    // 1622958564, the constant the fresh path also uses, become the two int
                    // arguments of the builder call.
                    int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1622958564;
                        args[0] = identity;
                        // The builder class name and its method name both come from keyBytesD,
                        // with entry 59 supplying each byte argument; the method found must take
                        // two ints, and its result is cast to an Object array.
                        byte[] source = keyBytesD;
                        byte high = source[59];
                        byte same = high;
                        Object[] builderClassName = new Object[1];
                        decodeFromKeyBytesD(high, same, (byte) (same - 1), builderClassName);
                        Class<?> builder = Class.forName((String) builderClassName[0]);
                        byte next = source[59];
                        byte lower = (byte) (next - 1);
                        Object[] builderMethodName = new Object[1];
                        decodeFromKeyBytesD(lower, lower, next, builderMethodName);
                        snapshot = (Object[]) builder.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    Object snapshotField = ReflectionCache.cached(-1406662282);
                    if (snapshotField == null) {
                        int first = 494 - (android.os.Process.myPid() >> 22);
                        int second = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 19386);
                        byte high = tableA[10];
                        byte same = high;
                        Object[] name = new Object[1];
                        decodeFromTable((byte) (high - 1), same, (byte) same, name);
                        snapshotField = ReflectionCache.resolve(first, second, key, -1569249285, false, (String) name[0], null);
                    }
                    ((Field) snapshotField).set(null, snapshot);
                    long now;
                    try {
                        int clockSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 4519;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockSeed, clockChars, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int timeSeed = 2750 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] timeChars = {};
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeSeed, timeChars, timeMethodName);
                        now = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any Exception from the clock lookup leaves as a RuntimeException with no
                        // message or cause; Errors pass through uncaught.
                        throw new RuntimeException();
                    }
                    // Field.set unboxes this Long into the static long field.
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.cached(1928579679);
                    if (stampTarget == null) {
                        int first = 494 - Color.argb(0, 0, 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int second = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char key = (char) (19386 - android.view.View.resolveSize(0, 0));
                        byte high = tableA[10];
                        byte low = (byte) (high - 1);
                        Object[] name = new Object[1];
                        decodeFromTable(high, low, (byte) low, name);
                        stampTarget = ReflectionCache.resolve(first, second, key, 2091705554, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
                // Both paths arrive here with snapshot filled; slot 0 and slot 2 are compared.
                int expected = ((int[]) snapshot[0])[0];
                if (((int[]) snapshot[2])[0] == expected) {
                    int counter = sequenceB + 123;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                } else {
                    new ArrayList<>().add((String) snapshot[3]);
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Called from the static initializer; a further call would store the same value again.
        static void initXorKey() {
            xorKey = 6866965394244547628L;
        }

        // String concatenation prints a null error as null, so an Idle holding null renders as
        // Idle(error=null).
        @Override
        public String toString() {
            int unused = 2 % 2;
            String text = "Idle(error=" + this.error + ")";
            int counter = sequenceA + 15;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return text;
        }

        // Depends only on error, giving 0 when it is null, so two Idle objects with equal errors
        // get the same hash.
        @Override
        public int hashCode() {
            int unused = 2 % 2;
            int counter = sequenceA + 109;
            sequenceB = counter % 128;
            int parity = counter % 2;
            ErrorMessage value = this.error;
            if (value == null) {
                return 0;
            }
            int hashCode = value.hashCode();
            int next = sequenceB + 47;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                int unusedQuotient = 26 / 0;
            }
            return hashCode;
        }

        // Checks identity first, then type, and then compares the errors with Equality.areEqual.
        @Override
        public boolean equals(Object other) {
            int unused = 2 % 2;
            boolean equal = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProcessingState.Idle)) {
                int counter = sequenceA + 53;
                int next = sequenceB = counter % 128;
                int parity = counter % 2;
                int following = next + 77;
                sequenceA = following % 128;
                int followingParity = following % 2;
                return false;
            }
            ProcessingState.Idle idle = (ProcessingState.Idle) other;
            if (!Equality.areEqual(this.error, idle.error)) {
                int counter = sequenceA + 123;
                sequenceB = counter % 128;
                return counter % 2 != 0 ? false : equal;
            }
            int counter = sequenceA + 9;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        // Destructuring accessor that returns the same field as getError.
        public final ErrorMessage component1() {
            int unused = 2 % 2;
            int counter = sequenceA + 1;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.error;
        }

        // When bit 0 of mask is set, the error argument is replaced by idle's own error, so a mask
        // of 1 copies idle unchanged; marker is never read.
        public static ProcessingState.Idle copy$default(ProcessingState.Idle idle, ErrorMessage error, int mask, Object marker) {
            int unused = 2 % 2;
            if ((mask & 1) != 0) {
                int counter = sequenceB + 65;
                int next = sequenceA = counter % 128;
                int parity = counter % 2;
                error = idle.error;
                int following = next + 17;
                sequenceB = following % 128;
                int followingParity = following % 2;
            }
            return idle.copy(error);
        }

        // Builds a string from keyBytesC.
        private static String decodeFromKeyBytesC(byte base, int start, short offset) {
            // out holds 1 - 2*base bytes, and the loop returns after writing position last, which
            // is -2*base; with base 0, as each call here passes, it writes one byte and returns
            // without reading source.
            int doubled = base * 2;
            int index = 3 - offset * 2;
            int value = start + 97;
            byte[] source = keyBytesC;
            byte[] out = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            // keyBytesC is assigned in its declaration and never changed, so only the else branch
            // runs.
            if (source == null) {
                value = last + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                index++;
                int nextPosition = position + 1;
                if (position == last) {
                    return new String(out, 0);
                }
                value += source[index];
                position = nextPosition;
            }
        }

        // Builds a string from tableA; the result is stored in result[0].
        private static void decodeFromTable(int length, short start, short offset, Object[] result) {
            // Example: length 1, start 0 and offset 0 give size 30, a first byte of 73 and reading
            // from index 4; each later byte is the previous one minus the next table entry.
            int index = offset * 29 + 4;
            int value = start * 9 + 73;
            int size = length * 2 + 28;
            byte[] source = tableA;
            byte[] out = new byte[size];
            int position;
            if (source == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                out[position] = (byte) value;
                // The first write comes before the end check, so size must be at least 1, which
                // means a length of -13 or more.
                if (nextPosition == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += -source[index];
                index++;
                position = nextPosition;
            }
        }

        // Builds a string from keyBytesD; the result is stored in result[0].
        private static void decodeFromKeyBytesD(byte base, short start, byte lengthKey, Object[] result) {
            // Example: base 1, start 1 and lengthKey 0 give index 4, size 56 and a first byte of
            // 111; each later byte adds the next table entry and subtracts 5.
            int index = 59 - start * 55;
            byte[] source = keyBytesD;
            int size = 56 - lengthKey * 26;
            int value = base * 38 + 73;
            byte[] out = new byte[size];
            int position;
            if (source == null) {
                int shifted = size + index;
                index++;
                value = shifted - 5;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                out[position] = (byte) value;
                // As in decodeFromTable, new String(bytes, 0) maps each byte to the char with the
                // same low 8 bits, so the string length equals size.
                if (nextPosition == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value = value + delta - 5;
                position = nextPosition;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no ClassCastException arises and the
            // original throwable propagates; the RuntimeException return type only lets callers
            // write throw rethrow(t).
            throw (T) thrown;
        }
    }

    // Stateless case like Completed; INSTANCE is its only object.
    @KotlinMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState$Processing;", "Lcom/stripe/android/paymentsheet/ui/PrimaryButtonProcessingState;", "()V", "paymentsheet_release"})
    public static final class Processing implements ProcessingState {
        public static final int ordinal = 0;
        public static final ProcessingState.Processing INSTANCE = new ProcessingState.Processing();

        private Processing() {}
    }
}
