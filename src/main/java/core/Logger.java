/*
 * Wraps android.util.Log under one tag, with a minimum level of 4 (INFO). Short forms such as
 * info(message) call the matching logX(message, throwable) method, which asks isLoggable before
 * writing. Each method also updates the static counters stateA to stateD modulo 128. Several
 * methods throw NullPointerException or ArithmeticException depending on a counter's parity, so a
 * call's outcome depends on the order of earlier calls. Before logging, debug refreshes a stored
 * Object[] state through reflection, using names built by the private decoders.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Logger {

    /**
     * Char table read by decodeString; initChars fills it in the static initializer, and
     * decodeString maps each entry through a resolved method before slicing it.
     */
    private static char[] decodeChars;
    /**
     * Byte table for decodeBytesA; every decodeBytesA call in debug takes its arguments from
     * element 19 and the value one below it.
     */
    private static final byte[] encodedA;
    /**
     * Byte table for decodeBytesC, read from index start*2+4 onward.
     */
    private static final byte[] encodedC;
    /**
     * Byte table for decodeBytesD; debug reads elements 24 and 62 to form its arguments.
     */
    private static final byte[] encodedD;
    private static int counterA = 0;

    private static final int lengthB = 161;
    private static final int lengthF = 11;
    /**
     * Set by decodeString from counterA plus a constant; its parity picks which rotation branch
     * decodeString takes.
     */
    private static int counterB = 1;

    private static final int lengthE = 118;
    /**
     * Shared by all instances. Each update sets one counter from the other plus a constant modulo
     * 128, which keeps both in 0..127, so the parity checks in the methods depend on which calls
     * ran before.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;

    /**
     * Shared instance returned by getInstance, built in the static initializer with TAG.
     */
    static final Logger INSTANCE;

    public static final String TAG = "FirebaseCrashlytics";

    /**
     * Passed to every Log call and to Log.isLoggable.
     */
    private final String tag;
    /**
     * Priorities at or above this log without consulting Log.isLoggable. Because 4 equals
     * Log.INFO, INFO, WARN and ERROR pass directly, while DEBUG and VERBOSE depend on the system
     * setting for the tag.
     */
    private int logLevel = 4;

    public Logger(String tag) {
        this.tag = tag;
    }

    static {
        encodedD = new byte[]{};
        encodedA = new byte[]{};
        encodedC = new byte[]{};
        // Fills decodeChars before anything can call decodeString.
        initChars();
        INSTANCE = new Logger(TAG);
        // With stateD at its initial 1 this gives 46, an even value, so class initialization
        // completes. An odd result would throw, and the class would fail to initialize.
        stateC = (stateD + 45) % 128;
        if (stateC % 2 != 0) {
            throw new NullPointerException();
        }
    }

    public static Logger getInstance() {
        // Starting from stateB 1, stateA becomes 70 and stateB becomes (70+117)%128 = 59, which is
        // odd, so INSTANCE is returned without a throw.
        stateA = (stateB + 69) % 128;
        Logger instance = INSTANCE;
        stateB = (stateA + 117) % 128;
        if (stateB % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return instance;
    }

    private boolean isLoggable(int priority) {
        // Throws when stateA comes out odd. Otherwise a priority at or above logLevel passes, e.g.
        // WARN (5) against 4, while DEBUG (3) falls through to Log.isLoggable(tag, 3).
        stateA = (stateB + 75) % 128;
        if (stateA % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (logLevel <= priority) {
            return true;
        }
        stateB = (stateA + 47) % 128;
        return Log.isLoggable(tag, priority);
    }

    public void logDebug(String message, Throwable throwable) {
        stateA = (stateB + 11) % 128;
        // At logLevel 4 the DEBUG check passes only if Log.isLoggable enables DEBUG for the tag.
        if (isLoggable(Log.DEBUG)) {
            stateB = (stateA + 29) % 128;
            Log.d(tag, message, throwable);
            // The throw comes after Log.d, so when stateB is even the line has already been
            // written.
            if (stateB % 2 == 0) {
                throw new NullPointerException();
            }
            stateB = (stateA + 25) % 128;
        }
    }

    public void logVerbose(String message, Throwable throwable) {
        // No counter is updated before the level check here, so isLoggable computes from stateB as
        // the previous call left it.
        if (isLoggable(Log.VERBOSE)) {
            stateB = (stateA + 1) % 128;
            Log.v(tag, message, throwable);
            // The message is already logged before this parity check can throw.
            if (stateB % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            stateA = (stateB + 125) % 128;
        }
    }

    public void logInfo(String message, Throwable throwable) {
        stateB = (stateA + 55) % 128;
        if (isLoggable(Log.INFO)) {
            stateB = (stateA + 81) % 128;
            Log.i(tag, message, throwable);
            stateA = (stateB + 111) % 128;
        }
    }

    public void logWarn(String message, Throwable throwable) {
        stateB = (stateA + 109) % 128;
        // The checked priority depends on stateB's parity. Even checks VERBOSE (2), which is below
        // logLevel and so defers to Log.isLoggable; odd checks WARN, which passes directly.
        boolean condition = (stateB % 2 == 0) ?
                isLoggable(Log.VERBOSE) : isLoggable(Log.WARN);
        if (condition) {
            Log.w(tag, message, throwable);
            stateA = (stateB + 13) % 128;
        }
    }

    public void logError(String message, Throwable throwable) {
        stateA = (stateB + 91) % 128;
        // When stateA is odd the check uses priority 103, above logLevel, which passes; when even
        // it checks ERROR (6), which also passes. Either way, isLoggable may still throw on its
        // own parity check.
        boolean shouldLog = (stateA % 2 != 0) ?
                isLoggable(103) : isLoggable(Log.ERROR);
        if (shouldLog) {
            Log.e(tag, message, throwable);
        }
        // Runs whether or not the line was logged.
        stateA = (stateB + 117) % 128;
    }

    public void verbose(String message) {
        stateB = (stateA + 73) % 128;
        // Parity is sampled before logVerbose changes the counters, so the throw decision uses
        // stateB as set on entry.
        int parity = stateB % 2;
        logVerbose(message, null);
        if (parity == 0) {
            throw new NullPointerException();
        }
        stateA = (stateB + 101) % 128;
        // A second check uses stateA as just set; an odd value throws even though the message was
        // already logged.
        if (stateA % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    public void info(String message) {
        stateA = (stateB + 73) % 128;
        // info throws on odd parity, the opposite of verbose and error, which throw on even.
        int parity = stateA % 2;
        logInfo(message, null);
        if (parity != 0) {
            throw new NullPointerException();
        }
        stateB = (stateA + 75) % 128;
    }

    public void warn(String message) {
        stateB = (stateA + 105) % 128;
        // warn has no parity check of its own; any exception comes from logWarn or isLoggable.
        logWarn(message, null);
        stateB = (stateA + 5) % 128;
    }

    public void error(String message) {
        stateB = (stateA + 37) % 128;
        // Sampled before logError runs; an even value throws after the message may already have
        // been written.
        int parity = stateB % 2;
        logError(message, null);
        if (parity == 0) {
            throw new NullPointerException();
        }
    }

    public void logPrint(int level, String message) {
        stateB = (stateA + 115) % 128;
        // Passes forced as false, so the level filter applies.
        printLog(level, message, false);
        stateB = (stateA + 109) % 128;
    }

    /**
     * Writes at any priority through Log.println. Forced output skips the level filter; otherwise
     * isLoggable decides, and a rejected message can still throw on the parity check below.
     */
    public void printLog(int level, String message, boolean forced) {
        stateB = (stateA + 113) % 128;
        // Checked before forced, so an even stateB blocks even forced output.
        if (stateB % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }

        if (forced) {
            Log.println(level, tag, message);
            return;
        }

        stateA = (stateB + 11) % 128;
        if (!isLoggable(level)) {
            stateB = (stateA + 77) % 128;
            if (stateB % 2 == 0) {
                throw new NullPointerException();
            }
            return;
        }
        Log.println(level, tag, message);
    }

    public void debug(String message) {
        // The inner check block decides whether the stored state can be reused, the code after it
        // rebuilds and stores a new state with a fresh stamp, and both paths then compare slots 0
        // and 2. Any failure, checked or not, is rethrown unchanged through sneakyThrow, so
        // callers can see exceptions this method does not declare.
        try {
            stateB = (stateA + 63) % 128;
            int parity = stateB % 2;
            Object[] state;
            // Reuse the cached state while the stored stamp is recent enough; otherwise rebuild and store it.
            refresh:
            {
                check:
                {
                    long cachedStamp;
                    // Even parity reads the stamp field and then always throws
                    // ArithmeticException, so only odd parity reaches the freshness test.
                    if (parity == 0) {
                        // The Field is looked up by key first. When MemberCache.get returns null,
                        // resolve supplies it from class and member numbers and a name built by
                        // decodeBytesA.
                        Object stampField = MemberCache.get(1359940814);
                        if (stampField == null) {
                            // normalizeMetaState(0) is 0 and getMirror('0') is '0' (48), giving
                            // classId 566 and memberId 28. The other lookups in this method reduce
                            // to the same pair.
                            int classId = 566 - KeyEvent.normalizeMetaState(0);
                            int memberId = AndroidCharacter.getMirror('0') - 20;
                            char obf = (char) View.resolveSize(0, 0);
                            byte b1 = encodedA[19];
                            byte b2 = (byte) (b1 - 1);
                            Object[] out1 = new Object[1];
                            decodeBytesA(b1, b2, b2, out1);
                            stampField = MemberCache.resolve(classId, memberId, obf, 1599087171, false, (String) out1[0], null);
                        }
                        // getLong(null) reads a static long field.
                        cachedStamp = ((Field) stampField).getLong(null);
                        throw new ArithmeticException("/ by zero");
                    } else {
                        Object stampField = MemberCache.get(1359940814);
                        if (stampField == null) {
                            long tm = Process.getElapsedCpuTime();
                            int classId = 567 - (tm < 0L ? -1 : (tm == 0L ? 0 : 1));
                            long tm2 = ViewConfiguration.getZoomControlsTimeout();
                            int memberId = (tm2 < 0L ? -1 : (tm2 == 0L ? 0 : 1)) + 27;
                            char obf = (char) View.resolveSize(0, 0);
                            byte b1 = encodedA[19];
                            byte b2 = (byte) (b1 - 1);
                            Object[] out1 = new Object[1];
                            decodeBytesA(b1, b2, b2, out1);
                            stampField = MemberCache.resolve(classId, memberId, obf, 1599087171, false, (String) out1[0], null);
                        }
                        cachedStamp = ((Field) stampField).getLong(null);
                        // -1 marks that no stamp is stored, which skips the reuse test and goes
                        // straight to rebuilding.
                        if (cachedStamp == -1L) {
                            break check;
                        }
                    }
                    // The stored state is reused while the value returned by the reflective no-arg
                    // static method is at most stamp plus 2024; e.g. stamp 10000 allows reuse up
                    // to 12024.
                    long deadline = cachedStamp + 2024L;
                    Object[] out2 = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, out2);
                    Class<?> stampClass = Class.forName((String) out2[0]);
                    Object[] out3 = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, true, out3);
                    // The method name is decoded with reverse set, while the class name is decoded
                    // without it.
                    if (deadline >= (Long) stampClass.getDeclaredMethod((String) out3[0]).invoke(null)) {
                        // The state field uses another key, the decodeBytesA arguments in swapped
                        // order, and another resolve number than the stamp field.
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 567;
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int memberId = (packed < 0L ? -1 : (packed == 0L ? 0 : 1)) + 29;
                            char obf = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b1 = encodedA[19];
                            Object[] out4 = new Object[1];
                            decodeBytesA((byte) (b1 - 1), b1, b1, out4);
                            stateField = MemberCache.resolve(classId, memberId, obf, 924478928, false, (String) out4[0], null);
                        }
                        // Copies the stored slots into a fresh four-slot array. Slot 1 shares the
                        // stored names array, but slots 0, 2 and 3 get new int[1] holders, so
                        // later writes leave the stored copy unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = new int[1];
                        state[0] = expected;
                        int[] actual = new int[1];
                        state[2] = actual;
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = cachedNames;
                        int pid = Process.myPid();
                        // Slot 3 gets a value derived from the process id: the constant and masked
                        // terms form a seed, then the three shift-xor steps (left 13, unsigned
                        // right 17, left 5) make one xorshift32 round.
                        int seed = 594367393 + (~(0x255e6f9d | pid) | 0x8a219042 | ~(0x5596642c | pid)) * -744
                                + (~pid | 0x516640c) * 744 + (pid | 0x75de6fbd) * 744 + 2067709172;
                        int mixed = seed << 13 ^ seed;
                        int shifted = mixed ^ mixed >>> 17;
                        ((int[]) state[3])[0] = shifted ^ shifted << 5;
                        // Leaves both labelled blocks, skipping the rebuild and the stamp update.
                        break refresh;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or too old.
                Object[] out5 = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, out5);
                Class<?> contextClass = Class.forName((String) out5[0]);
                Object[] out6 = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, out6);
                // A static no-arg method found by decoded names supplies a Context; invoking with
                // null arguments is a no-arg call.
                Context ctx = (Context) contextClass.getMethod((String) out6[0]).invoke(null, (Object[]) null);
                if (ctx != null) {
                    stateB = (stateA + 119) % 128;
                    // A ContextWrapper with no base context is treated as no context, since
                    // getApplicationContext delegates to that base. Otherwise the application
                    // context replaces it.
                    if (ctx instanceof ContextWrapper && ((ContextWrapper) ctx).getBaseContext() == null) {
                        ctx = null;
                    } else {
                        ctx = ctx.getApplicationContext();
                    }
                }
                int len;
                // The message length becomes a builder argument; a null message counts as length
                // 0.
                if (message != null) {
                    stateA = (stateB + 47) % 128;
                    len = message.length();
                } else {
                    len = 0;
                }
                stateB = (stateA + 117) % 128;
                try {
                    // Arguments in order are the context (possibly null), the message length, 0,
                    // and the constant also added to the pid seed. They match the builder's
                    // (Context, int, int, int) signature.
                    Object[] args = new Object[4];
                    args[3] = 2067709172;
                    args[2] = 0;
                    args[1] = len;
                    args[0] = ctx;
                    byte[] data = encodedD;
                    byte b1 = data[24];
                    byte b2 = data[62];
                    Object[] out7 = new Object[1];
                    decodeBytesD(b1, b1, b2, out7);
                    // The class and method names both come from decodeBytesD, using elements 24
                    // and 62 in opposite orders.
                    Class<?> builderClass = Class.forName((String) out7[0]);
                    byte b3 = data[62];
                    byte b4 = data[24];
                    Object[] out8 = new Object[1];
                    decodeBytesD(b3, b3, b4, out8);
                    state = (Object[]) builderClass.getMethod((String) out8[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // unwrapping rethrows the original so callers see the real cause.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object stateField = MemberCache.get(960840541);
                if (stateField == null) {
                    int classId = View.MeasureSpec.getSize(0) + 566;
                    int memberId = 27 - TextUtils.indexOf("", '0', 0, 0);
                    char obf = (char) (Process.getThreadPriority(0) + 20 >> 6);
                    byte b1 = encodedA[19];
                    Object[] out9 = new Object[1];
                    decodeBytesA((byte) (b1 - 1), b1, b1, out9);
                    stateField = MemberCache.resolve(classId, memberId, obf, 924478928, false, (String) out9[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentStamp;
                try {
                    Object[] out10 = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, false, out10);
                    Class<?> stampClass = Class.forName((String) out10[0]);
                    Object[] out11 = new Object[1];
                    decodeString(new byte[]{}, new int[]{}, true, out11);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) out11[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the current stamp becomes a RuntimeException with no
                    // cause or message.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; it is unboxed into the long field.
                Long boxedStamp = currentStamp;
                Object stampField = MemberCache.get(1359940814);
                if (stampField == null) {
                    int classId = 566 - (Process.getThreadPriority(0) + 20 >> 6);
                    long uptime = SystemClock.uptimeMillis();
                    int memberId = 29 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1));
                    char obf = (char) TextUtils.indexOf("", "", 0, 0);
                    byte b1 = encodedA[19];
                    byte b2 = (byte) (b1 - 1);
                    Object[] out12 = new Object[1];
                    decodeBytesA(b1, b2, b2, out12);
                    stampField = MemberCache.resolve(classId, memberId, obf, 1599087171, false, (String) out12[0], null);
                }
                ((Field) stampField).set(null, boxedStamp);
            }
            // Both paths meet here with an int[1] in slots 0 and 2. When the two values differ,
            // the names from slot 1 are copied into a list, skipping a null array.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> names = new ArrayList<>();
                String[] stored = (String[]) state[1];
                if (stored != null) {
                    stateB = (stateA + 113) % 128;
                    for (int index = 0; index < stored.length; index++) {
                        stateA = (stateB + 1) % 128;
                        names.add(stored[index]);
                    }
                }
            }
            // Logging happens only after the state check completes; any exception above prevents
            // it.
            logDebug(message, null);
        } catch (Throwable t) {
            // sneakyThrow always throws itself, so this throw only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the shared char table into out[0].
    private static void decodeString(byte[] src, int[] lenArr, boolean reverse, Object[] out) {
        try {
            // Holds the running index so the helper resolved below can advance it.
            IndexHolder buffer = new IndexHolder();

            // lenArr must hold at least four values: start offset into the table, result length,
            // an amount subtracted from each char, and a rotation count.
            int offset = lenArr[0];
            int length = lenArr[1];
            int mode = lenArr[2];
            int chunkLimit = lenArr[3];

            char[] chars = decodeChars;

            // Each table char goes through a resolved static int-to-char method into a new array,
            // leaving decodeChars unchanged.
            if (chars != null) {
                counterB = (counterA + 101) % 128;
                int n = chars.length;
                char[] duplicated = new char[n];
                for (int i = 0; i < n; i++) {
                    char cc = chars[i];
                    char newChar;
                    try {
                        Object[] args = new Object[]{(int) cc};

                        Object resolved = MemberCache.get(856657528);
                        if (resolved == null) {
                            resolved = MemberCache.resolve(Color.red(0) + 342, 19 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), 1028694261, false, "",
                                    new Class[]{int.class});
                        }
                        newChar = (Character) ((Method) resolved).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    duplicated[i] = newChar;
                }
                chars = duplicated;
            }

            // Takes length chars starting at offset; offset plus length must not exceed the table
            // size.
            char[] working = new char[length];
            System.arraycopy(chars, offset, working, 0, length);

            // Each output char depends on the char at the same position and the previous output
            // char, so chars are produced strictly left to right. src at the index equal to 1
            // selects the first resolved method; any other value selects the second.
            if (src != null) {
                char[] next = new char[length];
                buffer.index = 0;
                char prev = '\0';
                while (buffer.index < length) {
                    counterB = (counterA + 99) % 128;

                    if (src[buffer.index] == 1) {
                        int idx = buffer.index;
                        char current = working[buffer.index];
                        try {
                            Object[] args = new Object[]{(int) current, (int) prev};

                            Object resolved = MemberCache.get(-1899267301);
                            if (resolved == null) {
                                int clsMod = TextUtils.getCapsMode("", 0, 0) + 2770;
                                float maxVolume = AudioTrack.getMaxVolume();
                                resolved = MemberCache.resolve(clsMod,
                                        (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 19,
                                        (char) (View.combineMeasuredStates(0, 0) + 53795), -2137762410, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            next[idx] = (Character) ((Method) resolved).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int idx = buffer.index;
                        char current = working[buffer.index];
                        try {
                            Object[] args = new Object[]{(int) current, (int) prev};

                            Object resolved = MemberCache.get(860868855);
                            if (resolved == null) {
                                int clsMod = 1596 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int memMod = ExpandableListView.getPackedPositionChild(0L) + 12;
                                char coob = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57891);
                                resolved = MemberCache.resolve(clsMod, memMod, coob, 1024523898, false,
                                        decodeBytesC((byte) 0, (byte) 0, (byte) 1), new Class[]{int.class, int.class});
                            }
                            next[idx] = (Character) ((Method) resolved).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }

                    // prev starts as the zero char for position 0 and then carries each produced
                    // char forward.
                    prev = next[buffer.index];

                    // The resolved helper advances the shared index holder.
                    try {
                        // Both arguments are the same holder, so the helper reads and updates one
                        // index; the loop ends only when that index reaches length.
                        Object[] args = new Object[]{buffer, buffer};

                        Object resolved = MemberCache.get(-2117855879);
                        if (resolved == null) {
                            int clsMod = 1169 - View.getDefaultSize(0, 0);
                            int opt = TextUtils.indexOf("", "", 0, 0) + 21;
                            int memMod = ViewConfiguration.getScrollBarSize() >> 8;
                            resolved = MemberCache.resolve(clsMod, opt, (char) memMod, -1885651980, false,
                                    decodeBytesC((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) resolved).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                working = next;
            }

            // counterB's parity picks the rotation branch; only a positive chunkLimit rotates.
            if (chunkLimit > 0) {
                counterB = (counterA + 7) % 128;
                if (counterB % 2 == 0) {
                    char[] temp = new char[length];
                    System.arraycopy(working, 0, temp, 0, length);
                    System.arraycopy(temp, 1, working, length * chunkLimit, chunkLimit);
                    System.arraycopy(temp, chunkLimit, working, 1, length << chunkLimit);
                } else {
                    char[] temp = new char[length];
                    System.arraycopy(working, 0, temp, 0, length);
                    // Rotates left by chunkLimit: with length 5 and chunkLimit 2, ABCDE becomes
                    // CDEAB, since the first two chars move to positions 3 and 4.
                    int seg = length - chunkLimit;
                    System.arraycopy(temp, 0, working, seg, chunkLimit);
                    System.arraycopy(temp, chunkLimit, working, 0, seg);
                }
            }

            // Reverses the working chars, e.g. ABC becomes CBA.
            if (reverse) {
                char[] rev = new char[length];
                buffer.index = 0;
                while (buffer.index < length) {
                    rev[buffer.index] = working[length - buffer.index - 1];
                    buffer.index = buffer.index + 1;
                }
                working = rev;
            }

            // Subtracts lenArr[2] from every char; with mode 2, 'c' becomes 'a'.
            if (mode > 0) {
                buffer.index = 0;
                while (buffer.index < length) {
                    working[buffer.index] = (char) (working[buffer.index] - lenArr[2]);
                    buffer.index = buffer.index + 1;
                    counterB = (counterA + 13) % 128;
                }
            }

            // The result goes into out[0] rather than being returned, like decodeBytesA and
            // decodeBytesD.
            out[0] = new String(working);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void initChars() {
        decodeChars = new char[]{};
    }

    /**
     * Builds 1 - 4*limit bytes. The first byte is 111 - 4*suffix, and each next byte adds the next
     * table entry, starting at start*2+4 and truncating to byte width. With limit 0 the result has
     * one char and the table is never read.
     */
    private static String decodeBytesC(short start, byte limit, byte suffix) {
        byte[] data = encodedC;
        int index = start * 2 + 4;
        int len = 1 - limit * 4;
        int add = 111 - suffix * 4;
        byte[] buffer = new byte[len];
        int pos;
        if (data == null) {
            add += len;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            buffer[pos] = (byte) add;
            if (nextPos == len) {
                // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte
                // and the byte's unsigned value in its low byte.
                return new String(buffer, 0);
            }
            add += data[index];
            index++;
            pos = nextPos;
        }
    }

    private static void decodeBytesA(short start, byte shift, byte offset, Object[] out) {
        // Output length is 30 - 19*start, so start 0 gives 30 bytes and start 1 gives 11. The
        // first byte is 97 - 24*offset, each next one adds the table entry minus 3, and the index
        // starts at 10*shift + 4.
        int index = shift * 10 + 4;
        byte[] data = encodedA;
        int scaled = start * 19;
        int add = 97 - offset * 24;
        byte[] buffer = new byte[30 - scaled];
        int last = 29 - scaled;
        int pos = -1;
        if (data == null) {
            add = add + index++ - 3;
        }
        while (true) {
            pos++;
            buffer[pos] = (byte) add;
            if (pos == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = data[index];
            index++;
            add = add + step - 3;
        }
    }

    private static void decodeBytesD(short start, byte shift, int mult, Object[] out) {
        // Same scheme with other constants: 73*mult + 22 bytes, first byte 111 - 38*shift, then
        // each step adds the table entry minus 13, reading from 94*start + 4. For example, mult 0
        // gives 22 bytes.
        int add = 111 - shift * 38;
        byte[] data = encodedD;
        int count = mult * 73 + 22;
        int offset = start * 94 + 4;
        byte[] buffer = new byte[count];
        int index;
        if (data == null) {
            index = 0;
            offset++;
            add = add + count - 13;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) add;
            if (++index == count) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = data[offset];
            offset++;
            add = add + step - 13;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is without wrapping,
        // and checked types need no throws clause at the call site.
        throw (T) thrown;
    }
}
