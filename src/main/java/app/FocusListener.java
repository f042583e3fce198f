package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.X509V3CertificateGenerator;

public final class FocusListener implements View.OnFocusChangeListener {
    private static final byte[] literalBytes = new byte[]{};
    private static final byte[] encodedBytesA;
    private static final byte[] encodedBytesB;
    private static int counterLow;
    private static int counterHigh;
    private static int focusCounterA;
    private static int focusCounterB;
    private static final int tableStep = 3;
    private static final int tableOffset = 139;
    private static final int tableLimit = 156;
    private static byte[] dataBytes;
    private static short[] shortTable;
    private static int seedA;
    private static int seedB;
    private static int seedC;

    static {
        counterHigh = 0;
        counterLow = 1;
        encodedBytesB = new byte[]{};
        encodedBytesA = new byte[]{};
        focusCounterA = 0;
        focusCounterB = 1;
        seedA = 1762662403;
        seedB = -1894961962;
        seedC = -267742357;
        dataBytes = new byte[]{};
    }

    public final Dispatcher form;

    private static String decodeLiteral(short opCode, short start, short length) {
        int index = 4 - opCode * 3;

        byte[] source = literalBytes;
        int value = start * 2 + 67;

        int last = length * 3;

        byte[] output = new byte[last + 1];

        int position;
        if (source == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    public FocusListener(Dispatcher form) {
        this.form = form;
    }

    // Decodes a name from encodedBytesA into out[0].
    private static void decodeNameA(byte seed, int lengthFactor, short offset, Object[] out) {
        int index = offset * 10 + 4;
        int scaled = lengthFactor * 19;
        int value = seed * 24 + 73;

        byte[] source = encodedBytesA;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;

        if (source == null) {
            position = -1;
            index++;
            value = last + -value - 3;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = value + -next - 3;
        }
    }

    // Decodes a name from encodedBytesB into out[0].
    private static void decodeNameC(int lengthFactor, int offset, byte seed, Object[] out) {
        byte[] source = encodedBytesB;
        int value = offset * 64 + 4;
        int scaled = lengthFactor * 45;
        int delta = 115 - seed * 42;

        byte[] output = new byte[65 - scaled];
        int last = 64 - scaled;
        done: {
            int position;
            int cursor;
            if (source == null) {
                position = 0;
                cursor = value;
            } else {
                int current = 0;
                cursor = value;
                value = delta;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[cursor];
            }
            while (true) {
                cursor++;
                value = value + -delta - 9;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(output, 0);
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeChars(int start, short shift, int decryptMask, int cursorAdvance, byte keyByte, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState point = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int maskSeed = seedB;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = maskSeed;
                    args[0] = cursorAdvance;
                    Object method = ReflectionCache.lookup(-624602962);
                    if (method == null) {
                        int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1717;
                        int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.resolve(first, second, key, -728072669, false,
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    int step = counterLow + 103;
                    counterHigh = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = counterHigh + 89;
                    counterLow = step % 128;
                    byte[] bytes;
                    decoded: {
                        if (step % 2 == 0) {
                            bytes = dataBytes;
                            int quotient = 58 / 0;
                            if (bytes == null) {
                                break decoded;
                            }
                        } else {
                            bytes = dataBytes;
                            if (bytes == null) {
                                break decoded;
                            }
                        }
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        int i = 0;
                        while (true) {
                            if (i < length) {
                                int loopStep = counterHigh + 99;
                                counterLow = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    byte value = bytes[i];
                                    byte decodedValue;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionCache.lookup(-1048466262);
                                        if (method == null) {
                                            method = ReflectionCache.resolve((Process.myTid() >> 22) + 258,
                                                    Color.green(0) + 13, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    -807501273, false, "", new Class[]{int.class});
                                        }
                                        decodedValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    decodedBytes[i] = decodedValue;
                                    i >>>= 1;
                                    continue;
                                }
                                byte value = bytes[i];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.lookup(-1048466262);
                                    if (method == null) {
                                        int first = 258 - View.resolveSize(0, 0);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ReflectionCache.resolve(first,
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                -807501273, false, "", new Class[]{int.class});
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedBytes[i] = decodedValue;
                                i++;
                                continue;
                            }
                            bytes = decodedBytes;
                            break;
                        }
                    }
                    if (bytes != null) {
                        int countStep = counterLow + 49;
                        counterHigh = countStep % 128;
                        int decodedCount;
                        if (countStep % 2 != 0) {
                            byte[] table = dataBytes;
                            int tableSeed = seedA;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = start;
                                Object method = ReflectionCache.lookup(-624602962);
                                if (method == null) {
                                    int first = 1717 - TextUtils.indexOf("", "");
                                    int second = Process.getGidForName("") + 10;
                                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, key, -728072669, false,
                                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedCount = (byte) (int) (table[offset] | 0x1548f5548f0d2ce1L)
                                    / (int) (seedB | 0x1548f5548f0d2ce1L);
                        } else {
                            byte[] table = dataBytes;
                            int tableSeed = seedA;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = start;
                                Object method = ReflectionCache.lookup(-624602962);
                                if (method == null) {
                                    int first = 1716 - TextUtils.lastIndexOf("", '0', 0);
                                    int second = 9 - View.MeasureSpec.getMode(0);
                                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(first, second, key, -728072669, false,
                                            decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedCount = (byte) (int) (table[offset] ^ 0x1548f5548f0d2ce1L)
                                    + (int) (seedB ^ 0x1548f5548f0d2ce1L);
                        }
                        count = (byte) decodedCount;
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (seedA ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedB ^ 0x1548f5548f0d2ce1L));
                        int tableStepCounter = counterLow + 97;
                        counterHigh = tableStepCounter % 128;
                        int parity = tableStepCounter % 2;
                    }
                }
                if (count > 0) {
                    point.index = start + count - 2
                            + (int) (seedA ^ 0x1548f5548f0d2ce1L) + fromTable;
                    int appendSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendSeed;
                        args[1] = decryptMask;
                        args[0] = point;
                        Object method = ReflectionCache.lookup(-646768270);
                        appended = ((Method) (method == null
                                ? ReflectionCache.resolve(271 - (Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0) + 22, (char) Color.blue(0), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(point.current);
                    point.previous = point.current;
                    byte[] keys = dataBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] keys2 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = counterLow + 53;
                            counterHigh = loopStep % 128;
                            int parity = loopStep % 2;
                            keys2[i] = (byte) (int) (keys[i] ^ 0x1548f5548f0d2ce1L);
                        }
                        keys = keys2;
                    }
                    int has = keys != null ? 1 : 0;
                    point.count = 1;
                    while (point.count < count) {
                        if ((has ^ 1) != 1) {
                            byte val = (byte) (int) (dataBytes[point.index--] ^ 0x1548f5548f0d2ce1L);
                            point.current = (char) (point.previous + ((byte) (val + shift) ^ keyByte));
                        } else {
                            short val2 = (short) (int) (shortTable[point.index--] ^ 0x1548f5548f0d2ce1L);
                            point.current = (char) (point.previous + ((short) (val2 + shift) ^ keyByte));
                        }
                        sb.append(point.current);
                        point.previous = point.current;
                        point.count++;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        try {
            int unused = 2 % 2;
            Object timestampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                int first = 566 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int second = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte seed = (byte) encodedBytesA[14];
                byte seedLess = (byte) (seed - 1);
                Object[] nameOut = new Object[1];
                decodeNameA(seed, seedLess, (byte) seedLess, nameOut);
                timestampField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String) nameOut[0], null);
            }
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            refresh: {
                // Reuse the cached result while its timestamp is still fresh.
                if (lastTimestamp != -1L) {
                    long expiry = lastTimestamp + 2034L;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int classSeed = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 434293533;
                    float complexValue = TypedValue.complexToFloat(0);
                    short classShift = (short) (-55 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                    int classMask = KeyEvent.getDeadChar(0, 0) - 2131214121;
                    int classStep = -33 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte classKey = (byte) (-10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    Object[] classNameOut = new Object[1];
                    decodeChars(classSeed, classShift, classMask, classStep, classKey, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int methodSeed = 434293555 - Color.green(0);
                    short methodShift = (short) (-104 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long elapsed = SystemClock.elapsedRealtime();
                    int methodMask = -2131214116 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    int methodStep = TextUtils.indexOf("", '0', 0) - 39;
                    byte methodKey = (byte) (-46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodSeed, methodShift, methodMask, methodStep, methodKey, methodNameOut);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.lookup(960840541);
                        if (cacheField == null) {
                            int first = ExpandableListView.getPackedPositionType(0L) + 566;
                            int second = 28 - TextUtils.getTrimmedLength("");
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte seed = encodedBytesA[14];
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeNameA((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                            cacheField = ReflectionCache.resolve(first, second, key, 924478928, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        result[1] = names;
                        int inverted = ~System.identityHashCode(this);
                        int mixed = 1476160940 + (~(0xfec48da7 | inverted) | 0x86469e8e) * -933
                                + (~(inverted | 0x86469e8e) | 0x78800121) * 933 - 1200709292;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shifted2 ^ shifted2 << 5;
                        break refresh;
                    }
                }
                int providerSeed = TextUtils.indexOf("", '0', 0, 0) + 434293570;
                short providerShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 21);
                long providerNanos = SystemClock.elapsedRealtimeNanos();
                int providerMask = -2131214120 - (providerNanos < 0L ? -1 : providerNanos == 0L ? 0 : 1);
                int providerStep = (Process.getThreadPriority(0) + 20 >> 6) - 29;
                byte providerKey = (byte) (Drawable.resolveOpacity(0, 0) + 9);
                Object[] providerNameOut = new Object[1];
                decodeChars(providerSeed, providerShift, providerMask, providerStep, providerKey, providerNameOut);
                Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                int getterSeed = Color.green(0) + 434293594;
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short getterShift = (short) (-46 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                float maxVolume = AudioTrack.getMaxVolume();
                int getterMask = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 2131214120;
                int getterStep = View.MeasureSpec.getSize(0) - 37;
                byte getterKey = (byte) (TextUtils.indexOf("", "", 0) + 116);
                Object[] getterNameOut = new Object[1];
                decodeChars(getterSeed, getterShift, getterMask, getterStep, getterKey, getterNameOut);
                Context context = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                if (context != null) {
                    int counter = focusCounterA + 65;
                    int wrapped = counter % 128;
                    focusCounterB = wrapped;
                    int parity = counter % 2;
                    if (context instanceof ContextWrapper) {
                        wrapped += 19;
                        focusCounterA = wrapped % 128;
                        if (wrapped % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 434293611;
                short hashClassShift = (short) (-42 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int hashClassMask = -2131214112 - View.resolveSize(0, 0);
                int hashClassStep = (ViewConfiguration.getPressedStateDuration() >> 16) - 39;
                byte hashClassKey = (byte) (-35 - ImageFormat.getBitsPerPixel(0));
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassSeed, hashClassShift, hashClassMask, hashClassStep, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodSeed = MotionEvent.axisFromString("") + 434293627;
                short hashMethodShift = (short) (KeyEvent.keyCodeFromString("") - 100);
                int hashMethodMask = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 2131214113;
                int hashMethodStep = -39 - (ViewConfiguration.getPressedStateDuration() >> 16);
                byte hashMethodKey = (byte) (53 - AndroidCharacter.getMirror('0'));
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodSeed, hashMethodShift, hashMethodMask, hashMethodStep, hashMethodKey, hashMethodOut);
                int hashValue = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int counterBase = focusCounterB;
                int next = counterBase + 3;
                focusCounterA = next % 128;
                int nextParity = next % 2;
                int later = counterBase + 35;
                focusCounterA = later % 128;
                int laterParity = later % 2;
                try {
                    Object[] createArgs = new Object[4];
                    createArgs[3] = 1620737270;
                    createArgs[2] = 0;
                    createArgs[1] = hashValue;
                    createArgs[0] = context;
                    byte classSeed = (byte) (tableStep - 3);
                    byte classSeedCopy = (byte) classSeed;
                    Object[] factoryNameOut = new Object[1];
                    decodeNameC(classSeed, classSeedCopy, (byte) classSeedCopy, factoryNameOut);
                    Class<?> factoryClass = Class.forName((String) factoryNameOut[0]);
                    byte methodSeed = (byte) encodedBytesB[79];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] factoryMethodOut = new Object[1];
                    decodeNameC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, factoryMethodOut);
                    result = (Object[]) factoryClass.getMethod((String) factoryMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, createArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(960840541);
                if (cacheField == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    int first = 567 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    int second = View.resolveSizeAndState(0, 0, 0) + 28;
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    byte seed = encodedBytesA[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeNameA((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                    cacheField = ReflectionCache.resolve(first, second, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, result);
                long longValue;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    int clockSeed = 434293534 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    short clockShift = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 55);
                    int clockMask = (Process.myTid() >> 22) - 2131214121;
                    int clockStep = AndroidCharacter.getMirror('0') - 81;
                    byte clockKey = (byte) (-10 - Color.argb(0, 0, 0, 0));
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockSeed, clockShift, clockMask, clockStep, clockKey, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int timeSeed = 434293555 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    short timeShift = (short) (-104 - Drawable.resolveOpacity(0, 0));
                    int timeMask = -2131214116 + TextUtils.indexOf("", '0', 0, 0);
                    int timeStep = Color.red(0) - 40;
                    byte timeKey = (byte) (TextUtils.lastIndexOf("", '0', 0) - 45);
                    Object[] timeMethodOut = new Object[1];
                    decodeChars(timeSeed, timeShift, timeMask, timeStep, timeKey, timeMethodOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Object storedTimestampField = ReflectionCache.lookup(1359940814);
                if (storedTimestampField == null) {
                    int first = 566 - TextUtils.getCapsMode("", 0, 0);
                    int second = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte seed = (byte) encodedBytesA[14];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeNameA(seed, seedLess, (byte) seedLess, nameOut);
                    storedTimestampField = ReflectionCache.resolve(first, second, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, timestamp);
            }
            int firstValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] == firstValue) {
                int step = focusCounterB + 77;
                focusCounterA = step % 128;
                int parity = step % 2;
            } else {
                List<String> list = new ArrayList<>();
                String[] stringArray = (String[]) result[1];
                if (stringArray != null) {
                    int step = focusCounterB + 29;
                    int wrapped = focusCounterA = step % 128;
                    int parity = step % 2;
                    int step2 = wrapped + 103;
                    focusCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    while (index < stringArray.length) {
                        int loopStep = focusCounterB + 65;
                        focusCounterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(stringArray[index]);
                            index += 23;
                            continue;
                        }
                        list.add(stringArray[index]);
                        index++;
                    }
                }
            }
            Object[] handlerArgs = {form, view, hasFocus};
            int third = X509V3CertificateGenerator.ICustomTabsServiceStub();
            int fourth = X509V3CertificateGenerator.ICustomTabsServiceStub();
            int fifth = X509V3CertificateGenerator.ICustomTabsServiceStub();
            Dispatcher.dispatch(X509V3CertificateGenerator.ICustomTabsServiceStub(), handlerArgs,
                    -1572709994, fourth, fifth, third, 1572709997);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
