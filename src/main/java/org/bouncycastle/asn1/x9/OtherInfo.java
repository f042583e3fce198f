/*
 * Models an ASN.1 structure with three parts: a key-specific info, an optional octet string tagged
 * [0], and an octet string tagged [2]. It can be built directly, parsed from an ASN1Sequence
 * through getInstance, and re-encoded as a DERSequence by toASN1Primitive. Most members also move
 * two pairs of shared static counters modulo 128, and the parity of a counter picks which of two
 * branches runs. getKeyInfo also reads and refreshes a static state array held in a field found
 * through ReflectionCache, using class and method names built by decryptString, unpackStringA and
 * unpackStringC, whose mixing steps are themselves methods resolved through ReflectionCache.
 */
package org.bouncycastle.asn1.x9;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import guard.CipherState;
import guard.ReflectionCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class OtherInfo
    extends ASN1Object
{
    /**
     * Byte deltas read by decodeKeyString, which adds them one at a time to a running value to
     * build each output byte.
     */
    private static final byte[] decodeKeyC = {};
    private static final int decodeKeyCSeed = 18;
    // Counters for decryptString; their parity selects branches.
    private static int decodeBranchCounter = 0;
    private static int decodeBranchState = 1;
    /**
     * Delta table for unpackStringC; getKeyInfo also reads its entries 29 and 16 directly to form
     * the arguments that choose which string is produced.
     */
    private static final byte[] decodeTableD = {};
    private static final int decodeTableDSeed = 36;
    /**
     * Delta table for unpackStringA; getKeyInfo reads entry 14 to form the arguments for each
     * field-name lookup.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeTableASeed = 69;
    // Counters for the remaining members; their parity selects branches.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit constant inside decryptString, and
     * the three results are XORed into every decoded character.
     */
    private static long xorKeyLong = -6409737229019320566L;
    private static int xorKeyInt = 1453530367;
    private static char xorKeyChar = '\uef0a';

    /**
     * Always taken from the first sequence element when parsing, and always the first element
     * written by toASN1Primitive.
     */
    private KeySpecificInfo keyInfo;
    /**
     * Stays null when a parsed sequence has no [0] element; toASN1Primitive omits the [0] element
     * in that case.
     */
    private ASN1OctetString partyAInfo;
    /**
     * Set only from a [2] element when parsing, but toASN1Primitive writes it on every call, so a
     * parsed instance without [2] holds null here.
     */
    private ASN1OctetString suppPubInfo;
    
    /**
     * Returns the argument itself when it is already an OtherInfo, parses anything else through
     * ASN1Sequence.getInstance, and returns null only for null input. The step is branchCounter
     * plus 43; an even step ends in a NullPointerException. From branchCounter 0 the step is 43,
     * which is odd, so the normal path runs.
     */
    public static OtherInfo getInstance(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        int state = step % 128;
        branchState = state;
        if (step % 2 == 0) {
            boolean isOtherInfo = obj instanceof OtherInfo;
            throw null;
        }
        if (obj instanceof OtherInfo) {
            return (OtherInfo)obj;
        }
        if (obj != null) {
            return new OtherInfo(ASN1Sequence.getInstance(obj));
        }
        // Only the null-input path reaches this point. With state 43 the sum is 64, which is even,
        // so branchCounter becomes 64 and null is returned; an odd sum throws instead.
        state += 21;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Stores the three references as given, with no checks and no copying.
     */
    public OtherInfo(KeySpecificInfo keyInfo, ASN1OctetString partyAInfo, ASN1OctetString suppPubInfo) {
        this.keyInfo = keyInfo;
        this.partyAInfo = partyAInfo;
        this.suppPubInfo = suppPubInfo;
    }
    
    /**
     * Expects the key info first and then any number of tagged elements. Tag 0 fills partyAInfo,
     * tag 2 fills suppPubInfo, and other tags are skipped. A later duplicate tag overwrites an
     * earlier one, and an untagged element fails the cast with ClassCastException.
     */
    private OtherInfo(ASN1Sequence sequence) {
        Enumeration objects = sequence.getObjects();

        keyInfo = KeySpecificInfo.getInstance(objects.nextElement());
        int zero = 2 % 2;

        while (objects.hasMoreElements()) {
            int step = branchCounter + 71;
            branchState = step % 128;
            ASN1TaggedObject tagged;
            // Both branches read and test the element in the same way, so the parity here only
            // changes which counter values are stored.
            if (step % 2 == 0) {
                tagged = (ASN1TaggedObject)objects.nextElement();
                if (tagged.hasContextTag(0)) {
                    partyAInfo = (ASN1OctetString)tagged.getExplicitBaseObject();
                    continue;
                }
            } else {
                tagged = (ASN1TaggedObject)objects.nextElement();
                if (tagged.hasContextTag(0)) {
                    partyAInfo = (ASN1OctetString)tagged.getExplicitBaseObject();
                    continue;
                }
            }
            if (tagged.hasContextTag(2)) {
                suppPubInfo = (ASN1OctetString)tagged.getExplicitBaseObject();
            }
        }
        // Once all elements are read, branchState plus 1 decides the outcome. For example, 71
        // gives 72, which is even, so construction completes; an odd sum throws a
        // NullPointerException.
        int step = branchState + 1;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Returns keyInfo unchanged, but first checks a static state array against a stored timestamp
     * and rebuilds it through reflection when it is stale. Any throwable raised on the way leaves
     * through rethrow.
     */
    public KeySpecificInfo getKeyInfo() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 69;
            branchState = step % 128;
            int parity = step % 2;
            int index = 0;
            // The even-parity path resolves the same timestamp field and then always ends in a
            // NullPointerException, so only odd steps reach the real work below.
            if (parity == 0) {
                // ReflectionCache.lookup returns an already resolved Field for this id or null;
                // only on null is resolve called, with arguments computed from framework calls and
                // a name from unpackStringA.
                Object timestampField = ReflectionCache.lookup(1359940814);
                if (timestampField == null) {
                    int resolveId = View.resolveSizeAndState(0, 0, 0) + 566;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int resolveLength = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char resolveKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    byte first = decodeTableA[14];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    unpackStringA(first, second, second, fieldName);
                    timestampField = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) timestampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // The timestamp field is a static long; a value of -1 means no state has been built
            // yet.
            Object timestampField = ReflectionCache.lookup(1359940814);
            if (timestampField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int resolveId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565;
                int resolveLength = 28 - View.getDefaultSize(0, 0);
                char resolveKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                byte first = decodeTableA[14];
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                unpackStringA(first, second, second, fieldName);
                timestampField = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 1599087171, false, (String) fieldName[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // The cached state is reused while the stored timestamp plus 1980 is not below the
            // current value; otherwise it is rebuilt and stored together with a new timestamp.
            refresh: {
                // A timestamp of -1 skips the freshness test and falls straight through to the
                // rebuild below.
                if (timestamp != -1L) {
                    int checkStep = branchState + 47;
                    branchCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    long limit = timestamp + 1980L;
                    char[] encodedClass = {};
                    char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    char[] classTable = {};
                    char[] classKeys = {};
                    int classOffset = Gravity.getAbsoluteGravity(0, 0);
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classKey, classTable, classKeys, classOffset, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 51127);
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    int methodOffset = android.os.Process.getGidForName("") - 736121874;
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodKey, methodTable, methodKeys, methodOffset, methodName);
                    // The current value comes from a no-argument static method on a class whose
                    // name decryptString builds. For example, with a stored value of 10000 the
                    // limit is 11980: a current value of 11000 reuses the cache, while 12000
                    // forces a rebuild.
                    if (limit >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // This second field holds the cached state array, laid out as slot 0 an
                        // int[1] with the expected value, slot 1 a String[] of names, and slot 2
                        // an int[1] with the actual value.
                        Object cacheField = ReflectionCache.lookup(960840541);
                        if (cacheField == null) {
                            int resolveId = View.MeasureSpec.getMode(0) + 566;
                            int resolveLength = TextUtils.getOffsetAfter("", 0) + 28;
                            char resolveKey = (char) Color.red(0);
                            byte first = decodeTableA[14];
                            byte second = first;
                            Object[] fieldName = new Object[1];
                            unpackStringA((byte) (first - 1), second, second, fieldName);
                            cacheField = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 924478928, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Builds a fresh four-slot array and copies the two ints into new int[1]
                        // holders, so later writes to state leave the cached holders untouched.
                        // The names array is shared by reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = names;
                        // Slot 3 gets a value derived from this object's identity hash code: a
                        // bitwise and multiply mix, then xorshift steps of 13, 17 and 5 bits.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 717846745 + (~(inverted | 0x35644c47) | (~(0xba6f787d | inverted) | 0x40908380)) * 464
                                + (0xfafffbfd | identityHashCode) * -464
                                + (~(identityHashCode | 0x35644c47) | 0x40908380) * 464 - 66030250;
                        int shifted = mixed << 13 ^ mixed;
                        int xorShifted = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = xorShifted ^ xorShifted << 5;
                        // Leaving the labelled block skips the rebuild and leaves the stored
                        // timestamp unchanged.
                        break refresh;
                    }
                }
                // Rebuild path: first obtain a Context from a no-argument static method on a class
                // whose name decryptString produces.
                char[] encodedClass = {};
                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10201);
                char[] classTable = {};
                char[] classKeys = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                Object[] className = new Object[1];
                decryptString(encodedClass, classKey, classTable, classKeys, classOffset, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                char methodKey = (char) (Color.rgb(0, 0, 0) + 16807542);
                char[] methodTable = {};
                char[] methodKeys = {};
                int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decryptString(encodedMethod, methodKey, methodTable, methodKeys, methodOffset, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context cannot delegate getApplicationContext,
                    // so it is treated as no context at all; otherwise the application-level
                    // context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Next, an int code is computed by a static method that takes this instance as its
                // single Object argument.
                char[] encodedCodeClass = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char codeClassKey = (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 24295);
                char[] codeClassTable = {};
                char[] codeClassKeys = {};
                int codeClassOffset = KeyEvent.getMaxKeyCode() >> 16;
                Object[] codeClassName = new Object[1];
                decryptString(encodedCodeClass, codeClassKey, codeClassTable, codeClassKeys, codeClassOffset, codeClassName);
                Class<?> codeSource = Class.forName((String) codeClassName[0]);
                char[] encodedCodeMethod = {};
                char codeMethodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 56738);
                char[] codeMethodTable = {};
                char[] codeMethodKeys = {};
                int codeMethodOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] codeMethodName = new Object[1];
                decryptString(encodedCodeMethod, codeMethodKey, codeMethodTable, codeMethodKeys, codeMethodOffset, codeMethodName);
                int code = (Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int refreshStep = branchState + 107;
                branchCounter = refreshStep % 128;
                int refreshParity = refreshStep % 2;
                // A static builder taking (Context, int, int, int) is called with the context, the
                // code, 0 and -66030250, and the Object[] it returns becomes the new state.
                try {
                    Object[] args = new Object[4];
                    args[3] = -66030250;
                    args[2] = 0;
                    args[1] = code;
                    args[0] = context;
                    byte[] table = decodeTableD;
                    byte first = table[29];
                    byte second = first;
                    Object[] builderClassName = new Object[1];
                    unpackStringC(first, second, second, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte third = table[16];
                    byte fourth = third;
                    Object[] builderMethodName = new Object[1];
                    unpackStringC(third, fourth, fourth, builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored in the cache field before the timestamp is updated, so a
                // later call that passes the freshness test reads this array.
                Object cacheField = ReflectionCache.lookup(960840541);
                if (cacheField == null) {
                    int resolveId = TextUtils.getOffsetBefore("", 0) + 566;
                    int resolveLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                    char resolveKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte first = decodeTableA[14];
                    byte second = first;
                    Object[] fieldName = new Object[1];
                    unpackStringA((byte) (first - 1), second, second, fieldName);
                    cacheField = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                // Reads the current value used as the new timestamp; any failure here turns into a
                // RuntimeException with no message and no cause attached.
                long currentValue;
                try {
                    char[] encodedSourceClass = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char sourceKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char[] sourceTable = {};
                    char[] sourceKeys = {};
                    int sourceOffset = -1 - android.os.Process.getGidForName("");
                    Object[] sourceClassName = new Object[1];
                    decryptString(encodedSourceClass, sourceKey, sourceTable, sourceKeys, sourceOffset, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] encodedSourceMethod = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char sourceMethodKey = (char) (51128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    char[] sourceMethodTable = {};
                    char[] sourceMethodKeys = {};
                    int sourceMethodOffset = -736121875 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] sourceMethodName = new Object[1];
                    decryptString(encodedSourceMethod, sourceMethodKey, sourceMethodTable, sourceMethodKeys, sourceMethodOffset, sourceMethodName);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                // Stores the boxed value back into the same static long field that the freshness
                // test reads at the start of each call.
                Object storedField = ReflectionCache.lookup(1359940814);
                if (storedField == null) {
                    int resolveId = 566 - View.combineMeasuredStates(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int resolveLength = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char resolveKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte first = decodeTableA[14];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    unpackStringA(first, second, second, fieldName);
                    storedField = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) storedField).set(null, boxedValue);
            }
            // Slot 2 is compared with slot 0; only when they differ, and slot 1 is not null, are
            // the names copied in order into a local list.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int listStep = branchState + 39;
                    branchCounter = listStep % 128;
                    int listParity = listStep % 2;
                    for (; index < names.length; index++) {
                        int itemStep = branchCounter + 3;
                        branchState = itemStep % 128;
                        int itemParity = itemStep % 2;
                        list.add(names[index]);
                    }
                }
            }
            // The result is the instance field in every successful path, whichever way the state
            // check went.
            return keyInfo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns partyAInfo, which may be null. The step is branchCounter plus 111 and the next value
     * adds 23. From branchCounter 0 the step is 111 and the next value is 134, which is even, so
     * the value is returned; an odd next value divides by zero and throws ArithmeticException.
     */
    public ASN1OctetString getPartyAInfo() {
        int zero = 2 % 2;
        int step = branchCounter + 111;
        int state = branchState = step % 128;
        int parity = step % 2;
        ASN1OctetString partyAInfo = this.partyAInfo;
        int next = state + 23;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 11 / 0;
        }
        return partyAInfo;
    }
    
    /**
     * The step is branchCounter plus 79, and an even step throws a NullPointerException. From 0
     * the step is 79, so the field is returned and branchState is overwritten with 13, the old
     * counter plus 13.
     */
    public ASN1OctetString getSuppPubInfo() {
        int zero = 2 % 2;
        int counter = OtherInfo.branchCounter;
        int step = counter + 79;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ASN1OctetString suppPubInfo = this.suppPubInfo;
        counter += 13;
        branchState = counter % 128;
        int parity = counter % 2;
        return suppPubInfo;
    }
    
    /**
     * Writes the key info, then [0] partyAInfo only when it is present, then [2] suppPubInfo. The
     * int-tag DERTaggedObject constructor tags explicitly, which matches the getExplicitBaseObject
     * reads in the parsing constructor, so the output parses back into the same fields.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        int zero = 2 % 2;
        // The capacity of 3 matches the most elements this method can add.
        ASN1EncodableVector vector = new ASN1EncodableVector(3);

        vector.add(keyInfo);
        
        if (partyAInfo != null) {
            vector.add(new DERTaggedObject(0, partyAInfo));
            int step = branchState + 65;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
        
        vector.add(new DERTaggedObject(2, suppPubInfo));

        return new DERSequence(vector);
    }

    // Decodes a char-array string; the key schedule runs through helper methods resolved by reflection.
    private static void decryptString(char[] encoded, char key, char[] tableSeed, char[] keySeed, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the current character index and the next key value, and the
            // reflective helpers below read and update them.
            CipherState cipher = new CipherState();
            int keyLength = keySeed.length;
            char[] keys = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySeed, 0, keys, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            // The per-call key is XORed into the first key entry and the offset is added to table
            // entry 2, so the same seeds yield different streams for different keys. Both require
            // the copied arrays to have at least three entries.
            keys[0] ^= key;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipher.index = 0;
            int step = decodeBranchCounter + 37;
            decodeBranchState = step % 128;
            int parity = step % 2;
            // For each character, two helpers derive a table index and a key index from the cipher
            // state. A third helper receives a key entry scaled by 32718 and a table char, and a
            // fourth combines a scaled key entry with a table char into a new table char.
            while (cipher.index < length) {
                int loopStep = decodeBranchState + 53;
                decodeBranchCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cipher};
                        Object method = ReflectionCache.lookup(-1072451773);
                        if (method == null) {
                            method = ReflectionCache.resolve(ExpandableListView.getPackedPositionChild(0L) + 272,
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -833846834, false,
                                    "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cipher};
                        Object nextMethod = ReflectionCache.lookup(-1586280352);
                        if (nextMethod == null) {
                            int resolveId = Color.green(0) + 1625;
                            int resolveLength = View.resolveSize(0, 0) + 15;
                            char resolveKey = (char) (TextUtils.indexOf("", '0') + 53303);
                            byte first = (byte) 0;
                            byte second = first;
                            nextMethod = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, -1356044563, false,
                                    decodeKeyString(first, second, second), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // cipher.index % 4 cycles over the first four key entries, so the keys array
                    // must hold at least four entries.
                    int scaledKey = keys[cipher.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cipher;
                        Object method = ReflectionCache.lookup(287252100);
                        if (method == null) {
                            int resolveId = 1137 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int resolveLength = TextUtils.indexOf("", "", 0, 0) + 11;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char resolveKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = first;
                            method = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, 524300297, false,
                                    decodeKeyString(first, second, (byte) (second + 2)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledEntry = keys[keyIndex] * 32718;
                    char entryChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object method = ReflectionCache.lookup(-116490674);
                        if (method == null) {
                            int resolveId = 685 - ImageFormat.getBitsPerPixel(0);
                            int resolveLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char resolveKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            byte first = (byte) 0;
                            byte second = first;
                            method = ReflectionCache.resolve(resolveId, resolveLength, resolveKey, -145665853, false,
                                    decodeKeyString(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The mixed char replaces a table entry and the helper-updated nextKey
                    // replaces a key entry, so every later character depends on all earlier ones.
                    table[keyIndex] = mixedChar;
                    keys[keyIndex] = cipher.nextKey;
                    int position = cipher.index;
                    char encodedChar = encoded[cipher.index];
                    // The output char is the updated key entry XORed with the encoded char and the
                    // three unmasked constants, then narrowed back to 16 bits.
                    decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
                    cipher.index++;
                    continue;
                }
                // Failures of the reflective helpers arrive wrapped by Method.invoke; the cause is
                // rethrown when present so the caller sees the original throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 106 minus base, and each later byte adds the
     * next table entry, starting at position 4 - offset * 2. With count 0 the array has one byte
     * and the loop returns before reading the table.
     */
    private static String decodeKeyString(int offset, int count, int base) {
        int value = 106 - base;
        byte[] table = decodeKeyC;
        int position = 3 - offset * 2;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor places each byte's low 8 bits under the
                // given high byte, here 0, so each char equals its byte value masked to 0 through
                // 255.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
            index = next;
        }
    }

    /**
     * Output length is 30 - first * 19, the start value is 97 - third * 24, and deltas are read
     * from position second * 10 + 5 onward. For example, first 1 gives 11 bytes and first 0 gives
     * 30, while first 2 gives -8 and fails with NegativeArraySizeException.
     */
    private static void unpackStringA(short first, short second, byte third, Object[] out) {
        int length = 30 - first * 19;
        int value = 97 - third * 24;
        int position = second * 10 + 4;
        byte[] table = decodeTableA;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int index;
            if (table == null) {
                value = length;
                delta = position;
                index = 0;
            } else {
                int start = 0;
                index = start + 1;
                bytes[start] = (byte) value;
                // A length of 1 stops after the first byte, without reading the table.
                if (index == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each byte is the previous value minus the table delta minus 3, truncated to 8
                // bits when stored.
                value = value + -delta - 3;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Output length is third * 45 + 20, the start value is second * 38 + 73, and deltas are read
     * from position 68 - first * 64. For example, third 0 gives 20 bytes.
     */
    private static void unpackStringC(byte first, short second, byte third, Object[] out) {
        int scaled = third * 45;
        byte[] table = decodeTableD;
        int position = 68 - first * 64;
        int value = second * 38 + 73;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                value = last;
                index = 0;
            } else {
                int start = 0;
                bytes[start] = (byte) value;
                index = start + 1;
                if (start == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each byte is the previous value plus the table delta plus 1; the loop ends after
                // writing the byte at index last.
                value = value + delta + 1;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
