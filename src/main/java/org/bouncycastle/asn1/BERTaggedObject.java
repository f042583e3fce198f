/*
 * Writes an ASN.1 tagged object in BER form. Explicit tags set the constructed bit and use an
 * indefinite length closed by two zero octets, while implicit tags reuse the inner primitive's
 * encoding under the outer tag. Before writing, encode compares a sdbm-style hash of a
 * reflectively fetched time value and an identity-derived value against an int read from a cached
 * field, and after ten misses it calls a second reflected checker that fails on purpose when its
 * report's two counts differ. Class and method names for these calls come from decodeString, which
 * combines members resolved through MemberCache with the static tables and seeds below.
 */
package org.bouncycastle.asn1;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.MemberCache;

public class BERTaggedObject
    extends ASN1TaggedObject
{
    /**
     * Short table that decodeString reads backwards when keyData is null, indexed from offset plus
     * seedIndex XORed with the shared 64-bit constant.
     */
    private static short[] keyShorts;
    /**
     * Byte table that digest reads from, one entry per produced byte after the first.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeOffset;
    /**
     * Counter pair that decodeString keeps modulo 128 as it runs; shared by every call.
     */
    private static int stepIndex;
    private static int stepCounter;
    /**
     * Byte table read by buildName, and by encode at index 7 when building arguments for a
     * reflected lookup.
     */
    private static final byte[] keyBytes;
    private static final int decodeMask;
    /**
     * Counter pair that the instance methods keep modulo 128; shared by all instances.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Seed values: seed and seedIndex are passed to a resolved member or XORed with the 64-bit
     * constant to form lengths and table indices, and seedMix goes to the member that emits the
     * first character.
     */
    private static int seedIndex;
    private static int seed;
    private static int seedMix;
    /**
     * Byte table that decodeString decodes twice, first through a resolved member and then by XOR,
     * and reads by index when it is non-null.
     */
    private static byte[] keyData;

    /**
     * @param tagNo the tag number for this object.
     * @param obj the object to be tagged
     */
    public BERTaggedObject(
        boolean explicitness,
        int     tagNo,
        ASN1Encodable      obj)
    {
        // The explicitness flag is passed through unchanged; the tag class is left to the
        // superclass default.
        super(explicitness, tagNo, obj);
    }

    public BERTaggedObject(
        boolean explicitness,
        int tagClass,
        int tagNo,
        ASN1Encodable obj)
    {
        super(explicitness, tagClass, tagNo, obj);
    }

    /**
     * @param tagNo the tag number for this object.
     * @param obj the object to be tagged
     */
    public BERTaggedObject(
        int tagNo,
        ASN1Encodable obj)
    {
        // A tag given without an explicitness flag is treated as explicit.
        super(true, tagNo, obj);  
    }

    BERTaggedObject(
        int explicitness,
        int tagClass,
        int tagNo,
        ASN1Encodable obj)
    {
        // Package-private variant taking explicitness as an int; replaceTag uses it to copy the
        // existing flag into a new object.
        super(explicitness, tagClass, tagNo, obj); 
    }

    public BERTaggedObject(
        int tagClass,
        int tagNo,
        ASN1Encodable obj)
    {
        // Explicit tagging with a caller-chosen tag class.
        super(true, tagClass, tagNo, obj); 
    }

    @Override
    void encode(ASN1OutputStream out, boolean withTag)
    {
        // Everything runs inside one try block so that checked exceptions from reflection and from
        // the stream leave through sneakyThrow without a throws clause.
        try {
            int pad = 2 % 2;
            int step = stepA + 15;
            stepB = step % 128;
            int parity = step % 2;
            // Resolved once; both the constructed-bit choice and the content write below use this
            // same primitive.
            ASN1Primitive primitive = obj.toASN1Primitive();
            // MemberCache.get returns a cached member for the key or null, and only on null is
            // resolve called to build it; the result is cast to Field and its static int value is
            // the hash the loop must reproduce.
            Object cachedField = MemberCache.get(-1142508064);
            int expectedHash = ((Field) (cachedField == null
                    ? MemberCache.resolve(TextUtils.lastIndexOf("", '0') + 51,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 13, (char) (AndroidCharacter.getMirror('0') - 48),
                    -1246127251, false, "ICustomTabsCallbackStub", null) : cachedField)).getInt(null);
            // Each of the six decode arguments mixes a fixed number with a platform call whose
            // result is fixed for these inputs; for example View.resolveSizeAndState(0, 0, 0)
            // gives 0, so classMask is 0.
            int classOffset = Drawable.resolveOpacity(0, 0) - 565387261;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time minus one, so the delta is 0 whenever CPU time is
            // positive.
            short classDelta = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int classSalt = -680770995 - android.os.Process.getGidForName("");
            int classLengthKey = -6 - AndroidCharacter.getMirror('0');
            byte classMask = (byte) View.resolveSizeAndState(0, 0, 0);
            Object[] className = new Object[1];
            decodeString(classOffset, classDelta, classSalt, classLengthKey, classMask, className);
            // The decoded name is loaded by Class.forName; if no such class exists,
            // ClassNotFoundException leaves through sneakyThrow.
            Class<?> targetClass = Class.forName((String) className[0]);
            int methodOffset = -565387239 - (ViewConfiguration.getTapTimeout() >> 16);
            short methodDelta = (short) View.resolveSizeAndState(0, 0, 0);
            int methodSalt = -680770990 - Color.alpha(0);
            int methodLengthKey = -55 - TextUtils.indexOf("", '0');
            float maxVolume = AudioTrack.getMaxVolume();
            byte methodMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodDelta, methodSalt, methodLengthKey, methodMask, methodName);
            // The no-argument static method returns a Long; clearing the low ten bits rounds it
            // down to a multiple of 1024, for example 5000 becomes 4096, so each retry below steps
            // back exactly one block.
            long stamp = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0x527502bc95fc457L;
            long identity = identityHashCode;
            // Combines the identity hash with fixed 64-bit constants using OR, XOR and
            // multiplication; arithmetic wraps on overflow, so the result depends only on
            // identityHashCode.
            long mixed = 236 * 371353643273667671L + 471 * 3436428418786839626L
                    + -235 * ((maskedConstant | identity ^ allOnes) ^ allOnes | 0x2fb0a5709dd8cc4aL)
                    + -470 * ((maskedConstant | identity) ^ allOnes | 0x2fb0a5709dd8cc4aL)
                    + 235
                    * ((allOnes ^ 0x2fb0a5709dd8cc4aL | 0x527502bc95fc457L) ^ allOnes
                    | allOnes ^ (maskedConstant | 0x2fb0a5709dd8cc4aL | identity));
            // Up to ten hash attempts are made, each against a stamp 1024 lower than the last, and
            // a match skips straight to encoding.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Hash the time stamp and the mixed value and compare with the expected hash
                    Object seedField = MemberCache.get(-37223061);
                    if (seedField == null) {
                        seedField = MemberCache.resolve(63 - Color.red(0), Color.red(0) + 12,
                                (char) ExpandableListView.getPackedPositionType(0L), -208196634, false,
                                "IAuthTabCallbackStub", null);
                    }
                    // The hash starts from the static int in a second cached field rather than
                    // zero.
                    int hash = ((Field) seedField).getInt(null);
                    int hashStep = stepA + 91;
                    stepB = hashStep % 128;
                    int hashParity = hashStep % 2;
                    int pass = 0;
                    long value = stamp;
                    // Two passes run: the first feeds eight low bytes of stamp shifted right by 0
                    // to 7 bits, and the second feeds mixed in the same way.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // hash << 6 plus hash << 16 minus hash equals hash times 65599, the
                            // sdbm update, so each step is hash = byte + 65599 * hash with int
                            // overflow wrapping.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int passStep = stepA + 43;
                        stepB = passStep % 128;
                        int passParity = passStep % 2;
                        pass++;
                        value = mixed;
                        mixed = value;
                    }
                    // On mismatch the stamp moves back one 1024 block and the attempt count rises;
                    // on a match the loop leaves this branch and falls through to the tag writing.
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: a second class and method name are decoded
                    // the same way, and the method is invoked with this object.
                    int checkClassOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 565387224;
                    short checkClassDelta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int checkClassSalt = -680770985 - Color.alpha(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int checkClassLengthKey = -55 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte checkClassMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] checkClassName = new Object[1];
                    decodeString(checkClassOffset, checkClassDelta, checkClassSalt, checkClassLengthKey, checkClassMask,
                            checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int checkMethodOffset = -565387208 - View.resolveSize(0, 0);
                    short checkMethodDelta = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int checkMethodSalt = -680770987 - ExpandableListView.getPackedPositionChild(0L);
                    int checkMethodLengthKey = Drawable.resolveOpacity(0, 0) - 54;
                    byte checkMethodMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodOffset, checkMethodDelta, checkMethodSalt, checkMethodLengthKey,
                            checkMethodMask, checkMethodName);
                    // The checker is a public static method that takes one Object and returns an
                    // Integer, which is then passed as the first of three int arguments.
                    int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                            .invoke(null, this);
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -543909088;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = MemberCache.get(-1942446195);
                        if (method == null) {
                            int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 704;
                            int nameLength = View.resolveSize(0, 0) + 12;
                            char nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            byte first = (byte) keyBytes[7];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) second, name);
                            method = MemberCache.resolve(nameOffset, nameLength, nameKey, -2107133696, false,
                                    (String) name[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The report is an Object array: element 0 is a String array, and elements
                        // 2 and 3 are int arrays whose first entries are compared.
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present so that the original failure is what surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) report[2])[0];
                    int actual = ((int[]) report[3])[0];
                    if (actual != expected) {
                        List<String> names = new ArrayList<>();
                        String[] reported = (String[]) report[0];
                        if (reported != null) {
                            int listStep = stepA + 85;
                            stepB = listStep % 128;
                            int listParity = listStep % 2;
                            int index = 0;
                            while (index < reported.length) {
                                int itemStep = stepA + 59;
                                stepB = itemStep % 128;
                                if (itemStep % 2 == 0) {
                                    names.add(reported[index]);
                                    index += 100;
                                    continue;
                                }
                                names.add(reported[index]);
                                index++;
                            }
                        }
                        // Mismatch: fail on purpose
                        int[] values = new int[actual];
                        // The throw happens before Toast runs: actual times lastIndex is a product
                        // of consecutive integers and so even, making the index -1; for actual 3
                        // the array has length 3 and values[-1] throws, while 0 or a negative
                        // actual throws at the allocation or at values[lastIndex].
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    }
                }
                // Normal encoding starts here, either after a hash match or after the check branch
                // finishes.
                boolean explicit = isExplicit();
                if (withTag) {
                    int tagStep = stepA + 69;
                    stepB = tagStep % 128;
                    int tagParity = tagStep % 2;
                    int tagClass = this.tagClass;
                    // An implicit tag takes the constructed bit from the inner primitive, while an
                    // explicit tag always sets it because its contents are a whole nested
                    // encoding.
                    if (!explicit) {
                        int constructedStep = stepB + 85;
                        stepA = constructedStep % 128;
                        int constructedParity = constructedStep % 2;
                        if (primitive.encodeConstructed()) {
                            // constructed bit
                            tagClass |= 0x20;
                        }
                    } else {
                        tagClass |= 0x20;
                    }
                    // Writes the tag class, including any constructed bit, and the tag number as
                    // the identifier octets.
                    out.writeIdentifier(true, tagClass, tagNo);
                }
                // Explicit form: 0x80 as the length octet selects indefinite length, the inner
                // value is written with its own tag, and two zero octets end the contents.
                if (explicit) {
                    // indefinite length, closed by two zero octets
                    out.write(128);
                    primitive.encode(out, true);
                    out.write(0);
                    out.write(0);
                    return;
                }
                // Implicit form: the inner value is written without its own identifier, so its
                // contents follow this object's identifier directly.
                primitive.encode(out, false);
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    ASN1TaggedObject replaceTag(int tagClass, int tagNo)
    {
        int pad = 2 % 2;
        // A new object with the same explicitness and inner object but the new tag; the receiver
        // is left unchanged.
        BERTaggedObject object = new BERTaggedObject(explicitness, tagClass, tagNo, obj);
        int step = stepB + 45;
        stepA = step % 128;
        int parity = step % 2;
        return object;
    }

    @Override
    int encodedLength(boolean withTagParam) throws java.io.IOException
    {
        int pad = 2 % 2;
        int step = stepB + 107;
        stepA = step % 128;
        int parity = step % 2;
        ASN1Primitive primitive = obj.toASN1Primitive();
        boolean explicitTags = isExplicit();
        // With an explicit tag the inner length includes its own identifier; the 3 added octets
        // are the 0x80 length octet and the two zero end octets, so an inner encoding of 5 octets
        // gives 8 before the outer identifier.
        int contentLength = primitive.encodedLength(explicitTags);
        if (explicitTags)
        {
            contentLength += 3;
        }
        int lengthOfIdentifier;
        if (withTagParam)
        {
            int tagStep = stepA + 57;
            stepB = tagStep % 128;
            int tagParity = tagStep % 2;
            int tagNo = this.tagNo;
            if (tagParity == 0)
            {
                ASN1OutputStream.getLengthOfIdentifier(tagNo);
                throw null;
            }
            // The outer identifier length depends only on the tag number and is added only when
            // the caller asks for the tag.
            lengthOfIdentifier = ASN1OutputStream.getLengthOfIdentifier(tagNo);
        }
        else
        {
            int tagStep = stepA + 89;
            stepB = tagStep % 128;
            int tagParity = tagStep % 2;
            // Without the tag only the contents count, which matches encode skipping
            // writeIdentifier when withTag is false.
            lengthOfIdentifier = 0;
        }
        return contentLength + lengthOfIdentifier;
    }

    @Override
    ASN1Sequence rebuildConstructed(ASN1Primitive primitive)
    {
        int pad = 2 % 2;
        // A constructed primitive rebuilt from this tag is wrapped as a BER sequence.
        BERSequence sequence = new BERSequence(primitive);
        int step = stepB + 115;
        stepA = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    @Override
    boolean encodeConstructed() {
        int pad = 2 % 2;
        // Explicit tags always report constructed; an implicit tag reports whatever the inner
        // primitive reports, matching the bit that encode writes.
        if (!isExplicit()) {
            int step = stepB + 65;
            stepA = step % 128;
            int parity = step % 2;
            if (!obj.toASN1Primitive().encodeConstructed()) {
                int falseStep = stepA + 117;
                stepB = falseStep % 128;
                int falseParity = falseStep % 2;
                return false;
            }
            int trueStep = stepB + 67;
            stepA = trueStep % 128;
            int trueParity = trueStep % 2;
        }
        return true;
    }

    /**
     * Builds a string into result[0] from a length and a character chain. The length comes from a
     * two-int resolved member called with lengthKey and seed, or, when that returns -1, from a
     * keyData or keyShorts entry. A length of zero or less yields an empty string.
     */
    private static void decodeString(int offset, short delta, int salt, int lengthKey, byte mask, Object[] result) {
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedValue = seed;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthKey;
                    // Member key -624602962 is resolved with the name that digest builds, and the
                    // same key and name are used again for the table index below.
                    Object method = MemberCache.get(-624602962);
                    if (method == null) {
                        int memberOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1718;
                        int memberLength = 9 - Color.argb(0, 0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char memberKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MemberCache.resolve(memberOffset, memberLength, memberKey, -728072669, false,
                                digest(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromBytes;
                // A length of -1 from the member selects the table route, which is recorded in
                // fromBytes and also moves the starting index later.
                if (length == -1) {
                    int step = stepIndex + 121;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    int step = stepCounter + 121;
                    stepIndex = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte[] bytes = keyData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        // Each keyData byte passes through a resolved one-int member that returns
                        // a Byte; a failure breaks out to the shared unwrapping at the end.
                        while (position < count) {
                            int byteStep = stepIndex + 81;
                            stepCounter = byteStep % 128;
                            if (byteStep % 2 == 0) {
                                byte raw = bytes[position];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = MemberCache.get(-1048466262);
                                    if (method == null) {
                                        method = MemberCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 258, 13 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), -807501273,
                                                false, "", new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = value;
                                continue;
                            }
                            byte raw = bytes[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MemberCache.get(-1048466262);
                                if (method == null) {
                                    method = MemberCache.resolve(257 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            12 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = keyData;
                        int indexSeed = seedIndex;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = MemberCache.get(-624602962);
                            if (method == null) {
                                int memberOffset = 1717 - View.resolveSizeAndState(0, 0, 0);
                                int memberLength = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char memberKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MemberCache.resolve(memberOffset, memberLength, memberKey, -728072669, false,
                                        digest(first, second, (byte) second), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Both routes XOR the table entry and seed with the same 64-bit constant,
                        // truncate to int, add them, and narrow to byte or short, so the length is
                        // bounded by that type.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seed ^ 0x1548f5548f0d2ce1L));
                    } else {
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (seedIndex ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seed ^ 0x1548f5548f0d2ce1L));
                    }
                }
                if (length > 0) {
                    // The last character's table slot: offset plus length minus 2 plus the decoded
                    // seedIndex, moved up one on the table route when the counter step is odd;
                    // reading then runs downward.
                    int start = offset + length - 2 + (int) (seedIndex ^ 0x1548f5548f0d2ce1L);
                    int adjust;
                    if (fromBytes != 0) {
                        int step = stepIndex + 41;
                        int next = step % 128;
                        stepCounter = next;
                        adjust = step % 2 == 0 ? 0 : 1;
                        next += 37;
                        stepIndex = next % 128;
                        int parity = next % 2;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int mixValue = seedMix;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixValue;
                        args[1] = salt;
                        args[0] = state;
                        // This four-argument member receives the state, salt, seedMix and the
                        // builder, sets state.current to the first character, and returns the
                        // builder, which then gets that character appended.
                        Object method = MemberCache.get(-646768270);
                        appended = ((Method) (method == null
                                ? MemberCache.resolve(271 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.indexOf("", '0') + 22, (char) TextUtils.indexOf("", "", 0), -684967937, false,
                                "", new Class[]{Object.class, int.class, int.class, Object.class}) : method))
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // keyData is XOR-decoded again here; whether it exists decides below if
                    // characters come from the byte table or from keyShorts.
                    byte[] bytes = keyData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int byteStep = stepIndex + 105;
                            stepCounter = byteStep % 128;
                            if (byteStep % 2 == 0) {
                                decoded[position] = (byte) (int) (bytes[position] ^ 0x1548f5548f0d2ce1L);
                                continue;
                            }
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x1548f5548f0d2ce1L);
                            position++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // each character is the previous one plus the next table entry, shifted and masked
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (keyData[state.index--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (keyShorts[state.index--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The finished string is handed back through the one-element array because the
                // method returns void.
                result[0] = builder.toString();
                return;
            }
            // Failures caught inside the labelled block end here, and the cause of a reflection
            // wrapper is preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Sets the tables, counters and seeds that decodeString, digest and buildName read; the
        // counters start at 0 and 1.
        decodeOffset = (26);
        stepIndex = 0;
        stepCounter = 1;
        keyBytes = new byte[0];
        decodeMask = ((186));
        stepA = 0;
        stepB = 1;
        seedIndex = -1363266788;
        seed = -1894961964;
        seedMix = -1482779918;
        keyData = new byte[0];
    }

    /**
     * Builds a string from a byte array of length 1 minus three times length, starting at offset *
     * 4 + 67 and subtracting one decodeKeyBytes entry per further byte; String(byte[], 0) maps
     * each byte to a char with a zero high byte.
     */
    private static String digest(int offset, int start, byte length) {
        int decodeKey = offset * 4 + 67;
        byte[] zeroBytes = decodeKeyBytes;
        int scaled = length * 3;
        int n = 3 - start * 3;
        byte[] key = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (zeroBytes == null) {
            decodeKey = last + -n;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            n++;
            key[position] = (byte) decodeKey;
            int next = position + 1;
            // Stops after writing index last, so a length of 0 gives a single byte and reads no
            // table entry.
            if (position == last) {
                return new String(key, 0);
            }
            decodeKey += -zeroBytes[n];
            position = next;
        }
    }

    /**
     * Builds a string from a byte array of length 23 minus twice third, starting at 73 minus twice
     * second; each further byte is the previous value plus the next keyBytes entry plus one,
     * reading from index 4 minus four times first.
     */
    private static void buildName(int first, int second, short third, Object[] result) {
        byte[] source = keyBytes;
        int scaled = third * 2;
        int value = 73 - second * 2;
        int n = 3 - first * 4;
        byte[] name = new byte[23 - scaled];
        int last = 22 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = last + value + 1;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                result[0] = new String(name, 0);
                return;
            }
            n++;
            byte next = source[n];
            position++;
            value = value + next + 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so callers
        // can write throw sneakyThrow(t) and rethrow checked exceptions unchanged; the method
        // never returns normally.
        throw (T) thrown;
    }

}
