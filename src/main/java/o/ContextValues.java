package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class ContextValues {

    private static final byte[] encodedTable = {};
    private static final int encodedTableSeed = 149;
    private static int decodeRound = 0;
    private static int decodePhase = 1;
    private static final byte[] stringTable = {};
    private static final int stringKeyMask = 173;

    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static long decodeKey;

    static {
        initDecodeKey();
        int next = stateD + 29;
        stateC = next % 128;
    }

    private ContextValues() {
    }

    // Decodes an obfuscated char array and stores the resulting string in output[0].
    private static void decodeString(int offset, char[] input, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, input, offset);
            state.index = 4;
            while (state.index < buffer.length) {
                int round = decodePhase + 103;
                decodeRound = round % 128;
                state.outputIndex = state.index - 4;
                int target = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long position = state.outputIndex;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] arguments = {mixed, position, key};
                    Object method = ReflectionCache.find(-547047456);
                    if (method == null) {
                        method = ReflectionCache.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 1509,
                                30 - android.view.View.MeasureSpec.getSize(0),
                                (char) android.view.View.resolveSizeAndState(0, 0, 0),
                                -784623251, false, decodeBytesToString((byte) 0, (byte) 0, (byte) 0),
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                buffer[target] = decoded;

                // Advances the decoder state to the next character.
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.find(229874248);
                    if (method == null) {
                        method = ReflectionCache.load(939 - Color.alpha(0),
                                14 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                65844421, false, decodeBytesToString((byte) 0, (byte) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                int phase = decodeRound + 33;
                decodePhase = phase % 128;
            }

            String result = new String(buffer, 4, buffer.length - 4);
            int round = decodePhase + 113;
            decodeRound = round % 128;
            if (round % 2 != 0) {
                throw null;
            }
            output[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initDecodeKey() {
        decodeKey = -5448969065997101433L;
    }

    public static Object[] buildValues(Context context, int appId, int buildOpts, int buildNumber) {
        try {
            int notAppId = ~appId;
            int guardBase = -1923800291 - ~-(-((~(notAppId ^ 0xe35344e6 | notAppId & 0xe35344e6) | 0xd9ab3650) * -328))
                    - ~((0xd9ab3650 ^ appId | 0xd9ab3650 & appId) * 164) - 1;
            int guardHigh = ~(0x1cacbb19 & appId | 0x1cacbb19 ^ appId) | 0xc1030440;
            int guardMid = 0xd9ab3650 & notAppId | notAppId ^ 0xd9ab3650;
            int guardLow = ~(0xe35344e6 & guardMid | guardMid ^ 0xe35344e6);
            int guardOffset = -(-((guardLow & guardHigh | guardHigh ^ guardLow) * 164));
            int seed = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
            int notSeed = ~seed;
            int seedProduct = ~(notSeed & 0xcaafdbac | 0xcaafdbac ^ notSeed) * 979;
            int seedBiased = (0x773e149a & seedProduct) + (seedProduct | 0x773e149a);
            int seedTerm = -(-((0xf2fe93c ^ seed | 0xf2fe93c & seed) * -979));
            int seedSum = (seedBiased ^ seedTerm) + ((seedTerm & seedBiased) << 1);
            int seedRest = (~(~seed | 0xf2fe93c) | ~(0xcaafdbac | seed)) * 979;
            if ((guardBase ^ guardOffset) + ((guardOffset & guardBase) << 1)
                    > ((seedSum | seedRest) << 1) - (seedRest ^ seedSum)) {
                throw null;
            }

            Object[] values;
            if (context != null) {
                int counter = stateA;
                int next = (counter & 7) + (counter | 7);
                stateB = next % 128;

                Object contextValue;
                try {
                    Object[] className = new Object[1];
                    decodeString(-1 - TextUtils.indexOf("", '0', 0, 0), new char[]{'\u74b8', '\u74d9', '\u363c',
                            '\ubae8', '\u7d37', '\u9a98', '\u6427', '\u463f', '\u3cc4', '\u89f7', '\u281f', '\ue5fc',
                            '\u110b', '\uc4d9', '\u1b0d', '\u374e', '\uec65', '\u1320', '\ud67f', '\u020c', '\ubf5b',
                            '\u6e09', '\u815d', '\u4d7e', '\u8a55', '\ubd06', '\u73af'}, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int opacity = Drawable.resolveOpacity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(opacity, new char[]{'\u49c8', '\u49af', '\uad35', '\u21ea', '\ucaf4', '\u0a33',
                            '\ud3f4', '\u7b50', '\uac5c', '\u12e7', '\u9fc4', '\u7523', '\u2c7b', '\u5fde', '\uacc4',
                            '\ua7cb', '\ud11f', '\u8829', '\u6191', '\u92d4', '\u820e', '\uf500'}, methodName);
                    contextValue = ownerClass.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(context, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                counter = stateB;
                next = ((counter | 0x19) << 1) - (counter ^ 0x19);
                stateA = next % 128;
                Object[] fieldClassName = new Object[1];
                decodeString(fadingEdgeLength >> 16, new char[]{}, fieldClassName);
                Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
                int flingOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                Object[] fieldName = new Object[1];
                decodeString(flingOffset, new char[]{}, fieldName);
                int flags = fieldClass.getField((String) fieldName[0]).getInt(contextValue);

                int savedCounter = stateB;
                next = ((savedCounter | 0x17) << 1) - (savedCounter ^ 0x17);
                int phase = stateA = next % 128;
                if (next % 2 != 0 ? (flags & 4) != 0 : (flags & 2) != 0) {
                    next = phase + 1;
                    int current = next % 128;
                    stateB = current;
                    next = ((current | 0x21) << 1) - (current ^ 0x21);
                    current = next % 128;
                    stateA = current;
                    int flipped = ~(appId & 1) & (appId | 1);
                    values = new Object[4];
                    values[0] = new int[1];
                    next = (current & 5) + (current | 5);
                    current = next % 128;
                    stateB = current;
                    if (next % 2 == 0) {
                        values[0] = new int[1];
                        values[3] = new int[1];
                    } else {
                        values[1] = new int[1];
                        values[2] = new int[1];
                    }
                    next = ((current | 0x11) << 1) - (current ^ 0x11);
                    stateA = next % 128;
                    int bias = next % 2 != 0 ? 47 : 16;
                    ((int[]) values[2])[0] = appId;
                    next = ((current | 0x6f) << 1) - (current ^ 0x6f);
                    int marker = next % 128;
                    stateA = marker;
                    ((int[]) values[0])[0] = flipped;
                    values[3] = null;
                    next = marker + 75;
                    stateB = next % 128;
                    int salt;
                    if (next % 2 == 0) {
                        salt = -1223420921 + (0xfdd9aa10 | appId) * 376 + (~(0x297d46be | notAppId) | 0xd480a800) * -376
                                + (~(0xd682b941 | appId) | 0x2b5b1351) * 376;
                        int trap = 9 / 0;
                    } else {
                        salt = 1594262915 + ~(0x53b7d7ff | notAppId) * 52
                                + (~(0x11b593ff | notAppId) | (~(0xbcdd39ef | notAppId) | 0x42024400)) * -52
                                + (~(0xee4a6c00 | notAppId) | 0x109511ef) * 52;
                    }
                    int offset = -(-(salt + bias));
                    int hash = (buildNumber ^ offset) + ((offset & buildNumber) << 1);
                    int shifted = hash << 13;
                    hash = (shifted | hash) & ~(hash & shifted);
                    shifted = hash >>> 17;
                    hash = (hash | shifted) & ~(hash & shifted);
                    marker += 15;
                    stateB = marker % 128;
                    shifted = hash << 5;
                    ((int[]) values[1])[0] = shifted & ~hash | ~shifted & hash;
                } else {
                    values = new Object[4];
                    int[] first = new int[1];
                    values[0] = first;
                    int[] second = (int[]) (values[1] = new int[1]);
                    ((int[]) (values[2] = new int[1]))[0] = appId;
                    first[0] = appId;
                    values[3] = null;
                    int salt = -175471683 + (~(0xde1aa06c | appId) | ~(0xcd0d0583 | notAppId)) * -370
                            + (~(0xde1aa06c | notAppId) | ~(0xcd0d0583 | appId) | 0xcc080000) * -370 - 477102080;
                    int scaled = salt * 949;
                    savedCounter += 87;
                    int marker = savedCounter % 128;
                    stateA = marker;
                    int partial;
                    if (savedCounter % 2 != 0) {
                        int notSalt = ~salt;
                        int cleared = ~(notSalt ^ appId | notSalt & appId);
                        int term = -(-948 >> (0xffffffff ^ cleared | cleared));
                        partial = (scaled ^ term) + ((term & scaled) << 1);
                    } else {
                        int notSalt = ~salt;
                        int cleared = ~(notSalt ^ appId | notSalt & appId);
                        int term = (0xffffffff ^ cleared | cleared) * -948;
                        partial = ((scaled | term) << 1) - (scaled ^ term);
                    }
                    int notSalt = ~salt;
                    int filled = notSalt | 0xffffffff ^ notSalt;
                    int inverted = ~appId;
                    int term = -948 * ~(filled ^ inverted | filled & inverted);
                    int hash = (partial ^ term) + ((term & partial) << 1) + ~salt * 948 + buildNumber;
                    int shifted = hash << 13;
                    hash = (hash | shifted) & ~(hash & shifted);
                    marker += 115;
                    stateB = marker % 128;
                    if (marker % 2 == 0) {
                        int remainder = hash % 17;
                        int mixed = ~hash & remainder | ~remainder & hash;
                        int adjusted = (mixed ^ 0xfffffffc) + ((mixed & ~3) << 1);
                        first[1] = (mixed | adjusted) & ~(mixed & adjusted);
                    } else {
                        shifted = hash >>> 17;
                        int mixed = ~hash & shifted | ~shifted & hash;
                        int tail = mixed << 5;
                        second[0] = ~mixed & tail | ~tail & mixed;
                    }
                }
                if (((int[]) values[0])[0] != appId) {
                    return values;
                }

                Set<?> propertySet;
                try {
                    Object method = ReflectionCache.find(1872477036);
                    if (method == null) {
                        int start = 1272 - (android.os.Process.myPid() >> 22);
                        int length = ExpandableListView.getPackedPositionGroup(0L) + 8;
                        char key = (char) (android.view.View.getDefaultSize(0, 0) + 22879);
                        byte[] table = stringTable;
                        byte tableStart = table[45];
                        byte tableSeed = table[20];
                        Object[] name = new Object[1];
                        decodeStringInto((byte) 17, tableStart, tableSeed, name);
                        method = ReflectionCache.load(start, length, key, 1640273377, false, (String) name[0],
                                new Class[0]);
                    }
                    propertySet = (Set<?>) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                Object firstField = ReflectionCache.find(1491335551);
                if (firstField == null) {
                    int start = 1271 - MotionEvent.axisFromString("");
                    int length = 8 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key = (char) (22879 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte[] table = stringTable;
                    byte nameLength = table[21];
                    byte tableStart = (byte) (stringKeyMask & 0x7f);
                    byte tableSeed = table[20];
                    Object[] name = new Object[1];
                    decodeStringInto(nameLength, tableStart, tableSeed, name);
                    firstField = ReflectionCache.load(start, length, key, 1455216626, false, (String) name[0], null);
                }
                boolean listed = propertySet.contains(((Field) firstField).get(null));
                if (!listed) {
                    Object secondField = ReflectionCache.find(-926140027);
                    if (secondField == null) {
                        int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1272;
                        int length = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22879);
                        byte[] table = stringTable;
                        byte nameLength = (byte) (table[21] - 1);
                        byte tableSeed = table[20];
                        Object[] name = new Object[1];
                        decodeStringInto(nameLength, tableSeed, tableSeed, name);
                        secondField = ReflectionCache.load(start, length, key, -963438840, false, (String) name[0],
                                null);
                    }
                    listed = propertySet.contains(((Field) secondField).get(null));
                }
                if (listed && android.os.Build.VERSION.SDK_INT == 30) {
                    counter = stateA;
                    next = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
                    stateB = next % 128;
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    values[1] = new int[1];
                    ((int[]) (values[2] = new int[1]))[0] = appId;
                    first[0] = appId;
                    values[3] = null;
                    int salt = -1593656081 + (~(0xcf9df024 | appId) | 0x24764a34) * -366
                            + (~(appId | 0xeffffa34) | 0x4144024) * 366;
                    int noise = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
                    int scaled = -(-(salt * 561));
                    int notNoise = ~noise;
                    int noiseTerm = -(-(~notNoise * -560));
                    int notSalt = ~salt;
                    int combined = (scaled ^ noiseTerm) + ((scaled & noiseTerm) << 1)
                            + ~(noise & notSalt | notSalt ^ noise) * -560;
                    int cleared = ~(0xffffffff ^ salt | salt);
                    int overlap = ~(notNoise ^ salt | salt & notNoise);
                    int correction = -(-((cleared & overlap | cleared ^ overlap) * 560));
                    int hash = buildNumber - ~-(-(((combined | correction) << 1) - (correction ^ combined))) - 1;
                    int shifted = hash << 13;
                    hash = ~hash & shifted | ~shifted & hash;
                    shifted = hash >>> 17;
                    hash = (hash | shifted) & ~(hash & shifted);
                    shifted = hash << 5;
                    ((int[]) values[1])[0] = (hash | shifted) & ~(hash & shifted);
                    return values;
                }

                boolean matched = false;
                if ((buildOpts & 0x20) == 0) {
                    try {
                        if (android.os.Build.VERSION.SDK_INT > 33) {
                            Object[] propertyName = new Object[1];
                            decodeString(ViewConfiguration.getLongPressTimeout() >> 16, new char[]{'\u3436', '\u3419',
                                    '\ud6b9', '\u5a66', '\u3c29', '\u62ed', '\u2529', '\u06f1', '\uc4a0', '\u6972',
                                    '\u691b', '\u1ddf', '\u5192', '\u241c', '\u5a01', '\ucf32', '\uace5', '\uf3af',
                                    '\u9728', '\ufa22', '\ufff3', '\u8e81', '\uc048', '\ub509', '\ucad9', '\u5d9a',
                                    '\u32b7', '\u607a', '\u0523', '\u68bd', '\u6fbf', '\u135d'}, propertyName);
                            String property = (String) propertyName[0];
                            long reading;
                            try {
                                Object[] arguments = {property};
                                Object method = ReflectionCache.find(137323097);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0') + 1358;
                                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte[] table = stringTable;
                                    byte nameLength = table[7];
                                    byte tableStart = table[24];
                                    byte tableSeed = (byte) (stringKeyMask & 0x7b);
                                    Object[] name = new Object[1];
                                    decodeStringInto(nameLength, tableStart, tableSeed, name);
                                    method = ReflectionCache.load(start, length, key, 108022996, false,
                                            (String) name[0], new Class[]{String.class});
                                }
                                reading = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) throw cause;
                                throw t;
                            }
                            long constant = -640993975;
                            long allBits = -1;
                            long notReading = reading ^ allBits;
                            long masked = (appId ^ allBits | reading) ^ allBits;
                            long notConstant = constant ^ allBits;
                            long wide = -1939 * constant + 971 * reading + -970 * ((notReading | constant) ^ allBits | masked)
                                    + 1940 * ((reading | notConstant) ^ allBits)
                                    + 970 * (masked | allBits ^ (notConstant | notReading))
                                    + 1466886970;
                            int highMask = ~(0xeba5d55a | appId);
                            int high = (int) (wide >> 32) & (~(0x95fb2eaf | notAppId) | 0x6a048050 | highMask)
                                    * -252 - 1307007894 + (highMask | ~(notAppId | 0xffffaeff)) * 252;
                            int lowMask = ~(0xbe944e9 | appId);
                            int low = (int) wide & 334239082 + (~(0x49c110c0 | notAppId) | lowMask) * 1150
                                    + (~(0xf416bb16 | notAppId) | lowMask) * -575
                                    + (~(0x49c110c0 | appId) | ~(0xb63eef3f | notAppId)) * 575;
                            matched = (int) (long) (high & low | high ^ low) == 1;
                        } else {
                            int defaultSize = android.view.View.getDefaultSize(0, 0);
                            Object[] propertyName = new Object[1];
                            decodeString(defaultSize, new char[]{'\u8265', '\u8217', '\ub14e', '\u3d9b', '\ua86c',
                                    '\u1e2b', '\ub136', '\ub0e8', '\ub861', '\u0e8e', '\ufd1f', '\u6110', '\ue7d2',
                                    '\u43a5', '\uce10', '\ub3f3', '\u1ab8'}, propertyName);
                            String property = (String) propertyName[0];
                            Object reading;
                            try {
                                Object[] arguments = {property};
                                Object method = ReflectionCache.find(-1460692961);
                                if (method == null) {
                                    int start = KeyEvent.keyCodeFromString("") + 1558;
                                    int length = 18 - TextUtils.indexOf("", '0');
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) (1 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte[] table = stringTable;
                                    byte nameLength = table[20];
                                    byte tableSeed = (byte) (table[59] - 1);
                                    Object[] name = new Object[1];
                                    decodeStringInto(nameLength, (byte) (nameLength | 0x18), tableSeed, name);
                                    method = ReflectionCache.load(start, length, key, -1498368366, false,
                                            (String) name[0], new Class[]{String.class});
                                }
                                reading = ((Method) method).invoke(null, arguments);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) throw cause;
                                throw t;
                            }
                            int delayOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] expected = new Object[1];
                            decodeString(delayOffset, new char[]{'\ufce2', '\ufcd3', '\u3ed8', '\u1667', '\u9f1b'},
                                    expected);
                            matched = reading.equals((String) expected[0]);
                        }
                    } catch (Exception ignored) {
                        // Any failure while probing falls through to the default values.
                    }
                }

                if (matched) {
                    AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    values[1] = new int[1];
                    int[] third = (int[]) (values[2] = new int[1]);
                    counter = stateB;
                    next = (counter & 0x51) + (counter | 0x51);
                    stateA = next % 128;
                    third[0] = appId;
                    first[0] = appId ^ 0xa;
                    values[3] = null;
                    int uptime = (int) SystemClock.elapsedRealtime();
                    int notUptime = ~uptime;
                    int uptimeMask = ~(0x1cc07564 | notUptime);
                    int salt = -1131965813 + (~(0x3817e4ab | notUptime) | 0x4c01144) * -1188
                            + (~(uptime | 0xc7e81b54) | 0x4c01144 | uptimeMask) * 594
                            + (~(0xc7e81b54 | notUptime) | 0x2017808b | uptimeMask) * 594 + 16;
                    int hash = (buildNumber ^ salt) + ((buildNumber & salt) << 1);
                    int shifted = hash << 13;
                    hash = ~hash & shifted | ~shifted & hash;
                    shifted = hash >>> 17;
                    hash = (hash | shifted) & ~(hash & shifted);
                    next = stateA + 89;
                    stateB = next % 128;
                    shifted = hash << 5;
                    ((int[]) values[1])[0] = (hash | shifted) & ~(hash & shifted);
                    return values;
                }

                values = new Object[4];
                int[] first = (int[]) (values[0] = new int[1]);
                values[1] = new int[1];
                int[] third = (int[]) (values[2] = new int[1]);
                counter = stateA;
                next = (counter & 0x5d) + (counter | 0x5d);
                stateB = next % 128;
                third[0] = appId;
                first[0] = appId;
                values[3] = null;
                int salt = 1788586064 + (~(appId | 0x8539343) | 0xb3282830) * 305
                        + (~(0x8539343 | notAppId) | 0xb37b3933) * 305;
                int scaled = -(-(salt * -115));
                int inverted = ~appId;
                int term = -(-(~(inverted & salt | inverted ^ salt) * -116));
                int notSalt = ~salt;
                int combined = (scaled ^ term) + ((scaled & term) << 1) - ~(appId * 116) - 1
                        + ~(appId & notSalt | notSalt ^ appId) * 116;
                int noise = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
                int weighted = combined * 530;
                int biased = ((weighted | 0x422) << 1) - (weighted ^ 0x422);
                int buildWeighted = buildNumber * 530;
                int sum = (biased ^ buildWeighted) + ((buildWeighted & biased) << 1);
                int notNoise = ~noise;
                counter = stateB;
                next = ((counter | 0x47) << 1) - (counter ^ 0x47);
                stateA = next % 128;
                int noiseMask = ~(notNoise & combined | notNoise ^ combined);
                int buildMask = ~(combined ^ buildNumber | combined & buildNumber);
                int maskTerm = 529 * (noiseMask & buildMask | noiseMask ^ buildMask);
                sum = (sum ^ maskTerm) + ((maskTerm & sum) << 1);
                int notBuild = ~buildNumber;
                int overlap = ~(noise & combined | combined ^ noise);
                int overlapTerm = -(-((overlap & notBuild | notBuild ^ overlap) * 529));
                int hash = (sum ^ overlapTerm) + ((overlapTerm & sum) << 1);
                next = counter + 81;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int high = hash >> 40;
                    int mixed = high & ~hash | ~high & hash;
                    int folded = mixed ^ mixed / 61;
                    int lowered = folded - 2;
                    ((int[]) values[1])[1] = (folded | lowered) & ~(folded & lowered);
                    return values;
                }
                int shifted = hash << 13;
                hash = (shifted | hash) & ~(hash & shifted);
                shifted = hash >>> 17;
                hash = (hash | shifted) & ~(hash & shifted);
                shifted = hash << 5;
                ((int[]) values[1])[0] = ~hash & shifted | ~shifted & hash;
                return values;
            }

            values = new Object[4];
            int[] first = (int[]) (values[0] = new int[1]);
            int[] second = (int[]) (values[1] = new int[1]);
            int[] third = (int[]) (values[2] = new int[1]);
            int counter = stateA;
            int next = (counter & 0x1d) + (counter | 0x1d);
            stateB = next % 128;
            if (next % 2 == 0) {
                ((int[]) values[3])[1] = appId;
                second[0] = appId;
            } else {
                third[0] = appId;
                first[0] = appId;
            }
            values[3] = null;
            int salt = -2081721363 + (~(0xb937e5c9 | notAppId) | 0x6001a10) * 446
                    + (~(0xbf37ffd9 | appId) | 0x81025c9) * 446 + 1949132768;
            int noise = AEADParameters.INotificationSideChannelStub.MediaBrowserCompatCustomActionResultReceiver();
            counter = stateA;
            next = counter + 47;
            stateB = next % 128;
            int saltMask = ~(0xffffffff ^ salt | salt) | noise;
            int notSalt = ~salt;
            int restored = ~notSalt;
            int partial = -1 - ~-(-(salt * -613)) - ~(614 * (saltMask & restored | saltMask ^ restored)) - 1;
            int notNoise = ~noise;
            int noiseCleared = ~(0xffffffff ^ notNoise | notNoise);
            next = ((counter | 0x53) << 1) - (counter ^ 0x53);
            int marker = next % 128;
            stateB = marker;
            int saltCleared = ~(0xffffffff ^ salt | salt);
            int invertedNoise = ~noise;
            int clearedTerm = -(-(-1228 * (saltCleared & noiseCleared | noiseCleared ^ saltCleared
                    | ~(invertedNoise | salt))));
            int combined = ((partial | clearedTerm) << 1) - (partial ^ clearedTerm);
            int bothCleared = ~(0xffffffff ^ notSalt | notSalt | notNoise);
            int noiseOverlap = ~(invertedNoise & salt | invertedNoise ^ salt);
            next = ((marker | 0x49) << 1) - (marker ^ 0x49);
            int phase = next % 128;
            stateA = phase;
            int parity = next % 2;
            int divisor = (noiseOverlap & bothCleared | bothCleared ^ noiseOverlap) * 614;
            int reduced;
            int shiftedBase;
            int buildMask;
            int flipped;
            if (parity != 0) {
                reduced = combined / divisor;
                shiftedBase = -405 >>> reduced >> 407 % buildNumber;
                int notBuild = ~buildNumber;
                buildMask = ~(notBuild & appId | notBuild ^ appId);
                int inverted = ~appId;
                flipped = inverted & reduced | inverted ^ reduced;
            } else {
                int addend = -(-divisor);
                reduced = (combined ^ addend) + ((addend & combined) << 1);
                int scaledReduced = reduced * -405;
                int scaledBuild = buildNumber * 407;
                shiftedBase = ((scaledReduced & scaledBuild) << 1) + (scaledReduced ^ scaledBuild);
                int notBuild = ~buildNumber;
                flipped = notAppId & reduced | notAppId ^ reduced;
                buildMask = ~(notBuild & appId | notBuild ^ appId);
            }
            int flippedMask = ~(flipped & buildNumber | flipped ^ buildNumber);
            int accumulated = shiftedBase - ~(-406 * (buildMask & flippedMask | buildMask ^ flippedMask)) - 1;
            int notBuild = ~buildNumber;
            int inverted = ~appId;
            int eitherInverted = notBuild & inverted | notBuild ^ inverted;
            int eitherTerm = ~(eitherInverted & reduced | eitherInverted ^ reduced) * -406;
            int total = ((accumulated | eitherTerm) << 1) - (accumulated ^ eitherTerm);
            int notReduced = ~reduced;
            int tailMask = ~(appId & notReduced | notReduced ^ appId) | ~(buildNumber & inverted | inverted ^ buildNumber);
            next = (phase & 0x55) + (phase | 0x55);
            stateB = next % 128;
            if (next % 2 == 0) {
                int shiftedMask = -(406 >> tailMask);
                int hash = (total & shiftedMask) + (shiftedMask | total);
                int shifted = hash >>> 37;
                hash = shifted & ~hash | ~shifted & hash;
                hash = hash ^ hash << 66;
                shifted = hash >>> 3;
                ((int[]) values[1])[1] = ~hash & shifted | ~shifted & hash;
            } else {
                int hash = total + tailMask * 406;
                int shifted = hash << 13;
                hash = (shifted | hash) & ~(hash & shifted);
                shifted = hash >>> 17;
                hash = (hash | shifted) & ~(hash & shifted);
                shifted = hash << 5;
                ((int[]) values[1])[0] = (hash | shifted) & ~(hash & shifted);
            }
            return values;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void applySpi(MultiCertStoreSpi certStoreSpi) {
        int next = stateA + 101;
        stateB = next % 128;
    }

    private static String decodeBytesToString(short offset, byte multiplier, short shift) {
        int length = 3 * multiplier;
        int start = 4 + offset * 4;
        int key = shift + 118;
        byte[] table = encodedTable;
        byte[] buffer = new byte[length + 1];

        int produced = 0;
        if (table == null) {
            key = start - length;
            start++;
        }

        while (true) {
            buffer[produced] = (byte) key;
            if (produced == length) {
                return new String(buffer, 0);
            }
            key -= table[start];
            start++;
            produced++;
        }
    }

    private static void decodeStringInto(short length, byte start, byte seed, Object[] output) {
        byte[] table = stringTable;
        int tableOffset = start + 4;
        int key = seed + 73;
        byte[] buffer = new byte[length + 3];
        int last = length + 2;

        int produced = -1;
        if (table == null) {
            key = key - tableOffset + 2;
            tableOffset++;
        }
        while (true) {
            produced++;
            buffer[produced] = (byte) key;
            if (produced == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            key = key - table[tableOffset] + 2;
            tableOffset++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
