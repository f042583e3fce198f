package guard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugins.firebase.firestore.GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public final class EnvironmentProbe {
    private static final byte[] methodNameData = {};
    private static final int nameScale;
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    private static final byte[] nameData;
    private static final int nameMask;
    static int primaryCounter;
    static int secondaryCounter;
    private static char[] cipherTable;
    private static char cipherWidth;

    static {
        nameScale = 8;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        nameData = new byte[]{};
        nameMask = 120;
        primaryCounter = 0;
        secondaryCounter = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u0dd9';
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair at chars[offset].
    static void decodeFourByteSequence(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int offset) {
        try {
            int zero = 2 % 2;
            if (!isNotContinuation(byte2)) {
                int counter = secondaryCounter;
                int step = counter + 71;
                primaryCounter = step % 128;
                if (step % 2 != 0 ? (byte1 + 44) * (byte2 * 72) / 118 == 0 : (byte1 << 28) + (byte2 + 112) >> 30 == 0) {
                    counter += 83;
                    primaryCounter = counter % 128;
                    if (counter % 2 != 0) {
                        isNotContinuation(byte3);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!isNotContinuation(byte3) && !isNotContinuation(byte4)) {
                        int current = primaryCounter;
                        int next = current + 37;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
                        chars[offset] = (char) ((codePoint >>> 10) + 55232);
                        chars[offset + 1] = (char) ((codePoint & 0x3ff) + 56320);
                        int after = current + 29;
                        secondaryCounter = after % 128;
                        if (after % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                }
            }
            throw EncodingException.malformed();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes a two-byte UTF-8 sequence into chars[offset].
    static void decodeTwoByteSequence(byte byte1, byte byte2, char[] chars, int offset) throws EncodingException {
        int zero = 2 % 2;
        if (byte1 >= -62) {
            int step = primaryCounter + 119;
            secondaryCounter = step % 128;
            int parity = step % 2;
            if (!isNotContinuation(byte2)) {
                int next = secondaryCounter + 113;
                primaryCounter = next % 128;
                int nextParity = next % 2;
                chars[offset] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
                return;
            }
        }
        throw EncodingException.malformed();
    }

    // Decodes a three-byte UTF-8 sequence into chars[offset].
    static void decodeThreeByteSequence(byte byte1, byte byte2, byte byte3, char[] chars, int offset) {
        try {
            int zero = 2 % 2;
            if (!isNotContinuation(byte2)) {
                int step = primaryCounter + 3;
                secondaryCounter = step % 128;
                if (step % 2 == 0 ? byte1 == 123 : byte1 == -32) {
                    if (byte2 < -96) {
                        throw EncodingException.malformed();
                    }
                    byte1 = -32;
                }
                if (byte1 == -19) {
                    if (byte2 >= -96) {
                        throw EncodingException.malformed();
                    }
                    byte1 = -19;
                }
                if (!isNotContinuation(byte3)) {
                    chars[offset] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
                    int next = secondaryCounter + 13;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
            throw EncodingException.malformed();
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Decodes an obfuscated char array (digraph table substitution, then XOR) into result[0].
    private static void decodeString(int length, char[] input, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = decodePrimaryCounter + 109;
                    decodeSecondaryCounter = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int loopStep = decodeSecondaryCounter + 57;
                        decodePrimaryCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char encoded = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MemberCache.get(-1615496359);
                                if (method == null) {
                                    int lookupOffset = AndroidCharacter.getMirror('0') + 1262;
                                    int lookupLength = Color.green(0) + 13;
                                    char lookupKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -1846913580, false,
                                            decodeMemberName(nameLength, nameIndex, (byte) (nameIndex + 1)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MemberCache.get(-1615496359);
                            if (method == null) {
                                int lookupOffset = 1310 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int lookupLength = 12 - MotionEvent.axisFromString("");
                                char lookupKey = (char) Color.red(0);
                                byte nameLength = (byte) 0;
                                byte nameIndex = (byte) nameLength;
                                method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -1846913580, false,
                                        decodeMemberName(nameLength, nameIndex, (byte) (nameIndex + 1)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                char encodedWidth = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = MemberCache.get(-1615496359);
                    if (method == null) {
                        int lookupOffset = Color.rgb(0, 0, 0) + 16778526;
                        float distance = PointF.length(0.0F, 0.0F);
                        int lookupLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 13;
                        char lookupKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte nameLength = (byte) 0;
                        byte nameIndex = (byte) nameLength;
                        method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -1846913580, false,
                                decodeMemberName(nameLength, nameIndex, (byte) (nameIndex + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int oddStep = decodeSecondaryCounter + 47;
                    decodePrimaryCounter = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int pairStep = decodePrimaryCounter + 45;
                        decodeSecondaryCounter = pairStep % 128;
                        pair: {
                            differentChars: {
                                if (pairStep % 2 == 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index / 0];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                } else {
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break differentChars;
                                    }
                                }
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                                int sameStep = decodePrimaryCounter + 101;
                                decodeSecondaryCounter = sameStep % 128;
                                int sameParity = sameStep % 2;
                                break pair;
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MemberCache.get(-851080789);
                                if (method == null) {
                                    int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 1851;
                                    int lookupLength = android.os.Process.getGidForName("") + 20;
                                    char lookupKey = (char) (5358 - android.os.Process.getGidForName(""));
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -1021663450, false,
                                            decodeMemberName(nameLength, nameIndex, (byte) nameIndex),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int columnStep = decodePrimaryCounter + 13;
                                decodeSecondaryCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MemberCache.get(-1718065682);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = MemberCache.resolve(205
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                                (char) KeyEvent.normalizeMetaState(0), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int endStep = decodePrimaryCounter + 27;
                decodeSecondaryCounter = endStep % 128;
                int endParity = endStep % 2;
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Returns an array whose first three slots are int[1] arrays (the third holds value); the other
    // slots depend on the runtime environment.
    public static Object[] probe(Context context, int value, int flags, int seed) {
        try {
            int zero = 2 % 2;
            int inverted = ~value;
            Object[] result;
            if (context != null) {
                int counter = secondaryCounter;
                int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 43 / 0;
                }
                Throwable error;
                reflect: {
                    int classNameLength;
                    char[] classNameChars;
                    try {
                        int fadeShift = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        classNameLength = (fadeShift ^ 0x17) + ((fadeShift & 0x17) << 1);
                        classNameChars = new char[23];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    classNameChars[0] = '\u000f';
                    classNameChars[1] = '\u0012';
                    classNameChars[2] = '\u0005';
                    classNameChars[3] = '\u0001';
                    classNameChars[4] = '\u0014';
                    classNameChars[5] = '\u0013';
                    classNameChars[6] = '\u0001';
                    classNameChars[7] = '"';
                    classNameChars[8] = '\r';
                    classNameChars[9] = '\u0017';
                    classNameChars[10] = '\u0013';
                    classNameChars[11] = '\t';
                    classNameChars[12] = '\u001b';
                    classNameChars[13] = '\u0017';
                    classNameChars[14] = '\r';
                    classNameChars[15] = '\u0001';
                    classNameChars[16] = '\u001f';
                    classNameChars[17] = '\u0014';
                    classNameChars[18] = '\u0013';
                    classNameChars[19] = '\t';
                    classNameChars[20] = '\u0018';
                    classNameChars[21] = '#';
                    classNameChars[22] = '\u3616';
                    Class targetClass;
                    int methodNameLength;
                    char[] methodNameChars;
                    try {
                        byte classKey = (byte) (39 - android.os.Process.getGidForName(""));
                        Object[] className = new Object[1];
                        decodeString(classNameLength, classNameChars, classKey, className);
                        targetClass = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        methodNameLength = 17 - ~(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        methodNameChars = new char[18];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    methodNameChars[0] = '\u0005';
                    methodNameChars[1] = '#';
                    methodNameChars[2] = '\n';
                    methodNameChars[3] = '\u0019';
                    methodNameChars[4] = '\u35fe';
                    methodNameChars[5] = '\u35fe';
                    methodNameChars[6] = '\f';
                    methodNameChars[7] = '\u0014';
                    methodNameChars[8] = '\f';
                    methodNameChars[9] = '\r';
                    methodNameChars[10] = '\u0006';
                    methodNameChars[11] = '\u0013';
                    methodNameChars[12] = '\u0014';
                    methodNameChars[13] = '\u0016';
                    methodNameChars[14] = '\u000f';
                    methodNameChars[15] = '\u0013';
                    methodNameChars[16] = '\u0001';
                    methodNameChars[17] = '\u0015';
                    char mirror;
                    int methodNoise;
                    try {
                        mirror = AndroidCharacter.getMirror('0');
                        methodNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    int mirrorScaled = mirror * 141 + 7812;
                    int counterBefore = secondaryCounter;
                    int counterAdvanced = (counterBefore ^ 0x3f) + ((counterBefore & 0x3f) << 1);
                    int counterNext = counterAdvanced % 128;
                    primaryCounter = counterNext;
                    int counterParity = counterAdvanced % 2;
                    int methodNoiseScaled = (0xffffffe4 ^ methodNoise | ~0x1b & methodNoise) * 140;
                    int mirrorInverted = ~mirror;
                    int methodNoiseInverted = ~methodNoise;
                    int mirrorNor = ~(0x1b | mirror);
                    int methodNoiseNot = ~methodNoise;
                    int mirrorNoiseNor = ~(methodNoiseNot ^ mirror | methodNoiseNot & mirror);
                    int counterAfter = ((counterNext | 0x37) << 1) - (counterNext ^ 0x37);
                    secondaryCounter = counterAfter % 128;
                    int counterAfterParity = counterAfter % 2;
                    byte methodKey = (byte) ((mirrorScaled ^ methodNoiseScaled) + ((mirrorScaled & methodNoiseScaled) << 1)
                            - ~((~(methodNoiseInverted ^ 0xffffffe4 | methodNoiseInverted & ~0x1b) | ~(mirrorInverted | 0xffffffe4)) * -280) - 1
                            + 140 * (mirrorNor & mirrorNoiseNor | mirrorNor ^ mirrorNoiseNor | ~(~0x1b & mirrorInverted | mirrorInverted ^ 0xffffffe4 | methodNoise)));
                    Object contextValue;
                    try {
                        Object[] methodName = new Object[1];
                        decodeString(methodNameLength, methodNameChars, methodKey, methodName);
                        contextValue = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                    int classNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                    int tapScaled = tapShift * -183 + 6290;
                    int tapInverted = ~tapShift;
                    int tapMaskScaled = (tapInverted ^ 0x22 | tapInverted & 0x22) * -368;
                    int tapSum = (tapScaled & tapMaskScaled) + (tapScaled | tapMaskScaled);
                    int tapXorMask = tapShift ^ 0xffffffdd | tapShift & ~0x22;
                    int classNoiseInverted = ~classNoise;
                    int classNoiseScaled = (tapXorMask & classNoiseInverted | tapXorMask ^ classNoiseInverted) * 184;
                    int classSum = ((tapSum | classNoiseScaled) << 1) - (classNoiseScaled ^ tapSum);
                    int classNorUnion = ~(classNoiseInverted & tapShift | classNoiseInverted ^ tapShift) | ~(tapInverted ^ 0xffffffdd | tapInverted & ~0x22);
                    int tapNor = ~(tapShift & 0x22 | tapShift ^ 0x22);
                    int classNorScaled = (tapNor & classNorUnion | classNorUnion ^ tapNor) * 184;
                    int fieldClassLength = (classSum ^ classNorScaled) + ((classNorScaled & classSum) << 1);
                    char[] fieldClassChars = {};
                    int metaShift = -KeyEvent.normalizeMetaState(0);
                    int metaStep = primaryCounter + 101;
                    secondaryCounter = metaStep % 128;
                    int metaParity = metaStep % 2;
                    int metaScaled = metaShift * -167 - 19205;
                    int metaInverted = ~metaShift;
                    int notValue = ~value;
                    int metaMaskScaled = (~(metaInverted | 0xffffff8c) | ~(~0x73 & notValue | 0xffffff8c ^ notValue)) * 168;
                    int metaSum = (metaScaled & metaMaskScaled) + (metaScaled | metaMaskScaled);
                    int metaNot = ~metaShift;
                    int metaXorMask = metaNot ^ 0xffffff8c | metaNot & ~0x73;
                    int metaValueScaled = ~(metaXorMask & value | metaXorMask ^ value) * 168;
                    int metaInvertedNor = ~(metaNot & inverted | metaNot ^ inverted);
                    int metaMaskNor = ~(metaInverted & 0x73 | metaInverted ^ 0x73);
                    int metaNorUnion = metaInvertedNor & metaMaskNor | metaInvertedNor ^ metaMaskNor;
                    int metaOrMask = metaShift | 0xffffff8c;
                    int metaValueNor = ~(metaOrMask & value | metaOrMask ^ value);
                    Object[] fieldClassName = new Object[1];
                    decodeString(fieldClassLength, fieldClassChars, (byte) ((metaSum & metaValueScaled) + (metaValueScaled | metaSum) - ~((metaValueNor & metaNorUnion | metaNorUnion ^ metaValueNor) * 168) - 1), fieldClassName);
                    Class<?> fieldOwner = Class.forName((String) fieldClassName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int fieldNameLength = (volumeSign ^ 5) + ((volumeSign & 5) << 1);
                    char[] fieldNameChars = {};
                    int missingIndex = TextUtils.indexOf("", '0', 0);
                    int indexCounter = primaryCounter;
                    int indexStep = (indexCounter ^ 0x55) + ((indexCounter & 0x55) << 1);
                    secondaryCounter = indexStep % 128;
                    int indexParity = indexStep % 2;
                    int indexScaled = missingIndex * 141;
                    int indexSum = (indexScaled ^ 0xffffd747) + ((indexScaled & ~0x28b8) << 1);
                    int indexInverted = ~missingIndex;
                    int indexMaskNor = ~(indexInverted | 0x4b);
                    int indexValueNor = ~(indexInverted & value | indexInverted ^ value);
                    int indexNorScaled = (indexValueNor & indexMaskNor | indexMaskNor ^ indexValueNor) * -280;
                    int indexTotal = ((indexSum | indexNorScaled) << 1) - (indexNorScaled ^ indexSum);
                    int indexNot = ~missingIndex;
                    int indexProduct = -(-((~(indexNot ^ value | indexNot & value) | ~(0xffffffb4 ^ value | ~0x4b & value)) * 140));
                    int indexXorNor = ~(indexNot ^ 0xffffffb4 | indexNot & ~0x4b | value);
                    int indexInvertedNor = ~(indexNot & inverted | indexNot ^ inverted | 0x4b);
                    int indexNorUnion = indexInvertedNor & indexXorNor | indexXorNor ^ indexInvertedNor;
                    int indexMaskOr = 0xffffffb4 | inverted;
                    int indexFinalNor = ~(missingIndex & indexMaskOr | indexMaskOr ^ missingIndex);
                    Object[] fieldName = new Object[1];
                    decodeString(fieldNameLength, fieldNameChars, (byte) (((indexTotal | indexProduct) << 1) - (indexProduct ^ indexTotal) - ~((indexFinalNor & indexNorUnion | indexNorUnion ^ indexFinalNor) * 140) - 1), fieldName);
                    if ((fieldOwner.getField((String) fieldName[0]).getInt(contextValue) & 2) != 0) {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) firstSlot)[0] = value & ~1 | inverted & 1;
                        result[3] = null;
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int memoryMix = 2136484805 + (0xdf26e3bf | ~memory) * -490 + (~(memory | 0xdc26c33f) | 0x3002080) * 490
                                + 934405344;
                        int memoryStep = secondaryCounter + 21;
                        primaryCounter = memoryStep % 128;
                        int memoryNoise;
                        int memoryProduct;
                        if (memoryStep % 2 != 0) {
                            memoryNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                            memoryProduct = 0 / (-613 >> memoryMix);
                        } else {
                            memoryNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                            int memoryScaled = -(-(memoryMix * -613));
                            memoryProduct = (0x2670 & memoryScaled) + (memoryScaled | 0x2670);
                        }
                        int noiseOrMask = ~(0xffffffef ^ memoryMix | ~0x10 & memoryMix) | memoryNoise;
                        int mixInverted = ~memoryMix;
                        int mixNor = ~(mixInverted & 0x10 | mixInverted ^ 0x10);
                        int mixUnionScaled = (noiseOrMask & mixNor | noiseOrMask ^ mixNor) * 614;
                        int mixSum = (memoryProduct & mixUnionScaled) + (mixUnionScaled | memoryProduct);
                        int noiseInverted = ~memoryNoise;
                        int noiseNor = ~(0xffffffef | noiseInverted);
                        int mixXorNor = ~(0xffffffef ^ memoryMix | ~0x10 & memoryMix);
                        int mixProduct = -(-((noiseNor & mixXorNor | noiseNor ^ mixXorNor | ~(noiseInverted | memoryMix)) * -1228));
                        int mixTotal = (mixSum ^ mixProduct) + ((mixProduct & mixSum) << 1);
                        int mixNot = ~memoryMix;
                        int mixXorMask = mixNot & ~0x10 | 0xffffffef ^ mixNot;
                        int mixNoiseNor = ~(mixXorMask & noiseInverted | mixXorMask ^ noiseInverted);
                        int noiseNot = ~memoryNoise;
                        int noiseMaskOr = noiseNot & 0x10 | noiseNot ^ 0x10;
                        int mixMaskNor = ~(noiseMaskOr & memoryMix | noiseMaskOr ^ memoryMix);
                        int mixNorScaled = (mixMaskNor & mixNoiseNor | mixNoiseNor ^ mixMaskNor) * 614;
                        int mixed = (mixTotal ^ mixNorScaled) + ((mixNorScaled & mixTotal) << 1);
                        int seeded = (seed & mixed) + (mixed | seed);
                        int shifted = seeded << 13;
                        int xored = ~seeded & shifted | ~shifted & seeded;
                        int shiftedRight = xored >>> 17;
                        int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
                        int scrambled = xoredAgain ^ xoredAgain << 5;
                        ((int[]) result[1])[0] = scrambled;
                    } else {
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        result[1] = new int[1];
                        ((int[]) (result[2] = new int[1]))[0] = value;
                        ((int[]) firstSlot)[0] = value;
                        result[3] = null;
                        int random = new Random().nextInt(1615058276);
                        int randomInverted = ~random;
                        int randomMix = 1424258211 + (~(0xd6f068bb | randomInverted) | 0xd4373d34 | ~(0x290f9744 | random)) * -564
                                + ~(random | 0xfd3fbf74) * 1128 + (~(0xd4373d34 | randomInverted) | 0xd4302830) * 564;
                        int randomNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                        int mixScaled = randomMix * -215;
                        int noiseScaled = ~randomNoise * 216;
                        int mixInverted = ~randomMix;
                        int noiseInverted = ~randomNoise;
                        int partialSum = ((mixScaled | noiseScaled) << 1) - (mixScaled ^ noiseScaled) + (mixInverted & noiseInverted | mixInverted ^ noiseInverted) * -216;
                        int orScaled = -(-((~noiseInverted | randomMix) * 216));
                        int mixSum = (partialSum & orScaled) + (orScaled | partialSum);
                        int seedInverted = ~seed;
                        int sumInverted = ~mixSum;
                        int weighted = mixSum * 319 - ~-(-(seed * -317)) - 1 + (~(sumInverted & value | sumInverted ^ value) | seedInverted) * -318;
                        int seedValueNor = ~(seedInverted & value | seedInverted ^ value);
                        int randomStep = primaryCounter + 79;
                        secondaryCounter = randomStep % 128;
                        int combined;
                        if (randomStep % 2 == 0) {
                            int valueSumNor = ~(inverted ^ mixSum | inverted & mixSum | seed);
                            int reduced = weighted - 318 % (seedValueNor & valueSumNor | seedValueNor ^ valueSumNor);
                            int seedNot = ~seed;
                            int seedNotValueOr = seedNot & notValue | seedNot ^ notValue;
                            int sumNor = ~(seedNotValueOr & mixSum | seedNotValueOr ^ mixSum);
                            int allNor = ~(mixSum & seed | mixSum ^ seed | value);
                            combined = reduced / (318 >> (allNor & sumNor | sumNor ^ allNor));
                        } else {
                            int valueSumOr = inverted ^ mixSum | inverted & mixSum;
                            int orSeedNor = ~(valueSumOr & seed | valueSumOr ^ seed);
                            int norScaled = -(-((seedValueNor & orSeedNor | seedValueNor ^ orSeedNor) * 318));
                            int weightedSum = (weighted ^ norScaled) + ((weighted & norScaled) << 1);
                            int seedNotOrInverted = ~seed | inverted;
                            int sumNor = ~(seedNotOrInverted & mixSum | seedNotOrInverted ^ mixSum);
                            int sumSeedOr = mixSum & seed | mixSum ^ seed;
                            int orValueNor = ~(sumSeedOr & value | sumSeedOr ^ value);
                            int norUnionScaled = (sumNor & orValueNor | sumNor ^ orValueNor) * 318;
                            combined = ((weightedSum | norUnionScaled) << 1) - (norUnionScaled ^ weightedSum);
                        }
                        int shifted = combined << 13;
                        int xored = (combined | shifted) & ~(combined & shifted);
                        int shiftedRight = xored >>> 17;
                        int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
                        int scrambled = xoredAgain ^ xoredAgain << 5;
                        ((int[]) result[1])[0] = scrambled;
                    }
                    int[] firstValues = (int[]) result[0];
                    int counterCheck = secondaryCounter;
                    int checkStep = (counterCheck & 0x31) + (counterCheck | 0x31);
                    int checkNext = checkStep % 128;
                    primaryCounter = checkNext;
                    int checkParity = checkStep % 2;
                    if (firstValues[0] != value) {
                        int returnStep = ((checkNext | 0x25) << 1) - (checkNext ^ 0x25);
                        secondaryCounter = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return result;
                    }
                    Set values;
                    try {
                        Object lookup = MemberCache.get(1872477036);
                        if (lookup == null) {
                            int lookupOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1272;
                            int lookupLength = 8 - android.view.View.getDefaultSize(0, 0);
                            char lookupKey = (char) (TextUtils.indexOf("", "", 0, 0) + 22879);
                            byte[] data = nameData;
                            byte nameLength = (byte) (data[56] + 1);
                            byte nameIndex = (byte) data[10];
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameIndex, (byte) (nameIndex & 0x31), name);
                            lookup = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, 1640273377, false, (String) name[0],
                                    new Class[0]);
                        }
                        values = (Set) ((Method) lookup).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object firstConstant = MemberCache.get(1491335551);
                    if (firstConstant == null) {
                        int lookupOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1272;
                        int lookupLength = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char lookupKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22878);
                        byte[] data = nameData;
                        byte nameLength = (byte) -data[62];
                        byte nameStart = (byte) (data[5] - 1);
                        Object[] name = new Object[1];
                        decodeName(nameLength, (byte) (nameLength - 2), nameStart, name);
                        firstConstant = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, 1455216626, false, (String) name[0], null);
                    }
                    sdkCheck: {
                        if (!values.contains(((Field) firstConstant).get(null))) {
                            Object secondConstant = MemberCache.get(-926140027);
                            if (secondConstant == null) {
                                int lookupOffset = 1271 - ImageFormat.getBitsPerPixel(0);
                                int lookupLength = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                                char lookupKey = (char) (TextUtils.getOffsetBefore("", 0) + 22879);
                                byte nameIndex = (byte) (nameMask & 0xae);
                                byte nameStart = (byte) (nameData[5] - 1);
                                Object[] name = new Object[1];
                                decodeName((byte) 19, nameIndex, nameStart, name);
                                secondConstant = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -963438840, false, (String) name[0],
                                        null);
                            }
                            if (!values.contains(((Field) secondConstant).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (android.os.Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            ((int[]) (result[2] = new int[1]))[0] = value;
                            ((int[]) firstSlot)[0] = value;
                            result[3] = null;
                            int startTime = (int) android.os.Process.getStartUptimeMillis();
                            int startInverted = ~startTime;
                            int startMix = (~(0xdb3e29cc | startInverted) | ~(startTime | 0x301683dc)) * 959 - 955323931
                                    + (~(startTime | 0xdb3e29cc) | ~(startInverted | 0x301683dc)) * 959;
                            int mixScaled = -(-(startMix * -1917));
                            int mixInverted = ~startMix;
                            int invertedNor = ~(inverted | mixInverted);
                            int valueNot = ~value;
                            int mixNot = ~startMix;
                            int mixValueNor = ~(mixNot & value | mixNot ^ value);
                            int notValueInverted = ~notValue;
                            int combined = seed + ((mixScaled << 1) - mixScaled - ~((invertedNor & valueNot | invertedNor ^ valueNot) * 959) - 1 + mixInverted * -959
                                    - ~-(-((mixValueNor & notValueInverted | mixValueNor ^ notValueInverted) * 959)) - 1);
                            int shifted = combined << 13;
                            int xored = (combined | shifted) & ~(combined & shifted);
                            int shiftedRight = xored >>> 17;
                            int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
                            int shiftedLeft = xoredAgain << 5;
                            ((int[]) result[1])[0] = ~xoredAgain & shiftedLeft | ~shiftedLeft & xoredAgain;
                            return result;
                        }
                    }
                    if ((flags & 0x20) == 0) {
                        int flagStep = secondaryCounter + 85;
                        primaryCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        boolean matches;
                        decided: {
                            mismatch: {
                                failed: {
                                    int longKeyLength;
                                    char[] longKeyChars;
                                    Exception exception;
                                    newerSdk: {
                                        int propertyLength;
                                        char[] propertyChars;
                                        try {
                                            if (android.os.Build.VERSION.SDK_INT > 33) {
                                                longKeyLength = 27 - ~-Color.argb(0, 0, 0, 0);
                                                longKeyChars = new char[28];
                                                break newerSdk;
                                            }
                                            propertyLength = Color.red(0) + 13;
                                            propertyChars = new char[13];
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                        propertyChars[0] = '\u0001';
                                        propertyChars[1] = '\u0012';
                                        propertyChars[2] = '"';
                                        propertyChars[3] = '\u0001';
                                        propertyChars[4] = '\u0018';
                                        propertyChars[5] = '\u000b';
                                        propertyChars[6] = '\u001d';
                                        propertyChars[7] = ' ';
                                        propertyChars[8] = '\u001e';
                                        propertyChars[9] = '\u0011';
                                        propertyChars[10] = '\b';
                                        propertyChars[11] = '\f';
                                        propertyChars[12] = '\u3627';
                                        String propertyName;
                                        try {
                                            int childShift = -ExpandableListView.getPackedPositionChild(0L);
                                            int childNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                                            int childScaled = childShift * -755;
                                            int childSum = (childScaled ^ 0xffff8cfb) + ((childScaled & ~0x7304) << 1);
                                            int childInverted = ~childShift;
                                            int childMaskScaled = ~(childInverted | 0xffffffd8) * 1512;
                                            int childTotal = (childSum & childMaskScaled) + (childSum | childMaskScaled);
                                            int childMaskNor = ~(childInverted | 0xffffffd8);
                                            int childNoiseNor = ~(childShift | 0x27 | childNoise);
                                            int childNorScaled = -(-((childMaskNor & childNoiseNor | childMaskNor ^ childNoiseNor) * -756));
                                            int childPartial = (childTotal & childNorScaled) + (childNorScaled | childTotal);
                                            int childOr = childShift & 0x27 | childShift ^ 0x27;
                                            int childNoiseNot = ~childNoise;
                                            int childOrScaled = -(-((childOr & childNoiseNot | childOr ^ childNoiseNot) * 756));
                                            Object[] decodedProperty = new Object[1];
                                            decodeString(propertyLength, propertyChars, (byte) (((childPartial | childOrScaled) << 1) - (childOrScaled ^ childPartial)), decodedProperty);
                                            propertyName = (String) decodedProperty[0];
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                        Object propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = MemberCache.get(-1460692961);
                                            if (method == null) {
                                                int lookupOffset = 1558 - ExpandableListView.getPackedPositionGroup(0L);
                                                int lookupLength = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                char lookupKey = (char) (android.os.Process.getGidForName("") + 1);
                                                byte nameStart = nameData[17];
                                                byte nameLength = (byte) nameStart;
                                                Object[] name = new Object[1];
                                                decodeName(nameLength, (byte) (nameLength | 0x3d), (byte) nameStart, name);
                                                method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, -1498368366, false,
                                                        (String) name[0], new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Exception rethrown) {
                                                exception = rethrown;
                                                break failed;
                                            }
                                        }
                                        try {
                                            int expectedLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                                            char[] expectedChars = {'\u35f3'};
                                            int lastIndex = -TextUtils.lastIndexOf("", '0', 0);
                                            Object[] expected = new Object[1];
                                            decodeString(expectedLength, expectedChars, (byte) (((lastIndex | 0x47) << 1) - (lastIndex ^ 0x47)), expected);
                                            matches = propertyValue.equals((String) expected[0]);
                                            break decided;
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                    }
                                    longKeyChars[0] = '\u0005';
                                    longKeyChars[1] = '\u001a';
                                    longKeyChars[2] = '\u000b';
                                    longKeyChars[3] = '\r';
                                    longKeyChars[4] = '\0';
                                    longKeyChars[5] = '\u0014';
                                    longKeyChars[6] = '\u0016';
                                    longKeyChars[7] = '\u0013';
                                    longKeyChars[8] = '\b';
                                    longKeyChars[9] = '\u0001';
                                    longKeyChars[10] = '\u3636';
                                    longKeyChars[11] = '\u3636';
                                    longKeyChars[12] = '\u0010';
                                    longKeyChars[13] = '\u0003';
                                    longKeyChars[14] = '\0';
                                    longKeyChars[15] = '\u0005';
                                    longKeyChars[16] = '\u0018';
                                    longKeyChars[17] = '\u000b';
                                    longKeyChars[18] = '\u001d';
                                    longKeyChars[19] = ' ';
                                    longKeyChars[20] = '\u001e';
                                    longKeyChars[21] = '\u0011';
                                    longKeyChars[22] = '\b';
                                    longKeyChars[23] = '\f';
                                    longKeyChars[24] = '\u0019';
                                    longKeyChars[25] = '#';
                                    longKeyChars[26] = '\u0005';
                                    longKeyChars[27] = '\f';
                                    int maxKeyCode;
                                    try {
                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                    } catch (Exception thrown) {
                                        exception = thrown;
                                        break failed;
                                    }
                                    int keyStep = secondaryCounter + 7;
                                    primaryCounter = keyStep % 128;
                                    int maxKeyShift;
                                    int keyNoise;
                                    if (keyStep % 2 != 0) {
                                        try {
                                            maxKeyShift = -(maxKeyCode / 16);
                                            keyNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                    } else {
                                        maxKeyShift = -(maxKeyCode >> 16);
                                        try {
                                            keyNoise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                    }
                                    int keyMaskNor = ~(maxKeyShift ^ 0x40 | maxKeyShift & 0x40);
                                    int keyNoiseNor = ~(maxKeyShift ^ keyNoise | maxKeyShift & keyNoise);
                                    int keyWeighted = 306 * maxKeyShift + 20194 + (keyMaskNor & keyNoiseNor | keyMaskNor ^ keyNoiseNor) * 305;
                                    int keyCounter = primaryCounter;
                                    int keyCounterStep = (keyCounter & 0x45) + (keyCounter | 0x45);
                                    secondaryCounter = keyCounterStep % 128;
                                    int keyCounterParity = keyCounterStep % 2;
                                    int keyNoiseNot = ~keyNoise;
                                    int keyNor = ~(maxKeyShift & keyNoiseNot | keyNoiseNot ^ maxKeyShift);
                                    int keyNorScaled = 305 * (keyNor & ~0x40 | 0xffffffbf ^ keyNor);
                                    byte longKeyByte = (byte) (((keyWeighted | keyNorScaled) << 1) - (keyNorScaled ^ keyWeighted));
                                    String longKey;
                                    try {
                                        Object[] decodedKey = new Object[1];
                                        decodeString(longKeyLength, longKeyChars, longKeyByte, decodedKey);
                                        longKey = (String) decodedKey[0];
                                    } catch (Exception thrown) {
                                        exception = thrown;
                                        break failed;
                                    }
                                    int lookupStep = primaryCounter + 69;
                                    secondaryCounter = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    long propertyNumber;
                                    try {
                                        Object[] args = {longKey};
                                        Object method = MemberCache.get(137323097);
                                        if (method == null) {
                                            int lookupOffset = 1357 - Color.blue(0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int lookupLength = (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                                            char lookupKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            byte[] data = nameData;
                                            byte nameLength = (byte) data[70];
                                            byte nameStart = (byte) -data[23];
                                            Object[] name = new Object[1];
                                            decodeName(nameLength, (byte) (nameLength | 0x3e), nameStart, name);
                                            method = MemberCache.resolve(lookupOffset, lookupLength, lookupKey, 108022996, false,
                                                    (String) name[0], new Class[]{String.class});
                                        }
                                        propertyNumber = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            exception = rethrown;
                                            break failed;
                                        }
                                    }
                                    int compareCounter = secondaryCounter;
                                    int compareStep = ((compareCounter | 0x33) << 1) - (compareCounter ^ 0x33);
                                    primaryCounter = compareStep % 128;
                                    int highBits;
                                    int lowBits;
                                    int valueMask;
                                    if (compareStep % 2 != 0) {
                                        long base = -1231464992;
                                        long factor = 370;
                                        long negativeFactor = -369;
                                        long valueLong = value;
                                        long allOnes = -1;
                                        long notValueLong = valueLong ^ allOnes;
                                        long baseMask = base ^ allOnes | notValueLong;
                                        long mixedLong = factor * base + factor * propertyNumber + (base | propertyNumber | notValueLong) * negativeFactor
                                                + negativeFactor * (propertyNumber | baseMask ^ allOnes) + 369
                                                * (allOnes ^ (baseMask | propertyNumber) | ((propertyNumber ^ allOnes | base) ^ allOnes | (base | valueLong) ^ allOnes))
                                                + 2057357987;
                                        int upper = (int) (mixedLong >>> 101);
                                        try {
                                            int clockInverted = ~(int) SystemClock.elapsedRealtime();
                                            highBits = upper & 1960569818 + (0xfdbef6d7 | clockInverted) * 184
                                                    + (~(clockInverted | 0xd1b4f641) | 0xadbe56d7) * 184;
                                            lowBits = (int) mixedLong;
                                            valueMask = -1842728841
                                                    + (~(0xe4914aa8 | value) | 0x11080101 | ~(0x8ee6f4fe | value)) * -754
                                                    + (~(0xeef7fefe | value) | ~(0x9feef5ff | inverted)) * -754
                                                    + (0xe4914aa8 | inverted) * 754;
                                        } catch (Exception thrown) {
                                            break mismatch;
                                        }
                                    } else {
                                        long base = 24982143;
                                        long factor = -751;
                                        long allOnes = -1;
                                        long notBase = base ^ allOnes;
                                        long notNumber = propertyNumber ^ allOnes;
                                        long valueLong = value;
                                        long baseMask = notBase | propertyNumber;
                                        long mixedLong = factor * base + factor * propertyNumber + 1504 * ((notBase | notNumber) ^ allOnes | (notBase | valueLong) ^ allOnes)
                                                + -1504 * ((valueLong | baseMask) ^ allOnes) + 752 * ((notNumber | base) ^ allOnes | baseMask ^ allOnes) + 800910852;
                                        int upper = (int) (mixedLong >> 32);
                                        try {
                                            int memory = (int) Runtime.getRuntime().totalMemory();
                                            highBits = upper & 350752162 + (~(0xc8fff90 | memory) | 0xc85aa80) * -502
                                                    + ~(~memory | 0x6ebfffbb) * -502
                                                    + (~(memory | 0x9dc5aac4) | 0xc8fff90) * 502;
                                            lowBits = (int) mixedLong;
                                            valueMask = -2105403066 + (~(0xbfdff575 | inverted) | 0x95ca6034) * -591
                                                    + (0xbfdff575 | value) * 591;
                                        } catch (Exception thrown) {
                                            exception = thrown;
                                            break failed;
                                        }
                                    }
                                    int resultCounter = secondaryCounter;
                                    int resultStep = resultCounter + 23;
                                    primaryCounter = resultStep % 128;
                                    if (resultStep % 2 != 0) {
                                        int lowMasked = lowBits & valueMask;
                                        if ((int) (long) (highBits & lowMasked | highBits ^ lowMasked) != 1) {
                                            break mismatch;
                                        }
                                    } else {
                                        int lowMasked = lowBits & valueMask;
                                        if ((int) (long) (highBits & lowMasked | highBits ^ lowMasked) != 1) {
                                            break mismatch;
                                        }
                                    }
                                    resultCounter += 95;
                                    primaryCounter = resultCounter % 128;
                                    int resultParity = resultCounter % 2;
                                    matches = true;
                                    break decided;
                                }
                            }
                            matches = false;
                        }
                        if (matches) {
                            int equalsStep = secondaryCounter + 93;
                            int equalsCounter = equalsStep % 128;
                            primaryCounter = equalsCounter;
                            int firstValue;
                            int[] firstArray;
                            int firstIndex;
                            if (equalsStep % 2 != 0) {
                                firstValue = value & ~0x59 | inverted & 0x59;
                                result = new Object[5];
                                firstArray = new int[0];
                                firstIndex = 1;
                            } else {
                                firstValue = value ^ 0xa;
                                result = new Object[4];
                                firstArray = new int[1];
                                firstIndex = 0;
                            }
                            result[firstIndex] = firstArray;
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            int[] thirdSlot = (int[]) (result[2] = new int[1]);
                            int slotStep = equalsCounter + 15;
                            secondaryCounter = slotStep % 128;
                            int slotParity = slotStep % 2;
                            ((int[]) thirdSlot)[0] = value;
                            ((int[]) result[0])[0] = firstValue;
                            result[3] = null;
                            int fillStep = (equalsCounter & 0x3d) + (equalsCounter | 0x3d);
                            secondaryCounter = fillStep % 128;
                            int fillParity = fillStep % 2;
                            int constant = -588004361 + (~(0xdfe7b481 | value) | 0x20000a10) * 104 + ~(0x34d84fff | inverted) * -104
                                    + (0x34c00e91 | value) * 104;
                            equalsCounter += 25;
                            secondaryCounter = equalsCounter % 128;
                            int mixed;
                            if (equalsCounter % 2 == 0) {
                                int shiftedSeed = seed >>> (constant ^ 0xfffffff0) + ((constant & ~0xf) << 1);
                                int incremented = (shiftedSeed ^ 0x41) + ((shiftedSeed & 0x41) << 1);
                                int xored = (shiftedSeed | incremented) & ~(shiftedSeed & incremented);
                                int remainder = xored % 93;
                                mixed = (xored | remainder) & ~(xored & remainder);
                            } else {
                                int adjusted = -(-(((constant | 0x10) << 1) - (constant ^ 0x10)));
                                int seeded = (seed ^ adjusted) + ((adjusted & seed) << 1);
                                int shifted = seeded << 13;
                                int xored = (shifted | seeded) & ~(seeded & shifted);
                                int shiftedRight = xored >>> 17;
                                mixed = ~xored & shiftedRight | ~shiftedRight & xored;
                            }
                            int scrambled = mixed ^ mixed << 5;
                            ((int[]) secondSlot)[0] = scrambled;
                            return result;
                        }
                    }
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = value;
                    ((int[]) firstSlot)[0] = value;
                    result[3] = null;
                    int constant = 930256821 + (~(0xce4c1522 | value) | 0x109380cd | ~(0x23246f32 | value)) * -754
                            + (~(0xef6c7f32 | value) | ~(0x33b7efff | inverted)) * -754 + (0xce4c1522 | inverted) * 754;
                    int constantInverted = ~constant;
                    int invertedNor = ~(constantInverted & inverted | constantInverted ^ inverted);
                    int allBits = invertedNor | 0xffffffff ^ invertedNor;
                    int constantValueNor = ~(constant ^ value | constant & value);
                    int weighted = constant * 565 + (allBits & constantValueNor | allBits ^ constantValueNor) * -564;
                    int constantAllBits = 0xffffffff ^ constant | constant;
                    int orScaled = -(-(~(constantAllBits & value | constantAllBits ^ value) * 1128));
                    int invertedAllNor = ~(0xffffffff ^ inverted | inverted);
                    int constantNot = ~constant;
                    int total = (weighted & orScaled) + (weighted | orScaled) + (invertedAllNor & constantNot | invertedAllNor ^ constantNot) * 564;
                    int totalInverted = ~total;
                    int seedInverted = ~seed;
                    int totalSeedNor = ~(totalInverted ^ seed | totalInverted & seed);
                    int seedNot = ~seed;
                    int seedTotalOr = seedNot ^ total | total & seedNot;
                    int orValueNor = ~(seedTotalOr & value | seedTotalOr ^ value);
                    int mixed = total * -445 + seed * -445 + (~(seedInverted & notValue | seedInverted ^ notValue) | ~(totalInverted ^ seedInverted | totalInverted & seedInverted)) * 446
                            + (totalSeedNor & orValueNor | totalSeedNor ^ orValueNor) * 446 + ~(totalInverted & seedNot | totalInverted ^ seedNot) * 446;
                    int shifted = mixed ^ mixed << 13;
                    int shiftedRight = shifted >>> 17;
                    int xored = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                    int shiftedLeft = xored << 5;
                    ((int[]) secondSlot)[0] = ~xored & shiftedLeft | ~shiftedLeft & xored;
                    return result;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int counter = primaryCounter;
            int step = (counter & 0x79) + (counter | 0x79);
            secondaryCounter = step % 128;
            int parity = step % 2;
            result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) firstSlot)[0] = value;
            result[3] = null;
            int nextStep = ((counter | 0x19) << 1) - (counter ^ 0x19);
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int constant = 689918961 + (~(0xebb8e73c | inverted) | ~(0x54cff9ef | value)) * -302 + ~(0xebb8e73c | value) * -604
                    + (~(0x4088e12c | value) | 0x4080810c) * 302;
            int noise = GeneratedAndroidFirebaseFirestore$FirebaseFirestoreHostApi$$ExternalSyntheticLambda8.ICustomTabsServiceStub();
            int scaled = -(-(constant * -67));
            int doubled = (scaled << 1) - scaled;
            int constantInverted = ~constant;
            int allBits = 0xffffffff ^ constantInverted | constantInverted;
            int noiseInverted = ~noise;
            int allNoiseNor = ~(allBits & noiseInverted | allBits ^ noiseInverted);
            int constantNot = ~constant;
            int norUnion = allNoiseNor & constantNot | allNoiseNor ^ constantNot;
            int noiseConstantNor = ~(noise & constant | constant ^ noise);
            int norScaled = (noiseConstantNor & norUnion | norUnion ^ noiseConstantNor) * -68;
            int noiseAllBits = 0xffffffff ^ noiseInverted | noiseInverted;
            int partial = (doubled & norScaled) + (norScaled | doubled) - ~(~(noiseAllBits & constant | noiseAllBits ^ constant) * -68) - 1;
            int counterNow = primaryCounter;
            int counterStep = counterNow + 5;
            secondaryCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            int invertedNor = ~(constantInverted & noiseInverted | constantInverted ^ noiseInverted);
            int invertedScaled = -(-((invertedNor | 0xffffffff ^ invertedNor) * 68));
            int total = -(-((partial & invertedScaled) + (invertedScaled | partial)));
            int seeded = (seed & total) + (total | seed);
            int shifted = seeded << 13;
            int xored = (shifted | seeded) & ~(seeded & shifted);
            int finalStep = counterNow + 115;
            secondaryCounter = finalStep % 128;
            if (finalStep % 2 == 0) {
                int quotient = xored / 47;
                int mixed = (quotient | xored) & ~(xored & quotient);
                int shiftedRight = mixed >>> 5;
                ((int[]) result[0])[0] = ~mixed & shiftedRight | ~shiftedRight & mixed;
            } else {
                int shiftedRight = xored >>> 17;
                int mixed = shiftedRight & ~xored | ~shiftedRight & xored;
                int shiftedLeft = mixed << 5;
                ((int[]) result[1])[0] = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
            }
            return result;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // True unless the byte is a UTF-8 continuation byte (10xxxxxx).
    static boolean isNotContinuation(byte value) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 91;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        if (value > -65) {
            next += 89;
            primaryCounter = next % 128;
            int nextParity = next % 2;
            return true;
        }
        counter += 121;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Checks for a single-byte (ASCII) value; the answer also depends on the counter state.
    static boolean isSingleByte(byte value) {
        int zero = 2 % 2;
        boolean result = false;
        if (value >= 0) {
            int step = secondaryCounter + 7;
            primaryCounter = step % 128;
            return step % 2 == 0 ? true : result;
        }
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Builds a member name from the encoded byte table.
    private static String decodeMemberName(short length, byte index, short start) {
        int current = 120 - start * 8;
        byte[] data = methodNameData;
        int count = length * 3;
        int position = 3 - index * 4;
        byte[] bytes = new byte[count + 1];
        int written;
        if (data == null) {
            current += -count;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            position++;
            int next = written + 1;
            if (written == count) {
                return new String(bytes, 0);
            }
            current += -data[position];
            written = next;
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0].
    private static void decodeName(byte length, byte index, byte start, Object[] out) {
        int position = index + 4;
        int current = 122 - start;
        byte[] data = nameData;
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int written;
        if (data == null) {
            current = position + current + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            written++;
            current = current + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
