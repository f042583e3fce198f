/*
 * Collects polyline settings from the PolylineOptionsSink setters into one PolylineConfig, scaling
 * width by the screen density and keeping the tap-consumption flag beside it so build() and
 * consumeTapEvents() can hand both back. Most instance methods also step two static counters,
 * engagementIndex and postMessageIndex, modulo 128. Before setZIndex stores a z-index, it reads
 * static fields and calls methods found by reflection, with names produced by the private decode
 * routines. It reuses a cached state array while a stored timestamp is recent, and otherwise
 * rebuilds the array through a reflected builder and stores it with a fresh timestamp. Failures
 * from reflected calls are unwrapped and rethrown unchecked through rethrow.
 */
package io.flutter.plugins.googlemaps;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import internal.DecodeState;
import internal.LineCap;
import internal.PatternElement;
import internal.PolylineConfig;
import internal.ReflectionCache;

class PolylineBuilder implements PolylineOptionsSink {

    /**
     * Byte table read by decodeShortString; each byte after the first output byte is subtracted
     * from the running value.
     */
    private static final byte[] unpackBytesA = {};
    private static final int nameSeed;
    /**
     * decodeChars reads decodeCounterIn and writes only decodeCounterOut, so decodeCounterIn keeps
     * its start value.
     */
    private static int decodeCounterIn;
    private static int decodeCounterOut;
    private static final byte[] encodedDataD;
    private static final int dataSeed;
    private static final byte[] encodedDataA;
    private static final int seedB;
    /**
     * engagementIndex and postMessageIndex are shared by every instance and stepped by the setters
     * with a fixed addend modulo 128, so they stay in 0..127.
     */
    private static int engagementIndex;
    private static int postMessageIndex;
    /**
     * The four round chars are read only by decodeChars; the first pair feeds the half-round that
     * replaces block[1], and the second pair feeds the half-round that replaces block[0].
     */
    private static char secondRoundKey;
    private static char secondRoundArg;
    private static char firstRoundKey;
    private static char firstRoundArg;

    /**
     * Multiplier that setWidth applies to incoming widths.
     */
    private final float density;
    /**
     * Single accumulator that all setters write into and build() returns.
     */
    private final PolylineConfig polylineOptions = new PolylineConfig();
    /**
     * Mirrors the clickable value given to polylineOptions, so callers can read it back without
     * querying the config.
     */
    private boolean consumeTapEvents;

    static {
        // Static initial values: the counters start at 0 and 1, and the seeds and keys are the
        // fixed inputs to the decode routines.
        nameSeed = 32;
        decodeCounterIn = 0;
        decodeCounterOut = 1;
        encodedDataD = new byte[]{};
        dataSeed = 90;
        encodedDataA = new byte[]{};
        seedB = 209;
        engagementIndex = 0;
        postMessageIndex = 1;
        secondRoundKey = '\u427c';
        secondRoundArg = '\u887f';
        firstRoundKey = '\u0418';
        firstRoundArg = '\u46f1';
    }

    /**
     * The density is captured once, so later width calls use this value even if the display
     * changes.
     */
    PolylineBuilder(float density) {
        this.density = density;
    }

    /**
     * Returns the same PolylineConfig instance the setters mutate rather than a snapshot, so
     * setter calls made after build() also change the object already returned.
     */
    PolylineConfig build() {
        int j = 2 % 2;
        int i = postMessageIndex;
        // From the initial postMessageIndex of 1 this gives (1 + 101) % 128 = 102, which is even.
        int next = (i + 101) % 128;
        engagementIndex = next;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PolylineConfig polylineOptions = this.polylineOptions;
        i = (i + 85) % 128;
        engagementIndex = i;
        int k = i % 2;
        return polylineOptions;
    }

    /**
     * Returns the value last passed to setConsumeTapEvents, or false if it was never called.
     */
    boolean consumeTapEvents() {
        int j = 2 % 2;
        int i = engagementIndex;
        i = (i + 19) % 128;
        postMessageIndex = i;
        int k = i % 2;
        boolean consumeTapEvents = this.consumeTapEvents;
        i = (i + 99) % 128;
        engagementIndex = i;
        if (i % 2 != 0) {
            throw null;
        }
        return consumeTapEvents;
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setColor(int color) {
        int j = 2 % 2;
        j = engagementIndex;
        j = (j + 117) % 128;
        postMessageIndex = j;
        int k = j % 2;
        // The colour int is forwarded unchanged; no density or format conversion happens here.
        polylineOptions.color(color);
        if (k == 0) {
            j = 98 / 0;
        }
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setEndCap(LineCap cap) {
        int j = 2 % 2;
        j = postMessageIndex;
        j = (j + 43) % 128;
        engagementIndex = j;
        int k = j % 2;
        // The cap is forwarded as given.
        polylineOptions.endCap(cap);
        if (k != 0) {
            j = 94 / 0;
        }
        j = engagementIndex;
        j = (j + 25) % 128;
        postMessageIndex = j;
        k = j % 2;
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setJointType(int jointType) {
        int j = 2 % 2;
        j = postMessageIndex;
        j = (j + 81) % 128;
        engagementIndex = j;
        int k = j % 2;
        // The joint type int is passed straight through, without any range check in this class.
        polylineOptions.jointType(jointType);
        j = postMessageIndex;
        j = (j + 89) % 128;
        engagementIndex = j;
        if (j % 2 != 0) {
            j = 1 / 0;
        }
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setPattern(List<PatternElement> list) {
        int j = 2 % 2;
        j = postMessageIndex;
        j = (j + 61) % 128;
        engagementIndex = j;
        int k = j % 2;
        // The pattern list is handed to the config as is.
        polylineOptions.pattern(list);
        j = engagementIndex;
        j = (j + 43) % 128;
        postMessageIndex = j;
        if (j % 2 == 0) {
            j = 32 / 0;
        }
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setPoints(List<LatLng> list) {
        int j = 2 % 2;
        j = postMessageIndex;
        j = (j + 93) % 128;
        engagementIndex = j;
        int k = j % 2;
        // The point list is handed to the config as is.
        polylineOptions.points(list);
        j = postMessageIndex;
        j = (j + 97) % 128;
        engagementIndex = j;
        if (j % 2 != 0) {
            throw null;
        }
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setConsumeTapEvents(boolean flag) {
        int i = 2 % 2;
        i = engagementIndex;
        i = (i + 79) % 128;
        postMessageIndex = i;
        int j = i % 2;
        // The flag is written both here and into clickable below, so consumeTapEvents() and the
        // config agree after this call.
        consumeTapEvents = flag;
        polylineOptions.clickable(flag);
        i = postMessageIndex;
        i = (i + 107) % 128;
        engagementIndex = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setGeodesic(boolean flag) {
        int i = 2 % 2;
        i = postMessageIndex;
        i = (i + 119) % 128;
        engagementIndex = i;
        int j = i % 2;
        // Geodesic drawing is forwarded unchanged.
        polylineOptions.geodesic(flag);
        i = engagementIndex;
        i = (i + 111) % 128;
        postMessageIndex = i;
        int k = i % 2;
    }

    @Override // io.flutter.plugins.googlemaps.PolylineOptionsSink
    public void setStartCap(LineCap cap) {
        int j = 2 % 2;
        j = engagementIndex;
        j = (j + 101) % 128;
        postMessageIndex = j;
        int k = j % 2;
        // The start cap is forwarded as given, mirroring setEndCap.
        polylineOptions.startCap(cap);
        if (k == 0) {
            throw null;
        }
    }

    // Builds a string from unpackBytesA; the seeds select the first byte, the start offset and the length.
    private static String decodeShortString(short valueSeed, short indexSeed, short lengthSeed) {
        // Worked example with valueSeed 2, indexSeed 0 and lengthSeed -1: index 3, length 1 + 2 =
        // 3, and first byte 122 - 10 = 112.
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = unpackBytesA;
        int value = 122 - valueSeed * 5;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before any read, so the first table byte used is source[start +
            // 1].
            index++;
            result[position] = (byte) value;
            // When length is 1, the loop returns after writing only the seed-derived byte and
            // never reads the table.
            if (++position == length) {
                return new String(result, 0);
            }
            // Each following byte is the previous value minus the next table byte, kept in an int
            // and truncated to a byte when stored.
            value = -source[index] + value;
        }
    }

    // Builds a string from encodedDataA; the seeds select the start offset, the length and the first byte.
    private static void decodeBytesToString(short indexSeed, short lengthSeed, byte valueSeed, Object[] out_objs) {
        // Worked example with indexSeed 1, lengthSeed 0 and valueSeed 0: start index 3, length 11,
        // first byte 73.
        int index = 13 - indexSeed * 10;
        int length = lengthSeed * 12 + 11;
        byte[] source = encodedDataA;
        int value = valueSeed * 24 + 73;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out_objs[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value plus the next table byte minus 2.
            value = value + source[index] - 2;
            position = nextPosition;
        }
    }

    // Builds a string from encodedDataD; the seeds select the start offset, the length and the first byte.
    private static void decodeDataString(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        byte[] source = encodedDataD;
        int value = valueSeed * 42 + 73;
        int length = lengthSeed * 26 + 23;
        // Worked example with indexSeed 0, lengthSeed 0 and valueSeed 0: offset 52, length 23,
        // first byte 73.
        int offset = 52 - indexSeed * 48;
        byte[] result = new byte[length];
        done: {
            int cursor;
            int position;
            if (source == null) {
                cursor = offset;
                value = length;
                position = 0;
            } else {
                // Writes the seed-derived byte first, then reuses the offset variable to hold the
                // next table byte as the delta for the loop.
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break done;
                }
                byte nextByte = source[offset];
                cursor = offset;
                offset = nextByte;
            }
            while (true) {
                cursor++;
                int current = position;
                // Each new byte is the previous value minus the current delta minus 4, after which
                // cursor moves to the next table byte.
                value = value + -offset - 4;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                offset = source[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public void setVisible(boolean visible) {
        int i = 2 % 2;
        int j = postMessageIndex;
        j = (j + 59) % 128;
        engagementIndex = j;
        int k = j % 2;
        this.polylineOptions.visible(visible);
        j = postMessageIndex;
        j = (j + 75) % 128;
        engagementIndex = j;
        if (j % 2 != 0) {
            j = 12 / 0;
        }
    }

    @Override
    public void setWidth(float f) {
        int i = 2 % 2;
        int j = postMessageIndex;
        j = (j + 35) % 128;
        engagementIndex = j;
        int k = j % 2;
        this.polylineOptions.width(k != 0 ? f % this.density : f * this.density);
    }

    // Decrypts the data two chars at a time in 16 rounds; the round function is resolved by reflection.
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The result buffer matches the input length, but only the first length chars become
            // the output string.
            char[] result = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            int counter = decodeCounterIn + 37;
            decodeCounterOut = counter % 128;
            int parity = counter % 2;
            // Each pass reads data[index] and data[index + 1], so the input is expected to hold an
            // even number of chars.
            while (state.index < data.length) {
                block[0] = data[state.index];
                block[1] = data[state.index + 1];
                int roundCounter = decodeCounterIn + 123;
                decodeCounterOut = roundCounter % 128;
                int roundParity = roundCounter % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // ending at -589824 with no int overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key), with the key folded to a char by the XOR with the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shifted = left >>> 5;
                            char extra = firstRoundArg;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) extra;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up in ReflectionCache by a fixed int
                                // key, and it is resolved and cached only on a miss.
                                Object roundFunction = ReflectionCache.get(-274238131);
                                if (roundFunction == null) {
                                    // These library calls on empty or zero inputs give 1935, 17
                                    // and char 0, which are the same arguments as the second
                                    // half-round's lookup, so one cached method serves both
                                    // halves.
                                    int start = TextUtils.lastIndexOf("", '0') + 1936;
                                    int span = KeyEvent.normalizeMetaState(0) + 17;
                                    char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    byte valueSeed = (byte) 1;
                                    byte indexSeed = (byte) (valueSeed - 1);
                                    roundFunction = ReflectionCache.resolve(start, span, tag, -503817280, false,
                                            decodeShortString(valueSeed, indexSeed, (byte) indexSeed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected method is static and must return a Character; that
                                // value replaces block[1] before the second half-round uses it.
                                newRight = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shiftedRight = newRight >>> 5;
                            char extraRight = secondRoundArg;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) extraRight;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object roundFunction = ReflectionCache.get(-274238131);
                                if (roundFunction == null) {
                                    int start = 1935 - TextUtils.getTrimmedLength("");
                                    int span = 17 - View.getDefaultSize(0, 0);
                                    char tag = (char) KeyEvent.normalizeMetaState(0);
                                    byte valueSeed = (byte) 1;
                                    byte indexSeed = (byte) (valueSeed - 1);
                                    roundFunction = ReflectionCache.resolve(start, span, tag, -503817280, false,
                                            decodeShortString(valueSeed, indexSeed, (byte) indexSeed),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Both halves of a round use the same sum value, which is lowered only
                            // after both halves have run.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is written into the result at the
                        // current position.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // State.index is not changed anywhere else in this loop, so the outer
                            // loop depends on this reflected call to move past the pair just
                            // written.
                            Object advance = ReflectionCache.get(-1398943040);
                            if (advance == null) {
                                float complex = TypedValue.complexToFloat(0);
                                int start = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 725;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int span = 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte valueSeed = (byte) 0;
                                byte indexSeed = (byte) valueSeed;
                                advance = ReflectionCache.resolve(start, span, tag, -1564279731, false,
                                        decodeShortString(valueSeed, indexSeed, (byte) indexSeed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException; the cause
                    // is rethrown so callers see the underlying error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The output string is cut to the requested length, which may be shorter than the data
            // array.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void setZIndex(float f) {
        try {
            int i = 2 % 2;
            // Resolves a static long field that holds the time the cached state was last stored.
            Object timestampField = ReflectionCache.get(375279652);
            if (timestampField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int start = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 494;
                int span = 26 - KeyEvent.normalizeMetaState(0);
                char tag = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19386);
                byte indexSeed = (byte) (seedB & 7);
                byte lengthSeed = (byte) encodedDataA[24];
                Object[] name = new Object[1];
                decodeBytesToString(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                timestampField = ReflectionCache.resolve(start, span, tag, 402751145, false, (String) name[0], null);
            }
            // getLong(null) reads the field statically.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while its timestamp is recent enough, otherwise rebuilds and stores it.
            cached: {
                // A stored value of -1 means no state has been cached yet, so control skips to the
                // rebuild path.
                if (timestamp != -1L) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int timeClassLength = 21 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    char[] timeClassData = {};
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassLength, timeClassData, timeClassName);
                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = android.os.Process.getGidForName("") + 16;
                    char[] timeMethodData = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodLength, timeMethodData, timeMethodName);
                    // The cached state is reused when the stored time plus 1958 is not less than
                    // the value returned by the reflected time method; stored 10000 with current
                    // 11500 reuses the state, while current 12000 rebuilds it.
                    if (timestamp + 1958L >= (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        int next = postMessageIndex + 23;
                        engagementIndex = next % 128;
                        int parity = next % 2;
                        Object stateField = ReflectionCache.get(-2026749470);
                        if (stateField == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int start = 495 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int span = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25;
                            char tag = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                            byte seed = encodedDataA[24];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytesToString(seedCopy, (byte) (seedCopy + 1), (byte) seed, name);
                            stateField = ReflectionCache.resolve(start, span, tag, -1989316753, false, (String) name[0],
                                    null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A fresh four-slot array is built on each reuse, with slots 0 and 2
                        // copied from the cached one, slot 3 carrying its string, and slot 1
                        // freshly computed.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cachedState[2])[0];
                        int firstValue = ((int[]) cachedState[0])[0];
                        String label = (String) cachedState[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[3] = label;
                        int now = (int) SystemClock.uptimeMillis();
                        int inverted = ~now;
                        // Mixes uptime with fixed masks into one int that then goes through
                        // xorshift-style steps with shifts 13, 17 and 5 to fill slot 1.
                        int mixed = -1994519878 + (0x162a9d97 | inverted) * -757 + ~(0xd77adf97 | now) * 1514
                                + (~(now | 0x3eafbdff) | (~(inverted | 0xc1524387) | 0x16289c10)) * 757 - 1601462665;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) state[1])[0] = shiftedRight ^ shiftedRight << 5;
                        break cached;
                    }
                }
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classNameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25;
                char[] classNameData = {};
                Object[] className = new Object[1];
                decodeChars(classNameLength, classNameData, className);
                // Rebuild path: a Context is fetched from a static no-argument method on a
                // reflected class.
                Class<?> contextSource = Class.forName((String) className[0]);
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodNameLength = 17 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                char[] methodNameData = {};
                Object[] methodName = new Object[1];
                decodeChars(methodNameLength, methodNameData, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, since it cannot
                    // supply an application context; any other context is narrowed to its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long packedAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                int helperNameLength = 15 - (packedAgain < 0L ? -1 : packedAgain == 0L ? 0 : 1);
                char[] helperNameData = {};
                Object[] helperName = new Object[1];
                decodeChars(helperNameLength, helperNameData, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int lookupNameLength = 16 - View.getDefaultSize(0, 0);
                char[] lookupNameData = {};
                Object[] lookupName = new Object[1];
                decodeChars(lookupNameLength, lookupNameData, lookupName);
                // A reflected static helper maps this builder instance to an int that is passed to
                // the state builder.
                int instanceKey = (Integer) helperClass.getMethod((String) lookupName[0], Object.class).invoke(null, this);
                int next = engagementIndex + 115;
                postMessageIndex = next % 128;
                int parity = next % 2;
                try {
                    // The builder receives the context, which may be null, the instance key and a
                    // fixed int constant, and returns the new state array.
                    Object[] args = new Object[3];
                    args[2] = -1601462665;
                    args[1] = instanceKey;
                    args[0] = context;
                    byte[] data = encodedDataD;
                    byte seed = (byte) data[29];
                    byte seedCopy = (byte) seed;
                    Object[] builderName = new Object[1];
                    decodeDataString(seed, seedCopy, (byte) seedCopy, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);
                    byte methodSeed = (byte) data[13];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] buildName = new Object[1];
                    decodeDataString(methodSeed, methodSeedCopy, (byte) methodSeedCopy, buildName);
                    state = (Object[]) builderClass.getMethod((String) buildName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflected failures are unwrapped to their cause, as in decodeChars.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The state and timestamp are stored only when a context was found, so without one
                // every call rebuilds the state.
                if (context != null) {
                    int nextIndex = postMessageIndex + 9;
                    engagementIndex = nextIndex % 128;
                    int nextParity = nextIndex % 2;
                    Object stateField = ReflectionCache.get(-2026749470);
                    if (stateField == null) {
                        int start = TextUtils.indexOf("", '0') + 495;
                        long elapsed = SystemClock.elapsedRealtime();
                        int span = 27 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char tag = (char) (19386 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = encodedDataA[24];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytesToString(seedCopy, (byte) (seedCopy + 1), (byte) seed, name);
                        stateField = ReflectionCache.resolve(start, span, tag, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        int timeClassLength = 22 - KeyEvent.getDeadChar(0, 0);
                        char[] timeClassData = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassLength, timeClassData, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        char[] timeMethodData = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodData, timeMethodName);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the current time becomes a RuntimeException without
                        // the original cause.
                        throw new RuntimeException();
                    }
                    Long timestampValue = longValue;
                    Object timestampTarget = ReflectionCache.get(375279652);
                    if (timestampTarget == null) {
                        int start = 494 - TextUtils.indexOf("", "");
                        int span = 26 - KeyEvent.keyCodeFromString("");
                        char tag = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte indexSeed = (byte) (seedB & 7);
                        byte lengthSeed = (byte) encodedDataA[24];
                        Object[] name = new Object[1];
                        decodeBytesToString(indexSeed, lengthSeed, (byte) (lengthSeed + 1), name);
                        timestampTarget = ReflectionCache.resolve(start, span, tag, 402751145, false, (String) name[0],
                                null);
                    }
                    ((Field) timestampTarget).set(null, timestampValue);
                }
            }
            // Both state slots are read, so a state array lacking int[] slots at 0 and 2 fails
            // here before the z-index is applied.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            // The z-index is forwarded unchanged, and only after the state step succeeds; any
            // earlier exception leaves the config's z-index as it was.
            polylineOptions.zIndex(f);
            int next = engagementIndex + 73;
            postMessageIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions propagate without being declared; it never
     * returns, and the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
