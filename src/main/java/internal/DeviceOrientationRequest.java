/*
 * An immutable request holding a sampling period in microseconds and a velocity flag, which
 * Android can rebuild from a Parcel through CREATOR. Callers create instances through the nested
 * Builder, which checks the period; writeToParcel then writes both fields through ParcelWriter.
 * readSamplingPeriod returns the stored period, but first reuses or rebuilds a static state array
 * kept in a field reached by reflection, guarded by a last-check value in a second reflected
 * field. The class and method names it reaches are built at run time by decodeChars, decodeStringA
 * and decodeStringC from the static tables. Most methods also advance the static mod-128 counters,
 * whose parity picks between the branches in several methods.
 */
package internal;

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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.checkerframework.dataflow.qual.Pure;

public final class DeviceOrientationRequest extends AbstractParcelable {
    /**
     * Factory Android uses to rebuild instances from a Parcel; it is assigned in the static
     * initializer after initKeys has run.
     */
    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR;
    /**
     * 5000 µs per sample is 200 samples per second.
     */
    public static final long FAST_PERIOD_MICROS = 5000;
    /**
     * 20000 µs per sample is 50 samples per second.
     */
    public static final long NORMAL_PERIOD_MICROS = 20000;
    /**
     * 10000 µs per sample is 100 samples per second.
     */
    public static final long UI_PERIOD_MICROS = 10000;
    /**
     * Table read by decodeBytesString, which subtracts one entry per output byte after the first.
     */
    private static final byte[] PAD_BYTES = {};
    private static final int SEED_A;
    /**
     * Table read by decodeStringC; readSamplingPeriod takes its seeds for that decoder from
     * entries 40 and 34.
     */
    private static final byte[] TABLE_D;
    private static final int SEED_B;
    /**
     * Table read by decodeStringA; readSamplingPeriod takes the decoder seed from entry 19, or
     * from that entry minus one.
     */
    private static final byte[] TABLE_A;
    private static final int SEED_C;
    /**
     * stateA and stateB are static counters kept in the range 0 to 127; they are shared by all
     * instances and are updated without synchronization.
     */
    private static int stateA;
    /**
     * Filled by initKeys; decodeChars reads a run of these characters starting at its offset
     * argument.
     */
    private static char[] KEY_CHARS;
    /**
     * Mixed into every character by decodeChars, through a reflected method.
     */
    private static long KEY_SEED;
    /**
     * Kept in the range 0 to Long.MAX_VALUE - 1 when the instance comes from the Builder, because
     * the constructor itself does no checking.
     */
    private final long samplingPeriodMicros;
    private final boolean withVelocity;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * stateIndexA and stateIndexB are counters that only decodeChars advances, kept in the range 0
     * to 127.
     */
    private static int stateIndexA;
    private static int stateIndexB;

    static {
        SEED_A = 179;
        stateIndexA = 0;
        stateIndexB = 1;
        TABLE_D = new byte[]{};
        SEED_B = 112;
        TABLE_A = new byte[]{};
        SEED_C = 172;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must run before any decodeChars call, because that method reads KEY_CHARS and KEY_SEED
        // on every character.
        initKeys();
        CREATOR = new DeviceOrientationRequestCreator();
        int counter = stateC + 63;
        stateD = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Package-private and unchecked; Builder.setSamplingPeriodMicros is where the period range is
     * enforced.
     */
    DeviceOrientationRequest(long samplingPeriodMicros, boolean withVelocity) {
        this.samplingPeriodMicros = samplingPeriodMicros;
        this.withVelocity = withVelocity;
    }

    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceOrientationRequest)) {
            return false;
        }
        DeviceOrientationRequest request = (DeviceOrientationRequest) other;
        // Both fields must match. For example, (20000, false) and (20000, true) are not equal, and
        // the counter updates around this test do not change the answer.
        if (this.samplingPeriodMicros == request.samplingPeriodMicros
                && this.withVelocity == request.withVelocity) {
            int counter = stateB + 93;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 72 / 0;
            }
            return true;
        }
        int counter = stateA + 57;
        stateB = counter % 128;
        int parity = counter % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int counter = stateA + 53;
        stateB = counter % 128;
        int hash;
        if (counter % 2 == 0) {
            long period = this.samplingPeriodMicros;
            boolean velocity = this.withVelocity;
            Object[] values = new Object[4];
            values[0] = period;
            values[0] = velocity;
            hash = HashHelper.hashOf(values);
        } else {
            // Boxes the period as a Long and the flag as a Boolean, then hands the array to
            // HashHelper.hashOf.
            Object[] values = new Object[2];
            long period = this.samplingPeriodMicros;
            boolean velocity = this.withVelocity;
            values[0] = period;
            values[1] = velocity;
            hash = HashHelper.hashOf(values);
        }
        return hash;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        int counter = stateB + 117;
        stateA = counter % 128;
        int parity = counter % 2;
        long period = this.samplingPeriodMicros;
        int length;
        String suffix;
        // The labelled blocks select the suffix: an empty string when withVelocity is false, ",
        // withVelocity" when it is true. Both parity branches compute the same length.
        chosen: {
            velocity: {
                if (parity != 0) {
                    length = String.valueOf(period).length();
                    if (true == this.withVelocity) {
                        break velocity;
                    }
                } else {
                    length = String.valueOf(period).length();
                    if (true == this.withVelocity) {
                        break velocity;
                    }
                }
                int next = stateA + 59;
                stateB = next % 128;
                int nextParity = next % 2;
                suffix = "";
                break chosen;
            }
            int next = stateB + 125;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 5 / 4;
            }
            suffix = ", withVelocity";
        }
        // The capacity is the number of digits in the period, plus 46 for the prefix, plus the
        // suffix, plus 1 for the bracket. For period 20000 without velocity this is 5 + 46 + 0 + 1
        // = 52, giving "DeviceOrientationRequest[samplingPeriodMicros=20000]".
        return new StringBuilder((length += 46) + suffix.length() + 1)
                .append("DeviceOrientationRequest[samplingPeriodMicros=").append(period).append(suffix).append("]").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = stateA + 105;
        stateB = counter % 128;
        int header;
        boolean velocity;
        int velocityId;
        if (counter % 2 == 0) {
            // beginObjectHeader returns a position that finishObjectHeader needs in order to close
            // the object. Every field must be written between these two calls.
            header = ParcelWriter.beginObjectHeader(parcel);
            // The period is read through readSamplingPeriod rather than the field directly, so
            // every parcel write also runs that method's state check.
            ParcelWriter.writeLong(parcel, 5, this.readSamplingPeriod());
            velocity = this.withVelocity;
            velocityId = 100;
        } else {
            header = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeLong(parcel, 2, this.readSamplingPeriod());
            velocity = this.withVelocity;
            velocityId = 6;
        }
        ParcelWriter.writeBoolean(parcel, velocityId, velocity);
        ParcelWriter.finishObjectHeader(parcel, header);
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Pure
    public long readSamplingPeriod() {
        try {
            int unused = 2 % 2;
            long period = this.samplingPeriodMicros;
            // The last-check Field is cached in MemberCache under a fixed key and is resolved only
            // on a miss. Its name comes from decodeStringA seeded from TABLE_A.
            Object timestampField = MemberCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                // The resolve arguments are computed from platform calls on fixed empty or zero
                // inputs plus offsets, so they are the same on every run.
                int first = android.os.Process.getGidForName("") + 567;
                int second = KeyEvent.keyCodeFromString("") + 28;
                char key = (char) android.view.View.getDefaultSize(0, 0);
                byte seed = (byte) TABLE_A[19];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeStringA(seed, seedCopy, (byte) seedCopy, nameOut);
                timestampField = MemberCache.resolve(first, second, key, 1599087171, false, (String) nameOut[0], null);
            }
            // The field is static, so it is read with a null receiver. A value of -1 skips
            // straight to rebuilding the state.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            checked: {
                // Reuses the cached state while the stored timestamp is still recent.
                if (lastCheck != -1L) {
                    char classKey = (char) (6980 - TextUtils.indexOf("", "", 0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The offset and length are derived from the sign of platform values.
                    // decodeChars then turns that slice of KEY_CHARS into a class name.
                    int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    Object[] classNameOut = new Object[1];
                    decodeChars(classKey, classOffset, classLength, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 53565);
                    int methodOffset = android.os.Process.getGidForName("") + 23;
                    int methodLength = Color.rgb(0, 0, 0) + 16777231;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodNameOut);
                    // The cached state is reused when the stored value plus 1995 is at least the
                    // long returned by the reflected no-argument static method. Otherwise control
                    // falls through to the rebuild path below.
                    if (lastCheck + 1995L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int counter = stateB + 71;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int first = AndroidCharacter.getMirror('0') + 518;
                            int second = android.os.Process.getGidForName("") + 29;
                            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            byte seed = (byte) (TABLE_A[19] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, seedCopy, (byte) seedCopy, nameOut);
                            stateField = MemberCache.resolve(first, second, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] cells in slots 0 and 2 and a String[] in
                        // slot 1. New cells are created and the ints are copied into them, while
                        // the String[] reference is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expectedHolder = (int[]) (state[0] = new int[1]);
                        int[] actualHolder = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actual = ((int[]) cached[2])[0];
                        int expected = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        ((int[]) actualHolder)[0] = actual;
                        ((int[]) expectedHolder)[0] = expected;
                        state[1] = entries;
                        // Slot 3 is derived from this object's identity hash. The mixed value goes
                        // through xorshift steps (shift left 13, shift right 17, shift left 5),
                        // each XORed into the value.
                        int mixed = ~(System.identityHashCode(this) | 0x6fb0f1e3);
                        int hash = (0x64b01001 | mixed) * -196 + 622076805 + (mixed | 0xb00e1e2) * 196 - 1825620804;
                        int shifted = hash << 13 ^ hash;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = scrambled ^ scrambled << 5;
                        break checked;
                    }
                }
                // Rebuild path: obtains a Context from a reflected no-argument static method on a
                // class whose name is built by decodeChars.
                char contextClassKey = (char) android.view.View.combineMeasuredStates(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int contextClassOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 36;
                int contextClassLength = 25 - TextUtils.lastIndexOf("", '0');
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassKey, contextClassOffset, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                int contextMethodOffset = 111 - AndroidCharacter.getMirror('0');
                int contextMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // Reduces the Context to its application context. A ContextWrapper whose base
                // context is null becomes null instead, because ContextWrapper delegates
                // getApplicationContext to that base.
                contextResolved: {
                    if (context != null) {
                        int counter = stateA + 11;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            boolean wrapper = context instanceof ContextWrapper;
                            int trap = 42 / 0;
                            if (!wrapper) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break contextResolved;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int next = stateA + 75;
                            stateB = next % 128;
                            int parity = next % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                char hashClassKey = (char) (28920 - Color.argb(0, 0, 0, 0));
                int hashClassOffset = 81 - android.view.View.MeasureSpec.getSize(0);
                int hashClassLength = TextUtils.indexOf("", "") + 16;
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassKey, hashClassOffset, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char hashMethodKey = (char) TextUtils.getOffsetAfter("", 0);
                int hashMethodOffset = KeyEvent.keyCodeFromString("") + 97;
                int hashMethodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
                // The result of a reflected static method that takes one Object and is called with
                // this instance; it is passed on as the second argument below.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The arguments follow the reflected signature (Context, int, int, int): the
                    // context, the identity value, 0 and a fixed constant. The call returns the
                    // new state array.
                    Object[] arguments = new Object[4];
                    arguments[3] = -1825620804;
                    arguments[2] = 0;
                    arguments[1] = identity;
                    arguments[0] = context;
                    byte[] table = TABLE_D;
                    byte classSeed = (byte) table[40];
                    byte classSeedCopy = (byte) classSeed;
                    Object[] checkerClassOut = new Object[1];
                    decodeStringC(classSeed, classSeedCopy, (byte) classSeedCopy, checkerClassOut);
                    Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                    byte methodSeed = (byte) table[34];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkerMethodOut = new Object[1];
                    decodeStringC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodOut);
                    state = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(960840541);
                if (stateField == null) {
                    int first = Gravity.getAbsoluteGravity(0, 0) + 566;
                    int second = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char key = (char) (-1 - android.os.Process.getGidForName(""));
                    byte seed = (byte) (TABLE_A[19] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) seedCopy, nameOut);
                    stateField = MemberCache.resolve(first, second, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Reads the current long from a reflected no-argument static method and stores it
                // in the last-check field, starting a new reuse window. Any failure here becomes a
                // RuntimeException with no cause.
                try {
                    float complex = TypedValue.complexToFloat(0);
                    char clockKey = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 6980);
                    int clockOffset = android.view.View.resolveSizeAndState(0, 0, 0);
                    float complexAgain = TypedValue.complexToFloat(0);
                    int clockLength = (complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1) + 22;
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockKey, clockOffset, clockLength, clockClassOut);
                    Class<?> clock = Class.forName((String) clockClassOut[0]);
                    char nowKey = (char) (KeyEvent.keyCodeFromString("") + 53565);
                    int nowOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] nowMethodOut = new Object[1];
                    decodeChars(nowKey, nowOffset, nowLength, nowMethodOut);
                    now = (Long) clock.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object lastCheckField = MemberCache.lookup(1359940814);
                if (lastCheckField == null) {
                    int first = 566 - Color.blue(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int second = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    byte seed = (byte) TABLE_A[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) seedCopy, nameOut);
                    lastCheckField = MemberCache.resolve(first, second, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) lastCheckField).set(null, nowBoxed);
                int counter = stateA + 101;
                stateB = counter % 128;
                int parity = counter % 2;
            }
            // Slots 0 and 2 hold int cells. When their values differ, the entries in slot 1 are
            // copied into a local list. The period is returned whatever the outcome.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        int counter = stateA + 99;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        list.add(entries[index]);
                    }
                }
            }
            return period;
        } catch (Throwable thrown) {
            // Passes any Throwable, including checked ones, to the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars from KEY_CHARS starting at offset, so offset + length must
     * lie within that array. Each character passes through two reflected methods: one widens it to
     * a long, and one mixes that long with its position, KEY_SEED and key.
     */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // counter.index is advanced only by the reflected method that receives the counter
            // twice. Without that call neither loop would end.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = stateIndexB + 97;
                stateIndexA = next % 128;
                int parity = next % 2;
                int position = counter.index;
                char encoded = KEY_CHARS[offset + position];
                Throwable failure;
                failed: {
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MemberCache.lookup(-212920429);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int first = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1577;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int second = 9 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char memberKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            method = MemberCache.resolve(first, second, memberKey, -49268450, false,
                                    decodeBytesString(seed, seedNext, (byte) (seedNext + 1)), new Class[]{int.class});
                        }
                        // Turns the encoded char, passed as an int, into a long through the first
                        // reflected method.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long positionValue = position;
                    long seedValue = KEY_SEED;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = positionValue;
                        args[0] = widened;
                        Object method = MemberCache.lookup(1397570570);
                        if (method == null) {
                            int first = 565 - android.os.Process.getGidForName("");
                            int second = 27 - TextUtils.lastIndexOf("", '0');
                            char memberKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            method = MemberCache.resolve(first, second, memberKey, 1561465479, false,
                                    decodeBytesString(seed, seedNext, (byte) (seedNext + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // The mixing method takes (value, position, KEY_SEED, key). Its long
                        // result is stored per position and narrowed to a char in the second loop.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MemberCache.lookup(1531305257);
                        if (method == null) {
                            int first = android.view.View.MeasureSpec.getMode(0) + 1368;
                            int second = 27 - TextUtils.indexOf("", "");
                            char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte seed = (byte) -1;
                            byte seedNext = (byte) (seed + 1);
                            method = MemberCache.resolve(first, second, memberKey, 1427829668, false, decodeBytesString(seed, seedNext, (byte) seedNext),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int after = stateIndexA + 95;
                    stateIndexB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Any reflective failure in the three steps lands here and is rethrown, unwrapped
                // to its cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Narrows each mixed long to its low 16 bits to form the char.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = MemberCache.lookup(1531305257);
                    if (method == null) {
                        int first = 1368 - Drawable.resolveOpacity(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int second = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26;
                        char memberKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        method = MemberCache.resolve(first, second, memberKey, 1427829668, false, decodeBytesString(seed, seedNext, (byte) seedNext),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through the one-element out array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs from the static initializer, before CREATOR is set, so the key data is in place before
     * any decoding.
     */
    static void initKeys() {
        KEY_CHARS = new char[]{};
        KEY_SEED = -3462787345617688287L;
    }

    /**
     * Read by the Builder copy constructor to carry the flag over.
     */
    final boolean isWithVelocity() {
        int unused = 2 % 2;
        int counter = stateB;
        int next = counter + 95;
        stateA = next % 128;
        int parity = next % 2;
        boolean velocity = this.withVelocity;
        int after = counter + 39;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return velocity;
    }

    /**
     * Read by the Builder copy constructor to carry the period over.
     */
    final long getSamplingPeriodMicros() {
        int unused = 2 % 2;
        int counter = stateB + 29;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.samplingPeriodMicros;
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is base + 113, and each later byte subtracts
     * PAD_BYTES at the next position, starting from index start + 5. With count 0 the result has a
     * single byte and the table is never read.
     */
    private static String decodeBytesString(int start, int count, short base) {
        int position = start + 4;
        int last = count * 4;
        byte[] table = PAD_BYTES;
        int value = base + 113;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, and its low byte to the byte.
                return new String(result, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * The output length is 30 - third * 19. The first byte is second * 24 + 73, and each later
     * byte adds the next TABLE_A delta minus 3, reading deltas from index 14 - first * 10 onward.
     */
    private static void decodeStringA(short first, short second, byte third, Object[] out) {
        int value = second * 24 + 73;
        int offset = 14 - first * 10;
        byte[] table = TABLE_A;
        int scaled = third * 19;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        filled: {
            int cursor;
            int delta;
            int index;
            if (table == null) {
                cursor = offset;
                delta = last;
                index = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break filled;
                }
                // The first delta is taken from the starting offset before the cursor moves. The
                // running value then continues from the first byte.
                delta = table[offset];
                cursor = offset;
                offset = value;
            }
            while (true) {
                cursor++;
                int current = index;
                offset = offset + delta - 3;
                result[current] = (byte) offset;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The output length is second * 26 + 22. The first byte is third * 38 + 73, and each later
     * byte adds TABLE_D at the current position plus 3, starting from 51 - first * 47.
     */
    private static void decodeStringC(short first, int second, int third, Object[] out) {
        int scaled = second * 26;
        int position = 51 - first * 47;
        byte[] table = TABLE_D;
        int value = third * 38 + 73;
        byte[] result = new byte[scaled + 22];
        int last = scaled + 21;
        int index;
        if (table == null) {
            index = 0;
            value = last + value + 3;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[position] + 3;
            position++;
        }
    }

    /**
     * The unchecked cast lets any Throwable leave without being wrapped or declared. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only the copy constructor can set withVelocity to true, by copying it from an existing
     * request; the period constructor always sets it to false.
     */
    public static final class Builder {
        private final boolean withVelocity;
        private long samplingPeriodMicros;

        public Builder(long samplingPeriodMicros) {
            this.withVelocity = false;
            // Goes through the setter so that the first period is checked by the same rule.
            this.setSamplingPeriodMicros(samplingPeriodMicros);
        }

        public DeviceOrientationRequest build() {
            return new DeviceOrientationRequest(this.samplingPeriodMicros, this.withVelocity);
        }

        public DeviceOrientationRequest.Builder setSamplingPeriodMicros(long samplingPeriodMicros) {
            // Accepts 0 up to Long.MAX_VALUE - 1. For example, -1 and Long.MAX_VALUE are both
            // rejected. The message string is built even when the value is valid.
            Checks.checkArgument(samplingPeriodMicros >= 0L && samplingPeriodMicros < Long.MAX_VALUE,
                    new StringBuilder(String.valueOf(samplingPeriodMicros).length() + 102).append("Invalid interval: ").append(samplingPeriodMicros)
                    .append(" should be greater than or equal to 0. Note: Long.MAX_VALUE is not a valid interval.")
                    .toString());
            this.samplingPeriodMicros = samplingPeriodMicros;
            return this;
        }

        /**
         * Copies both fields through the package accessors without rechecking the period.
         */
        public Builder(DeviceOrientationRequest request) {
            this.samplingPeriodMicros = request.getSamplingPeriodMicros();
            this.withVelocity = request.isWithVelocity();
        }
    }
}
