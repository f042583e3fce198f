package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SECNamedCurves28 extends SECNamedCurves30 {
    private static char[] charTable = {};
    private static final byte[] encodedTable = {};
    private static final byte[] secondaryTable = {};
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static final int tableSize = 12;
    private static final int xorKey = 77;
    private static int opCounter = 0;
    private static int opIndex = 1;
    private static char seedChar = '\u0dd9';

    SECNamedCurves28() {
        super(null);
    }

    // Decodes an encoded char sequence into output[0], using the shared char table and the given shift.
    private static void decryptChars(int size, char[] input, byte shift, Object[] output) {
        try {
            int parity = 2 % 2;
            isF2mField fieldPair = new isF2mField();
            char[] table = charTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int step = writeIndex + 73;
                    readIndex = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int loopStep = writeIndex + 5;
                        readIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1309;
                                    int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                                    char marker = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, marker, -1846913580, false,
                                            decodeString(nameStart, nameLength, (byte) nameLength), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                            if (method == null) {
                                int start = ExpandableListView.getPackedPositionChild(0L) + 1311;
                                int count = TextUtils.lastIndexOf("", '0', 0) + 14;
                                char marker = (char) ExpandableListView.getPackedPositionType(0L);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = getPrimeSeed.IAuthTabCallbackStub(start, count, marker, -1846913580, false,
                                        decodeString(nameStart, nameLength, (byte) nameLength), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                char seed = seedChar;
                char charValue;
                try {
                    Object[] args = {(int) seed};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                    if (method == null) {
                        int start = 1310 - Gravity.getAbsoluteGravity(0, 0);
                        int count = 13 - android.view.View.resolveSize(0, 0);
                        char marker = (char) TextUtils.getCapsMode("", 0, 0);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = getPrimeSeed.IAuthTabCallbackStub(start, count, marker, -1846913580, false,
                                decodeString(nameStart, nameLength, (byte) nameLength), new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] result = new char[size];
                int limit;
                if (size % 2 != 0) {
                    int step = readIndex + 93;
                    writeIndex = step % 128;
                    if (step % 2 != 0) {
                        limit = size - 1;
                        result[limit] = (char) (input[limit] - shift);
                    } else {
                        result[size] = (char) (input[size] - shift);
                        limit = size;
                    }
                } else {
                    limit = size;
                }
                if (limit > 1) {
                    fieldPair.asInterface = 0;
                    while (fieldPair.asInterface < limit) {
                        fieldPair.IEngagementSignalsCallbackStub = input[fieldPair.asInterface];
                        fieldPair.IAuthTabCallbackStub = input[fieldPair.asInterface + 1];
                        if (fieldPair.IEngagementSignalsCallbackStub == fieldPair.IAuthTabCallbackStub) {
                            result[fieldPair.asInterface] = (char) (fieldPair.IEngagementSignalsCallbackStub - shift);
                            result[fieldPair.asInterface + 1] = (char) (fieldPair.IAuthTabCallbackStub - shift);
                        } else {
                            int code;
                            try {
                                Object[] args = new Object[13];
                                args[12] = fieldPair;
                                args[11] = (int) charValue;
                                args[10] = fieldPair;
                                args[9] = fieldPair;
                                args[8] = (int) charValue;
                                args[7] = fieldPair;
                                args[6] = fieldPair;
                                args[5] = (int) charValue;
                                args[4] = fieldPair;
                                args[3] = fieldPair;
                                args[2] = (int) charValue;
                                args[1] = fieldPair;
                                args[0] = fieldPair;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-851080789);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0) + 1852;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int count = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char marker = (char) (5359 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, marker, -1021663450, false,
                                            decodeString(nameStart, nameLength, (byte) (nameLength + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            if (code == fieldPair.INotificationSideChannelStub) {
                                int val1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = fieldPair;
                                    args[9] = (int) charValue;
                                    args[8] = fieldPair;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = fieldPair;
                                    args[4] = fieldPair;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = fieldPair;
                                    args[0] = fieldPair;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1718065682);
                                    if (method == null) {
                                        method = getPrimeSeed.IAuthTabCallbackStub(MotionEvent.axisFromString("") + 205,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    val1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int val2 = fieldPair.ICustomTabsCallbackStub * charValue + fieldPair.INotificationSideChannelStub;
                                result[fieldPair.asInterface] = table[val1];
                                result[fieldPair.asInterface + 1] = table[val2];
                            } else if (fieldPair.ICustomTabsServiceStub == fieldPair.ICustomTabsCallbackStub) {
                                fieldPair.IPostMessageServiceStub = (fieldPair.IPostMessageServiceStub + charValue - 1)
                                        % charValue;
                                fieldPair.INotificationSideChannelStub = (fieldPair.INotificationSideChannelStub + charValue - 1)
                                        % charValue;
                                int val1 = fieldPair.ICustomTabsServiceStub * charValue + fieldPair.IPostMessageServiceStub;
                                int val2 = fieldPair.ICustomTabsCallbackStub * charValue + fieldPair.INotificationSideChannelStub;
                                result[fieldPair.asInterface] = table[val1];
                                result[fieldPair.asInterface + 1] = table[val2];
                            } else {
                                int val1 = fieldPair.ICustomTabsServiceStub * charValue + fieldPair.INotificationSideChannelStub;
                                int val2 = fieldPair.ICustomTabsCallbackStub * charValue + fieldPair.IPostMessageServiceStub;
                                result[fieldPair.asInterface] = table[val1];
                                result[fieldPair.asInterface + 1] = table[val2];
                            }
                        }
                        fieldPair.asInterface += 2;
                    }
                }
                for (int i = 0; i < size; i++) {
                    result[i] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the bytes of encodedTable by running subtraction.
    private static String decodeString(int start, int len, short offset) {
        int keyByte = offset * 8 + 112;
        int index = len * 2 + 4;
        int end = start * 4;
        byte[] table = encodedTable;
        byte[] decoded = new byte[1 - end];
        int last = 0 - end;
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            keyByte = -index + keyByte;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) keyByte;
            if (pos == last) {
                return new String(decoded, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            keyByte = -delta + keyByte;
        }
    }

    // Builds a string from the bytes of secondaryTable into output[0].
    private static void decodeLiteral(short start, byte len, byte offset, Object[] output) {
        byte[] table = secondaryTable;
        int index = start + 4;
        int keyByte = offset + 73;
        byte[] decoded = new byte[len + 3];
        int last = len + 2;
        int pos;
        if (table == null) {
            keyByte = last + -keyByte + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) keyByte;
            if (pos == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            pos++;
            keyByte = keyByte + -table[index] + 2;
        }
    }

    public static Object[] IAuthTabCallbackStub(Context context, int value, int flags, int seed) {
        try {
            int term3 = 2 % 2;
            int counter = opCounter;
            int term4 = ((counter | 0x47) << 1) - (counter ^ 0x47);
            opIndex = term4 % 128;
            int term5 = term4 % 2;
            int term6 = (counter & 0x47) + (counter | 0x47);
            int term7 = term6 % 128;
            opIndex = term7;
            int term8 = term6 % 2;
            Object[] result;
            if (context != null) {
                int term9 = term7 + 65;
                opCounter = term9 % 128;
                int term10 = term9 % 2;
                int term11 = ((term7 | 0x67) << 1) - (term7 ^ 0x67);
                opCounter = term11 % 128;
                int term12 = term11 % 2;
                Throwable e;
                failed: {
                    Class targetClass;
                    int term13;
                    int term14;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int term15 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int term16 = ((term15 | 0x17) << 1) - (term15 ^ 0x17);
                        char[] chars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int term17 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        int term18 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                        int term19 = term17 * -432;
                        int term20 = (term19 & 0x12a6) + (term19 | 0x12a6);
                        int term21 = ~term17;
                        int term22 = ~term18;
                        int term23 = -(-(~(term21 ^ term22 | term22 & term21 | 0xb) * 433));
                        int term24 = (term20 ^ term23) + ((term20 & term23) << 1);
                        int term25 = ~term17;
                        int term26 = ~(0xfffffff4 ^ term18 | ~0xb & term18);
                        int term27 = -(-((term25 ^ term26 | term26 & term25) * -433));
                        int term28 = (term24 ^ term27) + ((term27 & term24) << 1);
                        int term29 = (~(term25 & term18 | term25 ^ term18) | ~(term17 ^ 0xb | term17 & 0xb)) * 433;
                        Object[] decoded = new Object[1];
                        decryptChars(term16, chars, (byte) ((term28 & term29) + (term28 | term29)), decoded);
                        targetClass = Class.forName((String) decoded[0]);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        term13 = packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1;
                        term14 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int term15 = term13 * -375;
                    int term16 = ((term15 | 0xffffe5a2) << 1) - (term15 ^ 0xffffe5a2);
                    int term17 = ~term13;
                    int term18 = ~(term17 ^ 0xffffffed | term17 & ~0x12);
                    int term19 = term18 & term14 | term14 ^ term18;
                    int term20 = term13 ^ 0x12 | term13 & 0x12;
                    int term21 = ~term20;
                    int term22 = -(-((term21 & term19 | term19 ^ term21) * 376));
                    int term23 = ~term14;
                    int term24 = opCounter + 11;
                    opIndex = term24 % 128;
                    int term25 = term24 % 2;
                    int term26 = ~(term17 ^ term14 | term14 & term17);
                    int term27 = (term16 ^ term22) + ((term16 & term22) << 1) + (~(term13 & term23 | term23 ^ term13) | ~term20) * -376
                            - ~-(-(376 * (term26 & 0x12 | 0x12 ^ term26))) - 1;
                    char[] chars;
                    int capsMode;
                    try {
                        chars = new char[]{};
                        capsMode = TextUtils.getCapsMode("", 0, 0);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int term28 = capsMode * -515;
                    int term29 = ~(0xffffffb7 ^ value | ~0x48 & value);
                    int term30 = ~value;
                    int term31 = ~(term30 ^ capsMode | term30 & capsMode);
                    int term32 = term29 ^ term31 | term31 & term29;
                    int term33 = ~(term30 ^ 0x48 | term30 & 0x48);
                    int term34 = ~capsMode;
                    int term35 = term34 & ~0x48 | term34 ^ 0xffffffb7;
                    int term36 = ~capsMode;
                    int term37 = ~value;
                    int term38 = ~(term36 ^ 0x48 | term36 & 0x48);
                    int term39 = opIndex + 33;
                    opCounter = term39 % 128;
                    int term40 = term39 % 2;
                    int term41 = ~(term37 ^ 0x48 | term37 & 0x48);
                    byte shift = (byte) (((term28 | 0x9168) << 1) - (term28 ^ 0x9168) - ~((term32 ^ term33 | term32 & term33) * -516) - 1
                            - ~((~(term35 & value | term35 ^ value) | ~(term36 ^ term37 | term36 & term37 | 0x48)) * 516) - 1
                            + 516 * (term38 & term41 | term38 ^ term41));
                    Object instance;
                    try {
                        Object[] decoded = new Object[1];
                        decryptChars(term27, chars, shift, decoded);
                        instance = targetClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int term42 = -TextUtils.lastIndexOf("", '0', 0);
                    char[] classChars = {};
                    byte classShift = (byte) (123 - ~-(ViewConfiguration.getTouchSlop() >> 8));
                    Object[] className = new Object[1];
                    decryptChars((term42 & 0x21) + (term42 | 0x21), classChars, classShift, className);
                    Class<?> infoClass = Class.forName((String) className[0]);
                    int term43 = ViewConfiguration.getScrollBarSize() >> 8;
                    int term44 = (term43 ^ 5) + ((term43 & 5) << 1);
                    char[] fieldChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int term45 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    int term46 = opIndex + 109;
                    opCounter = term46 % 128;
                    int term47 = term46 % 2;
                    int term48 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                    int term49 = term45 * 595;
                    int term50 = (term49 ^ 0xfffe5eb2) + ((term49 & ~0x1a14d) << 1);
                    int term51 = ~term45;
                    int term52 = ~(term51 ^ 0x5a | term51 & 0x5a);
                    int term53 = ~term48;
                    int term54 = ~(term53 ^ 0x5a | term53 & 0x5a);
                    int term55 = (term52 ^ term54 | term52 & term54) * -1188;
                    int term56 = ~(term51 ^ 0x5a | term51 & 0x5a);
                    int term57 = ~(0xffffffa5 | term48);
                    int term58 = term56 ^ term57 | term57 & term56;
                    int term59 = ~term48;
                    int term60 = term59 ^ term45 | term59 & term45;
                    int term61 = ~term60;
                    int term62 = ~(~0x5a & term59 | 0xffffffa5 ^ term59);
                    int term63 = ~(0xffffffa5 ^ term45 | ~0x5a & term45);
                    Object[] fieldName = new Object[1];
                    decryptChars(term44, fieldChars,
                            (byte) (((term50 | term55) << 1) - (term50 ^ term55) + (term58 ^ term61 | term58 & term61) * 594
                            - ~-(-((term62 & term63 | term62 ^ term63 | ~term60) * 594)) - 1), fieldName);
                    int term64;
                    if ((infoClass.getField((String) fieldName[0]).getInt(instance) & 2) != 0) {
                        int current = opCounter;
                        int term65 = ((current | 0x31) << 1) - (current ^ 0x31);
                        opIndex = term65 % 128;
                        int term66 = term65 % 2;
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        firstSlot[0] = value ^ 1;
                        result[3] = null;
                        int term67 = (int) Runtime.getRuntime().freeMemory();
                        int term68 = ~term67;
                        term64 = (~(0xfb7ae9de | term68) | ~(0xafacbc11 | term67)) * 217;
                        int term69 = -1801174689 + term64 + (~(term67 | 0xfb7ae9de) | 0x10220) * 217
                                + (~(0xafacbc11 | term68) | 0x4851621) * 217;
                        int term70 = seed - ~-(-((term69 & 0x10) + (term69 | 0x10))) - 1;
                        int term71 = term70 << 13;
                        int term72 = (term70 | term71) & ~(term70 & term71);
                        int term73 = term72 >>> 17;
                        int term74 = (term72 | term73) & ~(term72 & term73);
                        ((int[]) result[1])[0] = term74 ^ term74 << 5;
                    } else {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        int[] thirdSlot = (int[]) (result[2] = new int[1]);
                        int term65 = opCounter + 105;
                        opIndex = term65 % 128;
                        int term66 = term65 % 2;
                        thirdSlot[0] = value;
                        firstSlot[0] = value;
                        result[3] = null;
                        int term67 = (int) android.os.Process.getStartElapsedRealtime();
                        int term68 = 582806732 + (0xf7edeff9 | term67) * -627 + (~(0xd83a1636 | term67) | 0x2d127046) * -627
                                + (~(term67 | 0x2d127046) | ~(~term67 | 0x27c5e9c9)) * 627;
                        int term69 = ~(0xffffffff ^ term68 | term68);
                        term64 = ~(term37 | term68);
                        int term70 = term68 * 185 - ~((term69 & term64 | term69 ^ term64) * 184) - 1;
                        int term71 = ~~term68;
                        int term72 = -(-((term71 & value | value ^ term71) * -184));
                        int term73 = (term70 & term72) + (term70 | term72);
                        int term74 = ~(0xffffffff ^ term37 | term37) * 184;
                        int term75 = seed + (((term73 | term74) << 1) - (term74 ^ term73));
                        int term76 = term75 ^ term75 << 13;
                        int term77 = opCounter + 23;
                        opIndex = term77 % 128;
                        if (term77 % 2 == 0) {
                            int term78 = term76 ^ ((term76 | 0xffffff97) << 1) - (term76 ^ 0xffffff97);
                            ((int[]) result[1])[1] = term78 ^ term78 >> 2;
                        } else {
                            int term78 = term76 >>> 17;
                            int term79 = (term76 | term78) & ~(term76 & term78);
                            int term80 = term79 << 5;
                            ((int[]) result[1])[0] = ~term79 & term80 | ~term80 & term79;
                        }
                    }
                    if (((int[]) result[0])[0] != value) {
                        int term65 = opCounter + 49;
                        opIndex = term65 % 128;
                        if (term65 % 2 == 0) {
                            int term66 = 24 / 0;
                        }
                        return result;
                    }
                    Set set;
                    try {
                        Object setGetter = getPrimeSeed.ICustomTabsServiceStub(1872477036);
                        if (setGetter == null) {
                            int term65 = 1272 - android.view.View.resolveSizeAndState(0, 0, 0);
                            int term66 = ImageFormat.getBitsPerPixel(0) + 9;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char marker = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22880);
                            byte[] table = secondaryTable;
                            term64 = (byte) (table[45] - 1);
                            byte offset = (byte) table[20];
                            Object[] decoded = new Object[1];
                            decodeLiteral((short) term64, (byte) (term64 & 0x77), offset, decoded);
                            setGetter = getPrimeSeed.IAuthTabCallbackStub(term65, term66, marker, 1640273377, false,
                                    (String) decoded[0], new Class[0]);
                        }
                        set = (Set) ((Method) setGetter).invoke(null, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object firstField = getPrimeSeed.ICustomTabsServiceStub(1491335551);
                    if (firstField == null) {
                        int term65 = 1272 - android.view.View.getDefaultSize(0, 0);
                        int term66 = 8 - Gravity.getAbsoluteGravity(0, 0);
                        char marker = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 22879);
                        term64 = (byte) 44;
                        byte[] table = secondaryTable;
                        byte length = (byte) table[21];
                        byte offset = (byte) table[20];
                        Object[] decoded = new Object[1];
                        decodeLiteral((short) term64, length, offset, decoded);
                        firstField = getPrimeSeed.IAuthTabCallbackStub(term65, term66, marker, 1455216626, false,
                                (String) decoded[0], null);
                    }
                    sdkCheck: {
                        if (!set.contains(((Field) firstField).get(null))) {
                            Object secondField = getPrimeSeed.ICustomTabsServiceStub(-926140027);
                            if (secondField == null) {
                                int term65 = TextUtils.indexOf("", "", 0, 0) + 1272;
                                int term66 = 8 - ExpandableListView.getPackedPositionType(0L);
                                char marker = (char) (22879 - TextUtils.getCapsMode("", 0, 0));
                                byte[] table = secondaryTable;
                                byte start = (byte) table[29];
                                term64 = (byte) table[20];
                                Object[] decoded = new Object[1];
                                decodeLiteral(start, (byte) (start & 0x13), (byte) term64, decoded);
                                secondField = getPrimeSeed.IAuthTabCallbackStub(term65, term66, marker, -963438840, false,
                                        (String) decoded[0], null);
                            }
                            if (!set.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] thirdSlot = new int[1];
                            int term65 = opCounter + 49;
                            int term66 = opIndex = term65 % 128;
                            int term67 = term65 % 2;
                            result[2] = thirdSlot;
                            thirdSlot[0] = value;
                            firstSlot[0] = value;
                            int term68 = term66 + 35;
                            opCounter = term68 % 128;
                            int term69;
                            if (term68 % 2 != 0) {
                                result[3] = null;
                                int term70 = (int) android.os.Process.getElapsedCpuTime();
                                term69 = -1788429793 + (~(term70 | 0x1af66195) | 0xc61e0785) * -668
                                        + (0x1af66195 | ~(0xc61e0785 | term70)) * 1336 + (term70 | 0xdefe6795) * 668;
                            } else {
                                result[3] = null;
                                term69 = 1800713255 + (~(0xfa9edfef | value) | ~(0xb5efe635 | term37)) * 920
                                        + (~(0xfa98dfca | term37) | 0x5612010) * 920
                                        + (~(0xfa9edfef | term37) | ~(0xfff9ffda | value) | ~(0xb5efe635 | value)) * 920;
                            }
                            int term70 = -(-(term69 * -929));
                            int term71 = opIndex;
                            int term72 = ((term71 | 0x75) << 1) - (term71 ^ 0x75);
                            opCounter = term72 % 128;
                            int term73;
                            int term74;
                            if (term72 % 2 != 0) {
                                int term75 = ~(term69 ^ value | term69 & value);
                                term73 = term70 - -465 / (term75 | 0xffffffff ^ term75);
                                term74 = 930 << (~(0xffffffff ^ value | value) | term69);
                            } else {
                                term73 = (term70 | 0x1d1) + (term70 & 0x1d1);
                                int term75 = ~(0xffffffff ^ value | value);
                                term74 = (term75 & term69 | term69 ^ term75) * 930;
                            }
                            int term75 = value & term69 | term69 ^ value;
                            int term76 = seed + ((term73 & term74) + (term73 | term74) + (term75 | ~term75) * 465);
                            int term77 = term76 << 13;
                            int term78 = ~term76 & term77 | ~term77 & term76;
                            int term79 = term78 ^ term78 >>> 17;
                            int term80 = term79 << 5;
                            int term81 = ~term79 & term80 | ~term80 & term79;
                            ((int[]) result[1])[0] = term81;
                            return result;
                        }
                    }
                    if ((flags & 0x20) == 0) {
                        boolean matched;
                        decided: {
                            notMatched: {
                                failedLater: {
                                    failedEarly: {
                                        Exception e1;
                                        Exception e2;
                                        newApi: {
                                            int term65;
                                            char[] propertyChars;
                                            int term66;
                                            int term67;
                                            try {
                                                if (android.os.Build.VERSION.SDK_INT <= 33) {
                                                    break newApi;
                                                }
                                                term65 = 28 - ~ExpandableListView.getPackedPositionChild(0L);
                                                propertyChars = new char[]{};
                                                term66 = -MotionEvent.axisFromString("");
                                                term67 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break failedEarly;
                                            }
                                            int current = opCounter;
                                            int term68 = (current ^ 0x19) + ((current & 0x19) << 1);
                                            int term69 = opIndex = term68 % 128;
                                            int term70 = term68 % 2;
                                            int term71 = term66 * 253 + 28336;
                                            int term72 = ~term66;
                                            int term73 = ~(term72 & ~0x70 | term72 ^ 0xffffff8f);
                                            int term74 = ~term67;
                                            int term75 = ~(~0x70 & term74 | 0xffffff8f ^ term74);
                                            int term76 = term73 & term75 | term73 ^ term75;
                                            int term77 = term69 + 75;
                                            opCounter = term77 % 128;
                                            if (term77 % 2 != 0) {
                                                int term78 = term66 | 0x70;
                                                int term79 = ~(term78 & term67 | term78 ^ term67);
                                                int term80 = -(term79 & term76 | term76 ^ term79);
                                                term64 = term71 * ((term80 ^ 0xffffff04) + ((term80 & ~0xfb) << 1))
                                                        * (-252 >> (term66 ^ 0x70 | term66 & 0x70));
                                            } else {
                                                int term78 = term66 ^ 0x70 | term66 & 0x70;
                                                int term79 = (term76 | ~(term78 ^ term67 | term78 & term67)) * -252;
                                                term64 = (term71 & term79) + (term71 | term79) + term78 * -252;
                                            }
                                            int term78 = term66 & 0x70 | term66 ^ 0x70;
                                            byte propertyShift = (byte) (term64 + 252 * (~(term78 & term67 | term78 ^ term67)
                                                    | ~(~0x70 & term74 | 0xffffff8f ^ term74 | term66)));
                                            String key;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decryptChars(term65, propertyChars, propertyShift, decoded);
                                                key = (String) decoded[0];
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break failedEarly;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {key};
                                                Object getter = getPrimeSeed.ICustomTabsServiceStub(137323097);
                                                if (getter == null) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int term79 = 1358 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    int term80 = ExpandableListView.getPackedPositionGroup(0L) + 11;
                                                    char marker = (char) KeyEvent.getDeadChar(0, 0);
                                                    byte[] table = secondaryTable;
                                                    byte start = (byte) table[34];
                                                    byte length = (byte) table[7];
                                                    term64 = (byte) (length | 0x28);
                                                    Object[] decoded = new Object[1];
                                                    decodeLiteral(start, length, (byte) term64, decoded);
                                                    getter = getPrimeSeed.IAuthTabCallbackStub(term79, term80, marker, 108022996,
                                                            false, (String) decoded[0], new Class[]{String.class});
                                                }
                                                longValue = (Long) ((Method) getter).invoke(null, args);
                                            } catch (Throwable e3) {
                                                term64 = term30;
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Exception e4) {
                                                    e2 = e4;
                                                    break failedLater;
                                                }
                                            }
                                            int term79 = opCounter + 23;
                                            opIndex = term79 % 128;
                                            long mixed;
                                            int term80;
                                            if (term79 % 2 == 0) {
                                                long base = -545530423;
                                                int term81;
                                                try {
                                                    long memory = (int) Runtime.getRuntime().totalMemory();
                                                    term64 = term30;
                                                    long allBits = -1;
                                                    long inverted = base ^ allBits;
                                                    long factor = 381;
                                                    mixed = -380 * base + 382 * longValue + -381 * (longValue | memory | inverted)
                                                            + ((inverted | longValue ^ allBits) ^ allBits | (memory ^ allBits | longValue) ^ allBits
                                                            | (base | longValue) ^ allBits) * factor + factor * ((inverted | longValue) ^ allBits)
                                                            + 1371423418;
                                                    term81 = (int) (mixed >>> 86);
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break failedEarly;
                                                }
                                                try {
                                                    int term82 = (int) android.os.Process.getStartElapsedRealtime();
                                                    term80 = term81 & 1591009610 + (~(0x601f50f2 | term82) | 0x40165062) * -502
                                                            + ~(~term82 | 0xf5dff6ff) * -502
                                                            + (~(term82 | 0x4a365962) | 0x601f50f2) * 502;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                    break failedLater;
                                                }
                                            } else {
                                                try {
                                                    term64 = term30;
                                                    long base = 276042398;
                                                    int myUid = android.os.Process.myUid();
                                                    long factor = -167;
                                                    long allBits = -1;
                                                    long inverted = longValue ^ allBits;
                                                    long uid = myUid;
                                                    mixed = factor * base + factor * longValue
                                                            + 336 * ((base ^ allBits | inverted) ^ allBits | (inverted | uid) ^ allBits)
                                                            + -168 * ((longValue | base) ^ allBits | (base | uid) ^ allBits)
                                                            + 168 * (inverted | (uid ^ allBits | base) ^ allBits) + 549850597;
                                                    int term81 = ~(0x85896c40 | value);
                                                    term80 = (int) (mixed >> 32) & -647982342
                                                            + (~(0x7fff97bf | term37) | ~(0xd020e96a | value)) * 520
                                                            + (~(0x2fdf1695 | term37) | term81) * -1040
                                                            + (~(0x7a7693bf | term37) | 0x5020812a | term81) * 520;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                    break failedLater;
                                                }
                                            }
                                            try {
                                                int term81 = (int) mixed & 269762460 + (~(0x55ff4214 | value) | 0xaba997be) * -465
                                                        + (0x55ff4214 | ~(0xaba997be | value)) * 930
                                                        + (value | 0xffffd7be) * 465;
                                                if ((int) (long) (term80 & term81 | term80 ^ term81) == 1) {
                                                    matched = true;
                                                    break decided;
                                                }
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                break failedLater;
                                            }
                                            int term81 = opCounter + 43;
                                            opIndex = term81 % 128;
                                            int term82 = term81 % 2;
                                            break notMatched;
                                        }
                                        int term65;
                                        char[] propertyChars;
                                        int green;
                                        try {
                                            term64 = term30;
                                            int term66 = -AndroidCharacter.getMirror('0');
                                            int term67 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                            int term68 = ~term66;
                                            int term69 = ~(term68 ^ 0xffffffc2 | term68 & ~0x3d);
                                            int term70 = ~term67;
                                            int term71 = ~(term68 & term70 | term68 ^ term70);
                                            int term72 = term71 & term69 | term69 ^ term71;
                                            int term73 = ~(0xffffffc2 | ~term67);
                                            int term74 = ~term66;
                                            int term75 = ~(term74 | term67);
                                            int term76 = ~(0xffffffc2 ^ term67 | ~0x3d & term67);
                                            int term77 = term75 & term76 | term75 ^ term76;
                                            int term78 = term66 & term70 | term70 ^ term66;
                                            int term79 = ~(term78 ^ 0x3d | term78 & 0x3d);
                                            int term80 = ~term78 | ~(term70 ^ 0x3d | term70 & 0x3d);
                                            int term81 = term74 & ~0x3d | term74 ^ 0xffffffc2;
                                            int term82 = ~(term67 & term81 | term81 ^ term67);
                                            term65 = term66 * 569 + 34709 - ~-(-((term72 & term73 | term72 ^ term73) * -1136)) - 1
                                                    - ~-(-((term77 & term79 | term77 ^ term79) * -568)) - 1
                                                    + (term80 & term82 | term80 ^ term82) * 568;
                                            propertyChars = new char[]{};
                                            green = Color.green(0);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break failedLater;
                                        }
                                        int term66 = -green;
                                        int term67 = term66 * 319;
                                        int term68 = opCounter + 23;
                                        opIndex = term68 % 128;
                                        int term69 = term68 % 2;
                                        int term70 = (term67 & ~0x1649) + (term67 | 0xffffe9b6);
                                        int term71 = ~term66;
                                        int term72 = ~(term71 & value | term71 ^ value);
                                        int term73 = -(-((term72 & ~0x12 | 0xffffffed ^ term72) * -318));
                                        int term74 = ~(0xffffffed | value);
                                        int term75 = term37 ^ term66 | term37 & term66;
                                        int term76 = ~(term75 & 0x12 | term75 ^ 0x12);
                                        int term77 = (term70 ^ term73) + ((term73 & term70) << 1)
                                                - ~-(-((term74 & term76 | term74 ^ term76) * 318)) - 1;
                                        int term78 = 0xffffffed | term37;
                                        int term79 = -(-((~(term66 | 0x12 | value) | ~(term78 & term66 | term78 ^ term66)) * 318));
                                        byte propertyShift = (byte) ((term77 ^ term79) + ((term79 & term77) << 1));
                                        String key;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decryptChars(term65, propertyChars, propertyShift, decoded);
                                            key = (String) decoded[0];
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break failedEarly;
                                        }
                                        Object property;
                                        try {
                                            Object[] args = {key};
                                            Object getter = getPrimeSeed.ICustomTabsServiceStub(-1460692961);
                                            if (getter == null) {
                                                int term80 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1558;
                                                int term81 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                                                char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                byte[] table = secondaryTable;
                                                byte start = (byte) table[21];
                                                byte length = (byte) table[20];
                                                Object[] decoded = new Object[1];
                                                decodeLiteral(start, length, (byte) (length | 0x31), decoded);
                                                getter = getPrimeSeed.IAuthTabCallbackStub(term80, term81, marker, -1498368366, false,
                                                        (String) decoded[0], new Class[]{String.class});
                                            }
                                            property = ((Method) getter).invoke(null, args);
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break failedLater;
                                            }
                                        }
                                        char mirror;
                                        try {
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break failedLater;
                                        }
                                        int term80 = -mirror;
                                        int term81 = term80 * 503;
                                        int term82 = term80 ^ 0x31 | term80 & 0x31;
                                        int term83 = ((term81 | 0x6047) << 1) - (term81 ^ 0x6047) - ~(term82 * -502) - 1;
                                        int term84 = ~term80;
                                        int term85 = ~(term84 | 0xffffffce);
                                        int term86 = ~(term84 | term64);
                                        int term87 = ~(term82 & value | term82 ^ value);
                                        int term88 = (term86 & term85 | term85 ^ term86 | term87) * -502;
                                        int term89 = opCounter + 81;
                                        opIndex = term89 % 128;
                                        int term90 = term89 % 2;
                                        int term91 = (term83 ^ term88) + ((term83 & term88) << 1) + 502 * (~(~term80 | term64 | 0x31) | term87);
                                        char[] expectedChars;
                                        int argb;
                                        int term92;
                                        try {
                                            expectedChars = new char[]{'\u361b'};
                                            argb = Color.argb(0, 0, 0, 0);
                                            term92 = FlutterRenderer.ImageTextureRegistryEntry.IEngagementSignalsCallbackStub();
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break failedLater;
                                        }
                                        int term93 = 609 - ~(argb * 306);
                                        int current = opCounter;
                                        int term94 = (current ^ 0x75) + ((current & 0x75) << 1);
                                        opIndex = term94 % 128;
                                        int term95 = term94 % 2;
                                        int term96 = (term93 & 0x85e0) + (term93 | 0x85e0);
                                        int term97 = ~(argb ^ 0x70 | argb & 0x70);
                                        int term98 = ~(argb ^ term92 | argb & term92);
                                        int term99 = -(-((term97 & term98 | term97 ^ term98) * 305));
                                        int term100 = (term96 & term99) + (term99 | term96);
                                        int term101 = ~term92;
                                        int term102 = (~(argb & term101 | term101 ^ argb) | 0xffffff8f) * 305;
                                        byte expectedShift = (byte) ((term100 ^ term102) + ((term102 & term100) << 1));
                                        try {
                                            Object[] decoded = new Object[1];
                                            decryptChars(term91, expectedChars, expectedShift, decoded);
                                            matched = property.equals((String) decoded[0]);
                                            break decided;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break failedLater;
                                        }
                                    }
                                    term64 = term30;
                                }
                            }
                            matched = false;
                        }
                        if (matched) {
                            int term65 = opIndex;
                            int term66 = term65 + 9;
                            opCounter = term66 % 128;
                            int term67;
                            int[] thirdSlot;
                            int term68;
                            if (term66 % 2 != 0) {
                                term67 = value & ~3 | term37 & 3;
                                result = new Object[4];
                                result[0] = new int[1];
                                result[1] = new int[1];
                                thirdSlot = new int[1];
                                term68 = 5;
                            } else {
                                term67 = ~(value & 0xa) & (value | 0xa);
                                result = new Object[4];
                                result[0] = new int[1];
                                result[1] = new int[1];
                                thirdSlot = new int[1];
                                term68 = 2;
                            }
                            result[term68] = thirdSlot;
                            ((int[]) result[2])[0] = value;
                            ((int[]) result[0])[0] = term67;
                            result[3] = null;
                            int term69 = 1631635360 + (value | 0x3fc2e49) * -859
                                    + (~(0x3fc2e49 | term37) | ~(0xff23d5bf | value)) * 859
                                    + (~(0xaf23d439 | term37) | 0x50000186) * 859;
                            int term70 = -(-(term69 * -301));
                            int term71 = ~0x10 & term37 | 0xffffffef ^ term37;
                            int term72 = ~(term71 & term69 | term71 ^ term69);
                            int term73 = term69 ^ 0x10 | term69 & 0x10;
                            int term74 = ~(term73 & value | term73 ^ value);
                            int term75 = (0x12f0 & term70) + (term70 | 0x12f0) - ~((term72 & term74 | term72 ^ term74) * -302) - 1;
                            int term76 = ~0x10 & term69 | 0xffffffef ^ term69;
                            int term77 = -(-(~(term76 & value | term76 ^ value) * -604));
                            int term78 = (term75 & term77) + (term77 | term75);
                            int term79 = ~term69;
                            int term80 = ~(term79 & 0x10 | term79 ^ 0x10);
                            int term81 = ~(value & term69 | term69 ^ value);
                            int term82 = (term81 & term80 | term80 ^ term81) * 302;
                            int term83 = -(-((term78 ^ term82) + ((term82 & term78) << 1)));
                            int term84 = (seed ^ term83) + ((seed & term83) << 1);
                            int term85 = term84 << 13;
                            int term86 = (term85 | term84) & ~(term84 & term85);
                            term65 += 57;
                            opCounter = term65 % 128;
                            int term87 = term65 % 2;
                            int term88 = term86 >>> 17;
                            int term89 = term88 & ~term86 | ~term88 & term86;
                            int term90 = term89 << 5;
                            ((int[]) result[1])[0] = ~term89 & term90 | ~term90 & term89;
                            return result;
                        }
                    } else {
                        term64 = term30;
                    }
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    firstSlot[0] = value;
                    result[3] = null;
                    int term65 = 2046436965 + (~(0xe3c054d1 | term37) | ~(0xc767511e | value)) * 1900
                            + (~(term37 | 0x3898aee1) | ~(value | 0x1c3fab2e)) * -950
                            + (~(0x3898aee1 | value) | ~(term37 | 0x1c3fab2e)) * 950;
                    int term66 = term65 * -661;
                    int term67 = ~term65;
                    int term68 = ~(0xffffffff ^ term67 | term67);
                    int term69 = (term68 & term64 | term64 ^ term68) * 1324;
                    int term70 = ~value;
                    int term71 = ~(value & term65 | term65 ^ value);
                    int term72 = (term66 ^ term69) + ((term66 & term69) << 1) - ~((term71 & term70 | term70 ^ term71) * -1324) - 1;
                    int term73 = ~(0xffffffff ^ term65 | term65);
                    int term74 = ~term67;
                    int term75 = -(-((term73 & term74 | term73 ^ term74) * 662));
                    int term76 = seed - ~((term72 ^ term75) + ((term75 & term72) << 1)) - 1;
                    int term77 = term76 ^ term76 << 13;
                    int term78 = term77 ^ term77 >>> 17;
                    secondSlot[0] = term78 ^ term78 << 5;
                    int current = opCounter;
                    int term79 = ((current | 0x25) << 1) - (current ^ 0x25);
                    opIndex = term79 % 128;
                    int term80 = term79 % 2;
                    return result;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] secondSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            firstSlot[0] = value;
            result[3] = null;
            int term9 = ~value;
            int term10 = 1091692818 + ~(0xbf573000 | term9) * 979 + (value | 0x142f8a10) * -979
                    + (~(value | 0xbf573000) | ~(term9 | 0x142f8a10)) * 979;
            int term11 = (term10 << 1) - term10;
            int term12 = (seed & term11) + (seed | term11);
            int term13 = term12 << 13;
            int term14 = (term13 | term12) & ~(term12 & term13);
            int term15 = term14 >>> 17;
            int term16 = (term14 | term15) & ~(term14 & term15);
            int term17 = term16 << 5;
            secondSlot[0] = (term16 | term17) & ~(term16 & term17);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void ICustomTabsServiceStub() {
        int parity = 2 % 2;
        if (!IEngagementSignalsCallbackStub()) {
            for (int index = 0; index < ICustomTabsCallbackStub(); index++) {
                int step = opCounter + 81;
                opIndex = step % 128;
                int stepParity = step % 2;
                Map.Entry entry = IEngagementSignalsCallbackStub(index);
                if (((parsePublicKey) ((SmallMapEntry) entry).IAuthTabCallbackStub())
                        .IEngagementSignalsCallbackStub()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : (java.lang.Iterable<Map.Entry>) asInterface()) {
                if (((parsePublicKey) entry.getKey()).IEngagementSignalsCallbackStub()) {
                    int step = opIndex + 47;
                    opCounter = step % 128;
                    int stepParity = step % 2;
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                    int nextStep = opCounter + 119;
                    opIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
        }
        super.ICustomTabsServiceStub();
        int step = opIndex + 69;
        opCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
