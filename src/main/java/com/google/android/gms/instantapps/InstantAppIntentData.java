package com.google.android.gms.instantapps;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import reflection.ParcelableBase;
import reflection.SafeParcelWriter;
import reflection.ReflectionCache;
import reflection.InstantAppIntentDataCreator;
import reflection.LoopCounter;

public class InstantAppIntentData extends ParcelableBase implements ReflectedParcelable {
    public static final Parcelable.Creator<InstantAppIntentData> CREATOR;
    public static final InstantAppIntentData EMPTY;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static final byte[] dataA;
    private static final byte[] dataC;
    private static final byte[] dataD;
    private static final int offsetE;
    private static final int offsetF;
    private static final int offsetB;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final int INTENT_FIELD = 1;
    public static final int FLAGS_FIELD = 2;
    public static final int PACKAGE_FIELD = 3;
    public static final int UNSET = 0;
    private final int flags;
    private final Intent intent;
    private final String packageName;

    static {
        dataC = new byte[]{};
        offsetF = 250;
        InstantAppIntentData.counterA = 0;
        InstantAppIntentData.counterB = 1;
        dataD = new byte[]{};
        offsetE = 35;
        dataA = new byte[]{};
        offsetB = 142;
        InstantAppIntentData.stateA = 0;
        InstantAppIntentData.stateB = 1;
        InstantAppIntentData.stateC = 0;
        InstantAppIntentData.stateD = 1;
        initChars();
        CREATOR = new InstantAppIntentDataCreator();
        EMPTY = new InstantAppIntentData(null, 1, null);
        int next = InstantAppIntentData.stateD + 125;
        InstantAppIntentData.stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InstantAppIntentData(final Intent intent, final int flags, final String packageName) {
        this.intent = intent;
        this.flags = flags;
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int writeFlags) {
        int next = InstantAppIntentData.stateA + 1;
        InstantAppIntentData.stateB = next % 128;
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getIntent(), writeFlags, false);
        SafeParcelWriter.writeInt(parcel, 2, getFlags());
        SafeParcelWriter.writeString(parcel, 3, getPackageName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        next = InstantAppIntentData.stateA + 53;
        InstantAppIntentData.stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes pairs of chars through a reflectively loaded cipher step.
    private static void decodeChars(final int length, final char[] chars, final Object[] out) {
        try {
            final LoopCounter loopCounter = new LoopCounter();
            final char[] decoded = new char[chars.length];
            loopCounter.index = 0;
            final char[] pair = new char[2];
            while (loopCounter.index < chars.length) {
                pair[0] = chars[loopCounter.index];
                pair[1] = chars[loopCounter.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int next = InstantAppIntentData.counterB + 117;
                            InstantAppIntentData.counterA = next % 128;
                            char high = pair[1];
                            char low = pair[0];
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (InstantAppIntentData.charKeyD ^ 0xe6fa7a250afe78eaL);
                            int shiftedLow = low >>> 5;
                            char keyA = InstantAppIntentData.charKeyA;
                            char newHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyA;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixedLow;
                                arguments[0] = (int) high;
                                Object method = ReflectionCache.get(-274238131);
                                if (method == null) {
                                    int offset = 1935 - TextUtils.indexOf("", "");
                                    int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                    char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.load(offset, nameLength, key, -503817280, false,
                                            decodeText(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (InstantAppIntentData.charKeyB ^ 0xe6fa7a250afe78eaL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyC = InstantAppIntentData.charKeyC;
                            char newLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyC;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) currentLow;
                                Object method = ReflectionCache.get(-274238131);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offset = 1936 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int nameLength = 16 - MotionEvent.axisFromString("");
                                    char key = (char) TextUtils.getOffsetBefore("", 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = ReflectionCache.load(offset, nameLength, key, -503817280, false,
                                            decodeText(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            next = InstantAppIntentData.counterA + 55;
                            InstantAppIntentData.counterB = next % 128;
                            continue;
                        }
                        decoded[loopCounter.index] = pair[0];
                        decoded[loopCounter.index + 1] = pair[1];
                        try {
                            Object[] arguments = {loopCounter, loopCounter};
                            Object method = ReflectionCache.get(-1398943040);
                            if (method == null) {
                                int offset = TextUtils.getOffsetBefore("", 0) + 725;
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 24;
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                byte seed = (byte) 0;
                                byte seedNext = (byte) (seed + 1);
                                method = ReflectionCache.load(offset, nameLength, key, -1564279731, false,
                                        decodeText(seed, seedNext, (byte) (seedNext - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    static void initChars() {
        InstantAppIntentData.charKeyB = '\u2978';
        InstantAppIntentData.charKeyC = '\u553a';
        InstantAppIntentData.charKeyD = '\u2999';
        InstantAppIntentData.charKeyA = '\uf8af';
    }

    public Intent getIntent() {
        try {
            int next = InstantAppIntentData.stateB + 125;
            InstantAppIntentData.stateA = next % 128;
            Object cachedTime = ReflectionCache.get(1359940814);
            int index = 0;
            if (cachedTime == null) {
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 567;
                int length = 28 - Color.alpha(0);
                char key = (char) Gravity.getAbsoluteGravity(0, 0);
                byte seed = InstantAppIntentData.dataA[14];
                byte seedCopy = (byte) seed;
                Object[] result = new Object[1];
                decodeFirst((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), result);
                cachedTime = ReflectionCache.load(offset, length, key, 1599087171, false, (String) result[0], null);
            }
            long lastTime = ((Field) cachedTime).getLong(null);
            Object[] state;
            refresh: {
                if (lastTime != -1L) {
                    next = InstantAppIntentData.stateA + 53;
                    InstantAppIntentData.stateB = next % 128;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22;
                    char[] classChars = {};
                    Object[] classResult = new Object[1];
                    decodeChars(classLength, classChars, classResult);
                    Class<?> timerClass = Class.forName((String) classResult[0]);
                    int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] methodChars = {};
                    Object[] methodResult = new Object[1];
                    decodeChars(methodLength, methodChars, methodResult);
                    if (lastTime + 2047L >= (Long) timerClass.getDeclaredMethod((String) methodResult[0]).invoke(null)) {
                        next = InstantAppIntentData.stateB + 7;
                        InstantAppIntentData.stateA = next % 128;
                        Object cachedState = ReflectionCache.get(960840541);
                        if (cachedState == null) {
                            int offset = View.resolveSize(0, 0) + 566;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 27;
                            char key = (char) View.getDefaultSize(0, 0);
                            byte seed = InstantAppIntentData.dataA[14];
                            byte seedCopy = (byte) seed;
                            Object[] result = new Object[1];
                            decodeFirst(seedCopy, (byte) (seedCopy - 1), (byte) seed, result);
                            cachedState = ReflectionCache.load(offset, length, key, 924478928, false,
                                    (String) result[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) cachedState).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] third = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int storedThird = ((int[]) stored[2])[0];
                        int storedFirst = ((int[]) stored[0])[0];
                        String[] storedNames = (String[]) stored[1];
                        third[0] = storedThird;
                        first[0] = storedFirst;
                        state[1] = storedNames;
                        int mixed = ~(~new Random().nextInt() | 0x6782355b);
                        int scrambled = (0x64802111 | mixed) * -970 - 493797937 + (mixed | 0x302144a) * 970 + 356034929;
                        int shifted = scrambled << 13 ^ scrambled;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break refresh;
                    }
                }
                int contextClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                char[] contextClassChars = {};
                Object[] contextClassResult = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int contextMethodLength = 17 - MotionEvent.axisFromString("");
                char[] contextMethodChars = {};
                Object[] contextMethodResult = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodResult);
                Context context = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                if (context != null) {
                    next = InstantAppIntentData.stateB + 27;
                    InstantAppIntentData.stateA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = AndroidCharacter.getMirror('0') - 32;
                char[] hashClassChars = {};
                Object[] hashClassResult = new Object[1];
                decodeChars(hashClassLength, hashClassChars, hashClassResult);
                Class<?> hashClass = Class.forName((String) hashClassResult[0]);
                int hashMethodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] hashMethodChars = {};
                Object[] hashMethodResult = new Object[1];
                decodeChars(hashMethodLength, hashMethodChars, hashMethodResult);
                int hash = (Integer) hashClass.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this);
                next = InstantAppIntentData.stateA + 93;
                InstantAppIntentData.stateB = next % 128;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = 356034929;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] data = InstantAppIntentData.dataD;
                    byte seed = (byte) data[11];
                    byte seedCopy = (byte) seed;
                    Object[] loaderClassResult = new Object[1];
                    decodeSecond(seed, seedCopy, (byte) seedCopy, loaderClassResult);
                    Class<?> loaderClass = Class.forName((String) loaderClassResult[0]);
                    byte methodSeed = (byte) (data[11] - 1);
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] loaderMethodResult = new Object[1];
                    decodeSecond(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodResult);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodResult[0], Context.class, int.class,
                            int.class, int.class).invoke(null, arguments);
                } catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object stateField = ReflectionCache.get(960840541);
                if (stateField == null) {
                    int offset = TextUtils.indexOf("", "") + 566;
                    int length = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    byte seed = InstantAppIntentData.dataA[14];
                    byte seedCopy = (byte) seed;
                    Object[] result = new Object[1];
                    decodeFirst(seedCopy, (byte) (seedCopy - 1), (byte) seed, result);
                    stateField = ReflectionCache.load(offset, length, key, 924478928, false, (String) result[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int timeClassLength = 22 - View.getDefaultSize(0, 0);
                    char[] timeClassChars = {};
                    Object[] timeClassResult = new Object[1];
                    decodeChars(timeClassLength, timeClassChars, timeClassResult);
                    Class<?> timeSourceClass = Class.forName((String) timeClassResult[0]);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int timeMethodLength = 16 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char[] timeMethodChars = {};
                    Object[] timeMethodResult = new Object[1];
                    decodeChars(timeMethodLength, timeMethodChars, timeMethodResult);
                    now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null);
                } catch (final Exception ex) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeField = ReflectionCache.get(1359940814);
                if (timeField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                    byte seed = InstantAppIntentData.dataA[14];
                    byte seedCopy = (byte) seed;
                    Object[] result = new Object[1];
                    decodeFirst((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), result);
                    timeField = ReflectionCache.load(offset, length, key, 1599087171, false, (String) result[0], null);
                }
                ((Field) timeField).set(null, boxedNow);
            }
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstValue) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            Intent securedIntent = intent;
            next = InstantAppIntentData.stateA + 119;
            InstantAppIntentData.stateB = next % 128;
            return securedIntent;
        }
        catch (final Throwable t2) {
            throw rethrow(t2);
        }
    }

    public String getPackageName() {
        int base = InstantAppIntentData.stateA;
        int next = base + 85;
        InstantAppIntentData.stateB = next % 128;
        int parity = next % 2;
        final String s = this.packageName;
        if (parity == 0) {
            int failure = 55 / 0;
        }
        base += 75;
        InstantAppIntentData.stateB = base % 128;
        return s;
    }

    public int getFlags() {
        int base = InstantAppIntentData.stateB;
        int next = base + 107;
        InstantAppIntentData.stateA = next % 128;
        final int flags = this.flags;
        int after = base + 11;
        InstantAppIntentData.stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }

    private static String decodeText(final short start, final byte seed, final int count) {
        int position = start * 4 + 4;
        final int last = count * 3;
        final byte[] data = InstantAppIntentData.dataC;
        int value = seed * 5 + 117;
        final byte[] array = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += -last;
            position++;
        }
        else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) value;
            if (index == last) {
                return new String(array, 0);
            }
            final byte delta = data[position];
            index++;
            value += -delta;
            position++;
        }
    }

    private static void decodeFirst(final int seed, final short start, final short offset, final Object[] out) {
        final byte[] data = InstantAppIntentData.dataA;
        final int scaled = start * 19;
        int value = 97 - seed * 24;
        int position = offset * 10 + 4;
        final byte[] array = new byte[30 - scaled];
        final int last = 29 - scaled;
        int index = -1;
        if (data == null) {
            value = position++ + -value - 3;
            index = -1;
        }
        while (true) {
            index++;
            array[index] = (byte) value;
            if (index == last) {
                out[0] = new String(array, 0);
                return;
            }
            final byte delta = data[position];
            position++;
            value = value + -delta - 3;
        }
    }

    private static void decodeSecond(final byte seed, final short start, final byte offset, final Object[] out) {
        final int scaled = seed * 22;
        int position = 35 - start * 32;
        final byte[] data = InstantAppIntentData.dataD;
        int value = offset * 14 + 97;
        final byte[] array = new byte[scaled + 11];
        final int last = scaled + 10;
        int index;
        if (data == null) {
            value = position + value - 3;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) value;
            final int nextIndex = index + 1;
            position++;
            if (index == last) {
                out[0] = new String(array, 0);
                return;
            }
            value = value + data[position] - 3;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Internal {
    }
}
