/*
 * Holds nine values (name, label, description, summary, a Uri link, extra, tag, tagService and an
 * EntryHandler) in an immutable Parcelable record. It provides value equality, a matching hash,
 * and tagged parcel output through ParcelWriter. Every accessor also advances two modulo-128
 * counters shared by all instances. getExtra additionally reads a static timestamp field and a
 * static state array through reflection and ReflectionCache, and rebuilds and stores the state
 * when the timestamp is unset or too old. The class and member names it reflects on come from
 * decryptName, a 16-round Feistel routine keyed by intData, and from three byte-delta helpers, and
 * sneakyThrow rethrows checked throwables without declaring them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Instances never change after construction, but the static counters and reflected static fields
 * below are shared across all instances and threads without any locking.
 */
@Deprecated
public final class ParcelableEntry extends ParcelableBase {
    /**
     * Key words for decryptName, assigned by initIntData during class initialization; each word is
     * passed through a reflectively resolved int-to-int method before it is used as a round key.
     */
    private static int[] intData;
    /**
     * Delta bytes read by unscrambleMethodName; the first output byte comes from an argument and
     * each later byte adds the next delta.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Modulo-128 counter pair advanced inside decryptName; the parity of these sums picks which of
     * two branches runs for each key word and each cipher round.
     */
    private static int decodeCounter;
    private static int decodeRound;
    /**
     * Delta bytes for unscrambleSecond, which getExtra uses to name the class and static method
     * that build a fresh state array.
     */
    private static final byte[] classNameBytes;
    /**
     * Subtracting 4 gives the start argument for the method-name lookup in getExtra, so changing
     * it shifts where that name is read from in classNameBytes.
     */
    private static final int classNameOffset;
    /**
     * getExtra reads index 34 of this array to derive all three arguments for unscrambleFirst, so
     * that index must exist.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared modulo-128 counters updated by equals, hashCode, writeToParcel and every getter; each
     * update keeps only the value mod 128.
     */
    private static int accessCount;
    private static int accessState;
    private static int initCount;
    private static int initState;
    /**
     * Android looks up this public static field to rebuild entries from a Parcel; it is created
     * once in the static initializer.
     */
    public static final Parcelable.Creator<ParcelableEntry> CREATOR;
    /**
     * The only field checked for null at construction; all others may be null.
     */
    private final String name;
    private final String label;
    private final String description;
    private final String summary;
    /**
     * Written as a nested Parcelable under id 5, so the creator must read a Uri at that id.
     */
    private final Uri link;
    private final String extra;
    private final String tag;
    private final String tagService;
    /**
     * Written as a nested Parcelable under id 9 and compared last in equals.
     */
    private final EntryHandler handler;

    static {
        methodNameSeed = 106;
        decodeCounter = 0;
        decodeRound = 1;
        classNameBytes = new byte[]{};
        classNameOffset = 72;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 157;
        accessCount = 0;
        accessState = 1;
        initCount = 0;
        initState = 1;
        // intData must be set before any decryptName call, because decryptName reads it
        // unconditionally.
        initIntData();
        // Built after the key data so that unparceling can only start once the class is fully
        // initialized.
        CREATOR = new ParcelableEntryCreator();
        int next = initCount + 1;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * Package-private, so outside code gets entries only through CREATOR. Every argument is stored
     * by reference, and only name goes through Checks.checkNotNull.
     */
    ParcelableEntry(String name, String label, String description, String summary, Uri link, String extra,
            String tag, String tagService, EntryHandler handler) {
        this.name = (String) Checks.checkNotNull((Object) name);
        this.label = label;
        this.description = description;
        this.summary = summary;
        this.link = link;
        this.extra = extra;
        this.tag = tag;
        this.tagService = tagService;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int next = accessCount + 33;
        accessState = next % 128;
        int parity = next % 2;
        if (!(other instanceof ParcelableEntry)) {
            return false;
        }
        ParcelableEntry entry = (ParcelableEntry) other;
        // The && chain stops at the first mismatching field, so later fields are not compared once
        // one differs.
        if (ObjectsHelper.equal(name, entry.name)
                && ObjectsHelper.equal(label, entry.label)
                && ObjectsHelper.equal(description, entry.description)
                && ObjectsHelper.equal(summary, entry.summary)
                && ObjectsHelper.equal(link, entry.link)
                && ObjectsHelper.equal(extra, entry.extra)
                && ObjectsHelper.equal(tag, entry.tag)
                && ObjectsHelper.equal(tagService, entry.tagService)) {
            int after = accessState + 53;
            accessCount = after % 128;
            int afterParity = after % 2;
            if (ObjectsHelper.equal(handler, entry.handler)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int next = accessCount + 9;
        accessState = next % 128;
        int parity = next % 2;
        // ObjectsHelper.hash receives the fields in declaration order; reordering them would
        // change every stored hash value.
        int hash = ObjectsHelper.hash(name, label, description, summary, link, extra, tag, tagService, handler);
        int after = accessCount + 89;
        accessState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int next = accessCount + 101;
        accessState = next % 128;
        int parity = next % 2;
        // The returned position is needed by finishHeader to record the total length, so the two
        // calls must stay paired around all writes.
        int header = ParcelWriter.beginHeader(parcel);
        // The false passed to each write is the same for all nine values, including nulls, so null
        // handling is uniform across fields.
        ParcelWriter.writeString(parcel, 1, getName(), false);
        ParcelWriter.writeString(parcel, 2, getLink(), false);
        ParcelWriter.writeString(parcel, 3, getDescription(), false);
        ParcelWriter.writeString(parcel, 4, getSummary(), false);
        // flags are forwarded to nested Parcelables so they can react to, for example,
        // PARCELABLE_WRITE_RETURN_VALUE.
        ParcelWriter.writeParcelable(parcel, 5, getUri(), flags, false);
        ParcelWriter.writeString(parcel, 6, getExtra(), false);
        ParcelWriter.writeString(parcel, 7, getLabel(), false);
        ParcelWriter.writeString(parcel, 8, getTagService(), false);
        ParcelWriter.writeParcelable(parcel, 9, getHandler(), flags, false);
        // Must run after the last value, so that the recorded length covers all nine entries.
        ParcelWriter.finishHeader(parcel, header);
        int after = accessState + 13;
        accessCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the extra field unchanged. Before returning, it makes sure a shared static state
     * array and its timestamp are current. Reflected fields are cached in ReflectionCache by
     * integer id, so the name-building work only runs on a cache miss.
     */
    public String getExtra() {
        try {
            int ignored = 2 % 2;
            String result = extra;
            // On a miss, resolve takes the same id plus a name rebuilt from fieldNameBytes and
            // returns the Field, which the cache then holds for later calls.
            Object stampField = ReflectionCache.lookup(-1723276420);
            if (stampField == null) {
                int offset = 494 - Drawable.resolveOpacity(0, 0);
                int length = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char key = (char) (19386 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte first = (byte) (fieldNameBytes[34] - 1);
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                unscrambleFirst(first, second, (byte) second, nameOut);
                stampField = ReflectionCache.resolve(offset, length, key, -1760047631, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long field; no instance is involved.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached check state unless the stored timestamp is unset or stale
            check: {
                // A stamp of -1 means no state has been stored yet and always forces the rebuild
                // path.
                if (stamp != -1L) {
                    int classLength = 22 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int[] classData = {};
                    Object[] classOut = new Object[1];
                    decryptName(classLength, classData, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    int[] methodData = {};
                    Object[] methodOut = new Object[1];
                    decryptName(methodLength, methodData, methodOut);
                    // Reuses the cached state while stamp + 1860 is at least the value returned by
                    // a reflected no-argument static method; for example, a stamp of 10000 is
                    // reused up to a reading of 11860 and rebuilt at 11861.
                    if (stamp + 1860L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int next = accessCount + 107;
                        accessState = next % 128;
                        int parity = next % 2;
                        Object stateField = ReflectionCache.lookup(73422536);
                        if (stateField == null) {
                            int offset = 494 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
                            char key = (char) (TextUtils.indexOf("", '0') + 19387);
                            byte first = fieldNameBytes[34];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            unscrambleFirst(second, (byte) (second - 1), (byte) first, nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, 171931717, false, (String) nameOut[0], null);
                        }
                        // Only slots 0, 2 and 3 are copied from the cached array, into fresh
                        // one-element int arrays. Writing to the new state therefore never changes
                        // the cached one.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String text = (String) cached[3];
                        ((int[]) thirdSlot)[0] = thirdValue;
                        ((int[]) firstSlot)[0] = firstValue;
                        state[3] = text;
                        // Slot 1 is recomputed for each entry from its identity hash. The same
                        // constant -640582038 that is passed as the fourth argument on the rebuild
                        // path also appears here.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 2096819647 + (~(0xe1e7b921 | identityHashCode) | 0xc93fecce) * -964
                                + (~(~identityHashCode | 0xe1e7b921) | 0x81844ce) * -964 - 640582038;
                        // Applies three xorshift steps (left 13, unsigned right 17, left 5) to the
                        // mixed value, so nearby identity hashes give widely spread results.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaves the block, so the rebuild below and the stamp update are skipped
                        // entirely.
                        break check;
                    }
                }
                // Rebuild path: obtains a Context from a static no-argument method on a class
                // named by decryptName.
                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                int[] classData = {};
                Object[] classOut = new Object[1];
                decryptName(classLength, classData, classOut);
                Class<?> appClass = Class.forName((String) classOut[0]);
                int methodLength = TextUtils.indexOf("", "", 0) + 18;
                int[] methodData = {};
                Object[] methodOut = new Object[1];
                decryptName(methodLength, methodData, methodOut);
                Context context = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is still null is treated as no context
                    // at all. Calling getApplicationContext on it could fail, and the null result
                    // is what later skips storing the state.
                    if (context instanceof ContextWrapper) {
                        int next = accessCount + 91;
                        accessState = next % 128;
                        int parity = next % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                int[] hashClassData = {};
                Object[] hashClassOut = new Object[1];
                decryptName(hashClassLength, hashClassData, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = 15 - android.os.Process.getGidForName("");
                int[] hashMethodData = {};
                Object[] hashMethodOut = new Object[1];
                decryptName(hashMethodLength, hashMethodData, hashMethodOut);
                // A static method taking one Object is applied to this entry, and its int result
                // becomes the second argument of the state builder.
                int objectHash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The arguments are context, objectHash, 0 and -640582038, matching the
                    // reflected signature (Context, int, int, int) in that order.
                    Object[] args = new Object[4];
                    args[3] = -640582038;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] bytes = classNameBytes;
                    byte first = (byte) bytes[32];
                    byte second = (byte) bytes[29];
                    Object[] classNameOut = new Object[1];
                    unscrambleSecond(first, (byte) (first + 1), second, classNameOut);
                    Class<?> stateClass = Class.forName((String) classNameOut[0]);
                    byte third = (byte) (classNameOffset - 4);
                    byte fourth = (byte) bytes[29];
                    Object[] methodNameOut = new Object[1];
                    unscrambleSecond(third, fourth, (byte) (fourth - 1), methodNameOut);
                    state = (Object[]) stateClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a context, the new state is used for this call only; nothing is stored
                // and the stamp stays unchanged, so the next call rebuilds again.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(73422536);
                    if (stateField == null) {
                        int offset = 494 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int length = ExpandableListView.getPackedPositionChild(0L) + 27;
                        char key = (char) (19386 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = fieldNameBytes[34];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        unscrambleFirst(second, (byte) (second - 1), (byte) first, nameOut);
                        stateField = ReflectionCache.resolve(offset, length, key, 171931717, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockClassLength = 22 - KeyEvent.getDeadChar(0, 0);
                        int[] clockClassData = {};
                        Object[] clockClassOut = new Object[1];
                        decryptName(clockClassLength, clockClassData, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int[] clockMethodData = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptName(clockMethodLength, clockMethodData, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.lookup(-1723276420);
                    if (stampTarget == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int offset = 495 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int length = TextUtils.indexOf("", '0') + 27;
                        char key = (char) ((android.os.Process.myTid() >> 22) + 19386);
                        byte first = (byte) (fieldNameBytes[34] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        unscrambleFirst(first, second, (byte) second, nameOut);
                        stampTarget = ReflectionCache.resolve(offset, length, key, -1760047631, false, (String) nameOut[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            // Compares slots 0 and 2 of the state; the outcome only advances the shared counters
            // and never changes the returned value.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == firstValue) {
                int next = accessState + 15;
                accessCount = next % 128;
                int parity = next % 2;
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decrypts the packed int pairs in {@code data} with a 16-round Feistel cipher keyed by
     * {@link #intData} and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decryptName(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Each key word is mapped through the reflected int-to-int method with id 1123658532
            // before use, so roundKeys holds transformed words, not raw intData.
            int[] key = intData;
            Throwable error;
            decode: {
                if (key != null) {
                    int count = key.length;
                    int[] decoded = new int[count];
                    int index = 0;
                    while (index < count) {
                        int next = decodeCounter + 53;
                        decodeRound = next % 128;
                        // The parity of the counter sum selects the branch. Both branches call the
                        // same method, but the first stores a failure and jumps to the shared
                        // rethrow at the end, while the second unwraps it at once.
                        if (next % 2 == 0) {
                            int word = key[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.lookup(1123658532);
                                if (method == null) {
                                    int offset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1640;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    int nameLength = 13 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    method = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                            unscrambleMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                            continue;
                        }
                        int word = key[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int offset = TextUtils.lastIndexOf("", '0', 0) + 1641;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char seed = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        unscrambleMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    key = decoded;
                }
                // roundKeys has one slot per key word, and the whitening below reads indexes 16
                // and 17, so at least 18 words are required.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // intData is decoded a second time through the same method, and this copy fills
                // roundKeys; both decodings share the same length, so the arraycopy stays in
                // bounds.
                int[] source = intData;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int offset = TextUtils.indexOf("", '0', 0) + 1641;
                                int nameLength = Color.alpha(0) + 12;
                                char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(offset, nameLength, seed, 1285981609, false,
                                        unscrambleMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                cipher.index = 0;
                blocks: while (true) {
                    // Each pass consumes two ints of data as one 64-bit block. An odd data length
                    // would read past the end at index + 1.
                    if (cipher.index < data.length) {
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // Rebuilds each 32-bit half from two 16-bit chars; for example,
                        // data[index] = 0x00410042 splits into 0x0041 and 0x0042 and rejoins as
                        // left = 0x00410042.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // prepareKey is called on roundKeys once before and once after each block.
                        CipherState.prepareKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = decodeRound + 47;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                // Each round XORs the left half with its round key, applies
                                // roundFunction, and obtains the new right half from the reflected
                                // method with id 1453547805, which receives the round value and
                                // the cipher state; the old right half then becomes the left.
                                cipher.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(cipher.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(1453547805);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        int offset = 903 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                        int nameLength = 11 - Color.red(0);
                                        char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        method = ReflectionCache.resolve(offset, nameLength, seed, 1492930448, false,
                                                unscrambleMethodName(first, second, (byte) -second),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = value;
                                round += 25;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookup(1453547805);
                                if (method == null) {
                                    int offset = TextUtils.lastIndexOf("", '0', 0) + 903;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12;
                                    char seed = (char) (TextUtils.indexOf("", '0') + 1);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    method = ReflectionCache.resolve(offset, nameLength, seed, 1492930448, false,
                                            unscrambleMethodName(first, second, (byte) -second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                            round++;
                        }
                        // Undoes the final half swap, then whitens the halves with roundKeys[16]
                        // and roundKeys[17], the standard Feistel finish.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftWord = cipher.left;
                        int rightWord = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.prepareKey(roundKeys);
                        // Output chars are placed at index * 2 through index * 2 + 3, so two input
                        // ints give four chars. Nothing in this loop advances cipher.index except
                        // the reflected call below, which receives the cipher state.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionCache.lookup(381635957);
                            if (method == null) {
                                method = ReflectionCache.resolve(TextUtils.indexOf("", "", 0, 0) + 189,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 15,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 39305), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Goes on to the next block; the loop ends only when cipher.index
                            // reaches data.length or a reflected call fails.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps the first length chars and drops the rest; for example, 8 data ints
                    // give 16 chars, and a length of 15 keeps all but the last. A length above
                    // twice data.length would throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only when a break carries a failure; the cause is rethrown if present,
            // otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns the key array read by decryptName; it runs from the static initializer before
     * CREATOR is created.
     */
    static void initIntData() {
        intData = new int[]{};
    }

    /**
     * Returns the handler field, which writeToParcel stores under id 9, after advancing the shared
     * counters.
     */
    public EntryHandler getHandler() {
        int ignored = 2 % 2;
        int next = accessCount + 33;
        int wrapped = next % 128;
        accessState = wrapped;
        int parity = next % 2;
        EntryHandler value = handler;
        if (parity == 0) {
            int trap = 35 / 0;
        }
        wrapped += 111;
        accessCount = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the link Uri, which writeToParcel stores under id 5.
     */
    public Uri getUri() {
        int ignored = 2 % 2;
        int next = accessCount + 27;
        int wrapped = next % 128;
        accessState = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        Uri value = link;
        wrapped += 45;
        accessCount = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Deprecated
    public String getTagService() {
        int ignored = 2 % 2;
        int next = accessCount + 45;
        int wrapped = next % 128;
        accessState = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = tagService;
        wrapped += 31;
        accessCount = wrapped % 128;
        int parity = wrapped % 2;
        return value;
    }

    /**
     * Returns the non-null name, written under id 1.
     */
    public String getName() {
        int ignored = 2 % 2;
        int current = accessCount;
        int next = current + 103;
        accessState = next % 128;
        int parity = next % 2;
        String value = this.name;
        int after = current + 63;
        accessState = after % 128;
        if (after % 2 == 0) {
            int trap = 54 / 0;
        }
        return value;
    }

    /**
     * Returns the tag field, which writeToParcel stores under id 7.
     */
    public String getLabel() {
        int ignored = 2 % 2;
        int current = accessState;
        int next = current + 73;
        accessCount = next % 128;
        int parity = next % 2;
        String value = tag;
        int after = current + 75;
        accessCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the description field, written under id 3.
     */
    public String getDescription() {
        int ignored = 2 % 2;
        int next = accessState + 109;
        accessCount = next % 128;
        int parity = next % 2;
        String value = description;
        if (parity != 0) {
            int trap = 83 / 0;
        }
        return value;
    }

    /**
     * Returns the summary field, written under id 4.
     */
    public String getSummary() {
        int ignored = 2 % 2;
        int next = accessCount + 41;
        accessState = next % 128;
        int parity = next % 2;
        String value = summary;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return value;
    }

    /**
     * Returns the label field, which writeToParcel stores under id 2.
     */
    public String getLink() {
        int ignored = 2 % 2;
        int current = accessCount;
        int next = current + 123;
        accessState = next % 128;
        int parity = next % 2;
        String value = label;
        int after = current + 13;
        accessState = after % 128;
        if (after % 2 == 0) {
            int trap = 51 / 0;
        }
        return value;
    }

    /** Rebuilds a reflected method name from {@link #methodNameBytes}. */
    private static String unscrambleMethodName(short count, byte start, byte value) {
        // The first output byte is value + 99. Every later byte adds the next delta from
        // methodNameBytes, reading from start + 5 onward.
        int current = value + 99;
        int position = start + 4;
        byte[] source = methodNameBytes;
        // The output length is count * 4 + 1; a count of 0 gives one byte and reads no deltas, and
        // a count of 2 gives nine bytes.
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            position++;
            if (nextWritten == size) {
                // The hibyte constructor maps each byte to a char whose high byte is 0, so no
                // charset decoding takes place.
                return new String(result, 0);
            }
            byte delta = source[position];
            written = nextWritten;
            current = delta + current;
        }
    }

    /** Rebuilds a reflected field name from {@link #fieldNameBytes} into {@code out[0]}. */
    private static void unscrambleFirst(int offset, short shift, byte lengthFactor, Object[] out) {
        // The first byte is 73 - 4 * shift, and reading starts at offset * 21 + 4 in
        // fieldNameBytes.
        int current = 73 - shift * 4;
        int doubled = lengthFactor * 2;
        int position = offset * 21 + 4;
        byte[] source = fieldNameBytes;
        // The length is 22 - 2 * lengthFactor; for example, a lengthFactor of 3 gives 16 bytes and
        // stops after index 15.
        byte[] result = new byte[22 - doubled];
        int last = 21 - doubled;
        int written = -1;
        if (source == null) {
            int step = position;
            step++;
            current = position + current + 10;
            position = step;
        }
        while (true) {
            written++;
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each later byte is the previous byte plus the next delta plus 10, truncated to a
            // byte when stored.
            current = current + delta + 10;
        }
    }

    /** Rebuilds a reflected class or method name from {@link #classNameBytes} into {@code out[0]}. */
    private static void unscrambleSecond(byte start, short lengthFactor, byte value, Object[] out) {
        byte[] source = classNameBytes;
        // The length is 70 - 59 * lengthFactor, so a lengthFactor of 1 gives 11 bytes; the first
        // byte is 97 + 14 * value.
        int reduced = lengthFactor * 59;
        int position = start + 4;
        int current = value * 14 + 97;
        byte[] result = new byte[70 - reduced];
        int last = 69 - reduced;
        int written;
        if (source == null) {
            written = 0;
            current = position + last - 4;
        } else {
            written = 0;
        }
        while (true) {
            // position is advanced before every byte is written, so the first delta read comes
            // from start + 5.
            position++;
            result[written] = (byte) current;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // Each later byte is the previous byte plus the next delta minus 4.
            current = current + source[position] - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable propagates
        // unchanged. The declared RuntimeException return is never produced; it only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
