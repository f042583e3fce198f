package org.bouncycastle.pqc.crypto.lms;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import reflection.DecodeCursor;
import reflection.ReflectionCache;

import org.bouncycastle.crypto.KeyGenerationParameters;

public class HSSKeyGenerationParameters
    extends KeyGenerationParameters
{
    private final LMSParameters[] lmsParameters;
    private static final byte[] emptyBytes;
    private static final int zeroInt;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableBytesB;
    private static final int shiftSeven;
    private static final byte[] tableBytesA;
    private static final int constantOneSevenFive;
    private static int stateA;
    private static int stateB;
    private static char charKeyA;
    private static char charKeyB;
    private static char keyLong;
    private static char charKeyD;

    static {
        emptyBytes = new byte[0];
        zeroInt = 0;
        counterA = 0;
        counterB = 1;
        tableBytesB = new byte[]{};
        shiftSeven = 7;
        tableBytesA = new byte[]{};
        constantOneSevenFive = 175;
        stateA = 0;
        stateB = 1;
        charKeyA = 702;
        charKeyB = 14203;
        keyLong = 50825;
        charKeyD = 19817;
    }

    // Decodes a block of char pairs in 16 rounds; the round function is resolved by reflection.
    private static void decodeWithKeys(int key, char[] value, Object[] outputKey)
    {
        try {
            int zero = 2 % 2;
            DecodeCursor decryptor = new DecodeCursor();
            char[] data = new char[value.length];
            decryptor.index = 0;
            char[] temp = new char[2];
            while (decryptor.index < value.length) {
                temp[0] = value[decryptor.index];
                temp[1] = value[decryptor.index + 1];
                int step = counterB + 15;
                counterA = step % 128;
                int parity = step % 2;
                int v = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = counterA + 47;
                    counterB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char charA = temp[1];
                    char charB = temp[0];
                    int char1 = charB + v ^ (charB << 4) + (char) (int) (keyLong ^ 0xe6fa7a250afe78eaL);
                    int char2 = charB >>> 5;
                    char char3 = charKeyD;
                    char mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) char3;
                        args[2] = char2;
                        args[1] = char1;
                        args[0] = (int) charA;
                        Object mixMethod = ReflectionCache.lookup(-274238131);
                        if (mixMethod == null) {
                            int arg1 = 1935 - KeyEvent.normalizeMetaState(0);
                            int arg2 = AndroidCharacter.getMirror('0') - 31;
                            char arg3 = (char) View.MeasureSpec.getMode(0);
                            byte seed = (byte) zeroInt;
                            byte seed1 = (byte) seed;
                            mixMethod = ReflectionCache.resolve(arg1, arg2, arg3, -503817280, false,
                                    decodeEncoded(seed, seed1, (byte) seed1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[1] = mixed;
                    charB = temp[0];
                    char1 = mixed + v ^ (mixed << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                    char2 = mixed >>> 5;
                    char3 = charKeyB;
                    char mixed1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) char3;
                        args[2] = char2;
                        args[1] = char1;
                        args[0] = (int) charB;
                        Object mixMethod = ReflectionCache.lookup(-274238131);
                        if (mixMethod == null) {
                            int arg1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1935;
                            int arg2 = (android.os.Process.myTid() >> 22) + 17;
                            char arg3 = (char) TextUtils.getOffsetBefore("", 0);
                            byte seed = (byte) zeroInt;
                            byte seed1 = (byte) seed;
                            mixMethod = ReflectionCache.resolve(arg1, arg2, arg3, -503817280, false,
                                    decodeEncoded(seed, seed1, (byte) seed1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        mixed1 = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[0] = mixed1;
                    v -= 40503;
                }
                data[decryptor.index] = temp[0];
                data[decryptor.index + 1] = temp[1];
                try {
                    Object[] args = {decryptor, decryptor};
                    Object advanceMethod = ReflectionCache.lookup(-1398943040);
                    if (advanceMethod == null) {
                        int arg1 = 725 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int arg2 = 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char arg3 = (char) KeyEvent.normalizeMetaState(0);
                        byte seed = (byte) zeroInt;
                        byte seed1 = (byte) seed;
                        advanceMethod = ReflectionCache.resolve(arg1, arg2, arg3, -1564279731, false,
                                decodeEncoded(seed, seed1, (byte) (seed1 + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            outputKey[0] = new String(data, 0, key);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public LMSParameters[] getLmsParameters()
    {
        try {
            int zero = 2 % 2;
            LMSParameters[] params = lmsParameters;
            Object timeField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timeField == null) {
                int arg1 = TextUtils.indexOf("", "") + 566;
                int arg2 = View.MeasureSpec.getMode(0) + 28;
                char arg3 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                byte seed = tableBytesA[14];
                byte seed1 = (byte) seed;
                Object[] name = new Object[1];
                decodeLiteralA((byte) (seed - 1), seed1, (byte) (seed1 - 1), name);
                timeField = ReflectionCache.resolve(arg1, arg2, arg3, 1599087171, false, (String) name[0], null);
            }
            long lmsKey = ((Field) timeField).getLong(null);
            Object[] data;
            refresh: {
                if (lmsKey != -1L) {
                    int step = stateB + 23;
                    stateA = step % 128;
                    int parity = step % 2;
                    int classNameLength = KeyEvent.normalizeMetaState(0) + 22;
                    char[] className = {};
                    Object[] classNameOut = new Object[1];
                    decodeWithKeys(classNameLength, className, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = View.resolveSize(0, 0) + 15;
                    char[] methodName = {};
                    Object[] methodNameOut = new Object[1];
                    decodeWithKeys(methodNameLength, methodName, methodNameOut);
                    if (lmsKey + 1892L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int cachedStep = stateB + 3;
                        stateA = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Object resultField = ReflectionCache.lookup(960840541);
                        if (resultField == null) {
                            int arg1 = (ViewConfiguration.getTouchSlop() >> 8) + 566;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int arg2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                            char arg3 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte seed = tableBytesA[14];
                            byte seed1 = (byte) seed;
                            Object[] name = new Object[1];
                            decodeLiteralA(seed1, (byte) (seed1 - 1), (byte) seed, name);
                            resultField = ReflectionCache.resolve(arg1, arg2, arg3, 924478928, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        data = new Object[4];
                        int[] first = (int[]) (data[0] = new int[1]);
                        int[] third = (int[]) (data[2] = new int[1]);
                        data[3] = new int[1];
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        third[0] = cachedThird;
                        first[0] = cachedFirst;
                        data[1] = cachedNames;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1298945399 + (0x2a04a381 | inverted) * -192 + (~(0xaf17e3c9 | inverted) | 0x81412) * -384
                                + (~(identityHashCode | 0x7aecbfb7)
                                | (~(inverted | 0xaf1ff7db) | ~(0xfff7ebed | identityHashCode))) * 192 + 1961393299;
                        // xorshift scramble of the mixed hash
                        int shifted = mixed << 13 ^ mixed;
                        int shifted1 = shifted ^ shifted >>> 17;
                        ((int[]) data[3])[0] = shifted1 ^ shifted1 << 5;
                        break refresh;
                    }
                }
                int appClassNameLength = Drawable.resolveOpacity(0, 0) + 26;
                char[] appClassName = {};
                Object[] appClassNameOut = new Object[1];
                decodeWithKeys(appClassNameLength, appClassName, appClassNameOut);
                Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                int appMethodNameLength = 17 - ImageFormat.getBitsPerPixel(0);
                char[] appMethodName = {};
                Object[] appMethodNameOut = new Object[1];
                decodeWithKeys(appMethodNameLength, appMethodName, appMethodNameOut);
                Context context = (Context) appClass.getMethod((String) appMethodNameOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassNameLength = 16 - Drawable.resolveOpacity(0, 0);
                char[] hashClassName = {};
                Object[] hashClassNameOut = new Object[1];
                decodeWithKeys(hashClassNameLength, hashClassName, hashClassNameOut);
                Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                float length = PointF.length(0.0F, 0.0F);
                int hashMethodNameLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char[] hashMethodName = {};
                Object[] hashMethodNameOut = new Object[1];
                decodeWithKeys(hashMethodNameLength, hashMethodName, hashMethodNameOut);
                int hash = (Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this);
                int step = stateB + 59;
                stateA = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = 1961393299;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte seed = (byte) (shiftSeven >>> 2);
                    byte seed1 = (byte) (seed - 1);
                    Object[] className = new Object[1];
                    decodeTableB(seed, seed1, (byte) (seed1 + 1), className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte seed2 = (byte) 0;
                    byte seed3 = (byte) (seed2 + 1);
                    Object[] methodName = new Object[1];
                    decodeTableB(seed2, seed3, (byte) (seed3 - 1), methodName);
                    data = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object rField = ReflectionCache.lookup(960840541);
                if (rField == null) {
                    int arg1 = TextUtils.indexOf("", '0', 0) + 567;
                    int arg2 = Color.blue(0) + 28;
                    char arg3 = (char) KeyEvent.getDeadChar(0, 0);
                    byte seed = tableBytesA[14];
                    byte seed1 = (byte) seed;
                    Object[] name = new Object[1];
                    decodeLiteralA(seed1, (byte) (seed1 - 1), (byte) seed, name);
                    rField = ReflectionCache.resolve(arg1, arg2, arg3, 924478928, false, (String) name[0], null);
                }
                ((Field) rField).set(null, data);
                long now;
                try {
                    int clockClassNameLength = (android.os.Process.myTid() >> 22) + 22;
                    char[] clockClassName = {};
                    Object[] clockClassNameOut = new Object[1];
                    decodeWithKeys(clockClassNameLength, clockClassName, clockClassNameOut);
                    Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                    int clockMethodNameLength = (android.os.Process.myPid() >> 22) + 15;
                    char[] clockMethodName = {};
                    Object[] clockMethodNameOut = new Object[1];
                    decodeWithKeys(clockMethodNameLength, clockMethodName, clockMethodNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long nowValue = now;
                Object a = ReflectionCache.lookup(1359940814);
                if (a == null) {
                    int arg1 = Color.rgb(0, 0, 0) + 16777782;
                    int arg2 = Gravity.getAbsoluteGravity(0, 0) + 28;
                    char arg3 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte seed = tableBytesA[14];
                    byte seed1 = (byte) seed;
                    Object[] name = new Object[1];
                    decodeLiteralA((byte) (seed - 1), seed1, (byte) (seed1 - 1), name);
                    a = ReflectionCache.resolve(arg1, arg2, arg3, 1599087171, false, (String) name[0], null);
                }
                ((Field) a).set(null, nowValue);
                int endStep = stateB + 81;
                stateA = endStep % 128;
                int endParity = endStep % 2;
            }
            int expected = ((int[]) data[0])[0];
            if (((int[]) data[2])[0] != expected) {
                List result = new ArrayList();
                String[] names = (String[]) data[1];
                if (names != null) {
                    int step = stateA + 73;
                    stateB = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (index >= names.length) {
                            return params;
                        }
                        int loopStep = stateA + 49;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result.add(names[index]);
                            index += 4;
                        } else {
                            result.add(names[index]);
                            index++;
                        }
                        step = stateB + 117;
                        stateA = step % 128;
                    }
                }
            }

            return params;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }


    public HSSKeyGenerationParameters(LMSParameters[] lmsParameters, SecureRandom rand)
    {
        super(rand, LmsUtils.calculateStrength(lmsParameters[0]));

        if (lmsParameters.length == 0 || lmsParameters.length > 8)
        {
            throw new IllegalArgumentException("lmsParameters length should be between 1 and 8 inclusive");
        }

        int state = stateA;
        int step = state + 15;
        stateB = step % 128;
        int parity = step % 2;
        this.lmsParameters = lmsParameters;
        int step2 = state + 17;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    public int getDepth()
    {
        int zero = 2 % 2;
        int step = stateA + 65;
        int next = stateB = step % 128;
        int parity = step % 2;
        int length = lmsParameters.length;
        int step2 = next + 19;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }


    private static String decodeEncoded(
            int i, byte b, byte i2) {
        int p = b * 3 + 4;
        int r = i2 * 5 + 117;
        int length = 1 - i * 3;
        byte[] encryptionResult = emptyBytes;
        byte arr[] = new byte[length];
        int q;
        if (encryptionResult == null) {
            r = length + r;
            p++;
            q = 0;
        } else {
            q = 0;
        }
        while (true) {
            int nextQ = q + 1;
            arr[q] = (byte) r;
            if (nextQ == length) {
                return new String(
                        arr, 0);
            }
            r += encryptionResult[p];
            p++;
            q = nextQ;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    private static void decodeLiteralA(byte keyValue, short value, short counterValue, Object[] dataOffset) {
        int var4_ = 97 - keyValue * 24;
        int dataOffset1 = counterValue * 10 + 4;
        byte[] map = tableBytesA;
        int length = 30 - value * 19;
        byte[] resultData = new byte[length];
        int index2;
        if (map == null) {
            int n2 = var4_ + -dataOffset1;
            dataOffset1++;
            var4_ = n2 - 3;
            index2 = 0;
        } else {
            index2 = 0;
        }

        while (true) {
            int next = index2 + 1;
            resultData[index2] = (byte) var4_;
            if (next == length) {
                dataOffset[0] = new String(
                        resultData, 0);
                return;
            }
            byte delta = map[dataOffset1];
            dataOffset1++;
            var4_ = var4_ + -delta - 3;
            index2 = next;
        }
    }

    private static void decodeTableB(byte b, short s, int i, Object[] startOffset) {
        int var3_ = b * 14 + 97;
        int var4_ = i * 8 + 11;
        byte[] bArray = tableBytesB;
        int i2 = s * 18 + 4;
        byte[] resultArray = new byte[var4_];
        decode: {
            int delta;
            int n2;
            if (bArray == null) {
                delta = var4_;
                n2 = 0;
            } else {
                n2 = 0;
                resultArray[n2] = (byte) var3_;
                if (++n2 == var4_) {
                    break decode;
                }
                delta = bArray[i2];
            }
            while (true) {
                i2++;
                var3_ = var3_ + -delta - 10;
                resultArray[n2] = (byte) var3_;
                if (++n2 == var4_) {
                    break;
                }
                delta = bArray[i2];
            }
        }
        startOffset[0] = new String(
                resultArray, 0);
    }


}
