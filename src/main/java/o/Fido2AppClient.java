/*
 * Acts as the client for a FIDO2 binder service: it supplies the service descriptor, start action,
 * extras and two feature constants, and wraps a connected binder in a Fido2AppServiceProxy unless
 * the binder already yields one locally. getMinApkVersion returns 13000000 either when a hash over
 * reflectively obtained values matches a stored hash or, failing that, when a second reflective
 * comparison of two numbers agrees, and throws otherwise. Two static counter pairs are stepped
 * modulo 128 as methods run, and their parity picks branches. decodeString and the two name
 * builders produce the class, method and field names those reflective calls need.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.CharDecoder;

public final class Fido2AppClient extends BaseServiceClient {
    /**
     * decodeCounter and decodeShadowCounter are stepped only inside decodeString; counter and
     * shadowCounter by the instance methods.
     */
    private static int decodeCounter = 0;
    private static int decodeShadowCounter = 1;
    /**
     * XORed with a constant to seed CharDecoder.prepare, and passed unchanged as the third
     * argument of the per-character transform.
     */
    private static long cipherKey = 6767553736067367700L;
    private static final int SHORT_NAME_SEED = 202;
    /**
     * Byte deltas read by shortName; NAME_TABLE below serves decodeName the same way.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static int counter = 0;
    private static int shadowCounter = 1;
    private static final int NAME_SEED = 104;
    private static final byte[] NAME_TABLE = new byte[0];

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        int zero = 2 % 2;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            int next = shadowCounter + 35;
            counter = next % 128;
            int parity = next % 2;
            return null;
        }
        // queryLocalInterface returns an object only for an in-process binder with this
        // descriptor; a Fido2AppServiceProxy found there is reused, and anything else leads to a
        // new proxy around the binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
        if (localInterface instanceof Fido2AppServiceProxy) {
            int next = counter + 15;
            shadowCounter = next % 128;
            int parity = next % 2;
            Fido2AppServiceProxy proxy = (Fido2AppServiceProxy) localInterface;
            if (parity == 0) {
                int crash = 55 / 0;
            }
            return proxy;
        }
        return new Fido2AppServiceProxy(binder);
    }

    @Override
    public final ServiceFeature[] getFeatures() {
        int zero = 2 % 2;
        int next = counter + 103;
        shadowCounter = next % 128;
        int parity = next % 2;
        ServiceFeature[] features = {Fido2Features.PRIMARY, Fido2Features.SECONDARY};
        int after = counter + 3;
        shadowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return features;
    }

    @Override
    public final Bundle getExtras() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        // Same action string getStartServiceAction returns, stored under the key the base client
        // reads from the extras.
        bundle.putString("FIDO2_ACTION_START_SERVICE", "com.google.android.gms.fido.fido2.regular.START");
        int next = shadowCounter + 25;
        counter = next % 128;
        int parity = next % 2;
        return bundle;
    }

    // Hashes a reflectively obtained value (and a value mixed from this instance's identity hash)
    // and compares it with a stored hash; afterwards runs a reflective check that throws on mismatch.
    @Override
    public final int getMinApkVersion() {
        try {
            int zero = 2 % 2;
            Object cachedField = MemberCache.lookup(-1142508064);
            // The expected hash is a static int field, taken from MemberCache or resolved on a
            // miss.
            int expectedHash = ((Field) (cachedField == null
                    ? MemberCache.resolve(50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    12 - TextUtils.lastIndexOf("", '0'), (char) (48 - AndroidCharacter.getMirror('0')), -1246127251,
                    false, "ICustomTabsCallbackStub", null) : cachedField)).getInt(null);
            int classSelector = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // decodeString writes the decoded class name into classOut[0]; the method decoded next
            // must be a no-argument static returning a Long.
            decodeString(classSelector, classChars, classOut);
            Class<?> reflectedClass = Class.forName((String) classOut[0]);
            int methodSelector = 1 - Color.argb(0, 0, 0, 0);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSelector, methodChars, methodOut);
            // The mask ~0x3ff clears the low 10 bits, so 5000 becomes 4096.
            long baseValue = (Long) reflectedClass.getDeclaredMethod((String) methodOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long invertedHighMask = allOnes ^ 0x3850e7544ba31ad8L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            long weight = 904;
            long invertedLowMask = allOnes ^ 0xfc870e481b9575c9L;
            // mixedValue combines this instance's identityHashCode with fixed constants through
            // AND, OR and NOT terms, so it depends on which object is asked.
            long mixedValue = 905 * 4057997613493066456L + -903 * -250215551432559159L
                    + -1808 * ((invertedHighMask | identity) ^ allOnes | (invertedIdentity | 0xfc870e481b9575c9L) ^ allOnes)
                    + ((invertedHighMask | invertedLowMask | identity) ^ allOnes | (invertedIdentity | 0xfcd7ef5c5bb77fd9L) ^ allOnes) * weight
                    + weight * ((invertedLowMask | identity) ^ allOnes | (invertedHighMask | 0xfc870e481b9575c9L) ^ allOnes | allOnes ^ (invertedIdentity | 0x3850e7544ba31ad8L));
            int attempts = 0;
            // Each pass recomputes the hash from the current baseValue; a match returns at once.
            while (attempts != 10) {
                int next = counter + 85;
                shadowCounter = next % 128;
                int hash;
                long value;
                int rounds;
                // Parity of counter + 85 sets rounds: 1 hashes only baseValue, 0 hashes baseValue
                // and then mixedValue into the same running hash; both branches read the same seed
                // field.
                if (next % 2 == 0) {
                    Object seedField = MemberCache.lookup(-37223061);
                    if (seedField == null) {
                        seedField = MemberCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 63,
                                12 - KeyEvent.keyCodeFromString(""), (char) Color.red(0), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    hash = ((Field) seedField).getInt(null);
                    value = baseValue;
                    rounds = 1;
                } else {
                    Object seedField = MemberCache.lookup(-37223061);
                    if (seedField == null) {
                        seedField = MemberCache.resolve(63 - android.view.View.resolveSize(0, 0),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    hash = ((Field) seedField).getInt(null);
                    value = baseValue;
                    rounds = 0;
                }
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step is
                        // hash * 65599 + b, where b is value shifted by shift bits, not bytes, so
                        // the eight windows overlap across bits 0 to 14.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // With rounds 1 the loop ends after one pass; with rounds 0 it runs once more
                    // on mixedValue and then stops.
                    if (rounds != 0) {
                        break;
                    }
                    rounds++;
                    int step = shadowCounter + 103;
                    counter = step % 128;
                    int stepParity = step % 2;
                    value = mixedValue;
                }
                if (hash == expectedHash) {
                    return 13000000;
                }
                int after = counter + 3;
                shadowCounter = after % 128;
                // On a miss baseValue steps down by parity: minus 1024 with one attempt counted,
                // or divided by 1024 with 40 counted, so 4096 becomes 3072 or 4.
                if (after % 2 == 0) {
                    baseValue /= 1024L;
                    attempts += 40;
                } else {
                    baseValue -= 1024L;
                    attempts++;
                }
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int helperClassSelector = 1 - (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1);
            char[] helperClassChars = {};
            Object[] helperClassOut = new Object[1];
            decodeString(helperClassSelector, helperClassChars, helperClassOut);
            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
            int helperMethodSelector = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] helperMethodChars = {};
            Object[] helperMethodOut = new Object[1];
            decodeString(helperMethodSelector, helperMethodChars, helperMethodOut);
            // The helper receives this as its Object argument and returns an Integer that becomes
            // the first argument of the check below.
            int helperValue = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
            Object[] result;
            try {
                Object[] args = new Object[3];
                args[2] = -1471268684;
                args[1] = 0;
                args[0] = helperValue;
                Object checkMethod = MemberCache.lookup(-1942446195);
                if (checkMethod == null) {
                    int tableOffset = 704 - KeyEvent.keyCodeFromString("");
                    int tableLength = 12 - Gravity.getAbsoluteGravity(0, 0);
                    char tableKey = (char) TextUtils.getTrimmedLength("");
                    byte nameSeed = NAME_TABLE[7];
                    byte nameSeedCopy = nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeName(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                    // On a cache miss the check method is resolved by a name built from NAME_TABLE
                    // and three int parameter types.
                    checkMethod = MemberCache.resolve(tableOffset, tableLength, tableKey, -2107133696, false, (String) nameOut[0],
                            new Class[]{int.class, int.class, int.class});
                }
                // The call passes (helperValue, 0, fixed constant) and gets back an Object[] whose
                // slots 2 and 3 hold int arrays.
                result = (Object[]) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
                // to surface the check's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int expected = ((int[]) result[2])[0];
            int actual = ((int[]) result[3])[0];
            // Differing values end in a RuntimeException whose message is the actual value.
            if (actual != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) result[0];
                if (entries != null) {
                    for (int i = 0; i < entries.length; i++) {
                        int step = shadowCounter + 7;
                        counter = step % 128;
                        int stepParity = step % 2;
                        list.add(entries[i]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            return 13000000;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes an encrypted string; each character is transformed by reflectively resolved helpers.
    private static void decodeString(int selector, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder cipher = new CharDecoder();
            // The first four chars of the prepared array are a header that serves as a repeating
            // XOR mask and is dropped from the output.
            char[] chars = CharDecoder.prepare(cipherKey ^ 0x56c9b7f88b3c1a3dL, encoded, selector);
            cipher.index = 4;
            int next = decodeCounter + 17;
            decodeShadowCounter = next % 128;
            int parity = next % 2;
            // The loop body never changes cipher.index directly; the advance call below is the
            // only step that receives cipher and can move it.
            while (cipher.index < chars.length) {
                int step = decodeShadowCounter + 111;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                cipher.offset = cipher.index - 4;
                int position = cipher.index;
                // Each char is XORed with header char index % 4; at index 6 that is header char 2.
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                // The offset is the position inside the decoded text, index minus 4.
                long offset = cipher.offset;
                long key = cipherKey;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object transformMethod = MemberCache.lookup(-547047456);
                        if (transformMethod == null) {
                            int tableOffset = 1509 - (android.os.Process.myPid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int tableLength = 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char tableKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = nameSeed;
                            transformMethod = MemberCache.resolve(tableOffset, tableLength, tableKey, -784623251, false,
                                    shortName(nameSeed, nameSeedCopy, nameSeedCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The transform takes (mixed, offset, cipherKey) as longs and returns the
                        // decoded char, which overwrites chars[position].
                        charValue = (Character) ((Method) transformMethod).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break invoke;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cipher, cipher};
                        Object advanceMethod = MemberCache.lookup(229874248);
                        if (advanceMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int tableOffset = 939 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int tableLength = Color.alpha(0) + 15;
                            char tableKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = nameSeed;
                            advanceMethod = MemberCache.resolve(tableOffset, tableLength, tableKey, 65844421, false,
                                    shortName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        // continue skips the error path below; either failing call leaves the
                        // labeled block with error set.
                        continue;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // The cause of a reflection wrapper is rethrown in preference to the wrapper
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The 4-char header is skipped, so 10 prepared chars give a 6-char string.
            String str = new String(chars, 4, chars.length - 4);
            int after = decodeCounter + 87;
            decodeShadowCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public final String getStartServiceAction() {
        int zero = 2 % 2;
        int next = counter + 115;
        shadowCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 63 / 0;
        }
        return "com.google.android.gms.fido.fido2.regular.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        int zero = 2 % 2;
        int next = shadowCounter + 27;
        counter = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final String getServiceDescriptor() {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 87;
        shadowCounter = next % 128;
        int parity = next % 2;
        int after = current + 61;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";
    }

    public Fido2AppClient(Context context, Looper looper, ClientCallbacks config, ConnectionCallbacks connectionCallback, OnConnectionFailedListener failureListener) {
        super(context, looper, 148, config, connectionCallback, failureListener);
    }

    // Builds a short member name from SHORT_NAME_TABLE.
    private static String shortName(short seed, short start, int base) {
        // Output length is 1 - 2 * seed; the first byte is base + 118 and each later byte adds the
        // next table delta, read from index 4 - 4 * start onward.
        int index = 3 - start * 4;
        int value = base + 118;
        int doubled = seed * 2;
        byte[] table = SHORT_NAME_TABLE;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // With seed 0 the array holds one byte and the method returns before reading the
            // table, so the two calls in decodeString differ only by base 0 versus 1.
            if (position == last) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff).
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    // Builds a member name from NAME_TABLE.
    private static void decodeName(short lengthSeed, short startSeed, short valueSeed, Object[] out) {
        // Length is 23 - 4 * lengthSeed and the first byte is 73 - 2 * valueSeed; deltas are read
        // from table index startSeed * 3 + 4 onward.
        int length = 23 - lengthSeed * 4;
        byte[] table = NAME_TABLE;
        int value = 73 - valueSeed * 2;
        int index = startSeed * 3 + 4;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                if (position == length) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous value minus delta plus 1, so a delta of 3 lowers
                // it by 2.
                value = value + -delta + 1;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
