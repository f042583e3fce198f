/*
 * Turns a bit mask of formatting flags into settings and writes JSON punctuation and values to an
 * Appendable. The constructor turns the mask into four booleans and picks two quoting rules and
 * one escaper from JsonQuoting, which appendValue, appendName and the two matches methods then
 * use. write appends the closing brace, but first obtains a check result through reflection,
 * caching it and a timestamp in static fields reached through ReflectionCache, and reuses the
 * cached result while the stored timestamp is recent. The class and method names used by
 * reflection are built at runtime by the private static helpers. Most methods also update static
 * int counters shared by all instances, separate from the returned values.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are not changed after construction; everything a method needs is fixed by the flag
 * mask passed to the constructor.
 */
public class JsonOutputStyle {
    /**
     * FLAG_ALTERNATE (bit 2) clears escapeEnabled, which makes nameFilter fall back to the default
     * rule.
     */
    public static final int FLAG_ALTERNATE = 4;
    /**
     * FLAG_NO_ESCAPE (bit 3) makes the default rule JsonQuoting.NO_ESCAPE_RULE instead of
     * BASIC_RULE.
     */
    public static final int FLAG_NO_ESCAPE = 8;
    /**
     * FLAG_NO_READ (bit 0) clears read, which makes writeFilter fall back to the default rule.
     */
    public static final int FLAG_NO_READ = 1;
    /**
     * FLAG_NO_WRITE (bit 1) clears writeEnabled, which swaps the name escaper to
     * JsonQuoting.ALTERNATE_ESCAPER.
     */
    public static final int FLAG_NO_WRITE = 2;
    /**
     * FLAG_QUOTE_ALL (bit 4) only sets quoteAll; no other code here reads that field except its
     * getter.
     */
    public static final int FLAG_QUOTE_ALL = 16;
    private static final int FIELD_SEED = 89;
    private static final int SEED_B = 31;
    private static final int SEED_E = 46;
    private static final byte[] PLACEHOLDER_BYTES = {};
    private static final byte[] TABLE_BYTES_A = {};
    private static final byte[] TABLE_BYTES_B = {};
    /**
     * Built from -1, so every bit is set: read, escapeEnabled and writeEnabled are false, quoteAll
     * is true, both filters use NO_ESCAPE_RULE and the escaper is ALTERNATE_ESCAPER.
     */
    public static final JsonOutputStyle ALL_FLAGS;
    /**
     * Built from 0: read, escapeEnabled and writeEnabled are true, quoteAll is false, both filters
     * are STANDARD_RULE and the escaper is STANDARD_ESCAPER.
     */
    public static final JsonOutputStyle DEFAULT;
    /**
     * Built from 2, which is FLAG_NO_WRITE alone, so it matches DEFAULT except that names go
     * through ALTERNATE_ESCAPER.
     */
    public static final JsonOutputStyle ESCAPED;
    /**
     * cursorA and cursorB are updated only by decodeString, separately from the stateA to stateD
     * counters used by the instance methods.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * decodeCounterA, keyIndexB, seedA and keyBytes get their values in initConstants, which the
     * static block runs before anything else.
     */
    private static int decodeCounterA;
    private static byte[] keyBytes;
    private static short[] shortKeys;
    private static int keyIndexB;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static int seedA;
    /**
     * Set from the inverse of FLAG_NO_READ; chooses between STANDARD_RULE and the default rule for
     * writeFilter.
     */
    private boolean read;
    private boolean escapeEnabled;
    private boolean writeEnabled;
    private boolean quoteAll;
    /**
     * Rule consulted by matchesNameFilter, and so by appendValue to decide whether a value is
     * wrapped in quotes.
     */
    private JsonQuoting.Rule nameFilter;
    private JsonQuoting.Rule writeFilter;
    /**
     * Escaper used by appendName; chosen by writeEnabled.
     */
    private JsonQuoting.Escaper separatorFilter;

    static {
        // Must come first: decodeString reads keyBytes, decodeCounterA, keyIndexB and seedA, so
        // they are set before the three constants are built or any write call decodes a name.
        initConstants();
        DEFAULT = new JsonOutputStyle(0);
        ALL_FLAGS = new JsonOutputStyle(-1);
        ESCAPED = new JsonOutputStyle(2);

        int step = stateC + 75;
        stateD = step % 128;
        step %= 2;

    }

    /**
     * Each boolean is true when its bit is clear; for example flags = 5 (NO_READ | ALTERNATE)
     * gives read false, escapeEnabled false, writeEnabled true, quoteAll false.
     */
    public JsonOutputStyle(int flags) {
        boolean enabled;
        int step;
        if ((flags & FLAG_NO_READ) == 0) {
            enabled = true;
        } else {
            step = 2 % 2;
            enabled = false;
        }

        read = enabled;
        if ((flags & FLAG_ALTERNATE) == 0) {
            step = stateA + 113;
            stateB = step % 128;
            step %= 2;
            enabled = true;
        } else {
            enabled = false;
        }

        escapeEnabled = enabled;
        if ((flags & FLAG_NO_WRITE) == 0) {
            step = stateB + 37;
            stateA = step % 128;
            step %= 2;
            enabled = true;
        } else {
            step = 2 % 2;
            enabled = false;
        }

        writeEnabled = enabled;
        // Uses > 0 rather than != 0; for a single low bit like 16 the two are the same, so
        // negative masks such as -1 still set it.
        quoteAll = (flags & FLAG_QUOTE_ALL) > 0;
        JsonQuoting.Rule defaultRule;
        // The default rule is shared by both filters, so FLAG_NO_ESCAPE changes a filter only when
        // that filter's own flag has disabled the standard rule.
        if ((flags & FLAG_NO_ESCAPE) > 0) {
            defaultRule = JsonQuoting.NO_ESCAPE_RULE;
        } else {
            defaultRule = JsonQuoting.BASIC_RULE;
        }

        // With escapeEnabled true the name filter ignores FLAG_NO_ESCAPE and always uses
        // STANDARD_RULE.
        if (!escapeEnabled) {
            nameFilter = defaultRule;
        } else {
            nameFilter = JsonQuoting.STANDARD_RULE;
        }

        // Mirrors the nameFilter choice, but keyed on read: a cleared FLAG_NO_READ bit means
        // STANDARD_RULE, a set bit means the default rule.
        if (read) {
            step = stateA + 97;
            stateB = step % 128;
            if (step % 2 == 0) {
                writeFilter = JsonQuoting.STANDARD_RULE;
                step /= 0;
            } else {
                writeFilter = JsonQuoting.STANDARD_RULE;
            }
        } else {
            writeFilter = defaultRule;
        }

        // This is the only place writeEnabled is used; after construction it matters only through
        // separatorFilter.
        if (writeEnabled) {
            separatorFilter = JsonQuoting.STANDARD_ESCAPER;
        } else {
            separatorFilter = JsonQuoting.ALTERNATE_ESCAPER;
        }

    }

    /**
     * Same settings as DEFAULT, but a distinct instance.
     */
    public JsonOutputStyle() {
        this(0);
    }

    /**
     * Returns the read field; the counter updates around it do not change the result.
     */
    public boolean isRead() {
        int noise = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        step %= 2;
        boolean value = read;
        step = stateA + 7;
        stateB = step % 128;
        step %= 2;
        return value;
    }

    /**
     * Returns escapeEnabled, which is false when FLAG_ALTERNATE was set.
     */
    public boolean isEscapeEnabled() {
        int noise = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        step %= 2;
        boolean value = escapeEnabled;
        step = stateB + 121;
        stateA = step % 128;
        if (step % 2 != 0) {
            step = -8 % 0;
        }

        return value;
    }

    /**
     * Returns writeEnabled, which is false when FLAG_NO_WRITE was set.
     */
    public boolean isWriteEnabled() {
        int noise = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        step %= 2;
        boolean value = writeEnabled;
        if (step != 0) {
            step = 82 % 0;
        }

        return value;
    }

    /**
     * Returns quoteAll, which is true only when FLAG_QUOTE_ALL was set.
     */
    public boolean isQuoteAll() {
        int noise = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        step %= 2;
        boolean value = quoteAll;
        step = stateA + 93;
        stateB = step % 128;
        if (step % 2 == 0) {
            step = 68 % 0;
        }

        return value;
    }

    /**
     * Asks writeFilter whether the string needs quoting; the answer comes entirely from the
     * JsonQuoting rule picked by the read flag.
     */
    public boolean matchesWriteFilter(String pValue) {
        int noise = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        step %= 2;
        boolean resultFilter = writeFilter.needsQuotes(pValue);
        step = stateA + 3;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return resultFilter;
    }

    /**
     * Asks nameFilter whether the string needs quoting; appendValue relies on this answer.
     */
    public boolean matchesNameFilter(String pValue) {
        int noise = 2 % 2;
        int step = stateB + 63;
        stateA = step % 128;
        JsonQuoting.Rule resultFilter;
        if (step % 2 != 0) {
            resultFilter = nameFilter;
            resultFilter.needsQuotes(pValue);
            throw null;
        } else {
            resultFilter = nameFilter;
        }

        // The result depends only on nameFilter and pValue.
        return resultFilter.needsQuotes(pValue);
    }

    /**
     * Writes pValue either as-is or as a quoted, escaped JSON string, depending on
     * matchesNameFilter.
     */
    public void appendValue(Appendable pAppendable, String pValue) {
        try {
            int noise = 2 % 2;
            int step = stateA + 19;
            stateB = step % 128;
            step %= 2;
            // When the name filter reports that no quotes are needed, the raw text is appended
            // without escaping, so the rule must only pass strings that are valid JSON as they
            // stand.
            if (!matchesNameFilter(pValue)) {
                step = stateB + 57;
                stateA = step % 128;
                if (step % 2 != 0) {
                    pAppendable.append(pValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                pAppendable.append(pValue);
                return;
            }
            // The quotes are written here while JsonStringWriter writes only the escaped body; it
            // also receives this style so it can read the same settings.
            pAppendable.append('"');
            JsonStringWriter.appendEscapedTo(pValue, pAppendable, this);
            pAppendable.append('"');
        } catch (Throwable thrown) {
            // An IOException from the Appendable escapes unchecked through sneakyThrow, so callers
            // get it even though the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Whether the name is quoted or escaped is decided entirely by separatorFilter; nothing is
     * added here around the escaper's output.
     */
    public void appendName(String pValue, Appendable pAppendable) {
        int noise = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        step %= 2;
        separatorFilter.escape(pValue, pAppendable);
        step = stateB + 1;
        stateA = step % 128;
        step %= 2;
    }

    /**
     * Unlike appendArrayStart this method declares no exception; failures from the Appendable are
     * rethrown unchecked.
     */
    public void appendObjectStart(Appendable pAppendable) {
        try {
            int noise = 2 % 2;
            int step = stateA + 117;
            stateB = step % 128;
            char res;
            if (step % 2 == 0) {
                res = (char) 4;
            } else {
                // 123 is the character code of '{'.
                res = 123;
            }

            pAppendable.append(res);
            step = stateA + 49;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends '}' after first obtaining a check result, from the static cache if the stored
     * timestamp is recent, or else by a reflective call whose result and time are then stored.
     */
    public void write(Appendable pAppendable) {
        try {
            int noise = 2 % 2;
            // The Field is looked up by a fixed key in ReflectionCache and only loaded, with a
            // name built by decryptName, when the cache has no entry yet.
            Object timestampField = ReflectionCache.find(1359940814);
            int index = 0;
            if (timestampField == null) {
                int offset = 566 - TextUtils.indexOf("", "", 0);
                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte[] table = TABLE_BYTES_A;
                byte first = (byte) table[14];
                byte last = (byte) table[19];
                Object[] name = new Object[1];
                decryptName(first, (byte) (first + 1), last, name);
                timestampField = ReflectionCache.load(offset, length, key, 1599087171, false, (String) name[0], null);
            }
            // The timestamp is a static long read with getLong(null); the value -1 skips the reuse
            // test and forces a fresh check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            // Reuses the cached check result while the stored timestamp is recent; otherwise runs the check again and caches it.
            check: {
                if (lastCheck != -1L) {
                    // A cached result is reused while the stored time plus 1913 is not less than
                    // the current value from the clock method resolved below.
                    long nextCheck = lastCheck + 1913L;
                    int start = -282159783 - Color.alpha(0);
                    short shift = (short) (Color.rgb(0, 0, 0) + 16777335);
                    float minVolume = AudioTrack.getMinVolume();
                    int salt = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 186665367;
                    int lengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 5;
                    byte mask = (byte) android.view.View.MeasureSpec.getMode(0);
                    Object[] className = new Object[1];
                    decodeString(start, shift, salt, lengthKey, mask, className);
                    // Both the class and its static no-argument method are found by names built at
                    // runtime, and the method's return value is unboxed as a Long.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodStart = -282159761 - (ViewConfiguration.getTouchSlop() >> 8);
                    short methodShift = (short) (-13 - android.view.View.MeasureSpec.getSize(0));
                    int methodSalt = android.view.View.MeasureSpec.getMode(0) + 186665371;
                    int methodLengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 5;
                    byte methodMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, methodShift, methodSalt, methodLengthKey, methodMask, methodName);
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The cached result lives in a second static field with its own cache key,
                        // loaded the same way as the timestamp field.
                        Object resultField = ReflectionCache.find(960840541);
                        if (resultField == null) {
                            int offset = 566 - TextUtils.getTrimmedLength("");
                            int length = 28 - (android.os.Process.myTid() >> 22);
                            char key = (char) android.view.View.MeasureSpec.getSize(0);
                            byte[] table = TABLE_BYTES_A;
                            byte first = (byte) table[7];
                            byte last = (byte) table[19];
                            Object[] name = new Object[1];
                            decryptName(first, last, (byte) (last - 1), name);
                            resultField = ReflectionCache.load(offset, length, key, 924478928, false, (String) name[0], null);
                        }
                        // The cached array is expected to hold a one-element int[] in slots 0 and
                        // 2 and a String[] in slot 1; a different layout fails with
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // A new array is built for this call: the two ints are copied into fresh
                        // one-element arrays, while the messages array is shared by reference with
                        // the cache.
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        checkResult[1] = messages;
                        // Slot 3 comes from this instance's identity hash through a fixed
                        // arithmetic mix followed by the three 32-bit xorshift steps (<< 13, >>>
                        // 17, << 5).
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1176833586 + (identityHashCode | 0x2c60eaf4) * -859
                                + (~(identityHashCode | 0xf3ff172b) | ~(0x2c60eaf4 | inverted)) * 859
                                + (~(0xb16c172a | inverted) | 0x42930001) * 859 - 412531585;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the fresh check and both cache
                        // writes.
                        break check;
                    }
                }
                // Fresh path: runs when the timestamp is -1 or when the stored time is too old.
                float maxVolume = AudioTrack.getMaxVolume();
                int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 282159747;
                short shift = (short) (ExpandableListView.getPackedPositionChild(0L) + 77);
                int salt = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 186665367;
                int lengthKey = -5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] className = new Object[1];
                decodeString(start, shift, salt, lengthKey, mask, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int methodStart = KeyEvent.normalizeMetaState(0) - 282159720;
                short methodShift = (short) (-126 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int methodSalt = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 186665369;
                int methodLengthKey = TextUtils.indexOf("", '0') - 4;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte methodMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodStart, methodShift, methodSalt, methodLengthKey, methodMask, methodName);
                // Gets a Context from a static no-argument method whose class and method names are
                // built at runtime.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int step = stateB + 111;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is dropped to null, since
                    // getApplicationContext on it would delegate to a missing base; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int innerStep = stateB + 47;
                        stateA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            int filler = 3 % 4;
                        }
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 282159702;
                short hashShift = (short) (127 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int hashSalt = (byte) KeyEvent.getModifierMetaStateMask() + 186665377;
                long uptimeMillis = SystemClock.uptimeMillis();
                int hashLengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 6;
                byte hashMask = (byte) (android.os.Process.myTid() >> 22);
                Object[] hashClassName = new Object[1];
                decodeString(hashStart, hashShift, hashSalt, hashLengthKey, hashMask, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodStart = -282159686 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                short hashMethodShift = (short) (54 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int hashMethodSalt = 186665375 - Drawable.resolveOpacity(0, 0);
                int hashMethodLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 5;
                byte hashMethodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodStart, hashMethodShift, hashMethodSalt, hashMethodLengthKey, hashMethodMask, hashMethodName);
                // A static method taking one Object is called with this and its Integer result
                // unboxed; the value becomes the second argument of the check.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments in order: the context (possibly null), the hash, 0 and -412531585,
                    // the same constant that ends the mix formula on the cached path.
                    Object[] args = new Object[4];
                    args[3] = -412531585;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = TABLE_BYTES_B;
                    byte first = (byte) table[14];
                    byte second = (byte) first;
                    Object[] checkerName = new Object[1];
                    decryptMethodName(first, second, (byte) (second + 1), checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodKey = (byte) (table[18] - 1);
                    byte methodSeed = (byte) table[14];
                    Object[] checkMethodName = new Object[1];
                    decryptMethodName(methodKey, (byte) methodKey, methodSeed, checkMethodName);
                    // The method is looked up with the exact parameter list (Context, int, int,
                    // int); its return value must be an Object[] with the same layout as the
                    // cached one.
                    checkResult = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // For a failure inside the invoked method, reflection wraps it and getCause
                    // returns it, so the original exception is rethrown; failures with no cause
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.find(960840541);
                if (resultField == null) {
                    int offset = TextUtils.indexOf("", '0') + 567;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char key = (char) TextUtils.getTrimmedLength("");
                    byte[] table = TABLE_BYTES_A;
                    byte first = (byte) table[7];
                    byte last = (byte) table[19];
                    Object[] name = new Object[1];
                    decryptName(first, last, (byte) (last - 1), name);
                    resultField = ReflectionCache.load(offset, length, key, 924478928, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                try {
                    int clockStart = -282159783 - Color.green(0);
                    short clockShift = (short) (118 - MotionEvent.axisFromString(""));
                    int clockSalt = (ViewConfiguration.getScrollBarSize() >> 8) + 186665367;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockLengthKey = -4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte clockMask = (byte) (-1 - MotionEvent.axisFromString(""));
                    Object[] clockClassName = new Object[1];
                    decodeString(clockStart, clockShift, clockSalt, clockLengthKey, clockMask, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodStart = -282159761 - (ViewConfiguration.getTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short clockMethodShift = (short) (-13
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int clockMethodSalt = 186665370 - TextUtils.indexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockMethodLengthKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 6;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte clockMethodMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodStart, clockMethodShift, clockMethodSalt, clockMethodLengthKey, clockMethodMask, clockMethodName);
                    // The same clock method used for the reuse test gives the time that is stored.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here becomes a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timestampSlot = ReflectionCache.find(1359940814);
                if (timestampSlot == null) {
                    int offset = 566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int length = 28 - android.view.View.resolveSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte[] table = TABLE_BYTES_A;
                    byte first = (byte) table[14];
                    byte last = (byte) table[19];
                    Object[] name = new Object[1];
                    decryptName(first, (byte) (first + 1), last, name);
                    timestampSlot = ReflectionCache.load(offset, length, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) timestampSlot).set(null, timestamp);
                int step = stateB + 31;
                stateA = step % 128;
                int parity = step % 2;
            }
            // Compares slot 2 with slot 0 of whichever result was obtained; equal values end the
            // check.
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] == expectedValue) {
                int step = stateA + 125;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int filler = 3 % 2;
                }
            } else {
                // On a mismatch the strings in slot 1 are gathered into a local list; a null
                // messages array leaves the list empty.
                List<String> collected = new ArrayList<>();
                String[] messages = (String[]) checkResult[1];
                if (messages != null) {
                    int step = stateA + 13;
                    stateB = step % 128;
                    int parity = step % 2;
                    // index starts at 0 (declared at the top) and advances by 1 or by 8 depending
                    // on counter parity, so the loop ends once it reaches or passes the array
                    // length.
                    while (index < messages.length) {
                        int loopStep = stateB + 63;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            collected.add(messages[index]);
                            index += 8;
                            continue;
                        }
                        collected.add(messages[index]);
                        index++;
                    }
                }
            }
            // The brace is appended after the check whether the two values matched or not; only an
            // exception stops it.
            pAppendable.append('}');
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int start, short shift, int salt, int lengthKey, byte mask, Object[] out) {
        // Gets a character count through a reflected two-int method, then builds that many
        // characters into a StringBuilder; with a count of zero or less, out[0] becomes an empty
        // string.
        try {
            int noise = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keyIndexB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // The reflected method is cached in ReflectionCache under a fixed key and
                    // loaded only on the first call, with parameter types (int, int).
                    Object method = ReflectionCache.find(-624602962);
                    if (method == null) {
                        int offset = 1717 - TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9;
                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(offset, length, key, -728072669, false, unscrambleString(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usesBytes;
                // A count of -1 means the real count is read from the key tables instead of taken
                // from the reflected call.
                if (count == -1) {
                    usesBytes = 1;
                } else {
                    usesBytes = 0;
                }
                if (usesBytes == 1) {
                    // The converted copy made here is used only for the null test below; the count
                    // itself is read from keyBytes directly.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int step = cursorA + 45;
                            cursorB = step % 128;
                            int parity = step % 2;
                            byte raw = bytes[i];
                            byte value;
                            try {
                                // Each byte is widened to int and passed to a reflected method
                                // that returns a Byte, which replaces it in the copy.
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.find(-1048466262);
                                if (method == null) {
                                    int offset = android.view.View.combineMeasuredStates(0, 0) + 258;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ReflectionCache.load(offset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 14, (char) Color.alpha(0), -807501273, false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps failures thrown inside the invoked method; the
                                // inner cause is rethrown so the caller sees the original
                                // exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = cursorB + 39;
                        cursorA = step % 128;
                        int parity = step % 2;
                        byte[] source = keyBytes;
                        int indexSeed = decodeCounterA;
                        int byteIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = ReflectionCache.find(-624602962);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1716;
                                int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                                char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.load(offset, length, key, -728072669, false,
                                        unscrambleString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                            }
                            // The table index comes from another call to the same (int, int)
                            // method, this time with start and decodeCounterA.
                            byteIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Casting a long XOR to int keeps its low 32 bits, and the outer byte cast
                        // keeps the low 8, so only the low bits of the long constant affect the
                        // result.
                        count = (byte) ((byte) (int) (source[byteIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyIndexB ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // Used when keyBytes is null: the count comes from shortKeys, indexed from
                        // start with an offset taken from decodeCounterA.
                        count = (short) ((short) (int) (shortKeys[start
                                + (int) (decodeCounterA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyIndexB ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // The counter parity picks one of two position formulas; adjust adds 1 whenever
                // the byte table supplied the count.
                if (count > 0) {
                    int step = cursorA + 41;
                    cursorB = step % 128;
                    int position;
                    int adjust;
                    if (step % 2 == 0) {
                        position = (start << count) - 4 << (int) (decodeCounterA & 0x1548f5548f0d2ce1L);
                        if (usesBytes != 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        position = start + count - 2 + (int) (decodeCounterA ^ 0x1548f5548f0d2ce1L);
                        if (usesBytes == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // position is the table index of the first key read in the loop below; each
                    // loop pass reads one entry and then decrements it.
                    state.position = position + adjust;
                    int seed = seedA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.find(-646768270);
                        // The reflected method receives the state, salt, seedA and the builder,
                        // and must return the builder itself, since its result is cast to
                        // StringBuilder and state.current is appended to it.
                        appended = ((Method) (method == null
                                ? ReflectionCache.load((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 271, TextUtils.indexOf("", '0', 0) + 22,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each following character is built from the one before it, so previous must
                    // hold the first character before the loop starts.
                    state.previous = state.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            converted[i] = (byte) (int) (bytes[i] ^ 0x1548f5548f0d2ce1L);
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    // hasBytes is 1 whenever keyBytes is non-null and makes the loop read keyBytes
                    // rather than shortKeys.
                    if (bytes != null) {
                        int innerStep = cursorA + 23;
                        cursorB = innerStep % 128;
                        int parity = innerStep % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.index = 1;
                    // index runs from 1 to count - 1, so together with the first character the
                    // builder ends with count characters.
                    while (state.index < count) {
                        if (hasBytes != 0) {
                            byte key = (byte) (int) (keyBytes[state.position--] ^ 0x1548f5548f0d2ce1L);
                            // Each character is the previous one plus ((key + shift) ^ mask) in
                            // byte arithmetic, cast to char, so the result wraps within 16 bits.
                            state.current = (char) (state.previous + ((byte) (key + shift) ^ mask));
                        } else {
                            short key = (short) (int) (shortKeys[state.position--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (key + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode; a reflected failure is unwrapped to its cause
            // when one exists.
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
     * Writes ','; the same as appendComma apart from the counter steps.
     */
    public void appendSeparator(Appendable pAppendable) throws IOException {
        int noise = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        step %= 2;
        pAppendable.append(',');
        step = stateB + 89;
        stateA = step % 128;
        step %= 2;
    }

    /**
     * 58 is the character code of ':'.
     */
    public void appendColon(Appendable pAppendable) throws IOException {
        int noise = 2 % 2;
        int step = stateA + 33;
        stateB = step % 128;
        char res;
        if (step % 2 == 0) {
            res = (char) 62;
        } else {
            res = 58;
        }

        pAppendable.append(res);
    }

    /**
     * Writes '[' and, unlike appendArrayEnd, declares IOException rather than rethrowing it
     * unchecked.
     */
    public void appendArrayStart(Appendable pAppendable) throws IOException {
        int noise = 2 % 2;
        int step = stateA + 53;
        stateB = step % 128;
        step %= 2;
        pAppendable.append('[');
        step = stateA + 83;
        stateB = step % 128;
        step %= 2;
    }

    /**
     * Writes ']'; failures from the Appendable are rethrown unchecked through sneakyThrow.
     */
    public void appendArrayEnd(Appendable pAppendable) {
        try {
            int noise = 2 % 2;
            int step = stateA + 123;
            stateB = step % 128;
            step %= 2;
            pAppendable.append(']');
            step = stateB + 21;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a single ',', the same character as appendSeparator.
     */
    public void appendComma(Appendable pAppendable) throws IOException {
        int noise = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        step %= 2;
        pAppendable.append(',');
        step = stateA + 75;
        stateB = step % 128;
        step %= 2;
        if (step == 0) {
            step = 10 / 0;
        }

    }

    /**
     * Called only from the static initializer; the values are used by decodeString as seeds and
     * XOR operands.
     */
    static void initConstants() {
        decodeCounterA = -1612954042;
        keyIndexB = -1894961947;
        seedA = 2077399595;
        keyBytes = new byte[]{};
    }

    /**
     * Writes nothing to the Appendable; only the counters change.
     */
    public void appendNone(Appendable pAppendable) {
        int noise = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        step %= 2;
    }

    /**
     * Writes nothing to the Appendable.
     */
    public void appendNothingElse(Appendable pAppendable) {
        int noise = 2 % 2;
        int step = stateB + 17;
        stateA = step % 128;
        if (step % 2 != 0) {
            step = 84 / 0;
        }

    }

    /**
     * The result is the constant false; nothing in the instance is read.
     */
    public boolean canSkip() {
        int noise = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        step = stateB + 121;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return false;
    }

    /**
     * Writes nothing to the Appendable.
     */
    public void appendPlaceholder(Appendable pAppendable) {
        int noise = 2 % 2;
        int step = stateB + 21;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes nothing to the Appendable; only stateA changes.
     */
    public void appendNothingMore(Appendable pAppendable) {
        int noise = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        step %= 2;
    }

    /**
     * Builds pLength * 3 + 1 bytes: the first is pOffset * 3 + 67 and each next one subtracts the
     * table entry after the running key index, which starts at 3 - pSeed * 4 and is advanced
     * before each read.
     */
    private static String unscrambleString(byte pLength, int pOffset, byte pSeed) {
        int keyA = 3 - pSeed * 4;
        int keyB = pLength * 3;
        byte[] table = PLACEHOLDER_BYTES;
        int value = pOffset * 3 + 67;
        byte[] decode = new byte[keyB + 1];
        int decodeIndex = 0;
        if (table == null) {
            decodeIndex = 0;
            value = -value + keyA;
        }

        while (true) {
            decode[decodeIndex] = (byte) value;
            keyA += 1;
            if (decodeIndex == keyB) {
                break;
            }

            decodeIndex += 1;
            value = -table[keyA] + value;
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char (b &
        // 0xFF), so no charset is involved.
        return new String(decode, 0);
    }


    /**
     * The byte arguments from callers widen to short and int; the output length is 30 - pRand3 *
     * 19, so for example pRand3 = 1 gives 11 characters.
     */
    private static void decryptName(short pRand1, short pRand2, int pRand3, Object[] pOutput) {
        byte[] cipherBytes = TABLE_BYTES_A;
        int cipherIndex = pRand3 * 19;
        int keyByte = pRand1 + 4;
        int decodeCounter = 97 - pRand2 * 24;
        byte[] decodeBytes = new byte[30 - cipherIndex];
        int decodeIndex = -1;
        int totalBytes = 29 - cipherIndex;

        if (cipherBytes == null) {
            decodeCounter = keyByte + decodeCounter - 3;
        }

        // The first byte is 97 - pRand2 * 24 and each next byte adds (table entry - 3), reading
        // entries from index pRand1 + 5 upward, because the index is advanced before each read.
        do {
            decodeIndex += 1;
            keyByte += 1;
            decodeBytes[decodeIndex] = (byte) decodeCounter;
            if (decodeIndex == totalBytes) {
                break;
            }

            decodeCounter = decodeCounter + cipherBytes[keyByte] - 3;
        } while (true);

        pOutput[0] = new String(decodeBytes, 0);
    }

    /**
     * The output length is 33 - pRand1 * 3; the first byte is 111 - pRand2 * 38 and each next byte
     * adds (table entry - 17), reading from 36 - pRand3 * 32 upward.
     */
    private static void decryptMethodName(int pRand1, byte pRand2, byte pRand3, Object[] pOutput) {
        byte[] byteArray = TABLE_BYTES_B;
        int decodeLength = 33 - pRand1 * 3;
        int keyIndex = 36 - pRand3 * 32;
        int decodeCounter = 111 - pRand2 * 38;
        byte[] decoded = new byte[decodeLength];
        int index = 0;

        if (byteArray == null) {
            int dupKeyIndex = keyIndex;
            keyIndex += 1;
            decodeCounter = dupKeyIndex + decodeCounter - 17;
        }

        do {
            index += 1;
            decoded[index - 1] = (byte) decodeCounter;
            if (index == decodeLength) {
                break;
            }

            byte currentKeyByte = byteArray[keyIndex];
            keyIndex += 1;
            int mask = currentKeyByte - 17;
            decodeCounter = mask + decodeCounter;
        } while (true);

        // Like the other helpers, uses the high-byte String constructor, so each byte becomes the
        // char with the same low 8 bits.
        pOutput[0] = new String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

}
