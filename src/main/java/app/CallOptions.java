/*
 * Holds the settings for one call as an immutable value: deadline, executor, authority,
 * credentials, compressor name, custom key/value options, stream tracer factories, a
 * wait-for-ready flag and inbound/outbound message size limits. Each with method copies the
 * current instance into a Builder through toBuilder, changes one field and builds a new instance,
 * so the receiver is never altered and unchanged arrays and lists are shared between instances.
 * Most methods also step the static parity counters branchSeed and branchState, which all
 * instances share. getCompressor additionally runs a reflective check whose result and timestamp
 * live in static fields found through ReflectionCache, with class, method and field names produced
 * at runtime by decodeCipherString and the decodeString helpers.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.grpc.CallCredentials;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@ClassMarker
public final class CallOptions {
    /**
     * Grid width source: decodeCipherString passes this through a reflected int-to-char method,
     * and the result is the row length used to turn (row, column) pairs into indexes of the
     * decoded table.
     */
    private static char decodeKey;
    /**
     * Character grid read by decodeCipherString at row * key + column; each entry is converted
     * through the same reflected method into a fresh array before use, so this array itself is
     * never rewritten.
     */
    private static char[] decodeTable;
    /**
     * Byte source read only by decodeStringA.
     */
    private static final byte[] encodedC;
    private static final int seedF;
    /**
     * Modulo-128 counters stepped inside decodeCipherString; they are only written from each
     * other's values and never change a decoded result.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * Byte source for decodeStringC; getCompressor also reads two of its entries as seeds for that
     * helper.
     */
    private static final byte[] encodedD;
    private static final int seedE;
    /**
     * Byte source for decodeStringB; getCompressor reads entry 14 (or one less) as the seed for
     * the field names it resolves.
     */
    private static final byte[] encodedA;
    private static final int seedB;
    // Control-flow counters: branchSeed is meant to stay odd and branchState even,
    // so the guarded throws below are never taken.
    private static int branchState;
    /**
     * Paired with branchState: adding an odd constant to one and storing the result in the other
     * keeps both parities fixed, e.g. branchSeed 1 plus 57 gives 58 in branchState.
     */
    private static int branchSeed;
    private static int initSeed;
    private static int initState;
    /**
     * Shared starting point with every field null, no custom options and no tracer factories;
     * callers derive configured instances from it with the with methods.
     */
    public static final CallOptions DEFAULT;
    @javax.annotation.Nullable
    private final Deadline deadline;
    @javax.annotation.Nullable
    private final String authority;
    @javax.annotation.Nullable
    private final CallCredentials callCredentials;
    /**
     * Rows of two elements, [Key, value]; a key appears in at most one row because withOption
     * replaces a matching row instead of adding one.
     */
    private final Object[][] customOptions;
    /**
     * Kept unmodifiable by withStreamTracerFactory and shared by reference with every instance
     * derived from this one.
     */
    private final List<StreamTracer.Factory> streamTracerFactories;
    @javax.annotation.Nullable
    private final Executor executor;
    @javax.annotation.Nullable
    private final String compressorName;
    @javax.annotation.Nullable
    private final Boolean waitForReady;
    @javax.annotation.Nullable
    private final Integer maxInboundMessageSize;
    @javax.annotation.Nullable
    private final Integer maxOutboundMessageSize;

    static {
        seedF = 218;
        rotorA = 0;
        rotorB = 1;
        encodedD = new byte[]{};
        seedE = 110;
        encodedA = new byte[]{};
        seedB = 193;
        encodedC = new byte[]{};
        branchState = 0;
        branchSeed = 1;
        initSeed = 0;
        initState = 1;
        // The decode table and key must be in place before anything can reach decodeCipherString,
        // so this runs before DEFAULT is built.
        initDecodeTable();
        Builder builder = new Builder();
        // Empty rather than null so that withOption, getOption and withStreamTracerFactory can
        // read length, size and contents without null checks.
        builder.customOptions = new Object[0][];
        builder.streamTracerFactories = Collections.emptyList();
        DEFAULT = builder.build();
        initState = (initSeed + 35) % 128;
    }

    /**
     * Copies references only; arrays and lists stay shared with the builder and, through
     * toBuilder, with the instance it was copied from.
     */
    private CallOptions(Builder builder) {
        this.deadline = builder.deadline;
        this.executor = builder.executor;
        this.authority = builder.authority;
        this.callCredentials = builder.callCredentials;
        this.compressorName = builder.compressorName;
        this.customOptions = builder.customOptions;
        this.streamTracerFactories = builder.streamTracerFactories;
        this.waitForReady = builder.waitForReady;
        this.maxInboundMessageSize = builder.maxInboundMessageSize;
        this.maxOutboundMessageSize = builder.maxOutboundMessageSize;
    }

    public CallOptions withAuthority(@javax.annotation.Nullable String authority) {
        // With branchSeed odd, step is even, so the block below is skipped and the normal copy at
        // the bottom runs.
        int step = branchSeed + 57;
        branchState = step % 128;
        if (step % 2 != 0) {
            Builder builder = toBuilder(this);
            builder.authority = authority;
            builder.build();
            throw null;
        }
        // Changes only the authority; every other field is carried over from this instance.
        Builder builder = toBuilder(this);
        builder.authority = authority;
        return builder.build();
    }

    public CallOptions withCallCredentials(@javax.annotation.Nullable CallCredentials credentials) {
        // branchState is even here, so step is odd and the else branch builds the result.
        int step = branchState + 27;
        branchSeed = step % 128;
        CallOptions options;
        if (step % 2 == 0) {
            Builder builder = toBuilder(this);
            builder.callCredentials = credentials;
            options = builder.build();
            int trap = 77 / 0;
        } else {
            Builder builder = toBuilder(this);
            builder.callCredentials = credentials;
            options = builder.build();
        }
        return options;
    }

    public CallOptions withCompression(@javax.annotation.Nullable String compressorName) {
        // Odd branchSeed plus 109 is even, so the else branch is the one taken.
        int step = branchSeed + 109;
        branchState = step % 128;
        CallOptions options;
        if (step % 2 != 0) {
            Builder builder = toBuilder(this);
            builder.compressorName = compressorName;
            options = builder.build();
            int trap = 25 / 0;
        } else {
            Builder builder = toBuilder(this);
            builder.compressorName = compressorName;
            options = builder.build();
        }
        return options;
    }

    public CallOptions withDeadline(@javax.annotation.Nullable Deadline deadline) {
        // Updates the counter but no parity test follows, so this method always returns the new
        // instance.
        int step = branchState + 87;
        branchSeed = step % 128;
        Builder builder = toBuilder(this);
        builder.deadline = deadline;
        CallOptions options = builder.build();
        int done = branchState + 49;
        branchSeed = done % 128;
        return options;
    }

    public CallOptions withDeadlineAfter(long duration, TimeUnit unit) {
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        // Delegates to withDeadline with a Deadline built by Deadline.fromNow from the given
        // duration and unit; the counters are stepped before and after the call.
        CallOptions options = withDeadline(Deadline.fromNow(duration, unit));
        if (parity != 0) {
            int trap = 91 / 0;
        }
        int done = branchState + 69;
        branchSeed = done % 128;
        return options;
    }

    @javax.annotation.Nullable
    public Deadline getDeadline() {
        // branchState even plus 91 is odd, so parity is 1 and the deadline is returned unchanged.
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        Deadline deadline = this.deadline;
        if (parity == 0) {
            int trap = 34 / 0;
        }
        return deadline;
    }

    // Decodes a pair-substitution encoded string; the tables are unpacked through reflective helpers.
    private static void decodeCipherString(int length, char[] input, byte shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // Converts each packed table entry through a reflected method cached under one id;
                // the converted copy, not decodeTable, is what later pair lookups index.
                if (table != null) {
                    int step = rotorA + 85;
                    rotorB = step % 128;
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = rotorB + 93;
                        rotorA = loopStep % 128;
                        char packed = table[index];
                        char unpackedChar;
                        try {
                            Object[] args = {(int) packed};
                            Object method = ReflectionCache.get(-1615496359);
                            // The Method is resolved only when the cache has no entry for this id;
                            // once resolved it is looked up again on later calls.
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = 1311 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int span = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char mask = (char) TextUtils.indexOf("", "", 0, 0);
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                method = ReflectionCache.resolve(offset, span, mask, -1846913580, false,
                                        decodeStringA(nameOffset, nameLength, (byte) (nameLength + 1)),
                                        new Class[]{int.class});
                            }
                            // A failure here leaves the decode block with failure set, and the
                            // code after the block unwraps it.
                            unpackedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unpacked[index] = unpackedChar;
                    }
                    table = unpacked;
                }
                char key;
                try {
                    Object[] args = {(int) decodeKey};
                    Object method = ReflectionCache.get(-1615496359);
                    if (method == null) {
                        int offset = TextUtils.getTrimmedLength("") + 1310;
                        int span = 13 - Color.red(0);
                        char mask = (char) Drawable.resolveOpacity(0, 0);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = ReflectionCache.resolve(offset, span, mask, -1846913580, false,
                                decodeStringA(nameOffset, nameLength, (byte) (nameLength + 1)),
                                new Class[]{int.class});
                    }
                    // The key is the grid width: positions are row * key + column and column
                    // arithmetic is taken modulo key.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd length leaves one char without a partner; it is decoded by subtracting
                // shift alone, e.g. length 5 gives evenLength 4 and result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // Pairs are handled two chars at a time up to evenLength, so input must hold at
                // least length chars.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars bypass the grid and are each shifted down, e.g. shift 11
                        // turns both chars of the pair into their code minus 11.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                            int sameStep = rotorA + 79;
                            rotorB = sameStep % 128;
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                // The reflected call receives the shared state object and the key;
                                // the row and column fields of state read after it are whatever
                                // this call leaves there, and its return value picks one of the
                                // three grid rules.
                                Object method = ReflectionCache.get(-851080789);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1851;
                                    int span = TextUtils.getOffsetBefore("", 0) + 19;
                                    char mask = (char) (5359 - android.view.View.resolveSizeAndState(0, 0, 0));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    method = ReflectionCache.resolve(offset, span, mask, -1021663450, false,
                                            decodeStringA(nameOffset, nameLength, nameLength),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned position equals secondCol, the first char's table
                            // index comes from a second reflected call and the second char's from
                            // secondRow and secondCol.
                            if (position == state.secondCol) {
                                int matchStep = rotorA + 85;
                                rotorB = matchStep % 128;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1718065682);
                                    if (method == null) {
                                        method = ReflectionCache.resolve(204
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                16 - android.os.Process.getGidForName(""),
                                                (char) ExpandableListView.getPackedPositionGroup(0L), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstCol = (state.firstCol + key - 1) % key;
                                state.secondCol = (state.secondCol + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstCol;
                                int secondIndex = state.secondRow * key + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondCol;
                                int secondIndex = state.secondRow * key + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int pairStep = rotorA + 9;
                        rotorB = pairStep % 128;
                    }
                }
                // The mask is applied to every char, the odd tail included, after all pair rules
                // have run.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflection wraps exceptions thrown by invoked methods, so the cause is rethrown when
            // present so the caller sees the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions pass through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public CallOptions withWaitForReady() {
        // Odd branchSeed plus 93 is even in branchState, and even plus 55 is odd, so the throw
        // below is not reached.
        int step = branchSeed + 93;
        branchState = step % 128;
        Builder builder = toBuilder(this);
        // Stores an explicit TRUE, unlike the null that DEFAULT holds; isWaitForReady treats null
        // as false.
        builder.waitForReady = Boolean.TRUE;
        CallOptions options = builder.build();
        int done = branchState + 55;
        branchSeed = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
        return options;
    }

    public CallOptions withoutWaitForReady() {
        int step = branchState + 35;
        branchSeed = step % 128;
        Builder builder = toBuilder(this);
        // Stores an explicit FALSE, which getWaitForReady can tell apart from an unset null.
        builder.waitForReady = Boolean.FALSE;
        CallOptions options = builder.build();
        int done = branchSeed + 97;
        branchState = done % 128;
        if (done % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    // Runs a cached runtime check through reflection before returning the compressor name.
    @javax.annotation.Nullable
    public String getCompressor() {
        try {
            int step = branchSeed + 105;
            branchState = step % 128;
            // Static long field holding the time of the last full run; it is read with
            // getLong(null), so it belongs to a class, not an instance.
            Object lastRunField = ReflectionCache.get(1359940814);
            if (lastRunField == null) {
                int offset = 566 - (ViewConfiguration.getEdgeSlop() >> 16);
                int span = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
                float pointLength = PointF.length(0.0F, 0.0F);
                char mask = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                byte nameSeed = (byte) (encodedA[14] - 1);
                byte nameCount = nameSeed;
                Object[] name = new Object[1];
                decodeStringB(nameSeed, nameCount, nameCount, name);
                lastRunField = ReflectionCache.resolve(offset, span, mask, 1599087171, false, (String) name[0], null);
            }
            long lastRun = ((Field) lastRunField).getLong(null);
            Object[] state;
            check: {
                // A stored value of -1 means no earlier full run and forces the full path below.
                if (lastRun != -1L) {
                    int classNameLength = 22 - KeyEvent.getDeadChar(0, 0);
                    char[] classNameChars = {};
                    byte classNameShift = (byte) (11 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] className = new Object[1];
                    decodeCipherString(classNameLength, classNameChars, classNameShift, className);
                    Class<?> timeSourceClass = Class.forName((String) className[0]);
                    int methodNameLength = MotionEvent.axisFromString("") + 16;
                    char[] methodNameChars = {};
                    byte methodNameShift = (byte) (55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    Object[] methodName = new Object[1];
                    decodeCipherString(methodNameLength, methodNameChars, methodNameShift, methodName);
                    // The cached result is reused only while the stored time plus 1992 is at least
                    // the current reading of the reflectively named static method; otherwise the
                    // full path runs and refreshes both fields.
                    if (lastRun + 1992L >= (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(960840541);
                        if (cacheField == null) {
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 566;
                            int span = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char mask = (char) (MotionEvent.axisFromString("") + 1);
                            byte nameSeed = encodedA[14];
                            byte nameCount = nameSeed;
                            Object[] name = new Object[1];
                            decodeStringB(nameSeed, nameCount, nameCount, name);
                            cacheField = ReflectionCache.resolve(offset, span, mask, 924478928, false, (String) name[0], null);
                        }
                        // The cached array is expected to hold an int[1] at 0, a String[] at 1 and
                        // an int[1] at 2; the values are copied into new holders so the cached
                        // array is not modified by this call.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[1] = names;
                        // Slot 3 is derived from this instance's identity hash, so two instances
                        // reusing the same cached result still get different values there.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 818867275 + (~(0x924fe198 | inverted) | ~(0xf2bb4a9d | identityHashCode)) * -370
                                + (~(identityHashCode | 0x924fe198) | ~(inverted | 0xf2bb4a9d) | 0x920b4098) * -370
                                + 900392207;
                        // Three xorshift steps (left 13, right 17 unsigned, left 5) spread the
                        // mixed bits before storing them.
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                        break check;
                    }
                }
                // Full path: first obtains a Context from a reflectively named static no-argument
                // method.
                int contextClassLength = -16777190 - Color.rgb(0, 0, 0);
                char[] contextClassChars = {};
                byte contextClassShift = (byte) (Color.blue(0) + 20);
                Object[] contextClassName = new Object[1];
                decodeCipherString(contextClassLength, contextClassChars, contextClassShift, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] contextMethodChars = {};
                byte contextMethodShift = (byte) ((android.os.Process.myPid() >> 22) + 76);
                Object[] contextMethodName = new Object[1];
                decodeCipherString(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is treated as no context at all; any other
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                char[] hashClassChars = {};
                byte hashClassShift = (byte) (32 - TextUtils.getTrimmedLength(""));
                Object[] hashClassName = new Object[1];
                decodeCipherString(hashClassLength, hashClassChars, hashClassShift, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                char[] hashMethodChars = {};
                byte hashMethodShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 84);
                Object[] hashMethodName = new Object[1];
                decodeCipherString(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodName);
                // token is the result of a reflectively named static method applied to this
                // instance.
                int token = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments in order are the context (possibly null), the token, 0 and a
                    // constant, matching the (Context, int, int, int) signature looked up below;
                    // the returned array becomes the new state.
                    Object[] args = new Object[4];
                    args[3] = 560433503;
                    args[2] = 0;
                    args[1] = token;
                    args[0] = context;
                    byte[] data = encodedD;
                    byte classSeed = data[19];
                    byte classCount = classSeed;
                    Object[] checkClassName = new Object[1];
                    decodeStringC(classSeed, classCount, classCount, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = data[17];
                    byte methodCount = methodSeed;
                    Object[] checkMethodName = new Object[1];
                    decodeStringC(methodSeed, methodCount, methodCount, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the target method's own exception
                    // propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object cacheField = ReflectionCache.get(960840541);
                if (cacheField == null) {
                    int offset = 566 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int span = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte nameSeed = encodedA[14];
                    byte nameCount = nameSeed;
                    Object[] name = new Object[1];
                    decodeStringB(nameSeed, nameCount, nameCount, name);
                    cacheField = ReflectionCache.resolve(offset, span, mask, 924478928, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long nowValue;
                try {
                    int classNameLength = TextUtils.lastIndexOf("", '0') + 23;
                    char[] classNameChars = {};
                    byte classNameShift = (byte) (11 - TextUtils.getCapsMode("", 0, 0));
                    Object[] className = new Object[1];
                    decodeCipherString(classNameLength, classNameChars, classNameShift, className);
                    Class<?> timeSourceClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - android.view.View.combineMeasuredStates(0, 0);
                    char[] methodNameChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte methodNameShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 54);
                    Object[] methodName = new Object[1];
                    decodeCipherString(methodNameLength, methodNameChars, methodNameShift, methodName);
                    nowValue = (Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the current time becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                Long now = nowValue;
                Object timeField = ReflectionCache.get(1359940814);
                if (timeField == null) {
                    int offset = KeyEvent.keyCodeFromString("") + 566;
                    int span = ExpandableListView.getPackedPositionType(0L) + 28;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char mask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte nameSeed = (byte) (encodedA[14] - 1);
                    byte nameCount = nameSeed;
                    Object[] name = new Object[1];
                    decodeStringB(nameSeed, nameCount, nameCount, name);
                    timeField = ReflectionCache.resolve(offset, span, mask, 1599087171, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, now);
            }
            // Compares slots 0 and 2 of the state; either branch falls through to returning the
            // field unchanged.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == firstValue) {
                int matchStep = branchSeed + 17;
                branchState = matchStep % 128;
            } else {
                List<String> names = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    for (int index = 0; index < entries.length; index++) {
                        names.add(entries[index]);
                    }
                }
            }
            String compressorName = this.compressorName;
            int done = branchSeed + 11;
            branchState = done % 128;
            if (done % 2 != 0) {
                // branchSeed odd plus 11 is even in branchState, so this division is not reached.
                int trap = 98 / 0;
            }
            return compressorName;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @javax.annotation.Nullable
    public String getAuthority() {
        // Odd plus 113 is even, so the throw is skipped and the field is returned.
        int step = branchSeed + 113;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.authority;
    }

    @javax.annotation.Nullable
    public CallCredentials getCredentials() {
        int step = branchSeed + 5;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.callCredentials;
    }

    public CallOptions withExecutor(@javax.annotation.Nullable Executor executor) {
        // Both parity tests see branchSeed odd plus 37, which is even, so the throw below is not
        // reached.
        int step = branchSeed + 37;
        branchState = step % 128;
        Builder builder = toBuilder(this);
        builder.executor = executor;
        CallOptions options = builder.build();
        int done = branchSeed + 37;
        branchState = done % 128;
        if (done % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    public CallOptions withStreamTracerFactory(StreamTracer.Factory factory) {
        // Copies into a list one slot larger than needed, appends the new factory at the end and
        // wraps it unmodifiable, so earlier instances keep their own list and order of insertion
        // is kept.
        List<StreamTracer.Factory> factories = this.streamTracerFactories;
        ArrayList<StreamTracer.Factory> copy = new ArrayList<>(factories.size() + 1);
        copy.addAll(this.streamTracerFactories);
        copy.add(factory);
        Builder builder = toBuilder(this);
        builder.streamTracerFactories = Collections.unmodifiableList(copy);
        CallOptions options = builder.build();
        int done = branchState + 119;
        branchSeed = done % 128;
        return options;
    }

    public List<StreamTracer.Factory> getStreamTracerFactories() {
        // base is read once; both step and done are computed from it, so the second store replaces
        // the first in branchSeed.
        int base = branchState;
        int step = base + 61;
        branchSeed = step % 128;
        List<StreamTracer.Factory> factories = this.streamTracerFactories;
        int done = base + 53;
        branchSeed = done % 128;
        if (done % 2 == 0) {
            int trap = 87 / 0;
        }
        return factories;
    }

    /**
     * Sets or replaces the value for key in a new instance; the receiver's options array is never
     * written.
     */
    public <T> CallOptions withOption(Key<T> key, T value) {
        int step = branchSeed + 73;
        branchState = step % 128;
        int extra = 1;
        Builder builder;
        int index;
        // With branchSeed odd, step is even and the else branch starts the search at index 0, so
        // every row is examined.
        if (step % 2 != 0) {
            Checks.checkNotNull(key, "key");
            Checks.checkNotNull(value, "value");
            builder = toBuilder(this);
            index = 1;
        } else {
            Checks.checkNotNull(key, "key");
            Checks.checkNotNull(value, "value");
            builder = toBuilder(this);
            index = 0;
        }
        while (true) {
            Object[][] current = this.customOptions;
            if (index >= current.length) {
                index = -1;
                break;
            }
            // Key does not override equals, so a row matches only the same Key object.
            if (key.equals(current[index][0])) {
                break;
            }
            index++;
        }
        // extra becomes 0 when the key already exists, keeping the array size; otherwise the new
        // array has one extra row for the new pair.
        int length = this.customOptions.length;
        if (index != -1) {
            int foundStep = branchSeed + 59;
            branchState = foundStep % 128;
            extra = 0;
        }
        int[] dimensions = {length + extra, 2};
        // Array.newInstance creates length + extra rows of two nulls each; arraycopy then replaces
        // the leading rows with references to the existing pair arrays.
        builder.customOptions = (Object[][]) Array.newInstance(Object.class, dimensions);
        System.arraycopy(this.customOptions, 0, builder.customOptions, 0, this.customOptions.length);
        // A new key goes in the last row, e.g. two existing options give a three-row array with
        // the pair at row 2; a found key gets a fresh pair array at its row, so older instances
        // keep their value.
        if (index == -1) {
            builder.customOptions[this.customOptions.length] = new Object[]{key, value};
        } else {
            builder.customOptions[index] = new Object[]{key, value};
        }
        CallOptions options = builder.build();
        int done = branchSeed + 105;
        branchState = done % 128;
        return options;
    }

    /**
     * Linear scan by Key identity; when no row matches, the key's own default is returned, which
     * is null for keys made with create.
     */
    public <T> T getOption(Key<T> key) {
        int step = branchState + 97;
        branchSeed = step % 128;
        Checks.checkNotNull(key, "key");
        int index = 0;
        while (true) {
            Object[][] current = this.customOptions;
            if (index >= current.length) {
                return (T) key.defaultValue;
            }
            if (key.equals(current[index][0])) {
                return (T) this.customOptions[index][1];
            }
            index++;
            int loopStep = branchState + 15;
            branchSeed = loopStep % 128;
        }
    }

    @javax.annotation.Nullable
    public Executor getExecutor() {
        int step = branchSeed + 27;
        // state holds the new branchState (even), so done is odd and the throw is skipped.
        int state = branchState = step % 128;
        Executor executor = this.executor;
        int done = state + 123;
        branchSeed = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
        return executor;
    }

    public boolean isWaitForReady() {
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        // Boolean.TRUE.equals treats both null and FALSE as not ready.
        boolean ready = Boolean.TRUE.equals(this.waitForReady);
        if (parity != 0) {
            int trap = 47 / 0;
        }
        return ready;
    }

    /**
     * Returns the raw tri-state value, so callers can tell an unset null from an explicit FALSE.
     */
    Boolean getWaitForReady() {
        int step = branchState + 109;
        int state = step % 128;
        branchSeed = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean waitForReady = this.waitForReady;
        state += 121;
        branchState = state % 128;
        if (state % 2 != 0) {
            int trap = 5 / 0;
        }
        return waitForReady;
    }

    public CallOptions withMaxInboundMessageSize(int size) {
        // branchState is even, so step is odd and valid ends up true exactly when size is zero or
        // more.
        boolean valid = false;
        if (size >= 0) {
            int step = branchState + 17;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                valid = true;
            }
        }
        // Negative sizes are rejected here before any builder is made; zero is accepted.
        Checks.checkArgument(valid, "invalid maxsize %s", size);
        Builder builder = toBuilder(this);
        builder.maxInboundMessageSize = size;
        CallOptions options = builder.build();
        int done = branchState + 23;
        branchSeed = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
        return options;
    }

    public CallOptions withMaxOutboundMessageSize(int size) {
        int base = branchSeed;
        int step = base + 15;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        boolean valid;
        // As in the inbound version, the size must be zero or more; the counter is stepped only on
        // the accepted path.
        if (size >= 0) {
            base += 25;
            branchState = base % 128;
            valid = true;
        } else {
            valid = false;
        }
        Checks.checkArgument(valid, "invalid maxsize %s", size);
        Builder builder = toBuilder(this);
        builder.maxOutboundMessageSize = size;
        CallOptions options = builder.build();
        int done = branchSeed + 19;
        branchState = done % 128;
        return options;
    }

    @javax.annotation.Nullable
    public Integer getMaxInboundMessageSize() {
        // Odd plus 123 is even, so parity is 0 and the stored size is returned.
        int step = branchSeed + 123;
        branchState = step % 128;
        int parity = step % 2;
        Integer size = this.maxInboundMessageSize;
        if (parity != 0) {
            int trap = 39 / 0;
        }
        return size;
    }

    @javax.annotation.Nullable
    public Integer getMaxOutboundMessageSize() {
        // Odd plus 53 is even, so the first throw is skipped; the even state plus 81 is odd, so
        // the second is skipped too.
        int step = branchSeed + 53;
        int state = step % 128;
        branchState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer size = this.maxOutboundMessageSize;
        state += 81;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            int trap = 5 / 0;
        }
        return size;
    }

    /**
     * Shallow copy of all ten fields into a new mutable Builder; arrays and lists are shared,
     * which is why withOption and withStreamTracerFactory build new ones instead of editing them.
     */
    private static Builder toBuilder(CallOptions options) {
        Builder builder = new Builder();
        builder.deadline = options.deadline;
        builder.executor = options.executor;
        builder.authority = options.authority;
        builder.callCredentials = options.callCredentials;
        builder.compressorName = options.compressorName;
        builder.customOptions = options.customOptions;
        builder.streamTracerFactories = options.streamTracerFactories;
        builder.waitForReady = options.waitForReady;
        builder.maxInboundMessageSize = options.maxInboundMessageSize;
        builder.maxOutboundMessageSize = options.maxOutboundMessageSize;
        int done = branchSeed + 115;
        branchState = done % 128;
        if (done % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Sets the grid and key read by decodeCipherString; called once from the static initializer
     * before DEFAULT is built.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeKey = '\u0dd9';
    }

    /**
     * Builds a string of 2 * lengthSeed + 1 chars: the first is 120 - 8 * valueSeed and each
     * following one subtracts the next byte of encodedC, reading from index offset + 5 on because
     * of the pre-increment.
     */
    private static String decodeStringA(byte offset, byte lengthSeed, short valueSeed) {
        int start = 120 - valueSeed * 8;
        byte[] data = encodedC;
        int length = lengthSeed * 2 + 1;
        int begin = offset + 4;
        byte[] chars = new byte[length];
        int count = 0;
        int end = length;
        int value = start;
        int index = begin;
        if (data == null) {
            value -= length;
            index = begin;
            end = length;
        }
        // e.g. lengthSeed 1 gives 3 chars using two data bytes; lengthSeed 0 gives a single char
        // and reads no data.
        while (true) {
            chars[count] = (byte) value;
            if (++count == end) break;
            value -= data[++index];
        }
        // This String constructor uses 0 as the high byte, so each char code is the byte value
        // taken as unsigned, from 0 to 255.
        return new String(chars, 0);
    }

    /**
     * Output has 19 * lengthSeed + 11 chars, e.g. lengthSeed 1 gives 30; it starts at 97 - 24 *
     * valueSeed and each step subtracts the next encodedA byte plus 3, reading from index 10 *
     * offset + 4.
     */
    private static void decodeStringB(int offset, byte lengthSeed, int valueSeed, Object[] out) {
        int start = 97 - valueSeed * 24;
        int base = lengthSeed * 19;
        byte[] data = encodedA;
        int begin = offset * 10 + 4;
        byte[] chars = new byte[base + 11];
        int count = 0;
        int padding = 10;
        int value = start;
        int index = begin;
        int last = base + padding;
        if (data == null) {
            value -= begin + 3;
            index = begin + 1;
            last = base + padding;
        }
        while (true) {
            chars[count] = (byte) value;
            // The break test comes before the increment, so count runs from 0 through last
            // inclusive and fills all base + 11 slots.
            if (count == last) break;
            value = value - data[index] - 3;
            index += 1;
            ++count;
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Output has 30 - 11 * lengthSeed chars and starts at 73 + 38 * valueSeed; each following char
     * adds the next encodedD byte minus 12, reading from index 21 - 18 * offset + 1 on.
     */
    private static void decodeStringC(short offset, short lengthSeed, byte valueSeed, Object[] out) {
        int start = 73 + valueSeed * 38;
        int begin = 21 - offset * 18;
        int length = 30 - lengthSeed * 11;
        byte[] data = encodedD;
        byte[] chars = new byte[length];
        int count = 0;
        int end = length;
        int value = start;
        int index = begin;
        if (data == null) {
            value += length - 12;
            index = begin;
            end = length;
        }
        while (true) {
            chars[count] = (byte) value;
            if (++count == end) break;
            value += data[++index] - 12;
        }
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type exists only so callers can write throw
        // rethrow(...) and the method never returns.
        throw (T) thrown;
    }

    @Override
    public String toString() {
        // Shows the executor by its class rather than its own toString, and the custom options
        // through Arrays.deepToString so each key/value pair is printed.
        ToStringHelpers.Helper helper = ToStringHelpers.of(this).add("deadline", this.deadline).add("authority", this.authority).add("callCredentials", this.callCredentials);
        Executor executor = this.executor;
        Class<?> clazz;
        if (executor != null) {
            int step = branchSeed + 69;
            branchState = step % 128;
            clazz = executor.getClass();
        } else {
            clazz = null;
        }
        // waitForReady is printed through isWaitForReady, so an unset value shows as false.
        String text = helper.add("executor", clazz).add("compressorName", this.compressorName).add("customOptions", Arrays.deepToString(this.customOptions)).add("waitForReady", this.isWaitForReady()).add("maxInboundMessageSize", this.maxInboundMessageSize).add("maxOutboundMessageSize", this.maxOutboundMessageSize).add("streamTracerFactories", this.streamTracerFactories).toString();
        int done = branchState + 43;
        branchSeed = done % 128;
        if (done % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Typed handle for a custom option; withOption and getOption match it by identity, so the same
     * Key object must be used to set and to read a value.
     */
    public static final class Key<T> {
        private final T defaultValue;
        private final String debugString;

        private Key(String debugString, T defaultValue) {
            this.debugString = debugString;
            this.defaultValue = defaultValue;
        }

        @Deprecated
        public static <T> Key<T> of(String debugString, T defaultValue) {
            return Key.createWithDefault(debugString, defaultValue);
        }

        /**
         * The resulting key's default is null, which getOption returns when no value is set.
         */
        public static <T> Key<T> create(String debugString) {
            Checks.checkNotNull(debugString, "debugString");
            return new Key<T>(debugString, null);
        }

        public static <T> Key<T> createWithDefault(String debugString, T defaultValue) {
            Checks.checkNotNull(debugString, "debugString");
            return new Key<T>(debugString, defaultValue);
        }

        public T getDefault() {
            return this.defaultValue;
        }

        @Override
        public String toString() {
            return this.debugString;
        }
    }

    /**
     * Mutable holder filled by toBuilder or the static initializer; build hands it to the private
     * constructor, which copies the field references into a new CallOptions.
     */
    static class Builder {
        String authority;
        Executor executor;
        Deadline deadline;
        String compressorName;
        CallCredentials callCredentials;
        Object[][] customOptions;
        List<StreamTracer.Factory> streamTracerFactories;
        Integer maxInboundMessageSize;
        Boolean waitForReady;
        Integer maxOutboundMessageSize;

        private CallOptions build() {
            return new CallOptions(this);
        }
    }
}
