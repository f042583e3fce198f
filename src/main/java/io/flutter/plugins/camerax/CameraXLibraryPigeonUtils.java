package io.flutter.plugins.camerax;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.IndexHolder;
import reflection.KotlinClassInfo;
import reflection.ListFactory;
import reflection.MemberCache;
import reflection.ParameterChecks;

@KotlinClassInfo(kind = 1, extraString = "", metadataVersion = {2, 2, 0}, extraInt = 48, data2 = {"Lio/flutter/plugins/camerax/CameraXLibraryPigeonUtils;",
        "", "<init>", "()V", "createConnectionError", "Lio/flutter/plugins/camerax/CameraXError;", "channelName", "",
        "wrapResult", "", "result", "wrapError", "exception", "", "camera_android_camerax_release"})
final class CameraXLibraryPigeonUtils {
    private static char[] charTable;
    private static final byte[] shiftKeys = {};
    private static final int keyLength = 2;
    private static int callSeqA = 0;
    private static int callSeqB = 1;
    private static final byte[] offsetKeys = {};
    private static final int offsetSeed = 194;
    private static final byte[] xorKeys = {};
    private static final int xorSeed = 199;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final CameraXLibraryPigeonUtils INSTANCE;

    private CameraXLibraryPigeonUtils() {
    }

    public final CameraXError createConnectionError(String channelName) {
        try {
            int ignored = 2 % 2;
            ParameterChecks.checkNotNull(channelName, "");
            String message = "Unable to establish connection on channel: '" + channelName + "'.";
            Object valueField = MemberCache.lookup(1359940814);
            int position = 0;
            if (valueField == null) {
                float minVolume = AudioTrack.getMinVolume();
                int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
                int second = TextUtils.indexOf("", "", 0, 0) + 28;
                float maxVolume = AudioTrack.getMaxVolume();
                char third = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                byte key = xorKeys[14];
                byte key2 = key;
                Object[] nameOut = new Object[1];
                decodeXorString(key, key2, (byte) (key2 - 1), nameOut);
                valueField = MemberCache.resolve(first, second, third, 1599087171, false, (String) nameOut[0], null);
            }
            long storedValue = ((Field) valueField).getLong(null);
            Object[] state;
            // Reloads the cached state when the stored value is unset or has fallen behind.
            loaded: {
                expired: {
                    if (storedValue != -1L) {
                        int counter = stateB + 53;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            byte[] flags = {};
                            int[] layout = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(flags, layout, true, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte[] methodFlags = {};
                            int[] methodLayout = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodFlags, methodLayout, false, methodNameOut);
                            if ((0x769L ^ storedValue) < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break expired;
                            }
                        } else {
                            byte[] flags = {};
                            int[] layout = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(flags, layout, false, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte[] methodFlags = {};
                            int[] methodLayout = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodFlags, methodLayout, false, methodNameOut);
                            if (storedValue + 1897L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break expired;
                            }
                        }
                        Object cacheField = MemberCache.lookup(960840541);
                        if (cacheField == null) {
                            int first = 566 - Color.blue(0);
                            int second = 27 - ExpandableListView.getPackedPositionChild(0L);
                            char third = (char) TextUtils.getTrimmedLength("");
                            byte key = xorKeys[14];
                            byte key2 = (byte) (key - 1);
                            Object[] nameOut = new Object[1];
                            decodeXorString(key2, key2, key, nameOut);
                            cacheField = MemberCache.resolve(first, second, third, 924478928, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = entries;
                        int inverted = ~(int) android.os.Process.getStartElapsedRealtime();
                        int mixed = 846678898 + (~(0x9e56b7f6 | inverted) | 0xe6b4743f) * -983
                                + (~(inverted | 0xe6b4743f) | 0x184283c0) * 983 + 1829119136;
                        int scrambled = mixed << 13 ^ mixed;
                        int scrambledMore = scrambled ^ scrambled >>> 17;
                        ((int[]) state[3])[0] = scrambledMore ^ scrambledMore << 5;
                        break loaded;
                    }
                }
                byte[] flags = {};
                int[] layout = {};
                Object[] classNameOut = new Object[1];
                decodeString(flags, layout, false, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte[] methodFlags = {};
                int[] methodLayout = {};
                Object[] methodNameOut = new Object[1];
                decodeString(methodFlags, methodLayout, false, methodNameOut);
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = stateA + 49;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int nameLength = channelName != null ? channelName.length() : 0;
                int counter = stateB + 63;
                stateA = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = 1829119136;
                    arguments[2] = 0;
                    arguments[1] = nameLength;
                    arguments[0] = context;
                    byte key = (byte) 0;
                    byte key2 = (byte) (key + 1);
                    Object[] loaderNameOut = new Object[1];
                    decodeOffsetString(key, key2, key2, loaderNameOut);
                    Class<?> loaderClass = Class.forName((String) loaderNameOut[0]);
                    byte key3 = (byte) (offsetKeys[31] - 1);
                    byte key4 = (byte) (key3 - 1);
                    Object[] loaderMethodOut = new Object[1];
                    decodeOffsetString(key3, key4, key4, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = MemberCache.lookup(960840541);
                if (cacheField == null) {
                    int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 566;
                    int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char third = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    byte key = xorKeys[14];
                    byte key2 = (byte) (key - 1);
                    Object[] nameOut = new Object[1];
                    decodeXorString(key2, key2, key, nameOut);
                    cacheField = MemberCache.resolve(first, second, third, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                long currentValue;
                try {
                    byte[] clockFlags = {};
                    int[] clockLayout = {};
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockFlags, clockLayout, false, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    byte[] clockMethodFlags = {};
                    int[] clockMethodLayout = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodFlags, clockMethodLayout, false, clockMethodOut);
                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object valueFieldForWrite = MemberCache.lookup(1359940814);
                if (valueFieldForWrite == null) {
                    int first = 565 - TextUtils.indexOf("", '0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int second = 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char third = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    byte key = xorKeys[14];
                    byte key2 = key;
                    Object[] nameOut = new Object[1];
                    decodeXorString(key, key2, (byte) (key2 - 1), nameOut);
                    valueFieldForWrite = MemberCache.resolve(first, second, third, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) valueFieldForWrite).set(null, boxedValue);
            }
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> names = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int counter = stateB + 115;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    for (; position < entries.length; position++) {
                        names.add(entries[position]);
                    }
                }
            }
            return new CameraXError("channel-error", message, "");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final List<Object> wrapResult(Object result) {
        int ignored = 2 % 2;
        int counter = stateB + 119;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ListFactory.singletonListOf(result);
            throw null;
        }
        List list = ListFactory.singletonListOf(result);
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        return list;
    }

    public final List<Object> wrapError(Throwable exception) {
        int ignored = 2 % 2;
        ParameterChecks.checkNotNull(exception, "");
        if (!(exception instanceof CameraXError)) {
            String[] values = new String[3];
            values[0] = exception.getClass().getSimpleName();
            values[1] = exception.toString();
            Throwable cause = exception.getCause();
            String stackTrace = Log.getStackTraceString(exception);
            values[2] = "Cause: " + cause + ", Stacktrace: " + stackTrace;
            return ListFactory.listOf(values);
        }
        int counter = stateA + 55;
        stateB = counter % 128;
        int parity = counter % 2;
        Object[] values = new Object[3];
        CameraXError error = (CameraXError) exception;
        values[0] = error.getCode();
        values[1] = error.getMessage();
        values[2] = error.getDetails();
        List list = ListFactory.listOf(values);
        int next = stateA + 89;
        stateB = next % 128;
        int nextParity = next % 2;
        return list;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    private static void decodeOffsetString(byte lengthSeed, int positionSeed, short valueSeed, Object[] out) {
        int scaled = lengthSeed * 12;
        int value = valueSeed * 38 + 73;
        byte[] keys = offsetKeys;
        int keyPosition = 35 - positionSeed * 31;
        byte[] bytes = new byte[32 - scaled];
        int end = 31 - scaled;
        int index;
        if (keys == null) {
            int start = keyPosition;
            index = 0;
            keyPosition++;
            value = end + start - 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = keys[keyPosition];
            keyPosition++;
            value = value + delta - 6;
        }
    }

    // Layout holds offset into the table, length, shift and rotation of the decoded characters.
    private static void decodeString(byte[] flags, int[] layout, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charTable;
            Throwable failure;
            decoded: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int counter = callSeqA + 115;
                        callSeqB = counter % 128;
                        if (counter % 2 == 0) {
                            char original = table[i];
                            char mappedChar;
                            try {
                                Object[] arguments = {(int) original};
                                Object mapper = MemberCache.lookup(856657528);
                                if (mapper == null) {
                                    mapper = MemberCache.resolve(342 - View.resolveSizeAndState(0, 0, 0),
                                            20 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0), 1028694261, false, "",
                                            new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            mapped[i] = mappedChar;
                            continue;
                        }
                        char original = table[i];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) original};
                            Object mapper = MemberCache.lookup(856657528);
                            if (mapper == null) {
                                mapper = MemberCache.resolve(342
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        19 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        mapped[i] = mappedChar;
                        i++;
                    }
                    table = mapped;
                }
                char[] result = new char[length];
                System.arraycopy(table, offset, result, 0, length);
                if (flags != null) {
                    char[] chained = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int counter = callSeqA + 35;
                        callSeqB = counter % 128;
                        int parity = counter % 2;
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char mappedChar;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object mapper = MemberCache.lookup(-1899267301);
                                if (mapper == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    mapper = MemberCache.resolve((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 2770,
                                            20 - (android.os.Process.myTid() >> 22),
                                            (char) (53795 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            -2137762410, false, "", new Class[]{int.class, int.class});
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            chained[position] = mappedChar;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char mappedChar;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object mapper = MemberCache.lookup(860868855);
                                if (mapper == null) {
                                    int first = 1596 - View.getDefaultSize(0, 0);
                                    int second = (android.os.Process.myPid() >> 22) + 11;
                                    char third = (char) (TextUtils.indexOf("", '0') + 57892);
                                    byte key = (byte) (keyLength - 3);
                                    byte key2 = (byte) (key + 1);
                                    mapper = MemberCache.resolve(first, second, third, 1024523898, false,
                                            decodeShortString(key, key2, (byte) (key2 + 1)), new Class[]{int.class, int.class});
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            chained[position] = mappedChar;
                            int step = callSeqB + 45;
                            callSeqA = step % 128;
                            int stepParity = step % 2;
                        }
                        previous = chained[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advancer = MemberCache.lookup(-2117855879);
                            if (advancer == null) {
                                int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1169;
                                int second = (android.os.Process.myPid() >> 22) + 21;
                                char third = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte key = (byte) (keyLength - 3);
                                byte key2 = (byte) (key + 1);
                                advancer = MemberCache.resolve(first, second, third, -1885651980, false,
                                        decodeShortString(key, key2, key2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                    }
                    result = chained;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int counter = callSeqB + 47;
                    callSeqA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        cursor.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - layout[2]);
                        cursor.index++;
                        int counter = callSeqB + 25;
                        callSeqA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeXorString(int positionSeed, int valueSeed, int sizeSeed, Object[] out) {
        int scaled = sizeSeed * 19;
        int value = valueSeed * 24 + 73;
        int keyPosition = 13 - positionSeed * 10;
        byte[] keys = xorKeys;
        byte[] bytes = new byte[scaled + 11];
        int end = scaled + 10;
        int index;
        if (keys == null) {
            index = 0;
            value = keyPosition + -value - 3;
        } else {
            index = 0;
        }
        while (true) {
            keyPosition++;
            bytes[index] = (byte) value;
            if (index == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -keys[keyPosition] - 3;
        }
    }

    private static String decodeShortString(short start, byte half, int seed) {
        int value = 111 - seed * 4;
        int keyPosition = start + 4;
        byte[] keys = shiftKeys;
        int end = half * 2;
        byte[] bytes = new byte[end + 1];
        int index = -1;
        if (keys == null) {
            value = keyPosition + -value;
        }
        while (true) {
            keyPosition++;
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                return new String(bytes, 0);
            }
            value += -keys[keyPosition];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initCharTable();
        INSTANCE = new CameraXLibraryPigeonUtils();
        int counter = stateD + 97;
        stateC = counter % 128;
        int parity = counter % 2;
    }
}
