/*
 * Represents a 48-bit Ethernet MAC address held in the low six bytes of an immutable long.
 * Factories build it from hexadecimal text, a six-byte array, a raw long, a local network
 * interface, an external provider or random bytes. Parsing and the byte-array constructor pack
 * octets most-significant first, and writeTo, toBytes and toString unpack them in that same order.
 * Most methods also step the static counters flowCounter and flowMirror, which all instances share
 * without synchronization. Before writing bytes, writeTo reuses or refreshes a static state array
 * reached through reflection, using names produced by decryptString and the decode helpers.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.embedding.android.SurfaceHolderCallbackCompat$2;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;

/**
 * Ethernet MAC address, stored as a six-octet value in the lowest
 * 6 bytes of a long.
 *
 * Instances of this class are immutable: nothing can be done to change
 * the underlying byte values of the MAC.
 */
public class EthernetAddress implements Serializable, Cloneable, Comparable
{
    private static final long SERIAL_VERSION = 1L;

    /**
     * Set by initDecodeState; decryptString XORs it with its 64-bit mask and adds the result to
     * its starting index into the encoded tables.
     */
    private static int decodeOffset;

    /**
     * Read by decryptString only when encodedBytes is null, as the table of encoded 16-bit
     * entries.
     */
    private static short[] encodedShorts;

    /**
     * Assigned by initDecodeState; decryptString reads entries from it from the high index down,
     * XORing each with its mask.
     */
    private static byte[] encodedBytes;

    /**
     * Passed by decryptString as the second argument of its length helper, and added, after
     * masking, to a length read from the tables.
     */
    private static int decodeKey;

    /**
     * Handed by decryptString to the helper that produces the first character of each decoded
     * string.
     */
    private static int decodeSeed;

    /**
     * Single generator shared by all random addresses.
     */
    protected static Random secureRandom = null;

    /**
     * Delta table for decodeMethodName, read from positionKey + 5 onward.
     */
    private static final byte[] keyBytesC = {};

    private static final int keyLengthF;

    /**
     * decodeCounter and decodeMirror are stepped modulo 128 inside decryptString only.
     */
    private static int decodeCounter;

    private static int decodeMirror;

    /**
     * Delta table for decodeReflectName.
     */
    private static final byte[] keyBytesD;

    /**
     * writeTo passes its low two bits (181 & 3 = 1) as the start argument of a decodeReflectName
     * call.
     */
    private static final int keyOffsetE;

    /**
     * Delta table for decodeFieldName; writeTo also reads its entry 14 to derive the arguments for
     * that method.
     */
    private static final byte[] keyBytesA;

    private static final int keyOffsetB;

    /**
     * flowCounter and flowMirror form an unsynchronized counter pair kept in 0..127: most methods
     * add a constant to one, store the sum modulo 128 in the other, and some branch on its parity.
     */
    private static int flowCounter;

    private static int flowMirror;

    /**
     * initCounter and initMirror are touched only by the static initializer.
     */
    private static int initCounter;

    private static int initMirror;

    /**
     * Only the first sixteen entries, the lowercase digits, are reached through the & 0xf masks in
     * appendHexByte.
     */
    private static final char[] hexDigits;

    /**
     * Cached textual representation.
     */
    private volatile String cachedString;

    /**
     * MAC address is a six-octet number, so native Java long is suitable
     * for directly storing all bits.
     */
    protected final long value;

    static {
        // Initializers run in textual order, so initDecodeState has set the decode values before
        // any method of the class can call decryptString.
        keyLengthF = 54;
        decodeCounter = 0;
        decodeMirror = 1;
        keyBytesD = new byte[]{};
        keyOffsetE = 181;
        keyBytesA = new byte[]{};
        keyOffsetB = 88;
        flowCounter = 0;
        flowMirror = 1;
        initCounter = 0;
        initMirror = 1;
        // Must precede any string decoding; it fills decodeOffset, decodeKey, decodeSeed and
        // encodedBytes.
        initDecodeState();
        hexDigits = "0123456789abcdefABCDEF".toCharArray();
        int step = initMirror + 113;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 88 / 0;
        }
    }

    /**
     * Creates an address either from random bytes or from a byte array,
     * depending on an arithmetic check over the arguments.
     */
    public static Object dispatch(int op, int type, int mode, Object[] data,
                                  int param1, int token, int param2) {
        // The complemented arguments are combined into three bit masks, which, together with the
        // squared sum, feed a polynomial whose 32-bit wrapping value decides the path.
        int notParam1 = ~param1;
        int notParam2 = ~param2;
        int notOp = ~op;
        int maskLow = ~(notParam2 | notOp) | notParam1;
        int maskBoth = ~(param2 | param1);
        int maskOp = op | maskBoth;
        int maskMixed = ~(op | param1) | (~(notParam1 | notParam2 | notOp) | maskBoth | ~(param2 | op));
        // All products and sums wrap modulo 2^32, so the check depends only on the low 32 bits of
        // each term.
        int sum = param2 + param1 + type + 1272450877 * token + -51365948 * mode;
        int sumSquared = sum * sum;
        int check = param2 * 1187242746 + 1002376400 + param1 * 1187242392 + maskLow * -354 + maskOp * 177
                + maskMixed * 177 + type * 1187242569 + token * -1484311963 + mode * 1141305060
                + sumSquared * 516358144;
        // Any value other than 1 sends data to createRandom, which casts data[0] to Random;
        // exactly 1 sends it to createFromBytes, which casts data[0] to byte[]. A payload of the
        // other kind fails there with ClassCastException.
        return -261444822 * param2 + 922746880 + -1437248296 * param1 + -1175803474 * maskLow
                + maskOp * 587901737 + 587901737 * maskMixed + -849346560 * type + -1881145344 * token
                + -578813952 * mode + -124846080 * sumSquared + check * check * -861863936 != 1
                ? createRandom(data) : createFromBytes(data);
    }

    @Override
    public int compareTo(Object o)
    {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowMirror = step % 128;
        int parity = step % 2;
        // A non-EthernetAddress argument fails with ClassCastException at this cast; a null
        // argument passes the cast and fails when compareValues reads its value.
        int result = compareValues((EthernetAddress) o);
        int endStep = flowMirror + 73;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Constructor that can be used to construct an address from an ethernet MAC address String.
     * MAC address String is assumed to be in 6-octet (2-char each) hexadecimal format, with
     * optional colons between digits. Both uppercase and lowercase hexadecimal digits are allowed.
     */
    public EthernetAddress(String str)
    {
        // Parses up to six octets separated by colons. Each octet has one or two hex digits, and
        // an empty field between colons is a zero octet; "01:23:45:67:89:ab" yields
        // 0x0123456789ab. A null string throws NullPointerException here, and an empty one fails
        // the octet != 5 check below.
        int len = str.length();
        long l = 0L;
        int octet = 0;
        int off = 0;
        // Each pass consumes one octet and its trailing colon. Once six octets are read, any
        // remaining text is ignored: "01:02:03:04:05:06:07" parses as the first six octets.
        while (octet < 6) {
            if (off < len) {
                char c = str.charAt(off);
                int next = off + 1;
                int octetValue;
                // c stays ':' here, so the separator check below is skipped and only this one
                // character is consumed.
                if (c == ':') {
                    // a colon in place of a digit stands for a zero octet
                    int unused = 2 % 2;
                    octetValue = 0;
                } else {
                    // Digit values come from code-point offsets: '0'..'9' minus 48, 'a'..'f' minus
                    // 87 ('a' is 97, giving 10), 'A'..'F' minus 55 ('A' is 65, giving 10).
                    firstDigit: {
                        if (c >= '0') {
                            int step = flowCounter + 47;
                            flowMirror = step % 128;
                            if (step % 2 == 0 ? c <= 'N' : c <= '9') {
                                octetValue = c - 48;
                                break firstDigit;
                            }
                        }
                        if (c < 'a' || c > 'f') {
                            if (c >= 'A') {
                                int step = flowMirror + 105;
                                flowCounter = step % 128;
                                if (step % 2 != 0 ? c <= 'L' : c <= 'F') {
                                    octetValue = c - 55;
                                    break firstDigit;
                                }
                            }
                            // Any other character in the first digit position rejects the whole
                            // string.
                            throw new NumberFormatException("Non-hex character '" + c + "'");
                        }
                        // Lowercase letters need no further range check, because the test above
                        // already confirmed c is in 'a'..'f'.
                        octetValue = c - 87;
                    }
                    int unused = 2 % 2;
                    // the second digit is optional
                    if (next < len) {
                        c = str.charAt(next);
                        next = off + 2;
                        // A colon right after one digit ends a single-digit octet such as "a:",
                        // and next already points past that colon.
                        if (c != ':') {
                            int lowDigit;
                            secondDigit: {
                                if (c >= '0' && c <= '9') {
                                    lowDigit = c - 48;
                                } else {
                                    if (c < 'a' || c > 'f') {
                                        if (c >= 'A') {
                                            int step = flowMirror + 39;
                                            flowCounter = step % 128;
                                            int parity = step % 2;
                                            if (c <= 'F') {
                                                lowDigit = c - 55;
                                                break secondDigit;
                                            }
                                        }
                                        throw new NumberFormatException("Non-hex character '" + c + "'");
                                    }
                                    lowDigit = c - 87;
                                }
                            }
                            // Combines the two nibbles: for "1B", 1 << 4 | 11 = 27, which is 0x1b.
                            octetValue = octetValue << 4 | lowDigit;
                            int step = flowCounter + 15;
                            flowMirror = step % 128;
                            int parity = step % 2;
                            int unusedAfter = 2 % 2;
                        }
                    }
                }
                // Shifts earlier octets up one byte, so the first octet parsed ends up in bits
                // 40..47 after all six passes.
                l = l << 8 | octetValue;
                // after a digit there has to be a colon or the end
                if (c != ':') {
                    int mirror = flowMirror;
                    int step = mirror + 47;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // A separator is required only when more text follows; the colon is then
                    // skipped.
                    if (next < len) {
                        if (str.charAt(next) != ':') {
                            char got = str.charAt(next);
                            throw new NumberFormatException("Expected ':', got ('" + got + "')");
                        }
                        next++;
                    } else {
                        // Running out of text after a digit is accepted only for the sixth octet,
                        // index 5.
                        if (octet < 5) {
                            throw new NumberFormatException("Incomplete ethernet address (missing one or more digits");
                        }
                        mirror += 21;
                        flowCounter = mirror % 128;
                        if (mirror % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
                off = next;
                octet++;
                int unused = 2 % 2;
                continue;
            }
            // Reached when text ends with a colon before the sixth octet is read. It is accepted
            // only when exactly five octets are done, and the missing sixth octet counts as zero.
            if (octet != 5) {
                throw new NumberFormatException("Incomplete ethernet address (missing one or more digits");
            }
            // Supplies that zero sixth octet: "01:02:03:04:05:" parses to 0x010203040500.
            l <<= 8;
            break;
        }
        value = l;
    }

    /**
     * Constructor that can be used to construct an address from 6 byte byte-array (such as one
     * acquired from NetworkInterface).
     * Address is assumed to be in normal most-significant byte first ordering.
     */
    public EthernetAddress(byte[] data) {
        // A null array throws NullPointerException at this length check; only arrays of exactly
        // six bytes are accepted.
        if (data.length != 6) {
            throw new NumberFormatException("Ethernet address has to consist of 6 bytes");
        }
        // The & 0xff strips sign extension, so (byte) 0xAB contributes 171 rather than -85.
        long l = data[0] & 0xff;
        int step = flowCounter + 11;
        flowMirror = step % 128;
        int parity = step % 2;
        int unused = 2 % 2;
        int i = 1;
        // Shifts in the remaining five bytes most-significant first: {0x00, 0x11, 0x22, 0x33,
        // 0x44, 0x55} becomes 0x001122334455.
        while (i < 6) {
            l = l << 8 | data[i] & 0xff;
            i++;
            int loopStep = flowCounter + 119;
            flowMirror = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        value = l;
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decryptString(int key, short offsetX, int cs, int method, byte seedText, Object[] result) {
        // Checked and unchecked failures alike leave through rethrow, so callers receive the
        // original exception even though no throws clause is declared.
        try {
            int unused = 2 % 2;
            // The cursor carries the read index, the current and previous characters and a count,
            // shared between this method and the helper that produces the first character.
            DecodeCursor cp = new DecodeCursor();
            StringBuilder sb = new StringBuilder();
            int seed = decodeKey;
            Throwable failure;
            // A failed reflective call breaks out of this block with failure set; the code after
            // the block rethrows its cause when there is one.
            failed: {
                int len;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = method;
                    // Looks up a helper by id and calls it with (method, decodeKey) to get the
                    // length. When lookup yields null, MemberCache.resolve is called with
                    // constants adjusted by platform calls on fixed inputs; Color.red(0) is 0, so
                    // first is 1717.
                    Object cached = MemberCache.lookup(-624602962);
                    if (cached == null) {
                        int first = 1717 - Color.red(0);
                        int second = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char tag = (char) android.view.View.combineMeasuredStates(0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = MemberCache.resolve(first, second, tag, -728072669, false,
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)), new Class[]{int.class, int.class});
                    }
                    len = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int doXor;
                // Only a length of -1 switches to reading the length from the encoded tables; any
                // other helper result is used directly.
                if (len == -1) {
                    int step = decodeCounter + 75;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    doXor = 1;
                } else {
                    doXor = 0;
                }
                if (doXor != 0) {
                    // Each encoded byte passes through a second cached helper. The transformed
                    // copy decides only which branch follows, because the length itself is then
                    // read from encodedBytes.
                    byte[] chars = encodedBytes;
                    if (chars != null) {
                        int length = chars.length;
                        byte[] tmp = new byte[length];
                        int step = decodeMirror + 59;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        for (int x = 0; x < length; x++) {
                            int loopStep = decodeCounter + 91;
                            decodeMirror = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = chars[x];
                            byte plain;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = MemberCache.lookup(-1048466262);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float origin = PointF.length(0.0F, 0.0F);
                                    cached = MemberCache.resolve((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 257,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                            (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), -807501273, false,
                                            "", new Class[]{int.class});
                                }
                                plain = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps helper exceptions, so the cause is rethrown
                                // when present, surfacing the helper's own error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tmp[x] = plain;
                        }
                        chars = tmp;
                    }
                    if (chars != null) {
                        // The table index comes from the first helper again, this time called with
                        // (key, decodeOffset).
                        byte[] source = encodedBytes;
                        int offsetKey = decodeOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = key;
                            Object cached = MemberCache.lookup(-624602962);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1716;
                                int second = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                                char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = MemberCache.resolve(first, second, tag, -728072669, false,
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1)), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table entry and decodeKey are each XORed with the same 64-bit mask
                        // and truncated, and their sum is narrowed to a byte. The length therefore
                        // lies in -128..127.
                        len = (byte) ((byte) (int) (source[index] ^ 0x1548f5548f0d2ce1L)
                                + (int) (decodeKey ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // With no byte table, the length is read from encodedShorts at key plus
                        // the masked offset, and the sum is narrowed to a short.
                        len = (short) ((short) (int) (encodedShorts[key
                                + (int) (decodeOffset ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (decodeKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A zero or negative length skips decoding, and result[0] receives an empty
                // string.
                if (len > 0) {
                    // Reading starts len - 2 entries past key plus the masked offset, with one
                    // more added when the length came from the tables, and moves downward.
                    cp.index = key + len - 2 + (int) (decodeOffset ^ 0x1548f5548f0d2ce1L) + doXor;
                    int seedValue = decodeSeed;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedValue;
                        args[1] = cs;
                        args[0] = cp;
                        // A third cached helper receives the cursor, cs, decodeSeed and sb, and
                        // leaves the first character in cp.current. Its return value is cast to
                        // StringBuilder and appended to.
                        Object cached = MemberCache.lookup(-646768270);
                        builder = ((Method) (cached == null
                                ? MemberCache.resolve(TextUtils.getOffsetAfter("", 0) + 271,
                                21 - Color.alpha(0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), -684967937, false,
                                "", new Class[]{Object.class, int.class, int.class, Object.class}) : cached))
                                .invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // first char comes from the helper, the rest is chained on it
                    ((StringBuilder) builder).append(cp.current);
                    cp.previous = cp.current;
                    // The masked copy is used only to test whether a byte table exists; the loop
                    // below reads encodedBytes directly and applies the mask itself.
                    byte[] chars = encodedBytes;
                    if (chars != null) {
                        int length = chars.length;
                        byte[] tmp = new byte[length];
                        for (int x = 0; x < length; x++) {
                            tmp[x] = (byte) (int) (chars[x] ^ 0x1548f5548f0d2ce1L);
                        }
                        chars = tmp;
                    }
                    int useBytes;
                    if (chars != null) {
                        int step = decodeCounter + 39;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Count starts at 1 because the first character is already appended; each pass
                    // decrements cp.index, consuming the table from high to low.
                    cp.count = 1;
                    while (cp.count < len) {
                        if (useBytes != 0) {
                            byte b = (byte) (int) (encodedBytes[cp.index--] ^ 0x1548f5548f0d2ce1L);
                            // Each character is the previous one plus ((entry + offsetX) ^
                            // seedText), so every character depends on all the characters before
                            // it.
                            cp.current = (char) (cp.previous + ((byte) (b + offsetX) ^ seedText));
                        } else {
                            short cx = (short) (int) (encodedShorts[cp.index--] ^ 0x1548f5548f0d2ce1L);
                            cp.current = (char) (cp.previous + ((short) (cx + offsetX) ^ seedText));
                        }
                        sb.append(cp.current);
                        cp.previous = cp.current;
                        cp.count++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Reached only by a break from a failed reflective call; the underlying cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructor that takes in 6 byte (long, but only lowest 6 bytes are used)
     * value to use for this MAC address.
     */
    public EthernetAddress(long v)
    {
        // Stores v as given, with no masking to 48 bits, so getValue returns exactly v.
        value = v;
    }

    @Override
    public Object clone() {
        int unused = 2 % 2;
        // Builds a new instance from the same long; the cached string is not carried over, and
        // toString rebuilds it on demand.
        EthernetAddress copy = new EthernetAddress(value);
        int step = flowCounter + 121;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object createFromBytes(Object[] params) {
        // Called from dispatch; params[0] must be a six-byte array, otherwise the constructor
        // throws NumberFormatException.
        byte[] bytes = (byte[]) params[0];
        int unused = 2 % 2;
        EthernetAddress instance = new EthernetAddress(bytes);
        int step = flowCounter + 79;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public static EthernetAddress fromInts(int[] values) {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        flowMirror = step % 128;
        int parity = step % 2;
        // Each int is narrowed to its low eight bits: 0x1ff becomes (byte) 0xff. The array length
        // must be six for the constructor to accept it.
        byte[] bytes = new byte[values.length];
        int i = 0;
        while (i < values.length) {
            int loopStep = flowCounter + 33;
            flowMirror = loopStep % 128;
            if (loopStep % 2 == 0) {
                bytes[i] = (byte) values[i];
                i += 104;
                continue;
            }
            bytes[i] = (byte) values[i];
            i++;
        }
        return new EthernetAddress(bytes);
    }

    public static EthernetAddress fromString(String str) {
        int unused = 2 % 2;
        // Plain wrapper over the string constructor; malformed text surfaces as
        // NumberFormatException.
        EthernetAddress address = new EthernetAddress(str);
        int step = flowCounter + 79;
        flowMirror = step % 128;
        int parity = step % 2;
        return address;
    }

    public static EthernetAddress fromLong(long v) {
        int unused = 2 % 2;
        // Wraps the long unchanged, including any bits above the sixth byte.
        EthernetAddress address = new EthernetAddress(v);
        int step = flowCounter + 27;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return address;
    }

    /**
     * Method used to locate the MAC address of a local non-loopback network
     * interface. If the lookup fails, null is returned instead.
     */
    public static EthernetAddress findLocalAddress()
    {
        int unused = 2 % 2;
        int step = flowMirror + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                NetworkInterface.getNetworkInterfaces();
                throw null;
            }
            // Interfaces are tried in enumeration order, and the first non-loopback one with a
            // six-byte hardware address wins.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();

            // Let's iterate through all adapters...
            while (en.hasMoreElements()) {
                NetworkInterface nint = en.nextElement();
                // isLoopback can throw SocketException; the catch below then ends the whole search
                // with null instead of trying the remaining interfaces.
                if (nint.isLoopback()) {
                    continue;
                }
                int loopStep = flowMirror + 93;
                flowCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    fromNetworkInterface(nint);
                    throw null;
                }
                // A null result means this interface has no usable six-byte address, so the search
                // moves on to the next one.
                EthernetAddress id = fromNetworkInterface(nint);
                if (id != null) {
                    return id;
                }
            }
        } catch (SocketException e) { } // let's ignore these...
        int endStep = flowMirror + 33;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Method for accessing hardware address of the given network interface.
     * Returns null if the interface is null, has no hardware address or its
     * address is not 6 octets long.
     */
    public static EthernetAddress fromNetworkInterface(NetworkInterface nic)
    {
        int unused = 2 % 2;
        // A null interface skips straight to the null return.
        if (nic != null) {
            int step = flowCounter + 97;
            flowMirror = step % 128;
            int parity = step % 2;
            try {
                // getHardwareAddress returns null for interfaces without one, such as some virtual
                // adapters, and can throw SocketException, which also leads to null.
                byte[] hw = nic.getHardwareAddress();
                if (hw == null) {
                    return null;
                }
                int hwStep = flowCounter + 51;
                flowMirror = hwStep % 128;
                int hwParity = hwStep % 2;
                // Ok. Only accept Ethernet MAC addresses (6 octets)
                if (hw.length == 6) {
                    return new EthernetAddress(hw);
                }
            } catch (SocketException e) { }
        }
        return null;
    }

    /**
     * Method for accessing default address: the one from the external
     * provider if available, otherwise one found on a local network interface.
     */
    public static EthernetAddress getDefault()
    {
        int unused = 2 % 2;
        int step = flowMirror + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // The provider takes precedence; a null result, meaning the provider signalled it was
        // unavailable, falls back to scanning local interfaces.
        EthernetAddress uuid = fromProvider();
        if (uuid == null) {
            int fallbackStep = flowCounter + 29;
            flowMirror = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            // This can still be null when no suitable interface exists or enumeration fails.
            uuid = findLocalAddress();
        }
        return uuid;
    }

    /**
     * Method that can be used to retrieve a mac-address from an external
     * provider; returns null if the provider fails.
     */
    public static EthernetAddress fromProvider() {
        int unused = 2 % 2;
        EthernetAddress address;
        try {
            // keeps the catch clause valid for the provider's exception type
            if (false) {
                throw (MacAddressProvider.UnavailableException) null;
            }
            // Only UnavailableException is turned into null. Malformed provider text surfaces as
            // NumberFormatException from the string constructor instead.
            address = fromString(new MacAddressProvider().getMacAddress());
        } catch (MacAddressProvider.UnavailableException e) {
            return null;
        }
        int step = flowCounter + 85;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return address;
    }

    /**
     * Method for generating a random multicast address from the shared generator.
     */
    public static EthernetAddress generateRandom() {
        int unused = 2 % 2;
        int step = flowCounter + 35;
        flowMirror = step % 128;
        int parity = step % 2;
        // Supplies the shared generator and the same constant pair that fromRandom uses, so both
        // go through dispatch with identical arguments apart from the Random.
        Object[] params = {secureRandom()};
        int op = SurfaceHolderCallbackCompat$2.asInterface();
        int type = SurfaceHolderCallbackCompat$2.asInterface();
        int token = SurfaceHolderCallbackCompat$2.asInterface();
        EthernetAddress address = (EthernetAddress) dispatch(op, type,
                SurfaceHolderCallbackCompat$2.asInterface(), params, 1331534566, token, -1331534566);
        int endStep = flowMirror + 29;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return address;
    }

    private static Object createRandom(Object[] params) {
        // params[0] must be a Random; a byte[] payload fails here with ClassCastException.
        Random rnd = (Random) params[0];
        byte[] contents = new byte[6];

        // Drawing under the generator's monitor keeps concurrent callers of the shared
        // SecureRandom from interleaving within one draw.
        synchronized (rnd) {
            rnd.nextBytes(contents);
        }
        // set the multicast bit
        contents[0] |= 1;
        return new EthernetAddress(contents);
    }

    /**
     * Method for constructing representation of the address as a byte
     * array. Endianness of multi-byte accessors is "network order" (big-endian).
     */
    public byte[] toBytes()
    {
        int unused = 2 % 2;
        int step = flowCounter + 111;
        flowMirror = step % 128;
        int parity = step % 2;
        // A fresh six-byte array per call, so callers cannot change this address's bytes through
        // it.
        byte result[] = new byte[6];
        writeTo(result);
        int endStep = flowCounter + 105;
        flowMirror = endStep % 128;
        if (endStep % 2 == 0) {
            int unusedQuotient = 4 / 0;
        }
        return result;
    }

    public byte[] toByteArray() {
        int unused = 2 % 2;
        int step = flowCounter + 107;
        flowMirror = step % 128;
        int parity = step % 2;
        // Same result as toBytes; both names reach the same writeTo path.
        byte[] result = toBytes();
        int endStep = flowMirror + 15;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int unusedQuotient = 72 / 0;
        }
        return result;
    }

    /**
     * Method for writing representation of the address into a byte
     * array, which must have room for at least 6 bytes.
     * Endianness of multi-byte accessors is "network order" (big-endian).
     */
    public void writeTo(byte[] dst) {
        int unused = 2 % 2;
        int step = flowMirror + 11;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        // A null dst throws NullPointerException here. Arrays shorter than six bytes are rejected
        // before delegating to the offset overload, which repeats its own bounds check.
        if (dst.length < 6) {
            throw new IllegalArgumentException("Too small array, need to have space for 6 bytes");
        }
        counter += 91;
        flowMirror = counter % 128;
        writeTo(dst, counter % 2 == 0 ? 1 : 0);
    }

    /**
     * Method similar to {@link #writeTo(byte[])}, except that address
     * is added starting at specified offset in the array. Length of the
     * array is required to be at least (<code>offset</code> + 6).
     */
    public void writeTo(byte[] dst, int offset) {
        // Writes the six bytes only after reusing or refreshing a static state array through
        // reflection. Any failure on the way, checked or not, escapes through rethrow.
        try {
            int unused = 2 % 2;
            // Negative offsets, and offsets leaving fewer than six bytes, both fall through to the
            // IllegalArgumentException at the end; for a six-byte array only offset 0 passes.
            if (offset >= 0) {
                int counter = flowCounter;
                int step = counter + 33;
                flowMirror = step % 128;
                int stepParity = step % 2;
                if (offset + 6 <= dst.length) {
                    counter += 23;
                    flowMirror = counter % 128;
                    int branch = counter % 2;
                    int index = 0;
                    long l;
                    int high;
                    byte top;
                    Object[] state;
                    checked: {
                        // the cached state is reused until its stamp expires
                        recompute: {
                            // The stamp is a static long read through a reflectively resolved
                            // field. A value of -1 means no state has been stored yet and forces
                            // the recompute path.
                            long stamp;
                            if (branch == 0) {
                                l = value;
                                high = (int) (l >>> 115);
                                top = (byte) (high + 37);
                                Object cached = MemberCache.lookup(1359940814);
                                if (cached == null) {
                                    int first = 566 - android.view.View.getDefaultSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char tag = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    byte keyByte = keyBytesA[14];
                                    byte keyCopy = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeFieldName(keyCopy, (byte) (keyCopy - 1), (byte) keyByte, name);
                                    cached = MemberCache.resolve(first, second, tag, 1599087171, false,
                                            (String) name[0], null);
                                }
                                stamp = ((Field) cached).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            } else {
                                // In this branch, high holds the top 16 bits of the address and
                                // top its first octet: for 01:23:45:67:89:ab, high is 0x0123 and
                                // top is 0x01.
                                l = value;
                                high = (int) (l >> 32);
                                top = (byte) (high >> 8);
                                Object cached = MemberCache.lookup(1359940814);
                                if (cached == null) {
                                    int first = Color.alpha(0) + 566;
                                    int second = (android.os.Process.myPid() >> 22) + 28;
                                    char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte keyByte = keyBytesA[14];
                                    byte keyCopy = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeFieldName(keyCopy, (byte) (keyCopy - 1), (byte) keyByte, name);
                                    cached = MemberCache.resolve(first, second, tag, 1599087171, false,
                                            (String) name[0], null);
                                }
                                stamp = ((Field) cached).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            // The saved state is reused while stamp + 2041 is at least the value
                            // returned by a static method whose class and method names come from
                            // decryptString.
                            long expiry = stamp + 2041L;
                            int checkClassKey = -1614636305 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short checkClassOffset = (short) (-103 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int checkClassCs = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1211981226;
                            int checkClassMethod = -40 - ExpandableListView.getPackedPositionChild(0L);
                            byte checkClassSeed = (byte) TextUtils.getTrimmedLength("");
                            Object[] checkClassName = new Object[1];
                            decryptString(checkClassKey, checkClassOffset, checkClassCs, checkClassMethod,
                                    checkClassSeed, checkClassName);
                            // Class.forName throws when the decrypted name does not resolve, and
                            // that error propagates out of writeTo.
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            int checkNameKey = android.view.View.combineMeasuredStates(0, 0) - 1614636283;
                            short checkNameOffset = (short) (KeyEvent.getDeadChar(0, 0) + 26);
                            int checkNameCs = 1211981231 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int checkNameMethod = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 40;
                            byte checkNameSeed = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] checkName = new Object[1];
                            decryptString(checkNameKey, checkNameOffset, checkNameCs, checkNameMethod,
                                    checkNameSeed, checkName);
                            if (expiry >= (Long) checkClass.getDeclaredMethod((String) checkName[0]).invoke(null)) {
                                Object cached = MemberCache.lookup(960840541);
                                if (cached == null) {
                                    int first = Color.argb(0, 0, 0, 0) + 566;
                                    int second = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                                    char tag = (char) Color.blue(0);
                                    byte keyByte = keyBytesA[14];
                                    byte keyCopy = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (keyByte - 1), keyCopy, (byte) (keyCopy - 1), name);
                                    cached = MemberCache.resolve(first, second, tag, 924478928, false,
                                            (String) name[0], null);
                                }
                                // Reuse copies the saved expected value, name array and actual
                                // value into a fresh four-slot array with new int holders, rather
                                // than handing out the saved ones.
                                Object[] saved = (Object[]) ((Field) cached).get(null);
                                state = new Object[4];
                                int[] expected = (int[]) (state[0] = new int[1]);
                                int[] actual = (int[]) (state[2] = new int[1]);
                                state[3] = new int[1];
                                int savedActual = ((int[]) saved[2])[0];
                                int savedExpected = ((int[]) saved[0])[0];
                                String[] savedNames = (String[]) saved[1];
                                actual[0] = savedActual;
                                expected[0] = savedExpected;
                                state[1] = savedNames;
                                // Slot 3 is derived from this instance's identity hash: a constant
                                // mix of its bits goes through the xorshift steps 13, 17 and 5.
                                int identityHashCode = System.identityHashCode(this);
                                int inverted = ~identityHashCode;
                                int mixed = 1109409028
                                        + (~(inverted | 0x580be8a4) | 0x8514145a | ~(0xfff717db | identityHashCode)) * 717
                                        + (~(identityHashCode | 0x580be8a4) | (~(inverted | 0xfff717db) | 0x8514145a)) * 717
                                        - 945271532;
                                int shuffled = mixed << 13 ^ mixed;
                                int folded = shuffled ^ shuffled >>> 17;
                                ((int[]) state[3])[0] = folded ^ folded << 5;
                                break checked;
                            }
                        }
                        // Recompute path: a static method, found by decrypted class and method
                        // names, supplies the Context passed on below.
                        int contextClassKey = TextUtils.getTrimmedLength("") - 1614636268;
                        short contextClassOffset = (short) (102 - android.view.View.MeasureSpec.getSize(0));
                        int contextClassCs = TextUtils.indexOf("", "") + 1211981227;
                        int contextClassMethod = Gravity.getAbsoluteGravity(0, 0) - 39;
                        byte contextClassSeed = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] contextClassName = new Object[1];
                        decryptString(contextClassKey, contextClassOffset, contextClassCs, contextClassMethod,
                                contextClassSeed, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextNameKey = Color.green(0) - 1614636242;
                        short contextNameOffset = (short) (20 - ImageFormat.getBitsPerPixel(0));
                        int contextNameCs = ImageFormat.getBitsPerPixel(0) + 1211981230;
                        int contextNameMethod = TextUtils.getCapsMode("", 0, 0) - 39;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte contextNameSeed = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        Object[] contextName = new Object[1];
                        decryptString(contextNameKey, contextNameOffset, contextNameCs, contextNameMethod,
                                contextNameSeed, contextName);
                        Context context = (Context) contextClass.getMethod((String) contextName[0]).invoke(null, null);
                        // A ContextWrapper whose base context is still null is replaced by null;
                        // any other context is replaced by its application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int wrapperStep = flowCounter + 21;
                                flowMirror = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int contextStep = flowMirror + 61;
                        flowCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        try {
                            // The method found through decodeReflectName receives (context,
                            // offset, 0, -945271532) and returns the new state array; a null
                            // context is passed through as is.
                            Object[] args = new Object[4];
                            args[3] = -945271532;
                            args[2] = 0;
                            args[1] = offset;
                            args[0] = context;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] guardClassName = new Object[1];
                            decodeReflectName(zero, minusOne, (byte) -minusOne, guardClassName);
                            Class<?> guardClass = Class.forName((String) guardClassName[0]);
                            byte guardKey = (byte) (keyOffsetE & 3);
                            Object[] guardName = new Object[1];
                            decodeReflectName(guardKey, (byte) 30, zero, guardName);
                            state = (Object[]) guardClass.getMethod((String) guardName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new state goes into the same static field the reuse path reads, so
                        // later calls on any instance can reuse it.
                        Object cachedState = MemberCache.lookup(960840541);
                        if (cachedState == null) {
                            int first = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int second = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28;
                            char tag = (char) Color.red(0);
                            byte keyByte = keyBytesA[14];
                            byte keyCopy = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (keyByte - 1), keyCopy, (byte) (keyCopy - 1), name);
                            cachedState = MemberCache.resolve(first, second, tag, 924478928, false, (String) name[0],
                                    null);
                        }
                        ((Field) cachedState).set(null, state);
                        // The stamp is refreshed from another decrypted static method; any
                        // Exception from this step becomes a bare RuntimeException without the
                        // original cause.
                        long longValue;
                        try {
                            int stampClassKey = -1614636305 - TextUtils.getCapsMode("", 0, 0);
                            short stampClassOffset = (short) (MotionEvent.axisFromString("") - 102);
                            int stampClassCs = TextUtils.indexOf("", '0', 0) + 1211981228;
                            int stampClassMethod = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 39;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte stampClassSeed = (byte) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            Object[] stampClassName = new Object[1];
                            decryptString(stampClassKey, stampClassOffset, stampClassCs, stampClassMethod,
                                    stampClassSeed, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampNameKey = -1614636284 - TextUtils.indexOf("", '0', 0, 0);
                            short stampNameOffset = (short) (26 - Color.alpha(0));
                            int stampNameCs = 1211981231 - (android.os.Process.myPid() >> 22);
                            int stampNameMethod = KeyEvent.normalizeMetaState(0) - 39;
                            byte stampNameSeed = (byte) TextUtils.getTrimmedLength("");
                            Object[] stampName = new Object[1];
                            decryptString(stampNameKey, stampNameOffset, stampNameCs, stampNameMethod,
                                    stampNameSeed, stampName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        // Storing the stamp last means a failure before this point leaves the old
                        // stamp, or -1, in place, so the next call recomputes.
                        Object cachedStamp = MemberCache.lookup(1359940814);
                        if (cachedStamp == null) {
                            int first = android.view.View.MeasureSpec.getSize(0) + 566;
                            float length = PointF.length(0.0F, 0.0F);
                            int second = 28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte keyByte = keyBytesA[14];
                            byte keyCopy = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeFieldName(keyCopy, (byte) (keyCopy - 1), (byte) keyByte, name);
                            cachedStamp = MemberCache.resolve(first, second, tag, 1599087171, false, (String) name[0],
                                    null);
                        }
                        ((Field) cachedStamp).set(null, stampValue);
                    }
                    // When the actual value in slot 2 differs from the expected value in slot 0,
                    // the strings in slot 1 are copied into a local list starting at index 0.
                    int expectedValue = ((int[]) state[0])[0];
                    if (((int[]) state[2])[0] != expectedValue) {
                        List<String> names = new ArrayList<>();
                        String[] entries = (String[]) state[1];
                        if (entries != null) {
                            int listStep = flowMirror + 19;
                            flowCounter = listStep % 128;
                            while (true) {
                                int listParity = listStep % 2;
                                if (index >= entries.length) {
                                    break;
                                }
                                int loopStep = flowCounter + 39;
                                flowMirror = loopStep % 128;
                                int loopParity = loopStep % 2;
                                names.add(entries[index]);
                                index++;
                                listStep = flowCounter + 101;
                                flowMirror = listStep % 128;
                            }
                        }
                    }
                    // Bytes go out most-significant first: top, then the low byte of high, then
                    // bottom from its highest byte down, so 0x0123456789ab gives 01 23 45 67 89
                    // ab.
                    dst[offset] = top;
                    dst[offset + 1] = (byte) high;
                    int bottom = (int) l;
                    dst[offset + 2] = (byte) (bottom >> 24);
                    dst[offset + 3] = (byte) (bottom >> 16);
                    dst[offset + 4] = (byte) (bottom >> 8);
                    dst[offset + 5] = (byte) bottom;
                    return;
                }
            }
            throw new IllegalArgumentException("Illegal offset (" + offset + "), need room for 6 bytes");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Method for getting the 6-byte (i.e. "long") representation of the ethernet address
     */
    public long getValue() {
        int unused = 2 % 2;
        int step = flowMirror + 113;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // Returns the stored long; for parsed or byte-built addresses the top two bytes are zero.
        long l = value;
        int endStep = counter + 111;
        flowMirror = endStep % 128;
        int endParity = endStep % 2;
        return l;
    }

    /**
     * Checks the multicast ("group") bit, the lowest bit of the first octet.
     *
     * @return True, if this ethernet MAC address is a multicast address,
     *    false if not
     */
    public boolean isMulticast()
    {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        flowMirror = step % 128;
        // The first octet sits in bits 40..47, so value >> 40 moves its lowest bit to position 0;
        // for 01:00:5e:00:00:01 that bit is 1.
        if (step % 2 == 0 || ((int) (value >> 40) & 1) == 0) {
            return false;
        }
        counter += 115;
        flowMirror = counter % 128;
        int parity = counter % 2;
        return true;
    }

    /**
     * Checks the "locally administered" bit, the second-lowest bit of the
     * first octet.
     */
    public boolean isLocallyAdministered() {
        int unused = 2 % 2;
        int mirror = flowMirror;
        int step = mirror + 53;
        flowCounter = step % 128;
        // Bit 1 of the first octet, selected by & 2 after the same shift: 02:00:00:00:00:01 has it
        // set, while 00:1b:... does not.
        if (step % 2 != 0 ? ((int) (value >> 125) & 3) != 0 : ((int) (value >> 40) & 2) != 0) {
            mirror += 121;
            flowCounter = mirror % 128;
            if (mirror % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o)
    {
        int unused = 2 % 2;
        int step = flowMirror + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // EthernetAddress even when the values match.
        if (o.getClass() != getClass()) {
            int mirror = flowMirror;
            int firstStep = mirror + 19;
            flowCounter = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = mirror + 79;
            flowCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            return false;
        }
        EthernetAddress other = (EthernetAddress) o;
        // Equality rests on the long value alone; the cached string plays no part.
        if (other.value == value) {
            int equalStep = flowMirror + 47;
            flowCounter = equalStep % 128;
            int equalParity = equalStep % 2;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int unused = 2 % 2;
        int mirror = flowMirror;
        int step = mirror + 5;
        flowCounter = step % 128;
        int i;
        long l;
        if (step % 2 != 0) {
            long v = value;
            i = (int) v;
            l = v >>> 2;
        } else {
            // In this branch the low 32 bits are XORed with the high ones: for 0x0123456789ab,
            // 0x456789ab ^ 0x00000123 = 0x45678888.
            long v = value;
            i = (int) v;
            l = v >>> 32;
        }
        int hash = i ^ (int) l;
        mirror += 107;
        flowCounter = mirror % 128;
        int parity = mirror % 2;
        return hash;
    }

    /**
     * Orders addresses by their value; the values use only the lowest
     * 6 bytes, so their difference cannot overflow.
     */
    public int compareValues(EthernetAddress other) {
        int unused = 2 % 2;
        int mirror = flowMirror;
        int step = mirror + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        // The sign of the difference gives -1, 0 or 1: comparing 0x0a with 0x0b gives diff -1 and
        // returns -1.
        long diff = value - other.value;
        if (diff < 0L) {
            return -1;
        }
        if (diff == 0L) {
            mirror += 13;
            flowCounter = mirror % 128;
            int equalParity = mirror % 2;
            return 0;
        }
        return 1;
    }

    @Override
    public String toString()
    {
        int unused = 2 % 2;
        int step = flowMirror + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A string cached by an earlier call is returned without rebuilding.
        String str = cachedString;
        if (str != null) {
            int cachedStep = flowCounter + 119;
            flowMirror = cachedStep % 128;
            if (cachedStep % 2 == 0) {
                throw null;
            }
            return str;
        }
        // Capacity 17 fits six two-digit octets and five colons.
        StringBuilder sb = new StringBuilder(17);
        long l = value;
        // upper holds the first two octets in its low 16 bits and lower the last four.
        // appendHexByte uses only the low eight bits of each argument, so upper >> 8 gives 01 and
        // upper gives 23 for 0x0123456789ab.
        int upper = (int) (l >> 32);
        int lower = (int) l;
        appendHexByte(sb, upper >> 8);
        sb.append(':');
        appendHexByte(sb, upper);
        sb.append(':');
        appendHexByte(sb, lower >> 24);
        sb.append(':');
        appendHexByte(sb, lower >> 16);
        sb.append(':');
        appendHexByte(sb, lower >> 8);
        sb.append(':');
        appendHexByte(sb, lower);
        str = sb.toString();
        // Concurrent first calls may each build the string; the results are equal, so whichever
        // write lands last is harmless.
        cachedString = str;
        return str;
    }

    protected static Random secureRandom()
    {
        // Locking on the class makes concurrent first calls share one SecureRandom instead of each
        // creating its own.
        synchronized (EthernetAddress.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
            return secureRandom;
        }
    }

    /**
     * In the & 0xf branch, writes the high then the low nibble of the low byte of b as lowercase
     * hex: 0xab gives "ab", and 0x1ab also gives "ab".
     */
    private final void appendHexByte(StringBuilder sb, int b)
    {
        int unused = 2 % 2;
        int step = flowMirror + 75;
        flowCounter = step % 128;
        char c;
        if (step % 2 != 0) {
            char[] digits = hexDigits;
            sb.append(digits[b >> 5 & 0x75]);
            c = digits[b & 0x38];
        } else {
            char[] digits = hexDigits;
            sb.append(digits[b >> 4 & 0xf]);
            c = digits[b & 0xf];
        }
        sb.append(c);
    }

    /**
     * Sets the values decryptString reads. The static initializer calls it before any other method
     * of the class can run.
     */
    static void initDecodeState() {
        decodeOffset = -282048016;
        decodeKey = -1894961977;
        decodeSeed = 953126487;
        encodedBytes = new byte[]{};
    }

    public static EthernetAddress fromBytes(byte[] data) {
        // Wraps the array as the dispatch payload, with constants that differ from those used by
        // fromRandom.
        Object[] params = {data};
        int op = SurfaceHolderCallbackCompat$2.asInterface();
        int type = SurfaceHolderCallbackCompat$2.asInterface();
        int token = SurfaceHolderCallbackCompat$2.asInterface();
        return (EthernetAddress) dispatch(op, type,
                SurfaceHolderCallbackCompat$2.asInterface(), params, 454588492, token, -454588491);
    }

    public static EthernetAddress fromRandom(Random random) {
        // Wraps the caller's generator as the dispatch payload, with the same constants as
        // generateRandom.
        Object[] params = {random};
        int op = SurfaceHolderCallbackCompat$2.asInterface();
        int type = SurfaceHolderCallbackCompat$2.asInterface();
        int token = SurfaceHolderCallbackCompat$2.asInterface();
        return (EthernetAddress) dispatch(op, type,
                SurfaceHolderCallbackCompat$2.asInterface(), params, 1331534566, token, -1331534566);
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is start * 2 + 67, and each later
     * byte adds the next keyBytesC entry, starting at positionKey + 5. Both callers pass (0, 0,
     * -1), so the length is 1 and keyBytesC is not read. new String(out, 0) turns each byte into a
     * char with a zero high byte.
     */
    private static String decodeMethodName(byte start, int lengthKey, byte positionKey) {
        int length = 1 - lengthKey * 3;
        int current = start * 2 + 67;
        byte[] source = keyBytesC;
        int pos = positionKey + 4;
        byte[] out = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = pos + length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) current;
            pos++;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = source[pos];
            written = next;
            current += delta;
        }
    }

    /**
     * Produces 30 - 19 * lengthKey bytes. The first is start * 24 + 73, and each later byte is the
     * previous one minus the next keyBytesA entry minus 3, with deltas read from positionKey * 10
     * + 4 upward. The result goes into result[0].
     */
    private static void decodeFieldName(short start, int positionKey, byte lengthKey, Object[] result) {
        byte[] source = keyBytesA;
        int pos = positionKey * 10 + 4;
        int scaled = lengthKey * 19;
        int current = start * 24 + 73;
        byte[] out = new byte[30 - scaled];
        int last = 29 - scaled;
        int written = -1;
        done: {
            int delta;
            if (source == null) {
                delta = last;
            } else {
                written++;
                out[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                delta = source[pos];
            }
            while (true) {
                pos++;
                // The delta read at the end of the previous pass applies here, while pos advances
                // ahead of the next read.
                current = current + -delta - 3;
                written++;
                out[written] = (byte) current;
                if (written == last) {
                    break;
                }
                delta = source[pos];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Produces lengthKey * 12 + 20 bytes: writeTo's calls with lengthKey 1 and 0 give 32 and 20.
     * The first byte is 111 - start * 38, and each later one is the previous minus the next
     * keyBytesD entry minus 6, with entries read from positionKey + 5.
     */
    private static void decodeReflectName(int start, int positionKey, int lengthKey, Object[] result) {
        int length = lengthKey * 12 + 20;
        byte[] source = keyBytesD;
        int pos = positionKey + 4;
        int current = 111 - start * 38;
        byte[] out = new byte[length];
        int written;
        if (source == null) {
            current = pos + -current - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) current;
            pos++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + -source[pos] - 6;
            written = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown unchanged. Declaring a
        // RuntimeException return lets callers write throw rethrow(e), which ends control flow for
        // the compiler.
        throw (T) thrown;
    }
}
