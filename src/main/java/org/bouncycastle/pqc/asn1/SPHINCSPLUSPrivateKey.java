/*
 * Holds a SPHINCS+ private key (version, secret seed, PRF seed and an optional public key) and
 * converts it to and from an ASN.1 SEQUENCE. The parsing constructor and getInstance read the
 * sequence, the getters hand back copies of the byte arrays, and toASN1Primitive writes the same
 * layout back. Before encoding, toASN1Primitive runs a reflective check whose result it caches in
 * static fields, together with a time stamp. The private static helpers rebuild class, method and
 * field names from char and byte tables for that check. Several static counters, kept in the range
 * 0 to 127, are shared by every method and advanced on most calls.
 */
package org.bouncycastle.pqc.asn1;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.CharCursor;
import guard.MemberCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

/**
 * Extends ASN1Object, so the DER encoding comes from toASN1Primitive and the element order must
 * match what the ASN1Sequence constructor reads.
 */
public class SPHINCSPLUSPrivateKey
    extends ASN1Object
{
    private static final byte[] emptyBytesA = {};
    private static final int nameSeed = 155;
    /**
     * tickA and tickB are advanced only by decryptCharName, each loop step storing a value modulo
     * 128 into the other one.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    private static final byte[] lookupTable = {};
    private static final int lookupSeed = 128;
    private static final byte[] tableA = {};
    private static final int fieldSeed = 89;
    /**
     * counterA and counterB are shared by every instance and advanced by the getters, constructors
     * and the encoder. Each update adds a constant to one counter and stores the sum modulo 128
     * into the other, so both stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The parsing constructor accepts only 0, while the direct constructors store whatever version
     * they are given.
     */
    private int version;
    private byte[] skseed;
    private byte[] skprf;
    /**
     * May be null; it is then left out of the encoded sequence.
     */
    private SPHINCSPLUSPublicKey PublicKey;

    // key parts for the name decryption rounds
    private static char charA = '\u06dd';
    private static char charB = '\u9c01';
    private static char charC = '\ue7f6';
    private static char charD = '\u3886';

    /**
     * Adds 29 to counterA and stores the result modulo 128 into counterB before returning the
     * stored version.
     */
    public int getVersion() {
        int unusedRemainder = 2 % 2;
        int step = counterA + 29;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return version;
    }

    /**
     * Returns a fresh clone on every call, so callers cannot change the key's own secret seed
     * array.
     */
    public byte[] getSkseed() {
        int unusedRemainder = 2 % 2;
        int step = counterA + 53;
        counterB = step % 128;
        int parity = step % 2;
        byte[] skseed = this.skseed;
        if (parity == 0) {
            Arrays.clone(skseed);
            throw null;
        }
        return Arrays.clone(skseed);
    }

    /**
     * Like getSkseed, clones skprf so the stored array is never exposed; the step here reads
     * counterB and writes counterA.
     */
    public byte[] getSkprf() {
        int unusedRemainder = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        int parity = step % 2;
        byte[] skprf = this.skprf;
        byte[] copy;
        if (parity != 0) {
            copy = Arrays.clone(skprf);
            int unusedQuotient = 33 / 0;
        } else {
            copy = Arrays.clone(skprf);
        }
        return copy;
    }

    /**
     * Returns the public key reference itself rather than a copy, after advancing both counters:
     * counterB gets counterA plus 99 modulo 128, then counterA gets that plus 55 modulo 128.
     */
    public SPHINCSPLUSPublicKey getPublicKey() {
        int unusedRemainder = 2 % 2;
        int step = counterA + 99;
        int stored = counterB = step % 128;
        int parity = step % 2;
        SPHINCSPLUSPublicKey key = PublicKey;
        int nextStep = stored + 55;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }
    
    /**
     * Returns the argument itself when it is already a SPHINCSPLUSPrivateKey and null for a null
     * argument. Any other object goes through ASN1Sequence.getInstance and the parsing
     * constructor, so a value that is not a sequence fails there.
     */
    public static SPHINCSPLUSPrivateKey getInstance(Object o) {
        int unusedRemainder = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean isKey = o instanceof SPHINCSPLUSPrivateKey;
            throw null;
        }
        if (o instanceof SPHINCSPLUSPrivateKey)
        {
            return (SPHINCSPLUSPrivateKey)o;
        }
        // Only this path builds a new object; the counter update after construction does not
        // affect the returned key.
        if (o != null) {
            SPHINCSPLUSPrivateKey key = new SPHINCSPLUSPrivateKey(ASN1Sequence.getInstance(o));
            int nextStep = counterA + 99;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return key;
        }
        return null;
    }
    
    /**
     * Reads the fixed layout INTEGER version, OCTET STRING skseed, OCTET STRING skprf and an
     * optional fourth element holding the public key. The public key is read only when the
     * sequence has exactly four elements.
     */
    public SPHINCSPLUSPrivateKey(
        ASN1Sequence seq)
    {
        
        // intValueExact rejects an INTEGER that does not fit in an int, so an oversized version
        // fails before the version check.
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0)).intValueExact();
        if (this.version != 0)
        {
            throw new IllegalArgumentException("unrecognized version");
        }
        // The octets are cloned, so the key does not share arrays with the parsed ASN.1 objects.
        skseed = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
        skprf = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());

        // A sequence of five or more elements is accepted too, but then the public key is not
        // read.
        if (seq.size() == 4) {
            int step = counterA + 89;
            counterB = step % 128;
            int parity = step % 2;
            PublicKey = SPHINCSPLUSPublicKey.getInstance(seq.getObjectAt(3));
            int unusedRemainder = 2 % 2;
        }
        int endStep = counterA + 97;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Delegates with a null public key, so the encoded form has three elements.
     */
    public SPHINCSPLUSPrivateKey(
        int version,
        byte[] skseed, 
        byte[] skprf)
    {
        this(version,skseed,skprf,null);
    }

    /**
     * Stores the given arrays directly without cloning, so later changes made by the caller to
     * skseed or skprf show up in this key and in its encoding.
     */
    public SPHINCSPLUSPrivateKey(
            int version,byte[] skseed, 
            byte[] skprf, SPHINCSPLUSPublicKey publicKey)
    {
        this.version = version;
        this.skseed = skseed;
        this.skprf = skprf;
        this.PublicKey = publicKey;
    }

    /**
     * Runs the cached check first and only then builds the DER sequence. Any Throwable, including
     * checked reflection exceptions, leaves through rethrow without being wrapped.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        try {
            int unusedRemainder = 2 % 2;
            org.bouncycastle.asn1.ASN1EncodableVector v = new org.bouncycastle.asn1.ASN1EncodableVector();

            // time of the last cached check, -1 when none was stored
            Object stampField = MemberCache.getCached(375279652);
            if (stampField == null) {
                int start = 494 - KeyEvent.normalizeMetaState(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                char key = (char) (19385 - TextUtils.indexOf("", '0', 0, 0));
                byte seed = (byte) (fieldSeed & 7);
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decryptByteName(seed, seedCopy, (byte) seedCopy, name);
                stampField = MemberCache.resolve(start, length, key, 402751145, false, (String) name[0], null);
            }
            // getLong(null) reads a static long field, so the resolved member has to be a static
            // long.
            long stamp = ((Field) stampField).getLong(null);
            Object[] checkResult;
            check: {
                // When a stamp is stored, the result of a no-argument static method, read as a
                // Long, decides whether the cached result can be reused. The check is rerun once
                // that value passes the stamp by more than 2028.
                if (stamp != -1L) {
                    int clockClassLength = 22 - View.MeasureSpec.getMode(0);
                    char[] encryptedClock = {};
                    Object[] clockName = new Object[1];
                    decryptCharName(clockClassLength, encryptedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] encryptedClockMethod = {};
                    Object[] clockMethodName = new Object[1];
                    decryptCharName(clockMethodLength, encryptedClockMethod, clockMethodName);
                    // reuse the cached result while it is recent enough
                    if (stamp + 2028L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int cacheStep = counterA + 39;
                        counterB = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // The cached result is a four-slot Object array: slots 0 and 2 hold int[1]
                        // values, slot 1 an int[1] and slot 3 a String.
                        Object resultField = MemberCache.getCached(-2026749470);
                        if (resultField == null) {
                            int start = android.os.Process.getGidForName("") + 495;
                            int length = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                            char key = (char) (19386 - TextUtils.getOffsetBefore("", 0));
                            byte seed = (byte) tableA[24];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decryptByteName(seed, seedCopy, (byte) seedCopy, name);
                            resultField = MemberCache.resolve(start, length, key, -1989316753, false, (String) name[0],
                                    null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // Builds a new array instead of handing out the cached one. Slots 0, 2 and
                        // 3 are copied from the cache, while slot 1 is derived anew on each call.
                        checkResult = new Object[4];
                        int[] firstSlot = (int[]) (checkResult[0] = new int[1]);
                        checkResult[1] = new int[1];
                        int[] thirdSlot = (int[]) (checkResult[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String detail = (String) cached[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        checkResult[3] = detail;
                        // Slot 1 is computed from Runtime.maxMemory, truncated to int, through a
                        // fixed mix of masks and multipliers. The result then goes through the
                        // xorshift steps: shift left 13, unsigned shift right 17, shift left 5.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int mixed = -1906764208 + (~(maxMemory | 0x3911e680) | 0xe4398c70) * -465
                                + (0x3911e680 | ~(0xe4398c70 | maxMemory)) * 930 + (maxMemory | 0xfd39eef0) * 465 + 422737878;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labeled block skips the full check and goes straight to the
                        // slot comparison and the encoding.
                        break check;
                    }
                }
                // This full path is reached when no stamp is stored (-1) or when the cached result
                // is too old.
                int holderClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                char[] encryptedHolder = {};
                Object[] holderName = new Object[1];
                decryptCharName(holderClassLength, encryptedHolder, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                char[] encryptedGetter = {};
                Object[] getterName = new Object[1];
                decryptCharName(getterLength, encryptedGetter, getterName);
                // The Context comes from a public no-argument static method of a class whose name
                // is rebuilt at run time; invoke(null, null) passes no arguments.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is treated as no context. Any other
                // context is replaced by its application context, so the check never keeps the
                // calling Activity alive.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
                char[] encryptedHashClass = {};
                Object[] hashClassName = new Object[1];
                decryptCharName(hashClassLength, encryptedHashClass, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                char[] encryptedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decryptCharName(hashMethodLength, encryptedHashMethod, hashMethodName);
                // The int passed on to the checker comes from a static method of a rebuilt class,
                // called with this key as its single Object argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int checkStep = counterB + 57;
                counterA = checkStep % 128;
                int checkParity = checkStep % 2;
                try {
                    Object[] args = new Object[3];
                    // The argument order (Context, int, int) must match the parameter types given
                    // to getMethod below. The third argument is the same constant added at the end
                    // of the slot 1 mix.
                    args[2] = 422737878;
                    args[1] = identity;
                    args[0] = context;
                    byte[] table = lookupTable;
                    byte base = table[19];
                    byte baseNext = (byte) (base + 1);
                    Object[] checkerName = new Object[1];
                    decryptLookupName(baseNext, (byte) baseNext, (byte) base, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte methodBase = (byte) table[19];
                    byte methodBaseCopy = (byte) methodBase;
                    Object[] checkMethodName = new Object[1];
                    decryptLookupName(methodBase, methodBaseCopy, (byte) (methodBaseCopy + 1), checkMethodName);
                    checkResult = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and a new stamp are stored only when a Context was found. Without one
                // the check runs again on every encoding.
                if (context != null) {
                    int storeStep = counterA + 25;
                    counterB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object resultField = MemberCache.getCached(-2026749470);
                    if (resultField == null) {
                        int start = 494 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                        char key = (char) (TextUtils.indexOf("", '0', 0) + 19387);
                        byte seed = (byte) tableA[24];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decryptByteName(seed, seedCopy, (byte) seedCopy, name);
                        resultField = MemberCache.resolve(start, length, key, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, checkResult);
                    long now;
                    try {
                        int clockClassLength = 22 - View.resolveSize(0, 0);
                        char[] encryptedClock = {};
                        Object[] clockName = new Object[1];
                        decryptCharName(clockClassLength, encryptedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        char[] encryptedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decryptCharName(clockMethodLength, encryptedClockMethod, clockMethodName);
                        // Uses the same no-argument static method as the freshness test, so the
                        // stored stamp and the later comparison are on the same scale.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading that value becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object stampStore = MemberCache.getCached(375279652);
                    if (stampStore == null) {
                        int start = 494 - Color.green(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = 26
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char key = (char) (19386 - Color.red(0));
                        byte seed = (byte) (fieldSeed & 7);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decryptByteName(seed, seedCopy, (byte) seedCopy, name);
                        stampStore = MemberCache.resolve(start, length, key, 402751145, false, (String) name[0], null);
                    }
                    ((Field) stampStore).set(null, nowBoxed);
                    int doneStep = counterB + 97;
                    counterA = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            // Compares slots 0 and 2 of the result; neither outcome changes the encoded sequence.
            int firstResult = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] == firstResult) {
                int matchStep = counterA + 119;
                counterB = matchStep % 128;
                if (matchStep % 2 == 0) {
                    int unusedRemainder2 = 4 % 3;
                }
            }

            // Element order must stay version, skseed, skprf and then the optional public key, the
            // order in which the ASN1Sequence constructor reads them.
            v.add(new ASN1Integer(version));
            v.add(new DEROctetString(this.skseed));
            v.add(new DEROctetString(this.skprf));
            // The public key is written as a new SPHINCSPLUSPublicKey built from its pkseed and
            // pkroot, not as the stored object.
            if (PublicKey != null) {
                v.add(new SPHINCSPLUSPublicKey(PublicKey.getPkseed(),PublicKey.getPkroot()));
            }

            return new DERSequence(v);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decrypts two chars per step in 16 rounds
    private static void decryptCharName(int length, char[] encrypted, Object[] result) {
        try {
            int unusedRemainder = 2 % 2;
            // The cursor holds the read position; a resolved method that takes the cursor twice
            // moves it forward after each pair is written.
            CharCursor cursor = new CharCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                int step = tickA + 25;
                tickB = step % 128;
                if (step % 2 == 0) {
                    block[1] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position % 1];
                } else {
                    block[0] = encrypted[cursor.position];
                    block[1] = encrypted[cursor.position + 1];
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = tickB + 65;
                            tickA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // The first half update mixes the left half with sum, with left
                            // shifted left by 4 plus a key derived from charA, and with left
                            // shifted right by 5 and charC. The resolved method then applies this
                            // to the right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charA ^ 0xe6fa7a250afe78eaL);
                            int shifted = left >>> 5;
                            char keyPart = charC;
                            char roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is cached under one id and resolved on the
                                // first miss. Its name is rebuilt by decryptSpecName, and the
                                // parameter list of four ints must match the arguments built
                                // above.
                                Object roundMethod = MemberCache.getCached(-274238131);
                                if (roundMethod == null) {
                                    int start = TextUtils.indexOf("", '0', 0, 0) + 1936;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameLength = 16
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = MemberCache.resolve(start, nameLength, key, -503817280, false,
                                            decryptSpecName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                roundResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // The updated right half is used at once as input to the second
                            // update, which mixes it with charB and charD to change the left half.
                            block[1] = roundResult;
                            char nextLeft = block[0];
                            int mixedBack = roundResult + sum ^ (roundResult << 4)
                                    + (char) (int) (charB ^ 0xe6fa7a250afe78eaL);
                            int shiftedBack = roundResult >>> 5;
                            char keyPartBack = charD;
                            char roundResultBack;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPartBack;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) nextLeft;
                                Object roundMethod = MemberCache.getCached(-274238131);
                                if (roundMethod == null) {
                                    int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1935;
                                    int nameLength = (android.os.Process.myPid() >> 22) + 17;
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    roundMethod = MemberCache.resolve(start, nameLength, key, -503817280, false,
                                            decryptSpecName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                roundResultBack = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            block[0] = roundResultBack;
                            // Once all 16 rounds have run, the block holds the output pair; any
                            // exception from a round goes to the handler after the labeled block.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Writes both chars at the current position, so the input length has to be
                        // even for position + 1 to stay in range.
                        decrypted[cursor.position] = block[0];
                        decrypted[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.getCached(-1398943040);
                            if (advanceMethod == null) {
                                int start = TextUtils.getCapsMode("", 0, 0) + 725;
                                int nameLength = 24 - (ViewConfiguration.getTapTimeout() >> 16);
                                char key = (char) Color.argb(0, 0, 0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                advanceMethod = MemberCache.resolve(start, nameLength, key, -1564279731, false,
                                        decryptSpecName(seed, seedCopy, (byte) (seedCopy + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the inner loop after the cursor has moved, and the outer loop
                            // then checks the new position against the input length.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // Shared error exit: a reflective failure is unwrapped to its cause when
                    // present, so the real exception surfaces.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of 23 - count * 12 bytes, so count 0 gives 23 bytes and count 1 gives
     * 11. The first byte comes from seed alone, and each next byte adds the next tableA entry
     * minus 2, starting one past index 13 - offset * 10.
     */
    private static void decryptByteName(short offset, short seed, int count, Object[] result) {
        int index = 13 - offset * 10;
        int size = 23 - count * 12;
        byte[] table = tableA;
        int value = seed * 24 + 73;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = index + value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The String(byte[], int) constructor uses each byte as the low byte of a char and
                // 0 as the high byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
            pos = nextPos;
        }
    }

    /**
     * Builds count * 20 + 20 bytes, so count 0 gives 20 bytes and count 1 gives 40. The first byte
     * comes from seed, and each next one subtracts the next lookupTable entry and a further 5.
     * Because index rises before the write, the first entry read is at 43 - offset * 39.
     */
    private static void decryptLookupName(short count, short offset, byte seed, Object[] result) {
        int value = 111 - seed * 38;
        int index = 42 - offset * 39;
        byte[] table = lookupTable;
        int size = count * 20 + 20;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = size + -index - 5;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = value + -delta - 5;
        }
    }

    /**
     * Returns a string of count * 2 + 1 bytes, so count 0 gives a single byte taken from seed
     * alone. Each further byte adds the emptyBytesA entry that follows, starting at 4 - offset *
     * 2.
     */
    private static String decryptSpecName(int count, byte offset, int seed) {
        byte[] table = emptyBytesA;
        int index = 4 - offset * 2;
        int value = seed * 5 + 117;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            int previousIndex = index;
            pos = 0;
            index++;
            value += previousIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The length check comes after the write, so the byte at position last is written
            // before returning and the table is never read for it.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws the Throwable unchanged. Because T is inferred as an unchecked type at the call site,
     * checked exceptions get out without a throws clause, and the RuntimeException return type
     * lets callers write throw rethrow(e) to end a method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
