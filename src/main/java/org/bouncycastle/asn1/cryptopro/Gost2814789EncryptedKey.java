/*
 * Holds a GOST 28147-89 encrypted key as three byte arrays (the encrypted key, an optional mask
 * key and a MAC) and converts it to and from an ASN.1 SEQUENCE. getInstance passes existing
 * instances through and sends anything else via ASN1Sequence.getInstance into the private sequence
 * constructor, which accepts two or three elements; toASN1Primitive writes them back in the same
 * order, with the mask key under an implicit [0] tag. Before encoding, toASN1Primitive runs a
 * reflective check whose result and time are kept in static fields found through MemberCache, and
 * it reuses that result while it is recent. The private static helpers rebuild the names for those
 * reflective calls from the static tables, and most methods also advance the static counters
 * stateA/stateB or nameStateA/nameStateB.
 */
package org.bouncycastle.asn1.cryptopro;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.MemberCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.util.Arrays;

public class Gost2814789EncryptedKey
    extends ASN1Object
{
    /**
     * Delta table read by decodeLiteral; each byte is added to the running value to give the next
     * output byte.
     */
    private static final byte[] sealedBytes = {};
    private static final int sealedBytesTag;
    /**
     * Counter pair advanced by decryptName; every update takes the sum modulo 128, so both stay in
     * 0..127.
     */
    private static int nameStateA;
    private static int nameStateB;
    /**
     * Delta table read by unpackName, where each entry is subtracted together with 12 from the
     * running value.
     */
    private static final byte[] nameBlob;
    private static final int nameBlobTag;
    /**
     * Delta table read by unpackString; toASN1Primitive also takes the seed bytes for its
     * unpackString calls from index 19.
     */
    private static final byte[] literalBlob;
    private static final int literalBlobTag;
    /**
     * Counter pair advanced by getInstance, the constructors, the getters and toASN1Primitive,
     * always modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Chars that decryptName first maps one by one through a reflected method, then reads as a
     * grid with width columns, indexed as row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected mapper as the table entries; the mapped value is the grid
     * width in decryptName.
     */
    private static char defaultChar;
    /**
     * Each array is a private copy; the constructors clone their inputs and the getters return
     * clones, so callers never share these arrays.
     */
    private final byte[] encryptedKey;
    /**
     * Null when the key was built without a mask key; toASN1Primitive tests this to decide whether
     * to write the tagged element.
     */
    private final byte[] maskKey;
    private final byte[] macKey;

    static {
        sealedBytesTag = 83;
        nameStateA = 0;
        nameStateB = 1;
        nameBlob = new byte[]{};
        nameBlobTag = 144;
        literalBlob = new byte[]{};
        literalBlobTag = 242;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        defaultChar = '\u0dd9';
    }

    /**
     * Return an instance of Gost2814789EncryptedKey from the passed in object.
     *
     * @param obj an ASN1Sequence or Gost2814789EncryptedKey.
     * @return a Gost2814789EncryptedKey instance.
     */
    public static Gost2814789EncryptedKey getInstance(Object obj)
    {
        int dummy = 2 % 2;
        int counter = stateB;
        int next = counter + 65;
        stateA = next % 128;
        int parity = next % 2;
        // An existing instance is returned as is, not copied.
        if (obj instanceof Gost2814789EncryptedKey)
        {
            return (Gost2814789EncryptedKey)obj;
        }
        // Any other non-null object goes through ASN1Sequence.getInstance, which rejects objects
        // that are not a sequence; the element count is checked later in the private constructor.
        if (obj != null)
        {
            return new Gost2814789EncryptedKey(ASN1Sequence.getInstance(obj));
        }
        counter += 113;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 92 / 0;
        }
        // A null argument yields null rather than an exception.
        return null;
    }

    /**
     * Creates new instance of Gost2814789EncryptedKey
     * @param encryptedKey - byte[], the encrypted key.
     * @param maskKey - byte[], the optional mask key.
     * @param macKey - byte[], MAC code of the encrypted key.
     */
    public Gost2814789EncryptedKey(byte[] encryptedKey, byte[] maskKey, byte[] macKey)
    {
        // Cloning keeps later changes to the caller's arrays from reaching this object; a null
        // maskKey stays null and marks the key as having no mask.
        this.encryptedKey = Arrays.clone(encryptedKey);
        this.maskKey = Arrays.clone(maskKey);
        this.macKey = Arrays.clone(macKey);
    }
    public Gost2814789EncryptedKey(byte[] encryptedKey, byte[] macKey)
    {
        // Delegates with a null mask key, so toASN1Primitive later writes a two-element sequence.
        this(encryptedKey,null,macKey);
    }
    /**
     * Parses the two layouts written by toASN1Primitive: two elements are encryptedKey then
     * macKey, three elements carry the implicitly tagged mask key in the middle; any other size
     * throws.
     */
    private Gost2814789EncryptedKey(ASN1Sequence seq){
        if (seq.size() == 2)
        {
            // Element 0 is always the encrypted key, in both layouts.
            this.encryptedKey = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            this.macKey = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
            // With two elements there is no mask key, so the field is set to null to match the
            // two-argument constructor.
            this.maskKey = null;
            int next = stateA + 11;
            stateB = next % 128;
            if (next % 2 == 0) {
                int fault = 85 / 0;
            }
            return;
        }
        else
        {
            if (seq.size() != 3)
            {
                int size = seq.size();
                // For example a four-element sequence fails with "unknown sequence length: 4".
                throw new IllegalArgumentException("unknown sequence length: " + size);
            }
            int next = stateB + 53;
            stateA = next % 128;
            int parity = next % 2;
            this.encryptedKey = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            // Reading the tagged object with explicit set to false takes its contents as the OCTET
            // STRING itself, which matches the IMPLICIT [0] tag written by toASN1Primitive.
            this.maskKey = Arrays.clone(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false).getOctets());
            // With three elements the MAC moves to index 2, after the mask key.
            this.macKey = Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());
        }
    }

    /**
     * getter for encryptedKey
     */
    public byte[] getEncryptedKey()
    {
        int dummy = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        int parity = next % 2;
        // Returns a clone, so modifying the result does not change this object.
        byte[] key = this.encryptedKey;
        if (parity != 0) {
            Arrays.clone(key);
            throw null;
        }
        return Arrays.clone(key);
    }

    /**
     * getter for macKey
     */
    public byte[] getMacKey()
    {
        int dummy = 2 % 2;
        int next = stateB + 25;
        stateA = next % 128;
        int parity = next % 2;
        // Returns a clone of the MAC bytes, like getEncryptedKey.
        byte[] key = this.macKey;
        if (parity != 0) {
            Arrays.clone(key);
            throw null;
        }
        return Arrays.clone(key);
    }

    /**
     * getter for maskKey
     */
    public byte[] getMaskKey()
    {
        int dummy = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        // The stored value is null when there is no mask key, and a clone of it is returned
        // otherwise.
        byte[] key = this.maskKey;
        if (parity != 0) {
            Arrays.clone(key);
            ((Object) null).hashCode();
            throw null;
        }
        return Arrays.clone(key);
    }


    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * Gost2814789EncryptedKey ::= SEQUENCE {
     * encryptedKey       Gost2814789Key,
     * maskKey        [0] IMPLICIT OCTET STRING OPTIONAL,
     * macKey             MAC }
     *
     * Gost2814789Key ::= OCTET STRING
     * MAC ::= OCTET STRING
     * </pre>
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        try {
            int dummy = 2 % 2;
            // Finds the cached static Field holding the time of the last check; on a miss,
            // MemberCache.resolve locates it using a name rebuilt by unpackString.
            Object timestampField = MemberCache.lookup(1359940814);
            int start = 1;
            if (timestampField == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = 565 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int length = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char key = (char) (MotionEvent.axisFromString("") + 1);
                byte seed = literalBlob[19];
                Object[] nameOut = new Object[1];
                unpackString(seed, (byte) (seed - 1), seed, nameOut);
                timestampField = MemberCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // The stored time is a static long; -1 is treated as no earlier check, which forces
            // the full check below.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached check result while it is recent, otherwise runs the check again and stores it.
            check: {
                // The reuse path is taken only when a time is stored and the current reading of
                // the named clock method is at most 1986 units past it.
                if (lastTime != -1L) {
                    int classNameLength = TextUtils.indexOf("", '0', 0) + 23;
                    char[] classNameChars = {};
                    byte classNameKey = (byte) ((android.os.Process.myPid() >> 22) + 93);
                    Object[] classNameOut = new Object[1];
                    decryptName(classNameLength, classNameChars, classNameKey, classNameOut);
                    // The clock class and its method are both located by names rebuilt with
                    // decryptName, and the method is invoked statically with no arguments.
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodNameLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] methodNameChars = {};
                    byte methodNameKey = (byte) (Color.alpha(0) + 33);
                    Object[] methodNameOut = new Object[1];
                    decryptName(methodNameLength, methodNameChars, methodNameKey, methodNameOut);
                    if (lastTime + 1986L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int next = stateA + 113;
                        stateB = next % 128;
                        int parity = next % 2;
                        // Locates the static field holding the last check result, the same field
                        // that the full path writes further down.
                        Object cacheField = MemberCache.lookup(960840541);
                        if (cacheField == null) {
                            int offset = KeyEvent.getDeadChar(0, 0) + 566;
                            int length = 28 - View.getDefaultSize(0, 0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) (1
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            byte seed = literalBlob[19];
                            Object[] nameOut = new Object[1];
                            unpackString((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                            cacheField = MemberCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] holders at indexes 0 and 2 and a String[]
                        // at index 1; their values are copied into new holders so this call does
                        // not share them with the cache.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] expected = new int[1];
                        int[] actual = new int[1];
                        state[0] = expected;
                        state[2] = actual;
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = entries;
                        // Derives the fourth slot from the process start uptime: a bit-mixing
                        // expression followed by an xorshift with shifts 13, 17 and 5.
                        int uptime = (int) android.os.Process.getStartUptimeMillis();
                        int inverted = ~uptime;
                        int mixed = -1298945399 + (0x2a240820 | inverted) * -192 + (~(0xaf2f5860 | inverted) | 0x240a) * -384
                                + (~(uptime | 0x7af4afbf) | (~(inverted | 0xaf2f7c6a) | ~(0xffffdbf5 | uptime))) * 192 - 1063551001;
                        // Three xor-shift steps (left 13, right 17 unsigned, left 5) spread each
                        // input bit over the whole word.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Full path: gets a Context from a static no-argument method of a class whose name
                // is rebuilt by decryptName.
                int appClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 26;
                char[] appClassChars = {};
                byte appClassKey = (byte) (TextUtils.getTrimmedLength("") + 74);
                Object[] appClassOut = new Object[1];
                decryptName(appClassLength, appClassChars, appClassKey, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int appMethodLength = 18 - TextUtils.indexOf("", "", 0);
                char[] appMethodChars = {};
                byte appMethodKey = (byte) (Color.red(0) + 35);
                Object[] appMethodOut = new Object[1];
                decryptName(appMethodLength, appMethodChars, appMethodKey, appMethodOut);
                Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                if (context != null) {
                    int next = stateB + 97;
                    stateA = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper without a base context is treated as no context at all;
                    // otherwise the application context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] hashClassChars = {};
                byte hashClassKey = (byte) (69 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] hashClassOut = new Object[1];
                decryptName(hashClassLength, hashClassChars, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int hashMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] hashMethodChars = {};
                byte hashMethodKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56);
                Object[] hashMethodOut = new Object[1];
                decryptName(hashMethodLength, hashMethodChars, hashMethodKey, hashMethodOut);
                // Computes an int from this object through a static method that takes one Object
                // argument, found by reflection.
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int hashStep = stateB + 27;
                stateA = hashStep % 128;
                int hashParity = hashStep % 2;
                try {
                    // The check method is called with the context, that hash, 0 and a constant; it
                    // must return the Object[] with the same slot layout that the reuse path
                    // reads.
                    Object[] args = {context, hash, 0, -1063551001};
                    byte[] blob = nameBlob;
                    byte seed = blob[27];
                    Object[] checkClassOut = new Object[1];
                    unpackName(seed, (byte) (seed - 1), (byte) (seed - 1), checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte methodSeed = blob[27];
                    Object[] checkMethodOut = new Object[1];
                    unpackName((byte) (methodSeed - 1), methodSeed, methodSeed, checkMethodOut);
                    state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = MemberCache.lookup(960840541);
                if (cacheField == null) {
                    int offset = 566 - Color.green(0);
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    byte seed = literalBlob[19];
                    Object[] nameOut = new Object[1];
                    unpackString((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
                    cacheField = MemberCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                // The clock is read after the check, so the stored time marks when the result was
                // produced.
                try {
                    int clockClassLength = TextUtils.indexOf("", "", 0) + 22;
                    char[] clockClassChars = {};
                    byte clockClassKey = (byte) (93 - TextUtils.getOffsetAfter("", 0));
                    Object[] clockClassOut = new Object[1];
                    decryptName(clockClassLength, clockClassChars, clockClassKey, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] clockMethodChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte clockMethodKey = (byte) (33 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    Object[] clockMethodOut = new Object[1];
                    decryptName(clockMethodLength, clockMethodChars, clockMethodKey, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock surfaces as a bare RuntimeException with
                    // no cause.
                    throw new RuntimeException();
                }
                Long nowValue = now;
                Object storedTimeField = MemberCache.lookup(1359940814);
                if (storedTimeField == null) {
                    int offset = 565 - TextUtils.lastIndexOf("", '0', 0);
                    int length = 28 - TextUtils.getOffsetAfter("", 0);
                    char key = (char) View.MeasureSpec.getSize(0);
                    byte seed = literalBlob[19];
                    Object[] nameOut = new Object[1];
                    unpackString(seed, (byte) (seed - 1), seed, nameOut);
                    storedTimeField = MemberCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) storedTimeField).set(null, nowValue);
            }
            // Slots 0 and 2 hold the expected and actual values; only when they differ are the
            // entries of slot 1 copied into a local list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int next = stateA + 85;
                    stateB = next % 128;
                    // The copy starts at index 1, or at index 0 when the counter sum is odd.
                    if (next % 2 != 0) {
                        start = 0;
                    }
                    for (; start < entries.length; start++) {
                        list.add(entries[start]);
                    }
                }
            }
            // Capacity 3 covers the largest layout; elements are added in the order the private
            // constructor reads them.
            ASN1EncodableVector vector = new ASN1EncodableVector(3);
            vector.add(new DEROctetString(encryptedKey));
            if (maskKey != null) {
                // Tagging with explicit set to false gives the IMPLICIT [0] encoding, omitted
                // entirely when there is no mask key.
                vector.add(new DERTaggedObject(false, 0, new DEROctetString(maskKey)));
            }
            vector.add(new DEROctetString(macKey));
            return new DERSequence(vector);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls escape without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a name from the given chars with a digraph substitution over the char table.
    private static void decryptName(int length, char[] chars, byte key, Object[] out) {
        try {
            int dummy = 2 % 2;
            // CipherState carries the pair index, the two chars of the current pair and their rows
            // and columns between the reflected helper calls.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is replaced by the result of the reflected int-to-char method,
                // resolved once and then taken from MemberCache; any failure aborts decoding and
                // is rethrown below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int next = nameStateB + 101;
                    nameStateA = next % 128;
                    if (next % 2 != 0) {
                        int spare = 4 % 2;
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object mapper = MemberCache.lookup(-1615496359);
                            if (mapper == null) {
                                int offset = 1310 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                                char mapperKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                mapper = MemberCache.resolve(offset, methodLength, mapperKey, -1846913580, false,
                                        decodeLiteral(zero, one, (byte) -one), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The grid width comes from defaultChar through the same mapper, so it must be at
                // least 1 for the modulo steps below.
                char base = defaultChar;
                char width;
                try {
                    Object[] args = {(int) base};
                    Object mapper = MemberCache.lookup(-1615496359);
                    if (mapper == null) {
                        int offset = TextUtils.indexOf("", "") + 1310;
                        int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char mapperKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        mapper = MemberCache.resolve(offset, methodLength, mapperKey, -1846913580, false,
                                decodeLiteral(zero, one, (byte) -one), new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last char without a partner, so it is decoded alone by
                // subtracting key; for example length 5 decodes pairs at 0 and 2 and index 4
                // alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // Pairs are handled two chars at a time; a length of 0 or 1 skips this loop.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int next = nameStateA + 19;
                        nameStateB = next % 128;
                        int parity = next % 2;
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        // Two identical chars have no distinct grid positions, so each simply has
                        // key subtracted.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - key);
                            result[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int located;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object locator = MemberCache.lookup(-851080789);
                                if (locator == null) {
                                    int offset = 1851 - TextUtils.getOffsetBefore("", 0);
                                    int methodLength = 19 - View.MeasureSpec.getMode(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char locatorKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5358);
                                    byte zero = (byte) 0;
                                    locator = MemberCache.resolve(offset, methodLength, locatorKey, -1021663450, false,
                                            decodeLiteral(zero, zero, (byte) (zero - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The reflected locator receives the shared state and the width;
                                // its result is compared with state.secondColumn to choose between
                                // the three pair cases.
                                located = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same-column case: the first output index comes from another
                            // reflected method, and the second is computed directly from the
                            // second char's row and column.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object indexer = MemberCache.lookup(-1718065682);
                                    if (indexer == null) {
                                        int offset = 204 - (android.os.Process.myTid() >> 22);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        indexer = MemberCache.resolve(offset,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 17,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = nameStateA + 125;
                                nameStateB = step % 128;
                                int stepParity = step % 2;
                                // Same row: shift both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the two chars.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; pairedLength is even, so the index never
                        // passes the last full pair.
                        state.index += 2;
                    }
                }
                // Final pass that XORs chars with one of two constants chosen by the counter
                // parity; on an even sum the position jumps ahead by 99 instead of 1.
                int position = 0;
                while (position < length) {
                    int next = nameStateA + 115;
                    nameStateB = next % 128;
                    if (next % 2 == 0) {
                        result[position] ^= 0x118d;
                        position += 99;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through the break statements above, after a reflected call has failed;
            // the cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the sealed bytes as a running sum of deltas.
    private static String decodeLiteral(short count, byte seed, int offset) {
        // The output has count * 2 + 1 bytes; the first comes from the seed, and each later byte
        // adds the next table entry, read from index offset + 5 onward because position is
        // incremented before each read.
        int value = 120 - seed * 8;
        byte[] blob = sealedBytes;
        int position = offset + 4;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (blob == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops right after writing the byte at index last, so the table is read
            // count * 2 times; for count 1 that is 3 bytes and 2 reads.
            if (index == last) {
                // The hibyte form of the String constructor turns each byte into a char from 0 to
                // 255 without using a charset.
                return new String(bytes, 0);
            }
            value = blob[position] + value;
            index = nextIndex;
        }
    }

    // Builds a string from the literal blob as a running sum of deltas.
    private static void unpackString(byte seed, short count, byte start, Object[] out) {
        // Produces count * 19 + 11 bytes; each byte after the first adds the next table entry
        // minus 3, reading from index 14 - start * 10.
        byte[] blob = literalBlob;
        int scaled = count * 19;
        int value = seed * 24 + 73;
        int position = 14 - start * 10;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (blob == null) {
            index = 0;
            value = position + value - 3;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // For count 1 this writes 30 bytes and reads 29 table entries.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = blob[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Builds a string from the name blob as a running sum of negated deltas.
    private static void unpackName(int seed, int offsetSeed, int valueSeed, Object[] out) {
        // Produces 30 - seed * 20 bytes, so seed 0 gives 30 and seed 1 gives 10; reading starts at
        // offsetSeed * 9 + 4.
        int scaled = seed * 20;
        int position = offsetSeed * 9 + 4;
        byte[] blob = nameBlob;
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        int index;
        if (blob == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position - 12;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = blob[position];
            position++;
            // Each step subtracts the table entry and 12, the reverse of the additions in
            // unpackString.
            value = value + -delta - 12;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
