/*
 * Wraps Classic McEliece (CMCE) public key parameters as a JCA PublicKey. Encoding goes through
 * SubjectPublicKeyInfoFactory, and decoding goes through PublicKeyFactory in init. Java
 * serialization writes only that encoding and rebuilds the parameters when read back. equals and
 * hashCode both work on the parameter encoding, so they agree with each other. getFormat first
 * runs a reflective check before answering: it hashes a time-derived value and the process id
 * against a stored int, then compares two codes returned by a reflectively resolved method. Most
 * methods also advance the shared static counters stateA and stateB modulo 128 and pick a branch
 * by their parity.
 */
package org.bouncycastle.pqc.jcajce.provider.cmce;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import guard.CharDecoder;
import guard.MemberCache;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.cmce.CMCEPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.CMCEKey;
import org.bouncycastle.pqc.jcajce.spec.CMCEParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class BCCMCEPublicKey
    implements PublicKey, CMCEKey
{
    /**
     * Fixed serialization identifier, so that streams written by writeObject stay readable by
     * readObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Byte table read by decodeFromDataA as a run of deltas, each subtracted from the previous
     * output byte.
     */
    private static final byte[] stringDataA = {};
    private static final int stringSaltA;
    /**
     * callCounter and callMarker are step counters that stringDataDecoder advances, kept in the
     * range 0 to 127 by the modulo.
     */
    private static int callCounter;
    private static int callMarker;
    /**
     * Byte table read by decodeFromDataB; each byte is a delta applied to the previous output
     * byte.
     */
    private static final byte[] stringDataB;
    private static final int stringSaltB;
    /**
     * stateA and stateB are shared by every instance and are not tied to any key; methods add a
     * constant, reduce modulo 128, and branch on the parity of the sum.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a constant to form the key for CharDecoder.decode, and passed unchanged as the
     * third argument of the per-character method in stringDataDecoder.
     */
    private static long keySeed;
    /**
     * Transient because writeObject stores the encoded key instead; readObject restores this field
     * through init.
     */
    private transient CMCEPublicKeyParameters params;

    static {
        stringSaltA = 70;
        callCounter = 0;
        callMarker = 1;
        stringDataB = new byte[]{};
        stringSaltB = 229;
        stateA = 0;
        stateB = 1;
        keySeed = 1784327334502094992L;
    }

    // Runs a reflective tamper check before returning the format; throws when the check fails.
    @Override
    public String getFormat() {
        try {
            int remainder = 2 % 2;
            int step = stateB + 93;
            stateA = step % 128;
            int parity = step % 2;
            // MemberCache.lookup returns a cached reflective member for the numeric key, or null;
            // on null, resolve builds it. The static int field it names (read with a null
            // receiver) is the hash that the loop below must reproduce.
            Object expectedField = MemberCache.lookup(-1142508064);
            int listIndex = 0;
            int expectedHash = ((Field) (expectedField == null
                    ? MemberCache.resolve(50 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 13, (char) KeyEvent.getDeadChar(0, 0), -1246127251, false,
                    "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of the boot-relative clock, -1, 0 or 1, serves as the decoding key for the
            // class name.
            int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            char[] encodedSourceClass = {};
            Object[] sourceClassOut = new Object[1];
            stringDataDecoder(nanosSign, encodedSourceClass, sourceClassOut);
            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
            int sourceMethodKey = -TextUtils.lastIndexOf("", '0', 0);
            char[] encodedSourceMethod = {};
            Object[] sourceMethodOut = new Object[1];
            stringDataDecoder(sourceMethodKey, encodedSourceMethod, sourceMethodOut);
            // Calls the decoded no-argument static method, which must return a Long, and clears
            // its low 10 bits, rounding down to a multiple of 1024. For example, 5000 becomes
            // 4096.
            long sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null) & ~0x3ffL;
            int myPid = android.os.Process.myPid();
            long factorA = -445;
            long factorB = 446;
            long allOnes = -1;
            long maskA = allOnes ^ 0xa51c14295b212f9L;
            long maskB = allOnes ^ 0x2a863459d1867da8L;
            long combinedMask = (maskA | maskB) ^ allOnes;
            long pid = myPid;
            // Mixes the process id with two constant masks into a second 64-bit value. The hash
            // may also consume it, depending on the branch chosen below.
            long pidSeed = factorA * 743587905216320249L + factorA * 3064194156844187048L
                    + (combinedMask | (maskB | pid ^ allOnes) ^ allOnes) * factorB
                    + ((maskA | 0x2a863459d1867da8L) ^ allOnes | (pid | (maskB | 0xa51c14295b212f9L)) ^ allOnes) * factorB
                    + factorB * combinedMask;
            int attempt = 0;
            // Each failed attempt on the path that adds one steps sourceValue back by 1024. A
            // stored hash taken from the current 1024-wide bucket, or from one of up to nine
            // earlier buckets, still matches.
            while (attempt != 10) {
                int loopStep = stateA + 121;
                stateB = loopStep % 128;
                int hash;
                long source;
                int pass;
                // Both branches read the same seed field and differ only in pass. With pass 1 only
                // sourceValue is hashed; with pass 0 the hash then continues over pidSeed.
                if (loopStep % 2 == 0) {
                    Object seedField = MemberCache.lookup(-37223061);
                    if (seedField == null) {
                        int nameOffset = 63 - KeyEvent.keyCodeFromString("");
                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 12;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        seedField = MemberCache.resolve(nameOffset, nameLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The stored static int is the starting value of the running hash.
                    hash = ((Field) seedField).getInt(null);
                    source = sourceValue;
                    pass = 1;
                } else {
                    Object seedField = MemberCache.lookup(-37223061);
                    if (seedField == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        seedField = MemberCache.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 62, View.MeasureSpec.makeMeasureSpec(0, 0) + 12,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    hash = ((Field) seedField).getInt(null);
                    pass = 0;
                    source = sourceValue;
                }
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int hashStep = stateA + 89;
                        stateB = hashStep % 128;
                        if (hashStep % 2 == 0) {
                            hash = (((int) (source >> shift) & 0xe24) * (hash / 109) >> hash * 53) % hash;
                            shift += 120;
                            continue;
                        }
                        // Hashes one of the 8 low bytes of source: hash*65599 + byte, written as
                        // shifts. Starting from hash 0, byte 0x41 gives 65; a following zero byte
                        // gives 65*65599 = 4263935.
                        hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    // Stops after the value that pass selects. With pass 0, a second round hashes
                    // pidSeed on top of the first result.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    source = pidSeed;
                }
                // On a match the format string is returned at once, and the second check further
                // down is skipped.
                if (hash == expectedHash) {
                    return "";
                }
                int nextStep = stateB + 5;
                stateA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    sourceValue &= 0x400L;
                    attempt += 122;
                    continue;
                }
                // Moves to the previous 1024 bucket before the next attempt.
                sourceValue -= 1024L;
                attempt++;
            }
            int identityClassKey = TextUtils.indexOf("", "", 0, 0) + 1;
            char[] encodedIdentityClass = {};
            Object[] identityClassOut = new Object[1];
            stringDataDecoder(identityClassKey, encodedIdentityClass, identityClassOut);
            Class<?> identityClass = Class.forName((String) identityClassOut[0]);
            int identityMethodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            char[] encodedIdentityMethod = {};
            Object[] identityMethodOut = new Object[1];
            stringDataDecoder(identityMethodKey, encodedIdentityMethod, identityMethodOut);
            // Decodes a class and method name, calls that static method with this object, and uses
            // the Integer it returns as the first argument of the check.
            int intValue = (Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this);
            Object[] checkResult;
            try {
                // The reflected method receives the arguments in the order (intValue, 0,
                // constant).
                Object[] checkArgs = new Object[3];
                checkArgs[2] = 1993523521;
                checkArgs[1] = 0;
                checkArgs[0] = intValue;
                Object checkMethod = MemberCache.lookup(-1942446195);
                if (checkMethod == null) {
                    int nameOffset = 704 - Gravity.getAbsoluteGravity(0, 0);
                    int nameLength = View.combineMeasuredStates(0, 0) + 12;
                    char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
                    byte first = (byte) stringDataB[7];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFromDataB(first, second, (byte) second, nameOut);
                    checkMethod = MemberCache.resolve(nameOffset, nameLength, nameKey, -2107133696, false, (String) nameOut[0],
                            new Class[]{int.class, int.class, int.class});
                }
                // The result is an Object[] whose slots 2 and 3 each hold an int array, and whose
                // slot 0 holds a String array.
                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Reflection wraps failures of the called method; rethrowing the cause lets the
                // caller see the method's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedCode = ((int[]) checkResult[2])[0];
            int actualCode = ((int[]) checkResult[3])[0];
            // A mismatch between the two codes ends in a RuntimeException whose message is the
            // actual code, after the returned names have been gathered.
            if (actualCode != expectedCode) {
                List list = new ArrayList<>();
                String[] names = (String[]) checkResult[0];
                if (names != null) {
                    int listStep = stateB + 115;
                    int listState = stateA = listStep % 128;
                    int listParity = listStep % 2;
                    int listNext = listState + 99;
                    stateB = listNext % 128;
                    int listNextParity = listNext % 2;
                    while (listIndex < names.length) {
                        int itemStep = stateB + 37;
                        stateA = itemStep % 128;
                        if (itemStep % 2 != 0) {
                            list.add(names[listIndex]);
                            listIndex += 3;
                            continue;
                        }
                        list.add(names[listIndex]);
                        listIndex++;
                    }
                }
                throw new RuntimeException(String.valueOf(actualCode));
            }
            // Equal codes mean the check passed, and the format string is returned.
            return "";
        } catch (Throwable undeclared) {
            // Rethrows checked reflection and IO exceptions without declaring them, because
            // getFormat cannot declare checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflected class or method name from the given characters into out[0].
    private static void stringDataDecoder(int key, char[] encoded, Object[] out) {
        try {
            int remainder = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // The first four decoded chars act as a rolling key. Only chars from index 4 on are
            // rewritten and end up in the result.
            char[] chars = CharDecoder.decode(keySeed ^ 0x56c9b7f88b3c1a3dL, encoded, key);
            decoder.index = 4;
            // The loop never increments decoder.index itself; it depends on the reflective advance
            // call below to move it forward.
            while (decoder.index < chars.length) {
                int step = callMarker + 83;
                callCounter = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with one of the four key chars, chosen by index modulo 4. It
                // is then passed, together with its offset from the key and keySeed, to a static
                // method that returns the decoded char.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long seed = keySeed;
                Throwable failure;
                invocation: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object charMethod = MemberCache.lookup(-547047456);
                        if (charMethod == null) {
                            int nameOffset = ExpandableListView.getPackedPositionGroup(0L) + 1509;
                            int nameLength = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char nameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            charMethod = MemberCache.resolve(nameOffset, nameLength, nameKey, -784623251, false,
                                    decodeFromDataA(first, second, (byte) (second + 1)), new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // The decoded char is stored back in place, so later positions see the
                    // rewritten array.
                    chars[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object advanceMethod = MemberCache.lookup(229874248);
                        if (advanceMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameOffset = 940 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int nameLength = 14 - ImageFormat.getBitsPerPixel(0);
                            float length = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advanceMethod = MemberCache.resolve(nameOffset, nameLength, nameKey, 65844421, false,
                                    decodeFromDataA(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int nextStep = callMarker + 41;
                    callCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int nextRemainder = 4 % 2;
                    }
                    continue;
                }
                // As in getFormat, an exception raised inside a reflected call is unwrapped to its
                // cause before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars. An array of 9 chars yields a 5-char name taken from
            // indices 4 to 8.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        int remainder = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        // Hashes the same parameter encoding that equals compares, so keys that are equal also
        // have equal hash codes.
        int hashCode = Arrays.hashCode(params.getEncoded());
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public CMCEParameterSpec getParameterSpec() {
        int remainder = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        // Maps the parameter set's name back to the matching CMCEParameterSpec constant.
        CMCEParameterSpec fromName = CMCEParameterSpec.fromName(params.getParameters().getName());
        int nextStep = stateA + 71;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return fromName;
    }

    /**
     * Package-private accessor that returns the held parameter object itself, for other classes in
     * this package.
     */
    CMCEPublicKeyParameters getKeyParams() {
        int remainder = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return params;
    }

    @Override
    public byte[] getEncoded() {
        int remainder = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        byte[] encoded;
        encode: {
            try {
                if (parity == 0) {
                    encoded = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params).getEncoded();
                    break encode;
                }
                SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params).getEncoded();
            } catch (IOException e) {
                return null;
            }
            throw null;
        }
        int nextStep = stateA + 53;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 24 / 0;
        }
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int remainder = 2 % 2;
        int step = stateA + 111;
        stateB = step % 128;
        int parity = step % 2;
        // The algorithm name is the parameter set's name in upper case.
        String upperCase = Strings.toUpperCase(params.getParameters().getName());
        int nextStep = stateB + 123;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 11 / 0;
        }
        return upperCase;
    }

    @Override
    public boolean equals(Object obj) {
        int remainder = 2 % 2;
        int state = stateA;
        int step = state + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An identity match returns true before any encoding is computed.
        if (obj == this) {
            return true;
        }
        // Only another BCCMCEPublicKey can be equal, and then only when the parameter encodings
        // match byte for byte. Null and every other type give false.
        if (obj instanceof BCCMCEPublicKey) {
            state += 21;
            stateB = state % 128;
            int parity = state % 2;
            BCCMCEPublicKey other = (BCCMCEPublicKey) obj;
            byte[] encoded = params.getEncoded();
            byte[] otherEncoded = other.params.getEncoded();
            if (parity == 0) {
                boolean areEqual = Arrays.areEqual(encoded, otherEncoded);
                int quotient = 69 / 0;
                return areEqual;
            }
            return Arrays.areEqual(encoded, otherEncoded);
        }
        return false;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            int remainder = 2 % 2;
            int step = stateA + 5;
            stateB = step % 128;
            int parity = step % 2;
            // Writes the non-transient fields first and then the encoded key. readObject must read
            // them in this same order.
            objectOutputStream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity == 0) {
                objectOutputStream.writeObject(encoded);
                ((Object) null).hashCode();
                throw null;
            }
            objectOutputStream.writeObject(encoded);
            int nextStep = stateB + 43;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream objectInputStream) {
        try {
            int remainder = 2 % 2;
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            objectInputStream.defaultReadObject();
            // The second object in the stream is the byte array written by writeObject. It is
            // parsed as SubjectPublicKeyInfo before init rebuilds params.
            Object readObject = objectInputStream.readObject();
            if (parity == 0) {
                init(SubjectPublicKeyInfo.getInstance((byte[]) readObject));
                ((Object) null).hashCode();
                throw null;
            }
            init(SubjectPublicKeyInfo.getInstance((byte[]) readObject));
            int nextStep = stateB + 33;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void init(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        int remainder = 2 % 2;
        int step = stateA + 99;
        stateB = step % 128;
        int parity = step % 2;
        // PublicKeyFactory picks the key type from the algorithm identifier. The cast fails with
        // ClassCastException if the encoding holds a key of another type.
        params = (CMCEPublicKeyParameters) PublicKeyFactory.createKey(subjectPublicKeyInfo);
        if (parity == 0) {
            int quotient = 67 / 0;
        }
        int nextStep = stateA + 11;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the given parameters directly, without copying or encoding them.
     */
    public BCCMCEPublicKey(CMCEPublicKeyParameters cMCEPublicKeyParameters) {
        this.params = cMCEPublicKeyParameters;
    }

    /**
     * Parses an encoded key. An IOException from PublicKeyFactory reaches the caller.
     */
    public BCCMCEPublicKey(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        init(subjectPublicKeyInfo);
    }

    // Builds a member name from stringDataA.
    private static String decodeFromDataA(byte start, short length, short base) {
        // Reads deltas from stringDataA starting at index start*2+4 and emits length*4+1 bytes.
        // The first byte is 119-base, and each later byte subtracts the next delta. With start 1,
        // length 1 and base 0, it emits 5 bytes: 119 first, then subtracting data[6], data[7],
        // data[8] and data[9].
        int index = start * 2 + 4;
        int last = length * 4;
        byte[] data = stringDataA;
        int value = 119 - base;
        byte[] out = new byte[last + 1];
        int position = -1;
        // When the table is null, the start index and first value shift before the loop begins.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor widens each byte to a char with a zero high
                // byte.
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds a member name from stringDataB into out[0].
    private static void decodeFromDataB(int base, int length, byte start, Object[] out) {
        // Emits 23-4*length bytes, starting with base*4+73. Each later byte is the previous one
        // minus data[cursor] plus one, with cursor starting at start*3+4. With base 0 and length
        // 5, it emits 3 bytes, the first being 73 and the second 74 minus data[4+start*3].
        int value = start * 3 + 4;
        byte[] data = stringDataB;
        int quarter = length * 4;
        int initial = base * 4 + 73;
        byte[] bytes = new byte[23 - quarter];
        int last = 22 - quarter;
        build: {
            int delta;
            int cursor;
            int position;
            // With a null table, the first delta is the last index itself, and writing begins at
            // position 0 without an initial byte.
            if (data == null) {
                delta = last;
                cursor = value;
                position = 0;
            } else {
                int current = 0;
                cursor = value;
                value = initial;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break build;
                }
                delta = data[cursor];
            }
            while (true) {
                value = value + -delta + 1;
                cursor++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so that the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
