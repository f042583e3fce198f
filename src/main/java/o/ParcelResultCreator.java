package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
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

public final class ParcelResultCreator implements Parcelable.Creator {
    private static final byte[] stringTable = {};
    private static final int maxRotation = 100;
    private static int rotationIndex = 0;
    private static int rotationStep = 1;
    private static final byte[] classTable = {};
    private static final int rotationOffset = 80;
    private static final byte[] methodTable = {};
    private static final int keyMask = 167;
    private static int lastRotation = 0;
    private static int rotationBase = 1;
    private static char[] charTable = {};
    private static char fallbackChar = 3545;

    // Decodes a string from pairs of characters looked up in a square substitution table.
    private static void decodeCharArray(int count, char[] encoded, byte keyOffset, Object[] out) {
        try {
            int processLen = 2 % 2;
            DecodeState state = new DecodeState();
            char[] key = charTable;
            Throwable failure;
            decode: {
                if (key != null) {
                    int newIdx = rotationStep + 17;
                    rotationIndex = newIdx % 128;
                    int parity = newIdx % 2;
                    int len = key.length;
                    char[] tmp = new char[len];
                    for (int i = 0; i < len; ++i) {
                        char origChar = key[i];
                        char mapped;
                        try {
                            Object[] args = new Object[]{Integer.valueOf(origChar)};
                            Method m = (Method) MemberCache.lookup(-1615496359);
                            if (m == null) {
                                int a = Color.alpha(0) + 1310;
                                int b = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char c = (char) android.view.View.MeasureSpec.getMode(0);
                                byte d = 0;
                                byte e = (byte) (d + 1);
                                String decoded2 = decodeShortString(d, e, (byte) (e - 1));
                                m = (Method) MemberCache.resolve(a, b, c, -1846913580, false, decoded2, new Class[]{Integer.TYPE});
                            }
                            mapped = (Character) m.invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        tmp[i] = mapped;
                    }
                    key = tmp;
                }

                char mod;
                try {
                    Object[] args2 = new Object[]{Integer.valueOf(fallbackChar)};
                    Method m2 = (Method) MemberCache.lookup(-1615496359);
                    if (m2 == null) {
                        float complex = TypedValue.complexToFraction(0, 0f, 0f);
                        int a2 = 1310 - (complex > 0f ? 1 : (complex == 0f ? 0 : -1));
                        int b2 = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double qsec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c2 = (char) (qsec > 0.0d ? 1 : (qsec == 0.0d ? 0 : -1));
                        byte d2 = 0;
                        byte e2 = (byte) (d2 + 1);
                        String decoded3 = decodeShortString(d2, e2, (byte) (e2 - 1));
                        m2 = (Method) MemberCache.resolve(a2, b2, c2, -1846913580, false, decoded3, new Class[]{Integer.TYPE});
                    }
                    mod = (Character) m2.invoke(null, args2);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                char[] buf = new char[count];

                int pos;
                if (count % 2 != 0) {
                    int idx = rotationIndex + 83;
                    rotationStep = idx % 128;
                    if (idx % 2 == 0) {
                        pos = count + 51;
                        buf[pos] = (char) (encoded[pos] + keyOffset);
                    } else {
                        pos = count - 1;
                        buf[pos] = (char) (encoded[pos] - keyOffset);
                    }
                } else {
                    pos = count;
                }

                int len = pos;
                if (len > 1) {
                    int idx2 = rotationIndex + 121;
                    rotationStep = idx2 % 128;
                    int parity = idx2 % 2;
                    state.index = 0;
                    while (state.index < len) {
                        int idx3 = rotationIndex + 115;
                        rotationStep = idx3 % 128;
                        int p2 = idx3 % 2;
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            buf[state.index] = (char) (state.firstChar - keyOffset);
                            buf[state.index + 1] = (char) (state.secondChar - keyOffset);
                        } else {
                            int res = 0;
                            try {
                                Object[] args3 = new Object[]{state, state, Integer.valueOf(mod), state, state, Integer.valueOf(mod), state, state, Integer.valueOf(mod), state, state, Integer.valueOf(mod), state};
                                Method m3 = (Method) MemberCache.lookup(-851080789);
                                if (m3 == null) {
                                    int a3 = 1803 + AndroidCharacter.getMirror('0');
                                    int b3 = ViewConfiguration.getTapTimeout() >> 16;
                                    int c3 = 19 + b3;
                                    float len2 = PointF.length(0f, 0f);
                                    char d3 = (char) (5359 - (len2 > 0f ? 1 : (len2 == 0f ? 0 : -1)));
                                    byte e3 = 0;
                                    String decoded5 = decodeShortString(e3, e3, (byte) e3);
                                    m3 = (Method) MemberCache.resolve(a3, c3, d3, -1021663450, false, decoded5, new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                                }
                                res = (Integer) m3.invoke(null, args3);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }

                            if (res == state.secondColumn) {
                                try {
                                    Object[] args4 = new Object[]{state, state, Integer.valueOf(mod), Integer.valueOf(mod), state, state, Integer.valueOf(mod), Integer.valueOf(mod), state, Integer.valueOf(mod), state};
                                    Method m4 = (Method) MemberCache.lookup(-1718065682);
                                    if (m4 == null) {
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int rotd = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        char ch = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        m4 = (Method) MemberCache.resolve((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 203, rotd + 17, ch, -1748546717, false, "", new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                    }
                                    res = ((Integer) m4.invoke(null, args4)).intValue();
                                } catch (Throwable t2) {
                                    failure = t2;
                                    break decode;
                                }

                                int offset = state.secondRow * mod + state.secondColumn;
                                buf[state.index] = key[res];
                                buf[state.index + 1] = key[offset];
                            } else if (state.firstRow == state.secondRow) {
                                int idx4 = rotationIndex + 85;
                                rotationStep = idx4 % 128;
                                int parity2 = idx4 % 2;
                                state.firstColumn = (state.firstColumn + mod - 1) % mod;
                                state.secondColumn = (state.secondColumn + mod - 1) % mod;
                                res = state.firstColumn + state.firstRow * mod;
                                int offset2 = state.secondColumn + state.secondRow * mod;
                                buf[state.index] = key[res];
                                buf[state.index + 1] = key[offset2];
                            } else {
                                res = state.firstRow * mod + state.secondColumn;
                                int offset3 = state.secondRow * mod + state.firstColumn;
                                buf[state.index] = key[res];
                                buf[state.index + 1] = key[offset3];
                            }
                        }
                        state.index += 2;
                    }
                }

                int k = 0;
                while (k < count) {
                    int r = rotationIndex + 85;
                    rotationStep = r % 128;
                    if (r % 2 == 0) {
                        buf[k] ^= 0x286B;
                        k += 42;
                        continue;
                    }
                    buf[k] ^= 0x359A;
                    k++;
                }

                out[0] = new String(buf);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static String decodeShortString(short keyOffset, byte variant, short lenParam) {
        int len = lenParam * 2 + 1;
        byte[] arr = stringTable;
        int start = 120 - variant * 8;
        int k2 = keyOffset * 3 + 4;
        byte[] out = new byte[len];
        done: {
            int delta;
            int idx;
            int k1;
            if (arr == null) {
                delta = start;
                idx = 0;
                k1 = k2;
            } else {
                idx = 1;
                out[0] = (byte) start;
                if (idx == len) {
                    break done;
                }
                delta = arr[k2];
                k1 = k2;
                k2 = start;
            }
            while (true) {
                k1++;
                k2 += -delta;
                out[idx++] = (byte) k2;
                if (idx == len) {
                    break;
                }
                delta = arr[k1];
            }
        }
        return new String(out, 0);
    }

    private static void decodeByteString(
        byte keyParam,
        int offsetParam,
        byte variant,
        Object[] out
    ) {
        byte[] arr = methodTable;
        int len = 30 - keyParam * 19;
        int j2 = offsetParam * 24 + 73;
        int j1 = variant * 10 + 4;
        byte[] out2 = new byte[len];
        done: {
            int k;
            int idx;
            if (arr == null) {
                k = len;
                idx = 0;
            } else {
                idx = 1;
                out2[0] = (byte) j2;
                if (idx == len) {
                    break done;
                }
                k = arr[j1];
            }
            while (true) {
                j1++;
                j2 = j2 + k - 3;
                out2[idx++] = (byte) j2;
                if (idx == len) {
                    break;
                }
                k = arr[j1];
            }
        }
        out[0] = new String(out2, 0);
    }

    private static void decodeClassString(
        int keyParam,
        short variant,
        short offsetParam,
        Object[] out
    ) {
        int k1 = variant + 4;
        int len = offsetParam * 38;
        int base = 111 - keyParam * 38;
        byte[] arr = classTable;
        byte[] out2 = new byte[len + 30];
        int last = len + 29;
        int i = -1;

        if (arr == null) {
            base = k1 + last + 2;
        }

        while (true) {
            i++;
            out2[i] = (byte) base;
            k1++;
            if (i == last) {
                out[0] = new String(out2, 0);
                return;
            }
            base = base + arr[k1] + 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int i = 2 % 2;
            int objectEnd = ParcelReader.readObjectEnd(parcel);
            String result = null;
            int value = 0;
            while (parcel.dataPosition() < objectEnd) {
                int rotation = rotationBase + 67;
                lastRotation = rotation % 128;
                int header;
                intField: {
                    int fieldId;
                    if (rotation % 2 != 0) {
                        header = ParcelReader.readHeader(parcel);
                        fieldId = ParcelReader.getFieldId(header);
                        if (fieldId == 0) {
                            break intField;
                        }
                    } else {
                        header = ParcelReader.readHeader(parcel);
                        fieldId = ParcelReader.getFieldId(header);
                        if (fieldId == 1) {
                            break intField;
                        }
                    }
                    if (fieldId != 2) {
                        int rawType = rotationBase + 17;
                        lastRotation = rawType % 128;
                        if (rawType % 2 != 0) {
                            ParcelReader.skipField(parcel, header);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }

                    // Field 2: refresh the cached state before reading the string.
                    Object timeField = MemberCache.lookup(1359940814);
                    if (timeField == null) {
                        int a = 566 - TextUtils.indexOf("", "");
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int b = 29 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte first = methodTable[19];
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeByteString(first, second, (byte) (second - 1), name);
                        timeField = MemberCache.resolve(a, b, c, 1599087171, false, (String) name[0], null);
                    }
                    long lastTime = ((Field) timeField).getLong(null);
                    Object[] cachedState;
                    stateReady: {
                        if (lastTime != -1L) {
                            int len = ExpandableListView.getPackedPositionChild(0L) + 23;
                            char[] chars = {};
                            byte offset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40);
                            Object[] className = new Object[1];
                            decodeCharArray(len, chars, offset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int len2 = 15 - KeyEvent.normalizeMetaState(0);
                            char[] chars2 = {};
                            byte offset2 = (byte) (ExpandableListView.getPackedPositionType(0L) + 32);
                            Object[] methodName = new Object[1];
                            decodeCharArray(len2, chars2, offset2, methodName);
                            if (lastTime + 2002L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int rotationBase3 = rotationBase + 61;
                                lastRotation = rotationBase3 % 128;
                                int parity = rotationBase3 % 2;
                                Object stateField = MemberCache.lookup(960840541);
                                if (stateField == null) {
                                    int a = (ViewConfiguration.getJumpTapTimeout() >> 16) + 566;
                                    int b = (android.os.Process.myPid() >> 22) + 28;
                                    char c = (char) Color.red(0);
                                    byte first = methodTable[19];
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeByteString(second, second, first, name);
                                    stateField = MemberCache.resolve(a, b, c, 924478928, false, (String) name[0], null);
                                }
                                Object[] stored = (Object[]) ((Field) stateField).get(null);
                                cachedState = new Object[4];
                                int[] firstSlot = (int[]) (cachedState[0] = new int[1]);
                                int[] secondSlot = (int[]) (cachedState[2] = new int[1]);
                                cachedState[3] = new int[1];
                                int storedSecond = ((int[]) stored[2])[0];
                                int storedFirst = ((int[]) stored[0])[0];
                                String[] storedNames = (String[]) stored[1];
                                secondSlot[0] = storedSecond;
                                firstSlot[0] = storedFirst;
                                cachedState[1] = storedNames;
                                int identityHashCode = System.identityHashCode(this);
                                int mixed = ~(identityHashCode | 0xbe9862c6);
                                int seed = -17230970 + (~(~identityHashCode | 0xbe9862c6) | 0x40628929) * -245
                                        + mixed * -245 + (mixed | 0x398d3690) * 245 + 1170450356;
                                int shifted = seed << 13 ^ seed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) cachedState[3])[0] = folded ^ folded << 5;
                                break stateReady;
                            }
                        }
                        int len = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                        char[] chars = {};
                        byte offset = (byte) (android.view.View.getDefaultSize(0, 0) + 29);
                        Object[] className = new Object[1];
                        decodeCharArray(len, chars, offset, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        int len2 = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] chars2 = {};
                        byte offset2 = (byte) (9 - KeyEvent.normalizeMetaState(0));
                        Object[] methodName = new Object[1];
                        decodeCharArray(len2, chars2, offset2, methodName);
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                int rotationBase4 = rotationBase + 79;
                                lastRotation = rotationBase4 % 128;
                                int parity = rotationBase4 % 2;
                            } else {
                                context = null;
                            }
                        }
                        int len3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        char[] chars3 = {};
                        byte offset3 = (byte) (18 - (android.os.Process.myTid() >> 22));
                        Object[] className2 = new Object[1];
                        decodeCharArray(len3, chars3, offset3, className2);
                        Class<?> hashClass = Class.forName((String) className2[0]);
                        int len4 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        char[] chars4 = {};
                        byte offset4 = (byte) (60 - TextUtils.indexOf("", ""));
                        Object[] methodName2 = new Object[1];
                        decodeCharArray(len4, chars4, offset4, methodName2);
                        int objectHash = (Integer) hashClass.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1170450356;
                            args[2] = 0;
                            args[1] = objectHash;
                            args[0] = context;
                            byte[] table = classTable;
                            byte key1 = table[29];
                            byte key2 = table[16];
                            byte key3 = table[4];
                            Object[] loaderName = new Object[1];
                            decodeClassString(key1, key2, key3, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte key4 = table[4];
                            byte key5 = (byte) (table[64] + 1);
                            byte key6 = table[29];
                            Object[] loaderMethod = new Object[1];
                            decodeClassString(key4, key5, key6, loaderMethod);
                            cachedState = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int a = (android.os.Process.myTid() >> 22) + 566;
                            int b = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte first = methodTable[19];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeByteString(second, second, first, name);
                            stateField = MemberCache.resolve(a, b, c, 924478928, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, cachedState);
                        long now;
                        try {
                            int len5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            char[] chars5 = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            byte offset5 = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39);
                            Object[] clockName = new Object[1];
                            decodeCharArray(len5, chars5, offset5, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int len6 = android.view.View.resolveSizeAndState(0, 0, 0) + 15;
                            char[] chars6 = {};
                            byte offset6 = (byte) (32 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] clockMethod = new Object[1];
                            decodeCharArray(len6, chars6, offset6, clockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timeFieldToSet = MemberCache.lookup(1359940814);
                        if (timeFieldToSet == null) {
                            int a = 565 - TextUtils.indexOf("", '0', 0, 0);
                            int b = 28 - Gravity.getAbsoluteGravity(0, 0);
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            byte first = methodTable[19];
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeByteString(first, second, (byte) (second - 1), name);
                            timeFieldToSet = MemberCache.resolve(a, b, c, 1599087171, false, (String) name[0],
                                    null);
                        }
                        ((Field) timeFieldToSet).set(null, boxedNow);
                    }
                    int firstValue = ((int[]) cachedState[0])[0];
                    if (((int[]) cachedState[2])[0] != firstValue) {
                        List list = new ArrayList<>();
                        String[] names = (String[]) cachedState[1];
                        if (names != null) {
                            for (int n = 0; n < names.length; n++) {
                                list.add(names[n]);
                            }
                        }
                    }
                    result = ParcelReader.readString(parcel, header);
                    continue;
                }
                value = ParcelReader.readInt(parcel, header);
            }
            ParcelReader.ensureAtEnd(parcel, objectEnd);
            return new ParcelResult(value, result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        int unused = 2 % 2;
        int next = rotationBase + 109;
        int rotated = next % 128;
        lastRotation = rotated;
        int parity = next % 2;
        ParcelResult[] results = new ParcelResult[size];
        if (parity != 0) {
            int trap = 26 / 0;
        }
        rotated += 117;
        rotationBase = rotated % 128;
        int parity2 = rotated % 2;
        return results;
    }
}
