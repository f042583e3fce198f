package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.certificates.CertificateList;
import app.certificates.StatusCall;

import o.MessagesSharedPreferencesApiExternalSyntheticLambda4;
import o.PayButtonViewFactory;
import o.googleapi.ApiClient;

public final class CertificateListClient extends ApiClient implements CertificateList {
    public static final int DEFAULT_VALUE = 0;
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyOffsetB = 123;
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyLong = 3476437530382882506L;
    private static char[] keyChars = new char[]{};

    public CertificateListClient(Activity activity) {
        super(activity, ASN1NumericString1.API,
                MessagesSharedPreferencesApiExternalSyntheticLambda4.Options.DEFAULT,
                ApiClient.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Sum0<ReasonResponse> submitReason(CRLReason p) {
        int state = 2 % 2;
        Sum0 result = execute(TaskCall.builder()
                .run(new ReasonCall(p))
                .setCallId(2426).build());
        int tmp = stateA + 125;
        stateB = tmp % 128;
        if ((tmp % 2) == 0) {
            int unused = 89 / 0;
        }
        return result;
    }

    @Override
    public final Sum0<Boolean> fetchStatus() {
        int state = 2 % 2;
        int tmp = stateA + 51;
        stateB = tmp % 128;
        TaskCall.Builder builder;
        if ((tmp % 2) == 0) {
            TaskCall.Builder base = TaskCall.builder()
                    .run(StatusCall.INSTANCE)
                    .setCallId(20108);
            PayButtonViewFactory[] features = new PayButtonViewFactory[1];
            features[1] = ApiFeatures.BASE;
            builder = base.setFeatures(features);
        } else {
            builder = TaskCall.builder()
                    .run(StatusCall.INSTANCE)
                    .setCallId(2444)
                    .setFeatures(ApiFeatures.BASE);
        }
        Sum0 sum0 = execute(builder.build());
        return sum0;
    }

    public CertificateListClient(Context context) {
        super(context, ASN1NumericString1.API,
                MessagesSharedPreferencesApiExternalSyntheticLambda4.Options.DEFAULT,
                ApiClient.Settings.DEFAULT_SETTINGS);
    }

    private static void decryptString(int start, char[] data, Object[] out) {
        try {
            int state = 2 % 2;
            DecodeState buf = new DecodeState();
            char[] decoded = DecodeState.prepare(keyLong ^ 0x56c9b7f88b3c1a3dL, data, start);
            buf.position = 4;
            int tmp = decodeCounterB + 11;
            decodeCounterA = tmp % 128;
            if ((tmp % 2) != 0) {
                int unused = 5 / 4;
            }
            while (buf.position < decoded.length) {
                buf.offset = buf.position - 4;
                int idx = buf.position;
                long combined = decoded[buf.position]
                        ^ decoded[buf.position % 4];
                long index = buf.offset;
                long key = keyLong;
                try {
                    Method m = (Method) MethodCache.get(-547047456);
                    if (m == null) {
                        int hash = MotionEvent.axisFromString("");
                        int timeout = 1510 + hash;
                        float min = AudioTrack.getMinVolume();
                        int wave = (min > 0.0F ? 1 : (min == 0.0F ? 0 : -1)) + 30;
                        int caps = TextUtils.getTrimmedLength("");
                        char depth = (char) caps;
                        byte base = (byte) 0;
                        byte offset = (byte) (base + 1);
                        m = (Method) MethodCache.load(timeout, wave, depth, -784623251, false,
                                decodeLiteral(base, offset, (byte) (offset - 1)), new Class[]{
                                        Long.TYPE, Long.TYPE, Long.TYPE});
                    }
                    decoded[idx] = ((Character) m.invoke(null,
                            new Object[]{Long.valueOf(combined),
                                    Long.valueOf(index), Long.valueOf(key)})).charValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Method step = (Method) MethodCache.get(229874248);
                    if (step == null) {
                        int modifier = KeyEvent.getModifierMetaStateMask();
                        int baseY = 938 - ((byte) modifier);
                        float len = PointF.length(0.0F, 0.0F);
                        int baseX = 15 - (len > 0.0F ? 1 : (len == 0.0F ? 0 : -1));
                        int fade = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char shift = (char) fade;
                        byte base = (byte) 0;
                        step = (Method) MethodCache.load(baseY, baseX,
                                shift, 65844421, false, decodeLiteral(base, base, base),
                                new Class[]{Object.class, Object.class});
                    }
                    step.invoke(null, new Object[]{buf, buf});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String result = new String(decoded, 4, decoded.length - 4);
            int tmp2 = decodeCounterB + 29;
            decodeCounterA = tmp2 % 128;
            int unused = tmp2 % 2;
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decryptChars(int[] offsets, boolean flag, byte[] mask, Object[] out) {
        try {
            int state = 2 % 2;
            IndexHolder iter = new IndexHolder();
            int start = offsets[0];
            int len = offsets[1];
            int shift = offsets[2];
            int mode = offsets[3];
            char[] key = keyChars;
            if (key != null) {
                char[] keysDecoded = new char[key.length];
                for (int i = 0; i < key.length; i++) {
                    char c = key[i];
                    try {
                        Method m = (Method) MethodCache.get(856657528);
                        if (m == null) {
                            float maxVol = AudioTrack.getMaxVolume();
                            int baseX = 343 - (maxVol > 0.0F ? 1 : (maxVol == 0.0F ? 0 : -1));
                            int spec = android.view.View.resolveSizeAndState(0, 0, 0);
                            int baseY = spec + 20;
                            int pid = android.os.Process.myPid();
                            char depth = (char) (pid >> 22);
                            m = (Method) MethodCache.load(baseX, baseY, depth, 1028694261,
                                    false, "", new Class[]{Integer.TYPE});
                        }
                        keysDecoded[i] = ((Character) m.invoke(null, new Object[]{
                                Integer.valueOf(c)})).charValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                key = keysDecoded;
            }
            char[] window = new char[len];
            System.arraycopy(key, start, window, 0, len);
            if (mask != null) {
                char[] out2 = new char[len];
                iter.value = 0;
                char prev = 0;
                while (iter.value < len) {
                    if (mask[iter.value] == 1) {
                        try {
                            Method m = (Method) MethodCache.get(-1899267301);
                            if (m == null) {
                                long timeMinus = SystemClock.elapsedRealtime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char shift2 = (char) (53795 - android.view.View.MeasureSpec
                                        .makeMeasureSpec(0, 0));
                                m = (Method) MethodCache.load(2771 - (timeMinus < 0 ? -1 : (timeMinus == 0 ? 0 : 1)),
                                        19 + (threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1)),
                                        shift2, -2137762410, false, "",
                                        new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            out2[iter.value] = ((Character) m.invoke(null, new Object[]{
                                    Integer.valueOf(window[iter.value]),
                                    Integer.valueOf(prev)})).charValue();
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Method xor = (Method) MethodCache.get(860868855);
                            if (xor == null) {
                                int mark = ViewConfiguration.getFadingEdgeLength() >> 16;
                                int timeout = 1596 - mark;
                                int len2 = ViewConfiguration.getLongPressTimeout() >> 16;
                                char shift2 = (char) (57891 + (TextUtils.getOffsetAfter("", 0)));
                                byte base2 = (byte) 0;
                                xor = (Method) MethodCache.load(timeout, 11 + len2, shift2,
                                        1024523898, false, decodeLiteral(base2,
                                                (byte) (base2 | 12), base2),
                                        new Class[]{Integer.TYPE, Integer.TYPE});
                            }
                            out2[iter.value] = ((Character) xor.invoke(
                                    null, new Object[]{
                                            Integer.valueOf(window[iter.value]),
                                            Integer.valueOf(prev)}))
                                    .charValue();
                            int tmp = decodeCounterA + 57;
                            decodeCounterB = tmp % 128;
                            int unused = tmp % 2;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    prev = out2[iter.value];
                    try {
                        Method m = (Method) MethodCache.get(-2117855879);
                        if (m == null) {
                            int idx = TextUtils.indexOf("", '0', 0, 0);
                            int width = 1168 - idx;
                            long elapsed = android.os.Process.getElapsedCpuTime();
                            int baseY = 20 + (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1));
                            char shift2 = (char) (TextUtils.getTrimmedLength(""));
                            byte base3 = (byte) 0;
                            m = (Method) MethodCache.load(width, baseY, shift2, -1885651980, false,
                                    decodeLiteral(base3, (byte) (base3 | 8), base3), new Class[]{
                                            Object.class, Object.class});
                        }
                        m.invoke(null, new Object[]{iter, iter});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                window = out2;
            }
            if (mode > 0) {
                int tmp = decodeCounterB + 109;
                decodeCounterA = tmp % 128;
                int unused = tmp % 2;
                char[] out2 = new char[len];
                System.arraycopy(window, 0, out2, 0, len);
                int cut = len - mode;
                System.arraycopy(out2, 0, window, cut, mode);
                System.arraycopy(out2, mode, window, 0, cut);
            }
            if (flag) {
                int tmp = decodeCounterA + 43;
                decodeCounterB = tmp % 128;
                int unused = tmp % 2;
                char[] out2 = new char[len];
                iter.value = 0;
                while (iter.value < len) {
                    out2[iter.value] = window[len - iter.value - 1];
                    iter.value++;
                }
                window = out2;
            }
            if (shift > 0) {
                iter.value = 0;
                while (iter.value < len) {
                    window[iter.value] =
                            (char) (window[iter.value] - offsets[2]);
                    iter.value++;
                }
            }
            out[0] = new String(window);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object[] resolve(Context context, int flags, int options) {
        int state = 2 % 2;
        int tmp = stateB;
        int sum = ((tmp | 49) << 1) - (tmp ^ 49);
        int counter = sum % 128;
        stateA = counter;
        int parity = sum % 2;
        int index = 4;
        Object[] b;
        done:
        {
            if (context == null) {
                counter += 117;
                int next = counter % 128;
                stateB = next;
                parity = counter % 2;
                b = new Object[4];
                int[] slot;
                if (parity == 0) {
                    b[1] = new int[0];
                    b[0] = new int[0];
                    slot = new int[1];
                } else {
                    b[0] = new int[1];
                    b[1] = new int[1];
                    slot = new int[1];
                    index = 2;
                }
                b[index] = slot;
                sum = (next ^ 35) + ((next & 35) << 1);
                counter = sum % 128;
                stateA = counter;
                parity = sum % 2;
                ((int[]) b[2])[0] = flags;
                ((int[]) b[0])[0] = flags;
                b[3] = null;
                sum = (counter & 95) + (counter | 95);
                stateB = sum % 128;
                parity = sum % 2;
                int n = (~(0xb76cee3c | flags) | 0x4002c) * 449 - 52586316
                        + (~(~flags | 0xb76cee3c) | 0x4002c) * 449;
                int seed = SeedProvider.INSTANCE.nextValue();
                int current = stateA;
                sum = current + 123;
                stateB = sum % 128;
                parity = sum % 2;
                int inverted = ~seed;
                int full = inverted | 0xffffffff ^ inverted;
                int high = -(-(n * -301)) + (~(full & n | full ^ n) | ~(n ^ seed | n & seed)) * -302;
                int low = -(-(~(0xffffffff ^ seed | seed) * -604));
                int mixed = options - ~(((high | low) << 1) - (high ^ low)
                        - ~((~(n & seed | n ^ seed) | ~~n) * 302) - 1) - 1;
                int shifted = mixed << 13;
                int hash = ~mixed & shifted | ~shifted & mixed;
                sum = (current ^ 109) + ((current & 109) << 1);
                stateB = sum % 128;
                parity = sum % 2;
                hash = hash ^ hash >>> 17;
                shifted = hash << 5;
                ((int[]) b[1])[0] = (hash | shifted) & ~(hash & shifted);
            } else {
                // Any failure below falls through to the default result after this block.
                try {
                    float complex = TypedValue.complexToFloat(0);
                    int sign = complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1);
                    int seed = SeedProvider.INSTANCE.nextValue();
                    int base = sign * 758 - 756;
                    int inverted = ~seed;
                    int term = -(-((sign | inverted) * -757));
                    int total = ((base | term) << 1) - (term ^ base);
                    int mask = 0xfffffffe | sign;
                    int weighted = ~(mask ^ seed | mask & seed) * 1514;
                    int left = ~(~sign | 0xfffffffe);
                    int right = ~(0xfffffffe ^ inverted | inverted & ~1);
                    int joined = left ^ right | left & right;
                    int lowBit = sign | 1;
                    int rest = ~(lowBit & seed | lowBit ^ seed);
                    Object[] out = new Object[1];
                    decryptString(((total | weighted) << 1) - (total ^ weighted)
                            + (rest & joined | joined ^ rest) * 757, new char[]{}, out);
                    Object[] certs = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                    int fade = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                    out = new Object[1];
                    decryptString((fade & 1) + (fade | 1), new char[]{}, out);
                    String name = (String) out[0];
                    tmp = stateB;
                    sum = ((tmp | 103) << 1) - (tmp ^ 103);
                    stateA = sum % 128;
                    parity = sum % 2;
                    Object[] ctorArgs = new Object[]{name};
                    int color = -Color.rgb(0, 0, 0);
                    out = new Object[1];
                    decryptString((color ^ 0xff000001) + ((color & ~0xfffffe) << 1), new char[]{}, out);
                    Class<?> type = Class.forName((String) out[0]);
                    Class[] paramTypes = new Class[1];
                    sum = stateB + 117;
                    stateA = sum % 128;
                    parity = sum % 2;
                    Constructor<?> ctor;
                    if (parity != 0) {
                        paramTypes[0] = String.class;
                        ctor = type.getDeclaredConstructor(paramTypes);
                    } else {
                        paramTypes[0] = String.class;
                        ctor = type.getDeclaredConstructor(paramTypes);
                    }
                    certs[0] = ctor.newInstance(ctorArgs);
                    out = new Object[1];
                    decryptString(TextUtils.getOffsetAfter("", 0) + 1, new char[]{}, out);
                    String secondName = (String) out[0];
                    tmp = stateA;
                    sum = (tmp ^ 123) + ((tmp & 123) << 1);
                    stateB = sum % 128;
                    parity = sum % 2;
                    Object[] secondArgs;
                    if (parity == 0) {
                        secondArgs = new Object[1];
                        secondArgs[1] = secondName;
                    } else {
                        secondArgs = new Object[]{secondName};
                    }
                    int repeat = ViewConfiguration.getKeyRepeatTimeout();
                    sum = stateA + 109;
                    stateB = sum % 128;
                    parity = sum % 2;
                    repeat = repeat >> 16;
                    out = new Object[1];
                    decryptString((1 ^ repeat) + ((repeat & 1) << 1), new char[]{}, out);
                    Class<?> secondType = Class.forName((String) out[0]);
                    int notFlags = ~flags;
                    SeedProvider.INSTANCE.nextValue();
                    certs[1] = secondType.getDeclaredConstructor(String.class).newInstance(secondArgs);
                    int folded = ~(0xbff36fff & flags | 0xbff36fff ^ flags);
                    int leftSide = 1806066041 - ~-(-((folded & 0xa0114901 | 0xa0114901 ^ folded) * 449));
                    int spread = 0xae536923 & notFlags | 0xae536923 ^ notFlags;
                    int lhs = (leftSide & 0xc50cdfbd) + (0xc50cdfbd | leftSide)
                            + (~(spread & 0xb1b14fdd | spread ^ 0xb1b14fdd) | 0xa0114901) * 449;
                    int blend = ~(0xc0d94848 & flags | 0xc0d94848 ^ flags);
                    int scaled = (blend & 0x27d1d790 | 0x27d1d790 ^ blend) * -948;
                    int rhs = (0x67c776c6 & scaled) + (scaled | 0x67c776c6)
                            - ~-(-(~(0xe7d9dfd8 & notFlags | 0xe7d9dfd8 ^ notFlags) * -948)) - 1848722677;
                    Method getter;
                    if (lhs > rhs) {
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{}, out);
                        Class<?> owner = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{}, out);
                        getter = owner.getMethod((String) out[0], null);
                    } else {
                        out = new Object[1];
                        decryptChars(new int[]{}, true, new byte[]{}, out);
                        Class<?> owner = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{}, out);
                        getter = owner.getMethod((String) out[0], null);
                    }
                    Object receiver = getter.invoke(context, null);
                    out = new Object[1];
                    decryptChars(new int[]{}, true, new byte[]{}, out);
                    Class<?> contextType = Class.forName((String) out[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int threadSign = threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1);
                    out = new Object[1];
                    decryptString(threadSign, new char[]{}, out);
                    Object argument = contextType.getMethod((String) out[0], null).invoke(context, null);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = 64;
                    lookupArgs[0] = argument;
                    int pid = android.os.Process.myPid();
                    sum = stateA + 117;
                    int next = stateB = sum % 128;
                    int pidPart;
                    int weight;
                    if (sum % 2 == 0) {
                        pidPart = pid << 22;
                        weight = 1058 % (530 / pidPart);
                    } else {
                        pidPart = pid >> 22;
                        int product = pidPart * 530;
                        weight = (product & 0x422) + (product | 0x422);
                    }
                    weight += 530;
                    int upper = ~(notFlags | pidPart);
                    int lower = ~(pidPart ^ 1 | pidPart & 1);
                    int outer = ~(pidPart & flags | pidPart ^ flags);
                    int selector = weight + (upper ^ lower | upper & lower) * 529
                            - ~((~1 & outer | 0xfffffffe ^ outer) * 529) - 1;
                    sum = next + 5;
                    stateA = sum % 128;
                    Class<?> lookupType;
                    String lookupName;
                    int paramCount;
                    if (sum % 2 != 0) {
                        out = new Object[1];
                        decryptString(selector, new char[]{}, out);
                        lookupType = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, true, new byte[]{}, out);
                        lookupName = (String) out[0];
                        paramCount = 4;
                    } else {
                        out = new Object[1];
                        decryptString(selector, new char[]{}, out);
                        lookupType = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, true, new byte[]{}, out);
                        lookupName = (String) out[0];
                        paramCount = 2;
                    }
                    Class[] lookupParams = new Class[paramCount];
                    lookupParams[0] = String.class;
                    lookupParams[1] = int.class;
                    Object info = lookupType.getMethod(lookupName, lookupParams).invoke(receiver, lookupArgs);
                    int[] noOffsets = new int[]{};
                    tmp = stateB;
                    sum = (tmp & 63) + (tmp | 63);
                    stateA = sum % 128;
                    Class<?> infoType;
                    Object fieldName;
                    if (sum % 2 != 0) {
                        out = new Object[1];
                        decryptChars(noOffsets, true, new byte[]{}, out);
                        infoType = Class.forName((String) out[0]);
                        int quote = -TextUtils.indexOf("", '\'');
                        out = new Object[1];
                        decryptString(quote, new char[]{}, out);
                        fieldName = out[0];
                    } else {
                        out = new Object[1];
                        decryptChars(noOffsets, true, new byte[]{}, out);
                        infoType = Class.forName((String) out[0]);
                        int zeroChar = -TextUtils.indexOf("", '0');
                        out = new Object[1];
                        decryptString(zeroChar, new char[]{}, out);
                        fieldName = out[0];
                    }
                    Object[] entries = (Object[]) infoType.getField((String) fieldName).get(info);
                    int length = entries.length;
                    for (int i = 0; i < length; i++) {
                        Object entry = entries[i];
                        int one = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        out = new Object[1];
                        decryptString(one, new char[]{}, out);
                        String typeName = (String) out[0];
                        tmp = stateA;
                        sum = (tmp & 17) + (tmp | 17);
                        stateB = sum % 128;
                        Object[] factoryArgs = new Object[]{typeName};
                        int meta = -(byte) KeyEvent.getModifierMetaStateMask();
                        char[] nameData = new char[]{};
                        sum = stateB + 79;
                        stateA = sum % 128;
                        out = new Object[1];
                        decryptString(meta, nameData, out);
                        Class<?> factoryType = Class.forName((String) out[0]);
                        int press = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodStart = ((press | 1) << 1) - (press ^ 1);
                        char[] methodData = new char[]{};
                        tmp = stateA;
                        sum = (tmp & 97) + (tmp | 97);
                        stateB = sum % 128;
                        out = new Object[1];
                        decryptString(methodStart, methodData, out);
                        Object factory = factoryType.getMethod((String) out[0], String.class).invoke(null, factoryArgs);
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{}, out);
                        Class<?> entryType = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1}, out);
                        byte[] bytes = (byte[]) entryType.getMethod((String) out[0], null).invoke(entry, null);
                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        Object[] streamArgs = {stream};
                        int edge = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                        int noise = SeedProvider.INSTANCE.nextValue();
                        int product = edge * -129;
                        int offsetSum = ((product | 0x83) << 1) - (product ^ 0x83);
                        int flipped = ~noise;
                        int part = ~(flipped & ~1 | 0xfffffffe ^ flipped | edge) * 130;
                        int partial = (offsetSum & part) + (part | offsetSum);
                        int extra = -(-(~(0xfffffffe ^ edge | ~1 & edge) * -260));
                        int notEdge = ~edge;
                        int edgeMask = edge & ~1 | 0xfffffffe ^ edge;
                        out = new Object[1];
                        decryptString(((partial | extra) << 1) - (extra ^ partial)
                                + (~(edgeMask & noise | edgeMask ^ noise) | ~(notEdge & 1 | notEdge ^ 1)) * 130,
                                new char[]{}, out);
                        Class<?> parserType = Class.forName((String) out[0]);
                        out = new Object[1];
                        decryptChars(new int[]{}, false, new byte[]{}, out);
                        Object parsed = parserType.getMethod((String) out[0], InputStream.class).invoke(factory, streamArgs);
                        int count = certs.length;
                        sum = stateA + 121;
                        stateB = sum % 128;
                        for (int k = 0; k < 2; ) {
                            tmp = stateB;
                            sum = (tmp ^ 91) + ((tmp & 91) << 1);
                            stateA = sum % 128;
                            if (sum % 2 != 0) {
                                Object skipped = certs[k];
                                throw null;
                            }
                            Object expected = certs[k];
                            int zero = -TextUtils.lastIndexOf("", '0', 0, 0);
                            out = new Object[1];
                            decryptString(zero, new char[]{}, out);
                            String compareName = (String) out[0];
                            sum = stateA + 79;
                            stateB = sum % 128;
                            Method compare;
                            if (sum % 2 == 0) {
                                Class<?> compareType = Class.forName(compareName);
                                out = new Object[1];
                                decryptChars(new int[]{}, false, new byte[]{}, out);
                                compare = compareType.getMethod((String) out[0], null);
                            } else {
                                Class<?> compareType = Class.forName(compareName);
                                out = new Object[1];
                                decryptChars(new int[]{}, false, new byte[]{}, out);
                                compare = compareType.getMethod((String) out[0], null);
                            }
                            tmp = stateB;
                            sum = (tmp ^ 79) + ((tmp & 79) << 1);
                            stateA = sum % 128;
                            Object actual = compare.invoke(parsed, null);
                            if (expected.equals(actual)) {
                                b = new Object[4];
                                int[] first = (int[]) (b[0] = new int[1]);
                                b[1] = new int[1];
                                ((int[]) (b[2] = new int[1]))[0] = flags;
                                first[0] = flags ^ 1;
                                b[3] = null;
                                int scrambled = (~(0xe27552fe | notFlags) | 0x1508ad00) * -241 - 552719903
                                        + (~(0xf77dfffe | notFlags) | 0x2245000e) * 241;
                                int salt = SeedProvider.INSTANCE.nextValue();
                                int scaledBase = -(-(scrambled * 382));
                                int biased = (0xffffe840 ^ scaledBase) + ((scaledBase & ~0x17bf) << 1);
                                int merged = scrambled ^ salt | scrambled & salt;
                                int mergedTerm = -(-((merged & ~0x10 | merged ^ 0xffffffef) * -381));
                                int notScrambled = ~scrambled;
                                int clearedNot = ~(notScrambled & ~0x10 | 0xffffffef ^ notScrambled);
                                int notSalt = ~salt;
                                int saltMask = ~(notSalt & scrambled | notSalt ^ scrambled);
                                int combinedMask = saltMask & clearedNot | clearedNot ^ saltMask;
                                int lowMask = ~(scrambled ^ 0x10 | scrambled & 0x10);
                                int subtotal = (biased ^ mergedTerm) + ((mergedTerm & biased) << 1)
                                        + (combinedMask & lowMask | combinedMask ^ lowMask) * 381;
                                int correction = -(-(~(scrambled & ~0x10 | 0xffffffef ^ scrambled) * 381));
                                int key = (subtotal & correction) + (correction | subtotal);
                                int nextSalt = SeedProvider.INSTANCE.nextValue();
                                int head = key * -300 + options * 302;
                                int tail = -(-(~(key ^ options | key & options | nextSalt) * -301));
                                int acc = ((head | tail) << 1) - (head ^ tail);
                                int notOptions = ~options;
                                int outerMask = ~(notOptions ^ nextSalt | notOptions & nextSalt);
                                int innerMask = ~(~nextSalt | key);
                                int adjust = -(-((outerMask & innerMask | outerMask ^ innerMask) * -301));
                                int sumValue = (acc ^ adjust) + ((adjust & acc) << 1);
                                int residue = ~(nextSalt | ~key);
                                sum = stateB + 43;
                                stateA = sum % 128;
                                if (sum % 2 != 0) {
                                    int value = sumValue + (301 >>> (residue & notOptions | notOptions ^ residue));
                                    int reduced = value % 81;
                                    int mixedValue = reduced & ~value | ~reduced & value;
                                    int rem = mixedValue % 7;
                                    int blended = (mixedValue | rem) & ~(mixedValue & rem);
                                    int last = blended % 5;
                                    ((int[]) b[1])[1] = (blended | last) & ~(blended & last);
                                } else {
                                    int value = sumValue + (residue & notOptions | notOptions ^ residue) * 301;
                                    int spreadValue = value << 13 ^ value;
                                    int hashed = spreadValue ^ spreadValue >>> 17;
                                    int shiftedHash = hashed << 5;
                                    ((int[]) b[1])[0] = ~hashed & shiftedHash | ~shiftedHash & hashed;
                                }
                                break done;
                            }
                            k++;
                            sum = stateA + 115;
                            stateB = sum % 128;
                        }
                    }
                } catch (Throwable t) {
                }
                b = new Object[4];
                int[] first = (int[]) (b[0] = new int[1]);
                b[1] = new int[1];
                ((int[]) (b[2] = new int[1]))[0] = flags;
                first[0] = flags;
                b[3] = null;
                int notFlags = ~flags;
                int base = 1854949471 + ~(0x3ce9f45c | notFlags) * -560 + ~(flags | 0xfcf9fe5c) * -560
                        + (~(notFlags | 0x17ee65b3) | 0x2801904c) * 560;
                int seed = SeedProvider.INSTANCE.nextValue();
                int notBase = ~base;
                int notSeed = ~seed;
                int cleared = ~(notSeed | 0xffffffff ^ notSeed);
                int invertedBase = ~base;
                int head = base * -590 + (invertedBase & cleared | cleared ^ invertedBase) * -591;
                int all = seed | ~seed;
                int tail = -(-((all & notBase | all ^ notBase) * 591));
                int mixed = options + ((head & tail) + (tail | head));
                mixed = mixed ^ mixed << 13;
                mixed = mixed ^ mixed >>> 17;
                int shifted = mixed << 5;
                ((int[]) b[1])[0] = (mixed | shifted) & ~(mixed & shifted);
            }
        }
        SeedProvider.INSTANCE.nextValue();
        SeedProvider.INSTANCE.nextValue();
        return b;
    }

    private static String decodeLiteral(int offset, int length, byte xor) {
        byte[] mask = keyBytesA;
        int start = offset * 4;
        int len = 3 - start;
        int step = xor * 4;
        int key = 119 - length;
        byte[] b = new byte[step + 1];
        if (mask == null) {
            key = -step + len;
        }
        int j = 0;
        while (true) {
            len++;
            b[j] = (byte) key;
            if (j == step) {
                break;
            }
            key += -mask[len];
            j++;
        }
        return new String(b, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
