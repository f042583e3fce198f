/*
 * Holds a ciphertext made of four BigInteger values, u1, u2, e and v, and converts it to and from
 * one byte array in which each value is written as a 4-byte big-endian length followed by its
 * two's-complement bytes. The byte-array constructor reads that layout back in the same order, so
 * it is the inverse of toByteArray. Partway through writing the array, toByteArray also runs a
 * reflective check whose result state and a timestamp-like value are kept in two static fields,
 * reached through MemberCache. Nearly every accessor also advances the shared static counters
 * flowCounter and flowToggle modulo 128.
 */
package org.bouncycastle.crypto.engines;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Random;

import guard.CharDecoder;
import guard.MemberCache;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

/**
 * The four components are package-private, and none of the constructors or setters validates or
 * copies them. toByteArray and toString dereference all four, so each must be non-null before
 * either is called.
 */
public class CramerShoupCiphertext
{
    /**
     * Source bytes for decodeMethodName; decodeString uses that method to name the helpers it
     * resolves through MemberCache.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED = 162;
    /**
     * decodeCounter and decodeBase are only updated by decodeString, always to values taken modulo
     * 128.
     */
    private static int decodeCounter = 0;
    private static int decodeBase = 1;
    private static final byte[] CHECKER_NAME_DATA = {};
    private static final int CHECKER_NAME_SEED = 97;
    private static final byte[] FIELD_NAME_DATA = {};
    private static final int FIELD_NAME_SEED = 44;
    /**
     * Static counters shared by every instance; accessors overwrite them with step % 128, which
     * keeps them in 0..127 while the sums stay non-negative.
     */
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * decodeString XORs this with a constant to get the key for CharDecoder.decode, and passes it
     * unchanged as the third argument of each per-character call.
     */
    private static long decodeKey = -1724946548959600107L;

    /**
     * All four stay null after the no-argument constructor until the matching setters run.
     */
    BigInteger u1;
    BigInteger u2;
    BigInteger e;
    BigInteger v;

    /**
     * Builds length-prefixed output in the order u1, u2, e, v. For example, u1=1, u2=2, e=3 and
     * v=255 give lengths 1, 1, 1 and 2, because 255 needs a leading zero sign byte, so the array
     * is 16+5 = 21 bytes.
     */
    public byte[] toByteArray()
    {
        try {
            byte[] u1b = u1.toByteArray();
            int L1 = u1b.length;

            byte[] u2b = u2.toByteArray();
            int L2 = u2b.length;

            byte[] eb = e.toByteArray();
            int L3 = eb.length;

            byte[] vb = v.toByteArray();
            int L4 = vb.length;

            // 4*4 reserves one 4-byte length prefix for each of the four values.
            byte[] outb = new byte[4 * 4 + L1 + L2 + L3 + L4];

            // The first prefix sits at offset 0 and u1's bytes start at offset 4. The remaining
            // values are written after the check block below.
            Pack.intToBigEndian(L1, outb, 0);
            System.arraycopy(u1b, 0, outb, 4, L1);

            // Reuses the cached check state while the stored value is recent; otherwise recomputes and stores it.
            Object obj2 = MemberCache.lookup(1928579679);
            // On a cache miss, the long field is resolved by a name built from FIELD_NAME_DATA.
            // The same resolve arguments are used again at the later lookup of key 1928579679.
            if (obj2 == null) {
                byte nameKey = FIELD_NAME_DATA[10];
                Object[] name = new Object[1];
                decodeFieldName(nameKey, nameKey, (byte) (nameKey - 1), name);
                obj2 = MemberCache.resolve(495 - (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), 26 - Color.red(0), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19386), 2091705554,  false, (String) name[0], null);
            }
            // A stored value of -1 skips the reuse branch and always forces the recompute path
            // below.
            long digest = ((Field) obj2).getLong(null);
            Object[] state;
            check: {
                if (digest != -1L) {
                    int step = flowCounter + 73;
                    flowToggle = step % 128;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(Color.rgb(0, 0, 0) + 16777216, encodedClass, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(ViewConfiguration.getScrollBarSize() >> 8, encodedMethod, methodName);
                    // State is reused only when the stored value plus 1904 is at least the value
                    // returned now by a reflected no-argument static method. For example, with a
                    // stored 10000, a current 11000 reuses (11904 >= 11000), while a current 12000
                    // recomputes.
                    if (digest + 1904L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int nextStep = flowToggle + 27;
                        flowCounter = nextStep % 128;
                        Object b2 = MemberCache.lookup(-1406662282);
                        if (b2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte nameKey = FIELD_NAME_DATA[10];
                            byte previous = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(previous, previous, nameKey, name);
                            b2 = MemberCache.resolve((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 493, TextUtils.lastIndexOf("", '0') + 27, (char) (19386 - ExpandableListView.getPackedPositionGroup(0L)), -1569249285, false, (String) name[0], null);
                        }
                        // The cached array is not handed out directly: a fresh 4-slot state is
                        // built from it. Slot 0 comes from dig[0], slot 2 from dig[2] and slot 3
                        // from dig[3], and slot 1 gets a new value.
                        Object[] dig = (Object[]) ((Field) b2).get(null);
                        state = new Object[4];
                        int[] expected = new int[1];
                        state[0] = expected;
                        state[1] = new int[1];
                        int[] actual = new int[1];
                        state[2] = actual;
                        int i = ((int[]) dig[2])[0];
                        int i2 = ((int[]) dig[0])[0];
                        String word = (String) dig[3];
                        actual[0] = i;
                        expected[0] = i2;
                        state[3] = word;

                        // Slot 1 is built from a fresh random seed mixed with fixed masks, then
                        // put through three xorshift steps (13, 17, 5). It therefore varies on
                        // every call that takes the reuse branch.
                        int seed = new Random().nextInt(1448650139);
                        int inverted = ~seed;
                        int obj6 = -1382982948 + (~(0xeb4f29de | inverted) | ~(0xbfd87c11 | inverted)) * -867
                                + (~(0xeb4f29de | seed) | 0x208220 | ~(0xbfd87c11 | seed)) * -1734
                                + (~(seed | 0xbff8fe31) | (~(inverted | 0xffdf7ddf) | ~(0xeb6fabfe | seed))) * 867
                                - 1644693028;
                        obj6 = (obj6 ^ obj6 << 13);
                        obj6 = (obj6 ^ obj6 >>> 17);
                        obj6 = (obj6 ^ obj6 << 5);
                        ((int[]) state[1])[0] = obj6;
                        // Leaving the labelled block here skips the recompute path, so only one of
                        // the two branches fills state.
                        break check;
                    }
                }
                // Recompute path, reached when the stored value is -1 or the time test fails. It
                // hashes this object with a reflected static method taking Object, then passes
                // that hash and a constant to a checker method that returns the new state array.
                char[] encodedHasher = {};
                Object[] hasherName = new Object[1];
                decodeString(ViewConfiguration.getKeyRepeatDelay() >> 16, encodedHasher, hasherName);
                Class<?> hasher = Class.forName((String) hasherName[0]);
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decodeString(48 - AndroidCharacter.getMirror('0'), encodedHashMethod, hashMethodName);
                int hash = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = -1644693028;
                    objArr3[0] = hash;
                    byte classKey = (byte) (CHECKER_NAME_SEED & 7);
                    Object[] className = new Object[1];
                    decodeCheckerName(classKey, classKey, (byte) -classKey, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    byte zero = (byte) 0;
                    byte methodKey = (byte) -CHECKER_NAME_DATA[15];
                    Object[] methodName = new Object[1];
                    decodeCheckerName(zero, zero, methodKey, methodName);
                    state = (Object[]) checker.getMethod((String) methodName[0], int.class, int.class).invoke(null, objArr3);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present and the callee's own exception reaches the outer handler.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The fresh state is stored in the same static field that the reuse branch reads,
                // so a later call within the window builds its state from it.
                Object obj47 = MemberCache.lookup(-1406662282);
                if (obj47 == null) {
                    byte nameKey = FIELD_NAME_DATA[10];
                    byte previous = (byte) (nameKey - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(previous, previous, nameKey, name);
                    obj47 = MemberCache.resolve(TextUtils.indexOf("", "", 0) + 494, (byte) KeyEvent.getModifierMetaStateMask() + 27, (char) (19386 + KeyEvent.keyCodeFromString("")), -1569249285, false, (String) name[0], null);
                }
                ((Field) obj47).set(null, state);

                long longValue;
                try {
                    char[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    decodeString(Color.alpha(0), encodedClock, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] encodedClockMethod = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(-1 - ExpandableListView.getPackedPositionChild(0L), encodedClockMethod, clockMethodName);
                    // This reads the current value from the same reflected source used in the
                    // reuse test, and it is stored as the new reference point.
                    longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception exception) {
                    // Any reflection failure here becomes a RuntimeException with no cause or
                    // message.
                    throw new RuntimeException();
                }

                Object obj8 = MemberCache.lookup(1928579679);
                if (obj8 == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte nameKey = FIELD_NAME_DATA[10];
                    Object[] name = new Object[1];
                    decodeFieldName(nameKey, nameKey, (byte) (nameKey - 1), name);
                    obj8 = MemberCache.resolve(494 + (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), (ViewConfiguration.getLongPressTimeout() >> 16) + 26, (char) ((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 19386), 2091705554, false, (String) name[0], null);
                }
                ((Field) obj8).set(null, Long.valueOf(longValue));
            }
            // Both branches leave state with int[] arrays in slots 0 and 2, which are compared
            // here.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }

            // 4 is the size of u1's length prefix, so u2's prefix goes at 4+L1 and its bytes at
            // 8+L1.
            int offset = 4;

            Pack.intToBigEndian(L2, outb, offset + L1);
            System.arraycopy(u2b, 0, outb, 8 + L1, L2);
            // next moves past each value's 4-byte prefix and data. For the 21-byte example, e's
            // prefix lands at 10 and v's at 15.
            int next = offset + 4 + L1 + L2;

            Pack.intToBigEndian(L3, outb, next);
            System.arraycopy(eb, 0, outb, next + 4, L3);
            next = next + 4 + L3;

            Pack.intToBigEndian(L4, outb, next);
            System.arraycopy(vb, 0, outb, next + 4, L4);

            return outb;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave unchanged and undeclared through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string through reflectively resolved helper methods.
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            CharDecoder decoder = new CharDecoder();
            // The first four decoded chars act as a repeating XOR key: each later char i is XORed
            // with chars[i % 4] before being passed on.
            char[] chars = CharDecoder.decode(decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            decoder.index = 4;
            // The loop body never increments decoder.index itself. The second reflected call
            // receives the decoder and must advance it, otherwise the loop does not end.
            while (decoder.index < chars.length) {
                int step = decodeBase + 13;
                decodeCounter = step % 128;
                decoder.position = decoder.index - 4;
                int target = decoder.index;
                long value = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    Object method = MemberCache.lookup(-547047456);
                    if (method == null) {
                        int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1509;
                        int second = 29 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char third = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        method = MemberCache.resolve(first, second, third, -784623251, false,
                                decodeMethodName(zero, zero, (byte) (zero + 1)), new Class[]{long.class, long.class, long.class});
                    }
                    // The resolved method takes three longs (masked char, output position, key)
                    // and returns the final Character, which overwrites the same slot in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[target] = decoded;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = MemberCache.lookup(229874248);
                    if (method == null) {
                        int first = 938 - TextUtils.indexOf("", '0', 0, 0);
                        int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                        char third = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        byte zero = (byte) 0;
                        method = MemberCache.resolve(first, second, third, 65844421, false, decodeMethodName(zero, zero, zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four key chars are dropped from the result. Exactly four decoded chars give an
            // empty string, and fewer than four make the String constructor throw.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeBase + 95;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString(){
        String str = "";
        str += u1.toString();
        str += u2.toString();
        str += e.toString();
        str += v.toString();

        int step = flowCounter + 19;
        flowToggle = step % 128;

        return str;
    }

    /**
     * Like every setter and getter below, this stores or returns the field directly and also
     * advances flowCounter and flowToggle. No accessor changes any of the four BigInteger values
     * except the one it names.
     */
    public void setV(BigInteger v)
    {
        int toggle = flowToggle;
        int step = toggle + 29;
        flowCounter = step % 128;
        this.v = v;
        step = toggle + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    public void setU2(BigInteger u2)
    {
        int step = flowToggle + 41;
        int counter = flowCounter = step % 128;
        this.u2 = u2;
        step = counter + 103;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    public void setU1(BigInteger u1)
    {
        int step = flowToggle + 85;
        int counter = flowCounter = step % 128;
        this.u1 = u1;
        step = counter + 119;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setE(BigInteger e)
    {
        int toggle = flowToggle;
        int step = toggle + 87;
        flowCounter = step % 128;
        this.e = e;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        toggle += 103;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BigInteger getV() {
        int counter = flowCounter;
        int step = counter + 23;
        flowToggle = step % 128;
        step = counter + 99;
        flowToggle = step % 128;
        return v;
    }

    public BigInteger getU2() {
        int step = flowToggle + 117;
        int counter = flowCounter = step % 128;
        step = counter + 67;
        flowToggle = step % 128;
        return u2;
    }

    public BigInteger getU1() {
        int step = flowCounter + 25;
        int next = step % 128;
        flowToggle = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 109;
        flowCounter = next % 128;
        return u1;
    }

    public BigInteger getE() {
        int counter = flowCounter;
        int step = counter + 109;
        flowToggle = step % 128;
        step = counter + 3;
        flowToggle = step % 128;
        return e;
    }

    /**
     * Parses the toByteArray layout, reading a signed big-endian length and then that many bytes,
     * four times. Any bytes after v are ignored. A zero length makes the BigInteger constructor
     * throw, because it rejects an empty array.
     */
    public CramerShoupCiphertext(byte[] encoding) {

        int offset = 0;
        int len = Pack.bigEndianToInt(encoding, 0);
        offset += 4;
        // copyOfRange gives each BigInteger its own array, so later changes to encoding do not
        // affect the parsed values.
        u1 = new BigInteger(Arrays.copyOfRange(encoding, offset, offset + len));
        offset += len;

        len = Pack.bigEndianToInt(encoding, offset);
        offset += 4;
        u2 = new BigInteger(Arrays.copyOfRange(encoding, offset, offset + len));
        offset += len;

        len = Pack.bigEndianToInt(encoding, offset);
        offset += 4;
        e = new BigInteger(Arrays.copyOfRange(encoding, offset, offset + len));
        offset += len;

        len = Pack.bigEndianToInt(encoding, offset);
        offset += 4;
        v = new BigInteger(Arrays.copyOfRange(encoding, offset, offset + len));

    }
    
    /**
     * The references are stored as given. null is accepted here but makes toByteArray and toString
     * fail later.
     */
    public CramerShoupCiphertext(BigInteger u1, BigInteger u2, BigInteger e, BigInteger v)
    {
        this.u1 = u1;
        this.u2 = u2;
        this.e = e;
        this.v = v;
    }

    /**
     * Leaves all four components null; the setters must be called before encoding.
     */
    public CramerShoupCiphertext() {
        super();
    }

    // Builds a member name from METHOD_NAME_DATA.
    private static String decodeMethodName(int length, short offset, byte start) {
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - offset * 3;
        int size = length * 2 + 1;
        int value = 119 - start;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            value = index + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == size) {
                return new String(out, 0);
            }
            value += data[index];
            pos = next;
        }
    }

    // Builds a field name from FIELD_NAME_DATA.
    private static void decodeFieldName(short offset, byte start, byte length, Object[] result) {
        // Writes 30-length*2 bytes starting at 82-start*9, subtracting each data[index] read after
        // index is pre-incremented from 32-offset*29. For example, length 5 gives 20 bytes and
        // reads 19 entries.
        int size = 30 - length * 2;
        int index = 32 - offset * 29;
        byte[] data = FIELD_NAME_DATA;
        int value = 82 - start * 9;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            value += -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += -data[index];
            pos = next;
        }
    }

    // Builds a class or method name from CHECKER_NAME_DATA.
    private static void decodeCheckerName(int length, int start, byte offset, Object[] result) {
        // Writes length*5+11 bytes. The first is start*14+97, and each later byte adds
        // data[index]+9, with index pre-incremented from offset+4. The loop stops after writing
        // position length*5+10, so length 0 yields 11 chars.
        byte[] data = CHECKER_NAME_DATA;
        int index = offset + 4;
        int value = start * 14 + 97;
        int scaled = length * 5;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int pos;
        if (data == null) {
            value = last + index + 9;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            index++;
            value = value + data[index] + 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
