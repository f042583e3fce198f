package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda that builds a {@link FieldEntry} from a completion flag and a value.
 */
@ClassMetadata(kind = 3, extraString = "", version = {1, 9, 0}, extraInt = 48, strings = {"<anonymous>", "Lcom/stripe/android/uicore/forms/FormFieldEntry;", "complete", "", "value", "", "invoke"})
final class FieldEntries$EntryFunction extends BaseLambda implements Function2 {
    private static int callCounter = 0;
    private static int callCounterMirror = 1;
    private static int initCounter = 0;
    private static int initCounterMirror = 1;
    private static int decodeCounter = 0;
    private static int decodeCounterMirror = 1;
    public static final FieldEntries$EntryFunction instance;
    private static final int offsetB = 102;
    private static final byte[] keyTableA = new byte[]{};
    private static final int offsetA = 242;
    private static final int offsetD = 111;
    private static final byte[] keyTableD = new byte[]{};
    private static final byte[] keyBytes = new byte[]{};
    private static char[] charTable;

    @Override
    public Object invoke(Object first, Object second) {
        int parity = 2 % 2;
        int next = callCounter + 121;
        callCounterMirror = next % 128;
        int nextParity = next % 2;
        FieldEntry result = buildResult((Boolean) first, (String) second);
        if (nextParity == 0) {
            int unused = 81 / 0;
        }
        int after = callCounterMirror + 115;
        callCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final FieldEntry buildResult(boolean complete, String value) {
        try {
            int parity = 2 % 2;
            Object counterField = ReflectionCache.lookup(1014177074);
            if (counterField == null) {
                int sizeA = 388 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int sizeB = 10 - Color.red(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char ch = (char) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
                byte byteA = (byte) keyTableA[9];
                byte byteB = (byte) byteA;
                Object[] nameA = new Object[1];
                decodeLookupName(byteA, byteB, (byte) (byteB - 1), nameA);
                counterField = ReflectionCache.resolve(sizeA, sizeB, ch, 841757631, false, (String) nameA[0], null);
            }
            long counter = ((Field) counterField).getLong(null);
            Object[] state;
            // Reuse the stored state while it is recent enough, otherwise recompute and store it.
            if (counter != -1) {
                byte[] keyData = new byte[]{};
                int[] keyParams = new int[]{};
                Object[] args1 = new Object[1];
                decodeText(keyData, keyParams, false, args1);
                Class clazz = Class.forName((String) args1[0]);
                byte[] keyData2 = new byte[]{};
                int[] keyParams2 = new int[]{};
                Object[] args2 = new Object[1];
                decodeText(keyData2, keyParams2, true, args2);
                if (counter + 1948 >= ((Long) clazz.getDeclaredMethod((String) args2[0], new Class[0]).invoke(null, new Object[0])).longValue()) {
                    Object fieldObj2 = ReflectionCache.lookup(-1458667239);
                    if (fieldObj2 == null) {
                        int sizeC = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 388;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sizeD = 11 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
                        char ch2 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        byte byteC = keyTableA[9];
                        byte byteD = (byte) (byteC - 1);
                        Object[] nameC = new Object[1];
                        decodeLookupName(byteD, (byte) byteD, (byte) byteC, nameC);
                        fieldObj2 = ReflectionCache.resolve(sizeC, sizeD, ch2, -1487818860, false, (String) nameC[0], null);
                    }
                    Object[] fieldValue = (Object[]) ((Field) fieldObj2).get(null);
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] slot1 = (int[]) (state[1] = new int[1]);
                    int[] slot3 = (int[]) (state[3] = new int[1]);
                    int valueA = ((int[]) fieldValue[3])[0];
                    int valueB = ((int[]) fieldValue[1])[0];
                    String[] stringArrayC = (String[]) fieldValue[2];
                    ((int[]) slot3)[0] = valueA;
                    ((int[]) slot1)[0] = valueB;
                    int hash = System.identityHashCode(this);
                    int notHash = ~hash;
                    int mix = 1447288846 + (~(0xd69a6629 | hash) | 0x401082 | ~(0xed378b54 | hash)) * -754 + (~(0xffbfef7d | hash) | ~(0xed779bd6 | notHash)) * -754 + (notHash | 0xd69a6629) * 754 - 1738099485;
                    int shifted = mix << 13 ^ mix;
                    int mixed = shifted ^ shifted >>> 17;
                    ((int[]) state[0])[0] = mixed ^ mixed << 5;
                    state[2] = stringArrayC;
                } else {
                    byte[] keyD = new byte[]{};
                    int[] paramsD = new int[]{};
                    Object[] argsD = new Object[1];
                    decodeText(keyD, paramsD, true, argsD);
                    Class clazzD = Class.forName((String) argsD[0]);
                    int[] paramsE = new int[]{};
                    Object[] argsE = new Object[1];
                    decodeText(null, paramsE, true, argsE);
                    Context context = (Context) clazzD.getMethod((String) argsE[0], new Class[0]).invoke(null, new Object[0]);
                    if (context != null) {
                        if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    Context retrieved = context;
                    int length;
                    if (value != null) {
                        int next = callCounter + 51;
                        callCounterMirror = next % 128;
                        int nextParity = next % 2;
                        length = value.length();
                    } else {
                        length = 0;
                    }
                    byte[] keyData3 = new byte[]{};
                    int[] keyParams3 = new int[]{};
                    String[] names = new String[1];
                    Object[] args4 = new Object[1];
                    decodeText(keyData3, keyParams3, true, args4);
                    names[0] = (String) args4[0];
                    int next2 = callCounterMirror + 27;
                    callCounter = next2 % 128;
                    int nextParity2 = next2 % 2;
                    try {
                        Object[] args5 = new Object[5];
                        args5[4] = -1738099485;
                        args5[3] = 1;
                        args5[2] = length;
                        args5[1] = names;
                        args5[0] = retrieved;
                        byte[] keyTable = keyTableD;
                        byte byteD = keyTable[12];
                        byte byteE = keyTable[19];
                        Object[] classOut = new Object[1];
                        decodeLookupClass(byteD, byteE, (byte) byteE, classOut);
                        Class<?> clazzE = Class.forName((String) classOut[0]);
                        byte byteE1 = keyTable[19];
                        byte byteD1 = keyTable[12];
                        Object[] methodOut = new Object[1];
                        decodeLookupClass(byteE1, byteD1, (byte) byteD1, methodOut);
                        Object resolved = clazzE.getMethod((String) methodOut[0], Context.class, String[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, args5);
                        state = (Object[]) resolved;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int checkedExpected = ((int[]) state[1])[0];
                    int checkedStatus = ((int[]) state[3])[0];
                    if (retrieved != null) {
                        Object fieldObj3 = ReflectionCache.lookup(-1458667239);
                        if (fieldObj3 == null) {
                            int sizeE = 387 - TextUtils.lastIndexOf("", '0', 0);
                            int sizeF = android.view.View.getDefaultSize(0, 0) + 10;
                            char ch3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte byteI = keyTableA[9];
                            byte byteJ = (byte) (byteI - 1);
                            Object[] nameI = new Object[1];
                            decodeLookupName(byteJ, (byte) byteJ, (byte) byteI, nameI);
                            fieldObj3 = ReflectionCache.resolve(sizeE, sizeF, ch3, -1487818860, false, (String) nameI[0], null);
                        }
                        ((Field) fieldObj3).set(null, state);
                        long longValue;
                        try {
                            byte[] keyF = new byte[]{};
                            int[] paramsF = new int[]{};
                            Object[] argsFN = new Object[1];
                            decodeText(keyF, paramsF, false, argsFN);
                            Class clazzF = Class.forName((String) argsFN[0]);
                            byte[] keyF2 = new byte[]{};
                            int[] paramsF2 = new int[]{};
                            Object[] argsFM = new Object[1];
                            decodeText(keyF2, paramsF2, true, argsFM);
                            longValue = (Long) clazzF.getDeclaredMethod((String) argsFM[0], new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long value1 = longValue;
                        Object fieldObj4 = ReflectionCache.lookup(1014177074);
                        if (fieldObj4 == null) {
                            int sizeG = (ViewConfiguration.getWindowTouchSlop() >> 8) + 388;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sizeH = 11 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
                            char ch4 = (char) android.view.View.getDefaultSize(0, 0);
                            byte byteK = (byte) keyTableA[9];
                            byte byteL = (byte) byteK;
                            Object[] nameK = new Object[1];
                            decodeLookupName(byteK, byteL, (byte) (byteL - 1), nameK);
                            fieldObj4 = ReflectionCache.resolve(sizeG, sizeH, ch4, 841757631, false, (String) nameK[0], null);
                        }
                        ((Field) fieldObj4).set(null, value1);
                    }
                }
            } else {
                byte[] keyData = new byte[]{};
                int[] keyParams = new int[]{};
                Object[] args1 = new Object[1];
                decodeText(keyData, keyParams, true, args1);
                Class clazz = Class.forName((String) args1[0]);
                int[] keyParams2 = new int[]{};
                Object[] args2 = new Object[1];
                decodeText(null, keyParams2, true, args2);
                Context context = (Context) clazz.getMethod((String) args2[0], new Class[0]).invoke(null, new Object[0]);
                if (context != null) {
                    if ((context instanceof ContextWrapper) && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Context retrieved = context;
                int length;
                if (value != null) {
                    int next = callCounter + 51;
                    callCounterMirror = next % 128;
                    int nextParity = next % 2;
                    length = value.length();
                } else {
                    length = 0;
                }
                byte[] keyData3 = new byte[]{};
                int[] keyParams3 = new int[]{};
                String[] names = new String[1];
                Object[] args4 = new Object[1];
                decodeText(keyData3, keyParams3, true, args4);
                names[0] = (String) args4[0];
                int next2 = callCounterMirror + 27;
                callCounter = next2 % 128;
                int nextParity2 = next2 % 2;
                try {
                    Object[] args5 = new Object[5];
                    args5[4] = -1738099485;
                    args5[3] = 1;
                    args5[2] = length;
                    args5[1] = names;
                    args5[0] = retrieved;
                    byte[] keyTable = keyTableD;
                    byte byteD = keyTable[12];
                    byte byteE = keyTable[19];
                    Object[] classOut = new Object[1];
                    decodeLookupClass(byteD, byteE, (byte) byteE, classOut);
                    Class<?> clazzE = Class.forName((String) classOut[0]);
                    byte byteE1 = keyTable[19];
                    byte byteD1 = keyTable[12];
                    Object[] methodOut = new Object[1];
                    decodeLookupClass(byteE1, byteD1, (byte) byteD1, methodOut);
                    Object resolved = clazzE.getMethod((String) methodOut[0], Context.class, String[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, args5);
                    state = (Object[]) resolved;
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int checkedExpected = ((int[]) state[1])[0];
                int checkedStatus = ((int[]) state[3])[0];
                if (retrieved != null) {
                    Object fieldObj3 = ReflectionCache.lookup(-1458667239);
                    if (fieldObj3 == null) {
                        int sizeE = 387 - TextUtils.lastIndexOf("", '0', 0);
                        int sizeF = android.view.View.getDefaultSize(0, 0) + 10;
                        char ch3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte byteI = keyTableA[9];
                        byte byteJ = (byte) (byteI - 1);
                        Object[] nameI = new Object[1];
                        decodeLookupName(byteJ, (byte) byteJ, (byte) byteI, nameI);
                        fieldObj3 = ReflectionCache.resolve(sizeE, sizeF, ch3, -1487818860, false, (String) nameI[0], null);
                    }
                    ((Field) fieldObj3).set(null, state);
                    long longValue;
                    try {
                        byte[] keyF = new byte[]{};
                        int[] paramsF = new int[]{};
                        Object[] argsFN = new Object[1];
                        decodeText(keyF, paramsF, false, argsFN);
                        Class clazzF = Class.forName((String) argsFN[0]);
                        byte[] keyF2 = new byte[]{};
                        int[] paramsF2 = new int[]{};
                        Object[] argsFM = new Object[1];
                        decodeText(keyF2, paramsF2, true, argsFM);
                        longValue = (Long) clazzF.getDeclaredMethod((String) argsFM[0], new Class[0]).invoke(null, new Object[0]);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long value1 = longValue;
                    Object fieldObj4 = ReflectionCache.lookup(1014177074);
                    if (fieldObj4 == null) {
                        int sizeG = (ViewConfiguration.getWindowTouchSlop() >> 8) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sizeH = 11 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
                        char ch4 = (char) android.view.View.getDefaultSize(0, 0);
                        byte byteK = (byte) keyTableA[9];
                        byte byteL = (byte) byteK;
                        Object[] nameK = new Object[1];
                        decodeLookupName(byteK, byteL, (byte) (byteL - 1), nameK);
                        fieldObj4 = ReflectionCache.resolve(sizeG, sizeH, ch4, 841757631, false, (String) nameK[0], null);
                    }
                    ((Field) fieldObj4).set(null, value1);
                }
            }
            int expectedStatus = ((int[]) state[1])[0];
            int status = ((int[]) state[3])[0];
            if (status == expectedStatus) {
                Object[] resultState = new Object[4];
                resultState[0] = new int[1];
                int[] slotA = (int[]) (resultState[1] = new int[1]);
                int[] slotB = (int[]) (resultState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int savedStatus = ((int[]) state[3])[0];
                int savedExpected = ((int[]) state[1])[0];
                String[] stringArrayC = (String[]) state[2];
                ((int[]) slotB)[0] = savedStatus;
                ((int[]) slotA)[0] = savedExpected;
                int free = (int) Runtime.getRuntime().freeMemory();
                int mix = seed + (-423228390 + (~(0x21b336b | free) | 0x18a04894) * 104 + ~(~free | 0xfdfcdc96) * -104 + (free | 0x18b85896) * 104);
                int shifted = mix << 13 ^ mix;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) resultState[0])[0] = mixed ^ mixed << 5;
                resultState[2] = stringArrayC;
                int next = callCounter + 95;
                callCounterMirror = next % 128;
                int nextParity = next % 2;
                return new FieldEntry(value, complete);
            }
            List list = new ArrayList();
            String[] stringArrayC = (String[]) state[2];
            int index = 0;
            if (stringArrayC != null) {
                while (index < stringArrayC.length) {
                    int next = callCounter + 27;
                    callCounterMirror = next % 128;
                    if (next % 2 == 0) {
                        list.add(stringArrayC[index]);
                        index += 14;
                        continue;
                    }
                    list.add(stringArrayC[index]);
                    index++;
                }
            }
            throw new RuntimeException(String.valueOf(status));
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    private static void decodeText(byte[] keyData, int[] params, boolean reverse, Object[] out) {
        try {
            int parity = 2 % 2;
            IntHolder idxRef = new IntHolder();
            int start = params[0];
            int count = params[1];
            int mode = params[2];
            int rotate = params[3];
            char[] table = charTable;
            try {
                Object invoked;
                if (table != null) {
                    int next = decodeCounterMirror + 69;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    char[] source = table;
                    int sourceSize = source.length;
                    char[] destBuff = new char[sourceSize];
                    int index = 0;
                    while (index < sourceSize) {
                        char element = source[index];
                        Object[] callArgs = {(int) element};
                        invoked = ReflectionCache.lookup(856657528);
                        if (invoked == null) {
                            int sizeJ = 342 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            invoked = ReflectionCache.resolve(sizeJ, 20 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1028694261, false, "", new Class[]{int.class});
                        }
                        destBuff[index] = (Character) ((Method) invoked).invoke(null, callArgs);
                        index++;
                    }
                    table = destBuff;
                }
                char[] slice = new char[count];
                System.arraycopy(table, start, slice, 0, count);
                char[] working = slice;
                if (keyData != null) {
                    char[] transformed = new char[count];
                    idxRef.value = 0;
                    char prev = '\u0000';
                    // The index holder is advanced by the reflective call at the end of each pass.
                    while (idxRef.value < count) {
                        int next = decodeCounter + 125;
                        decodeCounterMirror = next % 128;
                        if (next % 2 == 0 ? keyData[idxRef.value] == 0 : keyData[idxRef.value] == 1) {
                            int pos = idxRef.value;
                            char current = working[idxRef.value];
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) prev;
                            pairArgs[0] = (int) current;
                            invoked = ReflectionCache.lookup(-1899267301);
                            if (invoked == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int sizeK = 2771 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1));
                                int sizeL = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                invoked = ReflectionCache.resolve(sizeK, sizeL, (char) (53796 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))), -2137762410, false, "", new Class[]{int.class, int.class});
                            }
                            transformed[pos] = (Character) ((Method) invoked).invoke(null, pairArgs);
                        } else {
                            int pos = idxRef.value;
                            char current = working[idxRef.value];
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) prev;
                            pairArgs[0] = (int) current;
                            invoked = ReflectionCache.lookup(860868855);
                            if (invoked == null) {
                                int sizeM = 1596 - TextUtils.getOffsetBefore("", 0);
                                int sizeN = TextUtils.getOffsetAfter("", 0) + 11;
                                char ch5 = (char) (57891 - TextUtils.indexOf("", ""));
                                byte byteO = (byte) 0;
                                byte byteP = (byte) byteO;
                                invoked = ReflectionCache.resolve(sizeM, sizeN, ch5, 1024523898, false, xorDecodeText(byteO, byteP, (byte) (byteP + 1)), new Class[]{int.class, int.class});
                            }
                            transformed[pos] = (Character) ((Method) invoked).invoke(null, pairArgs);
                        }
                        prev = transformed[idxRef.value];
                        Object[] refArgs = {idxRef, idxRef};
                        invoked = ReflectionCache.lookup(-2117855879);
                        if (invoked == null) {
                            int sizeO = Color.green(0) + 1169;
                            int sizeP = TextUtils.indexOf("", "") + 21;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char ch6 = (char) (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                            byte byteQ = (byte) 0;
                            byte byteR = (byte) byteQ;
                            invoked = ReflectionCache.resolve(sizeO, sizeP, ch6, -1885651980, false, xorDecodeText(byteQ, byteR, (byte) byteR), new Class[]{Object.class, Object.class});
                        }
                        ((Method) invoked).invoke(null, refArgs);
                    }
                    working = transformed;
                }
                if (rotate > 0) {
                    char[] rotated = new char[count];
                    System.arraycopy(working, 0, rotated, 0, count);
                    System.arraycopy(rotated, 0, working, count - rotate, rotate);
                    System.arraycopy(rotated, rotate, working, 0, count - rotate);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    idxRef.value = 0;
                    while (true) {
                        int index = idxRef.value;
                        if (index >= count) {
                            break;
                        }
                        reversed[index] = working[count - idxRef.value - 1];
                        idxRef.value++;
                    }
                    working = reversed;
                }
                if (mode > 0) {
                    int next = decodeCounterMirror + 27;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    idxRef.value = 0;
                    int next2 = decodeCounterMirror + 111;
                    decodeCounter = next2 % 128;
                    int nextParity2 = next2 % 2;
                    while (idxRef.value < count) {
                        int next3 = decodeCounterMirror + 117;
                        decodeCounter = next3 % 128;
                        if (next3 % 2 != 0) {
                            working[idxRef.value] = (char) (working[idxRef.value] << params[2]);
                            idxRef.value >>= 1;
                            continue;
                        }
                        working[idxRef.value] = (char) (working[idxRef.value] - params[2]);
                        idxRef.value++;
                    }
                }
                String decoded = new String(working);
                int next = decodeCounter + 63;
                decodeCounterMirror = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                out[0] = decoded;
            } catch (Throwable pending) {
                Throwable cause = pending.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw pending;
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    FieldEntries$EntryFunction() {
        super(2);
    }

    static {
        initCharTable();
        instance = new FieldEntries$EntryFunction();
        int next = initCounter + 75;
        initCounterMirror = next % 128;
        int nextParity = next % 2;
    }

    private static String xorDecodeText(int startIndex, int offset, short skipKey) {
        int last = startIndex * 4;
        int ptr = offset * 2 + 4;
        byte[] dataBytes = keyBytes;
        int xorKey = 111 - skipKey * 4;
        byte[] buffer = new byte[last + 1];
        int i;
        if (dataBytes == null) {
            int first = ptr;
            i = 0;
            ptr++;
            xorKey = last + first;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) xorKey;
            if (i == last) {
                return new String(buffer, 0);
            }
            i++;
            byte step = dataBytes[ptr];
            ptr++;
            xorKey += step;
        }
    }

    private static void decodeLookupName(short type, int offset, int length, Object[] out) {
        int readIndex = 32 - type * 29;
        int span = length * 19;
        byte[] dataBytes = keyTableA;
        int xorKey = 97 - offset * 24;
        byte[] buffer = new byte[30 - span];
        int last = 29 - span;
        int writeIndex = -1;
        if (dataBytes == null) {
            writeIndex = -1;
            xorKey = xorKey + readIndex - 3;
        }
        while (true) {
            writeIndex++;
            readIndex++;
            buffer[writeIndex] = (byte) xorKey;
            if (writeIndex == last) {
                break;
            }
            xorKey = xorKey + dataBytes[readIndex] - 3;
        }
        out[0] = new String(buffer, 0);
    }

    private static void decodeLookupClass(byte routeFlags, int offset, short group, Object[] out) {
        int xorKey = 99 - group * 26;
        int readIndex = offset * 68 + 4;
        int span = routeFlags * 39;
        byte[] dataBytes = keyTableD;
        byte[] buffer = new byte[span + 30];
        int last = span + 29;
        decode: {
            int step;
            int writeIndex;
            if (dataBytes == null) {
                step = last;
                xorKey = readIndex;
                writeIndex = 0;
            } else {
                int current = 0;
                buffer[current] = (byte) xorKey;
                writeIndex = current + 1;
                if (current == last) {
                    break decode;
                }
                step = dataBytes[readIndex];
            }
            while (true) {
                readIndex++;
                xorKey = xorKey + -step - 6;
                int current = writeIndex;
                buffer[current] = (byte) xorKey;
                writeIndex = current + 1;
                if (current == last) {
                    break;
                }
                step = dataBytes[readIndex];
            }
        }
        out[0] = new String(buffer, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
