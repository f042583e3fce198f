/*
 * Carries one boolean as a Parcelable. The static block sets up seeds and byte tables before
 * CREATOR is built. writeToParcel emits the flag as field 1 between a header pair from
 * ParcelWriter, and hashCode hashes the boxed flag through ObjectHashing. equals compares flags
 * but first runs a reflective refresh: it reads a stored timestamp, then either copies a shared
 * cached state array or loads a new one and stores it together with a fresh timestamp. The private
 * decoders rebuild the class, method and field names for those reflective calls at run time from
 * the static tables and seeds. Static counters are advanced modulo 128 along most paths, and their
 * parity picks a branch in several methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.HttpAuthFlagMessageCreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction, because the only instance field is final; every other
 * field is static and shared by all instances and threads.
 */
public class HttpAuthFlagMessage extends BaseParcelable {
    /**
     * The single value each instance carries: set by the constructor, compared by equals, hashed
     * by hashCode and written as field 1 by writeToParcel.
     */
    private final boolean enabled;
    /**
     * Seed passed with the length key to the reflective length method in decryptIntoArray; its
     * masked low bits are also added to a length read from the tables.
     */
    private static int keySeed;
    /**
     * Passed as the third argument of the reflective append method that yields the first decoded
     * character.
     */
    private static int baseIndex;
    /**
     * Paired with the position argument for the reflective position lookup; its masked low 32 bits
     * are also added to the start position of every table read.
     */
    private static int seedValue;
    /**
     * Byte table read by decryptIntoArray; when it is null the short table below is read instead.
     */
    private static byte[] encodedBytes;
    private static short[] shortData;
    /**
     * Table that decodeLiteral adds into its running value; with the arguments used in this class
     * that loop returns before reading it.
     */
    private static final byte[] paddingBytesC = {};
    private static final int literalSeed;
    /**
     * sequenceIndexA and sequenceIndexB are stepped only inside decryptIntoArray, each kept in
     * 0..127 by the modulo; the parity of one step picks whether the byte pass there starts at
     * index 0 or 1.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static final byte[] stringDataC;
    private static final int tableCSeed;
    private static final byte[] stringDataA;
    private static final int tableASeed;
    /**
     * flagCounterA and flagCounterB are stepped by the instance methods and kept in 0..127;
     * hashCode and writeToParcel branch on the parity of a step.
     */
    private static int flagCounterA;
    private static int flagCounterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * The platform finds a Parcelable's creator through this public static field, so it must be
     * non-null once the class is initialised.
     */
    public static final Parcelable.Creator<HttpAuthFlagMessage> CREATOR;

    static {
        literalSeed = 81;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        stringDataC = new byte[]{};
        tableCSeed = 159;
        stringDataA = new byte[]{};
        tableASeed = 35;
        flagCounterA = 0;
        flagCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Must run before any decoding, since decryptIntoArray reads keySeed, baseIndex, seedValue
        // and encodedBytes; static statements run in text order, so the seeds are set before
        // CREATOR exists.
        initFields();
        CREATOR = new HttpAuthFlagMessageCreator();
        // With initCounterA at 0, step is 93, so initCounterB becomes 93 and parity is 1.
        int step = initCounterA + 93;
        initCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Assigns the four seed and table values read by decryptIntoArray; the static initializer
     * calls it before CREATOR is created, and calling it again resets them to the same values.
     */
    static void initFields() {
        seedValue = 1516705636;
        keySeed = -1894961978;
        baseIndex = -1840419970;
        encodedBytes = new byte[]{};
    }

    /**
     * Stores the flag as given; a primitive boolean cannot be null, so no check is needed.
     */
    public HttpAuthFlagMessage(boolean bl) {
        this.enabled = bl;
    }

    /**
     * Returns the stored flag and, as a side effect, sets flagCounterB to (flagCounterA + 23) %
     * 128, for example 23 when flagCounterA is 0.
     */
    public boolean isEnabled() {
        int unused = 2 % 2;
        int step = flagCounterA + 23;
        flagCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.enabled;
    }

    /**
     * Two instances are equal when their flags match, and anything that is not an
     * HttpAuthFlagMessage is unequal. Before comparing, the method refreshes shared static state
     * through reflection, so a call can throw whatever those reflective steps throw, rethrown
     * unchecked through sneakyThrow.
     */
    @Override
    public boolean equals(Object object) {
        try {
            int unused = 2 % 2;
            // instanceof is false for null, so null returns false before any reflective work runs.
            if (!(object instanceof HttpAuthFlagMessage)) {
                return false;
            }
            HttpAuthFlagMessage message = (HttpAuthFlagMessage) object;
            boolean value = this.enabled;
            // A null from ReflectionCache.lookup for this key leads to resolve with the computed
            // arguments; the same key is used again at the end to store the new timestamp.
            Object lastCheckField = ReflectionCache.lookup(1359940814);
            if (lastCheckField == null) {
                // Any fading edge length below 65536 shifts to 0, which makes fieldOffset 566.
                int fieldOffset = 566 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The sign of the packed position is -1, 0 or 1, so fieldLength is 28, 27 or 26.
                int fieldLength = 27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                long packedPositionKey = ExpandableListView.getPackedPositionForChild(0, 0);
                // The key is the same sign plus one, so it is 0, 1 or 2.
                char fieldKey = (char) ((packedPositionKey < 0L ? -1 : packedPositionKey == 0L ? 0 : 1) + 1);
                byte nameSeed = stringDataA[19];
                byte nameStart = (byte) nameSeed;
                Object[] fieldName = new Object[1];
                // All three arguments come from one table byte; decodeAsciiA writes the resulting
                // name into fieldName[0].
                decodeAsciiA(nameStart, (byte) (nameStart - 1), (byte) nameSeed, fieldName);
                lastCheckField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, 1599087171, false,
                        (String) fieldName[0], null);
            }
            // getLong with a null receiver reads a static long field; the reflection call throws
            // if the resolved field is not static.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            // The cached state is reused while the stored timestamp is recent; otherwise it is reloaded and stored.
            refresh: {
                // A stored value of -1 bypasses the reuse test and goes straight to the reload
                // below.
                if (lastCheck != -1L) {
                    // The cached state is reused while the value returned by the no-argument
                    // method resolved next is at most lastCheck + 1857; for lastCheck 10000, reuse
                    // lasts until that value exceeds 11857.
                    long nextCheck = lastCheck + 1857L;
                    int classOffset = Drawable.resolveOpacity(0, 0) + 714458235;
                    short classShift = (short) (86 - android.os.Process.getGidForName(""));
                    // Thread priorities plus 20 stay below 64, so the shift yields 0 and classArg
                    // is -490751806.
                    int classArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 490751806;
                    int classLengthKey = -40 - KeyEvent.keyCodeFromString("");
                    byte classMask = (byte) (86 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] clockClassName = new Object[1];
                    decryptIntoArray(classOffset, classShift, classArg, classLengthKey, classMask, clockClassName);
                    // Class.forName throws ClassNotFoundException for an unknown name; the outer
                    // catch rethrows it unchecked.
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int methodOffset = 714458257 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short methodShift = (short) (55 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int methodArg = -490751802 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int methodLengthKey = -40 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte methodMask = (byte) (51 - android.view.View.resolveSizeAndState(0, 0, 0));
                    Object[] clockMethodName = new Object[1];
                    decryptIntoArray(methodOffset, methodShift, methodArg, methodLengthKey, methodMask, clockMethodName);
                    // getDeclaredMethod only finds a method declared on that class itself; the
                    // Long result is unboxed for the comparison.
                    if (nextCheck >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            int stateOffset = 567 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            long cpuTimeKey = android.os.Process.getElapsedCpuTime();
                            int stateLength = 29 - (cpuTimeKey < 0L ? -1 : cpuTimeKey == 0L ? 0 : 1);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char stateKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte stateSeed = stringDataA[19];
                            byte stateStart = (byte) stateSeed;
                            Object[] stateName = new Object[1];
                            decodeAsciiA((byte) (stateSeed - 1), stateStart, (byte) (stateStart - 1), stateName);
                            stateField = ReflectionCache.resolve(stateOffset, stateLength, stateKey, 924478928, false,
                                    (String) stateName[0], null);
                        }
                        // The cached state array holds an int[1] in slots 0 and 2 and a String[]
                        // in slot 1; those slot types are cast below and must hold.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A new four-slot array with new int[1] holders is built, so writes to
                        // these holders do not reach the cached arrays, while slot 1 shares the
                        // cached String[] by reference.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedThird = ((int[]) cachedState[2])[0];
                        int cachedFirst = ((int[]) cachedState[0])[0];
                        String[] cachedNames = (String[]) cachedState[1];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        state[1] = cachedNames;
                        int pid = android.os.Process.myPid();
                        // Mixes the process id through fixed masks and constants; all arithmetic
                        // wraps at 32 bits.
                        int mixed = -2049365501 + (~pid | 0xc180420) * 1324
                                + (~(pid | 0x6e1c4fa0) | ~(0xcd88429 | pid)) * -1324 - 1760176933;
                        // The shifts of 13, 17 and 5 with xor are the steps of a 32-bit xorshift
                        // generator, and the result goes into slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        int cacheStep = flagCounterA + 27;
                        flagCounterB = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // Leaves the block without reloading; the stored timestamp is not updated
                        // here, so the reuse window still counts from the last reload.
                        break refresh;
                    }
                }
                // Reload path: a class and a static no-argument method are resolved by name, and
                // their result is cast to Context.
                int contextClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 714458272;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                short contextClassShift = (short) (51 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                int contextClassArg = -490751807 - (byte) KeyEvent.getModifierMetaStateMask();
                int contextClassLengthKey = KeyEvent.normalizeMetaState(0) - 40;
                byte contextClassMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 96);
                Object[] contextClassName = new Object[1];
                decryptIntoArray(contextClassOffset, contextClassShift, contextClassArg, contextClassLengthKey,
                        contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = 714458298 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short contextMethodShift = (short) (-27 - TextUtils.getCapsMode("", 0, 0));
                int contextMethodArg = TextUtils.getOffsetAfter("", 0) - 490751804;
                int contextMethodLengthKey = android.view.View.getDefaultSize(0, 0) - 40;
                byte contextMethodMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 110);
                Object[] contextMethodName = new Object[1];
                decryptIntoArray(contextMethodOffset, contextMethodShift, contextMethodArg, contextMethodLengthKey,
                        contextMethodMask, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A null result stays null and is passed on to the loader as is.
                if (context != null) {
                    int contextStep = flagCounterA + 39;
                    flagCounterB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A wrapper without a base context cannot supply an application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        // The application context is passed on instead of the returned one.
                        context = context.getApplicationContext();
                    }
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int idClassOffset = 714458317 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                short idClassShift = (short) (android.view.View.resolveSize(0, 0) + 3);
                int idClassArg = -490751797 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int idClassLengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 40;
                byte idClassMask = (byte) (60 - TextUtils.indexOf("", "", 0, 0));
                Object[] idClassName = new Object[1];
                decryptIntoArray(idClassOffset, idClassShift, idClassArg, idClassLengthKey, idClassMask, idClassName);
                // Resolves a static method that takes one Object and returns an Integer; it is
                // called with this instance, and the result becomes the loader's second argument.
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int idMethodOffset = KeyEvent.normalizeMetaState(0) + 714458332;
                long uptimeMillis = SystemClock.uptimeMillis();
                short idMethodShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                float pointLength = PointF.length(0.0F, 0.0F);
                int idMethodArg = -490751798 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int idMethodLengthKey = 8 - AndroidCharacter.getMirror('0');
                byte idMethodMask = (byte) (81 - android.view.View.MeasureSpec.getSize(0));
                Object[] idMethodName = new Object[1];
                decryptIntoArray(idMethodOffset, idMethodShift, idMethodArg, idMethodLengthKey, idMethodMask, idMethodName);
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments match the (Context, int, int, int) signature below: the context,
                    // the id from the previous call, 0 and a fixed constant.
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = 774865045;
                    loadArgs[2] = 0;
                    loadArgs[1] = objectId;
                    loadArgs[0] = context;
                    byte[] table = stringDataC;
                    byte loaderStart = (byte) table[67];
                    byte loaderSize = (byte) loaderStart;
                    Object[] loaderClassName = new Object[1];
                    decodeAsciiC(loaderStart, loaderSize, (byte) loaderSize, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte loadStart = (byte) table[18];
                    byte loadSize = (byte) loadStart;
                    Object[] loadMethodName = new Object[1];
                    decodeAsciiC(loadStart, loadSize, (byte) loadSize, loadMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, loadArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Writes the new state to the field the cached path reads, so a later call inside
                // the reuse window can copy it.
                Object stateStoreField = ReflectionCache.lookup(960840541);
                if (stateStoreField == null) {
                    int storeOffset = 566 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int storeLength = 28 - (android.os.Process.myPid() >> 22);
                    char storeKey = (char) KeyEvent.keyCodeFromString("");
                    byte storeSeed = stringDataA[19];
                    byte storeStart = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decodeAsciiA((byte) (storeSeed - 1), storeStart, (byte) (storeStart - 1), storeName);
                    stateStoreField = ReflectionCache.resolve(storeOffset, storeLength, storeKey, 924478928, false,
                            (String) storeName[0], null);
                }
                ((Field) stateStoreField).set(null, state);
                long now;
                // Reads the timestamp to store through another reflectively resolved no-argument
                // method; any Exception here becomes a RuntimeException without message or cause.
                try {
                    int nowClassOffset = 714458235 - TextUtils.getOffsetAfter("", 0);
                    short nowClassShift = (short) (86 - (byte) KeyEvent.getModifierMetaStateMask());
                    int nowClassArg = -490751807 - TextUtils.lastIndexOf("", '0', 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int nowClassLengthKey = -39 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    byte nowClassMask = (byte) (86 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    Object[] nowClassName = new Object[1];
                    decryptIntoArray(nowClassOffset, nowClassShift, nowClassArg, nowClassLengthKey, nowClassMask,
                            nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // This compares against -1 rather than 0; for any thread time above -1 the
                    // offset is 714458257.
                    int nowMethodOffset = 714458258 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    short nowMethodShift = (short) (TextUtils.indexOf("", '0', 0) + 55);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nowMethodArg = -490751801 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    int nowMethodLengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 40;
                    byte nowMethodMask = (byte) (50 - TextUtils.indexOf("", '0', 0));
                    Object[] nowMethodName = new Object[1];
                    decryptIntoArray(nowMethodOffset, nowMethodShift, nowMethodArg, nowMethodLengthKey, nowMethodMask,
                            nowMethodName);
                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception exception) {
                    throw new RuntimeException();
                }
                // Field.set on a primitive long field unboxes this Long; the value starts the next
                // reuse window.
                Long checkTime = now;
                Object lastCheckStoreField = ReflectionCache.lookup(1359940814);
                if (lastCheckStoreField == null) {
                    int timeOffset = TextUtils.indexOf("", '0', 0) + 567;
                    int timeLength = 27 - ImageFormat.getBitsPerPixel(0);
                    char timeKey = (char) Color.alpha(0);
                    byte timeSeed = stringDataA[19];
                    byte timeStart = (byte) timeSeed;
                    Object[] timeName = new Object[1];
                    decodeAsciiA(timeStart, (byte) (timeStart - 1), (byte) timeSeed, timeName);
                    lastCheckStoreField = ReflectionCache.resolve(timeOffset, timeLength, timeKey, 1599087171, false,
                            (String) timeName[0], null);
                }
                ((Field) lastCheckStoreField).set(null, checkTime);
            }
            // Slots 0 and 2 each hold one int; when they differ the names in slot 1 are copied
            // into a list, and a null names array is skipped.
            int firstCount = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstCount) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int listStep = flagCounterB + 45;
                    flagCounterA = listStep % 128;
                    int listParity = listStep % 2;
                    for (int index = 0; index < names.length; index++) {
                        int itemStep = flagCounterB + 95;
                        flagCounterA = itemStep % 128;
                        int itemParity = itemStep % 2;
                        list.add(names[index]);
                    }
                }
            }
            // Reads the other flag through isEnabled, so the counters step once more before the
            // comparison.
            if (value == message.isEnabled()) {
                int trueStep = flagCounterA + 17;
                flagCounterB = trueStep % 128;
                int trueParity = trueStep % 2;
                return true;
            }
            int falseStep = flagCounterA + 13;
            flagCounterB = falseStep % 128;
            int falseParity = falseStep % 2;
            return false;
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves the method unchanged and undeclared;
            // sneakyThrow itself throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    /**
     * Hashes the boxed flag through ObjectHashing, so equal flags give equal hashes, which keeps
     * hashCode consistent with equals. The branch follows the parity of flagCounterA + 13: with
     * flagCounterA at 0 the step is 13, which is odd, so the Boolean form is used.
     */
    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = flagCounterA + 13;
        flagCounterB = step % 128;
        int parity = step % 2;
        boolean value = this.enabled;
        int hash;
        if (parity == 0) {
            Object[] objectArray = new Object[0];
            objectArray[0] = value;
            hash = ObjectHashing.hash(objectArray);
        } else {
            hash = ObjectHashing.hash(Boolean.valueOf(value));
        }
        int endStep = flagCounterA + 89;
        flagCounterB = endStep % 128;
        int endParity = endStep % 2;
        return hash;
    }

    /**
     * The flags argument is ignored. finishHeader gets the value returned by beginHeader, so those
     * two calls must pair around the field writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int n) {
        int unused = 2 % 2;
        int step = flagCounterA + 51;
        flagCounterB = step % 128;
        int parity = step % 2;
        int header = ParcelWriter.beginHeader(parcel);
        // The flag is written as field number 1; a reader must use the same number to find it.
        ParcelWriter.writeBoolean(parcel, 1, isEnabled());
        ParcelWriter.finishHeader(parcel, header);
        int endStep = flagCounterB + 79;
        flagCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Builds a string of s2 * 19 + 11 bytes: the first byte is s * 24 + 73, and each later byte
     * adds the next table byte minus 3, reading upward from index 14 - s3 * 10. For example, s2 =
     * 1 gives 30 bytes, with the last written at position 29. The String(byte[], int) constructor
     * with 0 as the high byte maps each byte to one char in 0..255.
     */
    private static void decodeAsciiA(short s, short s2, short s3, Object[] objectArray) {
        int index = 14 - s3 * 10;
        int scaledSize = s2 * 19;
        int value = s * 24 + 73;
        byte[] table = stringDataA;
        byte[] out = new byte[scaledSize + 11];
        int last = scaledSize + 10;
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The loop stops only after position last is written, so exactly last + 1 bytes are
            // filled.
            if (position == last) {
                objectArray[0] = new String(out, 0);
                return;
            }
            position++;
            byte next = table[index];
            index++;
            value = value + next - 3;
        }
    }

    /**
     * Builds a string of by2 * 81 + 23 bytes. The first byte is by * 32 + 73, and each later byte
     * is the previous one minus the next table byte plus 2, read from consecutive indices starting
     * at 107 - s * 103.
     */
    private static void decodeAsciiC(byte by, byte by2, short s, Object[] objectArray) {
        int index = 107 - s * 103;
        int value = by * 32 + 73;
        int scaledSize = by2 * 81;
        byte[] table = stringDataC;
        byte[] out = new byte[scaledSize + 23];
        int last = scaledSize + 22;
        done: {
            int next;
            int position;
            if (table == null) {
                next = last;
                position = 0;
            } else {
                position = 0;
                // Writes the first byte before the first table read; if last were 0, the result
                // would be that single byte.
                out[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                next = table[index];
            }
            while (true) {
                index++;
                value = value + -next + 2;
                out[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                next = table[index];
            }
        }
        objectArray[0] = new String(out, 0);
    }

    /**
     * Returns a string of 1 - by2 * 4 bytes that starts from 67 - n * 4 and adds consecutive table
     * bytes from index by + 4. With the arguments used here (-1, 0, 0), the length is 1 and last
     * is 0, so the loop returns after its first write without reading the table.
     */
    private static String decodeLiteral(byte by, byte by2, int n) {
        int value = 67 - n * 4;
        int index = by + 4;
        byte[] table = paddingBytesC;
        int scaledSize = by2 * 4;
        byte[] out = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value = table[index] + value;
        }
    }

    // Decodes a string from the encoded tables and stores it in objectArray[0].
    private static void decryptIntoArray(int n, short s, int n2, int n3, byte by, Object[] objectArray) {
        // The decoded text comes from one reflective call that gives the first character, then a
        // loop that adds table-derived deltas. Failures in reflective calls jump to the failed
        // label, where their cause is rethrown.
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keySeed;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = n3;
                    // This method key is resolved once and then reused by the position lookup
                    // further down with different arguments, (n, seedValue) instead of (n3,
                    // keySeed).
                    Object lengthMethod = ReflectionCache.lookup(-624602962);
                    if (lengthMethod == null) {
                        int methodOffset = 1717 - Drawable.resolveOpacity(0, 0);
                        int methodLength = 9 - TextUtils.indexOf("", "", 0);
                        char methodKey = (char) KeyEvent.keyCodeFromString("");
                        byte literalStart = (byte) -1;
                        byte literalSize = (byte) (literalStart + 1);
                        lengthMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -728072669, false,
                                decodeLiteral(literalStart, literalSize, (byte) literalSize),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
                int fromBytes;
                // A length of -1 means the real length is stored in the tables; fromBytes then
                // becomes 1 and is also added to the start position.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int copyStep = sequenceIndexA + 7;
                        sequenceIndexB = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        int index = 0;
                        // Each byte is passed as an int to a reflectively resolved method that
                        // returns a Byte; any failure jumps to the failed label.
                        while (index < byteCount) {
                            byte raw = bytes[index];
                            byte convertedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.lookup(-1048466262);
                                if (byteMethod == null) {
                                    int byteOffset = 258 - TextUtils.indexOf("", "", 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byteMethod = ReflectionCache.resolve(byteOffset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13,
                                            (char) Color.alpha(0), -807501273, false, "", new Class[]{int.class});
                                }
                                convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break failed;
                            }
                            converted[index] = convertedByte;
                            index++;
                            int loopStep = sequenceIndexB + 1;
                            sequenceIndexA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int doneStep = sequenceIndexA + 25;
                        sequenceIndexB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int seedIndex = HttpAuthFlagMessage.seedValue;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = seedIndex;
                            positionArgs[0] = n;
                            Object positionMethod = ReflectionCache.lookup(-624602962);
                            if (positionMethod == null) {
                                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1717;
                                int methodLength = Color.rgb(0, 0, 0) + 16777225;
                                char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
                                byte literalStart = (byte) -1;
                                byte literalSize = (byte) (literalStart + 1);
                                positionMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey,
                                        -728072669, false, decodeLiteral(literalStart, literalSize, (byte) literalSize),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        // The casts keep only low bits of the 64-bit mask: the table byte is xored
                        // with its lowest 8 bits, the seed with its lowest 32, and the sum is
                        // truncated to a byte, so the length lies in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x1548F5548F0D2CE1L)
                                + (int) (keySeed ^ 0x1548F5548F0D2CE1L));
                    } else {
                        // The short-table case uses the same masking, truncated to a short, and
                        // indexes at n plus the masked seedValue.
                        length = (short) ((short) (int) (shortData[n
                                + (int) (HttpAuthFlagMessage.seedValue ^ 0x1548F5548F0D2CE1L)]
                                ^ 0x1548F5548F0D2CE1L) + (int) (keySeed ^ 0x1548F5548F0D2CE1L));
                    }
                }
                // A length of zero or less skips decoding, and an empty string is stored in
                // objectArray[0].
                if (length > 0) {
                    int buildStep = sequenceIndexB + 71;
                    sequenceIndexA = buildStep % 128;
                    int buildParity = buildStep % 2;
                    // Start index for the reads below, which move downward through the table; for
                    // length 3, the loop reads position p and then p - 1.
                    decodeState.position = n + length - 2
                            + (int) (HttpAuthFlagMessage.seedValue ^ 0x1548F5548F0D2CE1L) + fromBytes;
                    int base = baseIndex;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = base;
                        appendArgs[1] = n2;
                        appendArgs[0] = decodeState;
                        Object appendMethod = ReflectionCache.lookup(-646768270);
                        // Receives decodeState, n2, baseIndex and the builder, and returns the
                        // builder; decodeState.current after this call is the first character.
                        appended = ((Method) (appendMethod == null
                                ? ReflectionCache.resolve(271 - (android.os.Process.myTid() >> 22),
                                21 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myTid() >> 22),
                                -684967937, false, "", new Class[]{Object.class, int.class, int.class, Object.class})
                                : appendMethod)).invoke(null, appendArgs);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int copyStep = sequenceIndexB + 25;
                        sequenceIndexA = copyStep % 128;
                        int byteCount;
                        byte[] decoded;
                        int index;
                        // The parity of the counter step decides whether the xor pass starts at
                        // index 0 or 1; when it starts at 1, decoded[0] stays 0.
                        if (copyStep % 2 != 0) {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                            index = 1;
                        } else {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                            index = 0;
                        }
                        for (; index < byteCount; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x1548F5548F0D2CE1L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    // Only whether the byte table exists matters here; useBytes chooses between
                    // the byte table and the short table for the loop.
                    if (bytes != null) {
                        int flagStep = sequenceIndexB + 59;
                        int flagIndex = sequenceIndexA = flagStep % 128;
                        int flagParity = flagStep % 2;
                        int nextStep = flagIndex + 31;
                        sequenceIndexB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    decodeState.count = 1;
                    // Adds length - 1 characters after the first, so the result has length
                    // characters. Each is the previous char plus ((table value + s) ^ by),
                    // truncated first: for previous 100, next + s = 5 and by = 1, 5 ^ 1 = 4 gives
                    // 104.
                    while (decodeState.count < length) {
                        if (useBytes != 0) {
                            byte next = (byte) (int) (encodedBytes[decodeState.position--] ^ 0x1548F5548F0D2CE1L);
                            decodeState.current = (char) (decodeState.previous + ((byte) (next + s) ^ by));
                        } else {
                            short next = (short) (int) (shortData[decodeState.position--] ^ 0x1548F5548F0D2CE1L);
                            decodeState.current = (char) (decodeState.previous + ((short) (next + s) ^ by));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                String text = builder.toString();
                int endStep = sequenceIndexB + 77;
                sequenceIndexA = endStep % 128;
                int endParity = endStep % 2;
                // The result goes out through objectArray[0], which callers read after the call.
                objectArray[0] = text;
                return;
            }
            // Unwraps InvocationTargetException and similar wrappers so the underlying throwable
            // reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and never fails, so any throwable passes
     * through without being declared. The return type lets callers write throw sneakyThrow(e), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
