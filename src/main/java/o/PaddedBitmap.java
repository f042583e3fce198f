/*
 * PaddedBitmap is a protobuf-style message with two fields: a ByteSequence bitmap (field 1) and an
 * int padding (field 2). A static default instance is built and registered when the class loads,
 * and every parse overload hands that instance to a MessageBase helper as its prototype. The
 * nested Builder changes a copy-on-write instance through the package-private static helpers, some
 * of which go through dispatch; dispatch picks one private entry method from an arithmetic
 * selector. Most methods also step the shared static counters branchState and branchSeed modulo
 * 128. Before it returns its field, getPadding runs a reflective routine that reads and rewrites
 * static members resolved through MemberCache.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.bytes.ByteSequence;
import o.protobuf.MessageBase;

public final class PaddedBitmap extends MessageBase<PaddedBitmap, PaddedBitmap.Builder> implements PaddedBitmapOrBuilder {
    /**
     * Counter used only inside decodeChars and advanced there modulo 128, so it stays within
     * 0..127 as long as it starts non-negative.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * Wire field numbers; they match the order of the names that BUILD_MESSAGE_INFO passes in
     * dynamicMethod.
     */
    public static final int BITMAP_FIELD_NUMBER = 1;
    public static final int PADDING_FIELD_NUMBER = 2;
    /**
     * Created lazily by the GET_PARSER case of dynamicMethod under a lock on PaddedBitmap.class.
     * It is volatile so that a thread reading it outside the lock sees a fully published parser.
     */
    private static volatile MessageParser<PaddedBitmap> PARSER;
    /**
     * Set once by initCharKey in the static initializer and passed as the second argument to the
     * per-character transform in decodeChars, so it must be assigned before any decodeChars call.
     */
    private static int charKey;
    /**
     * Byte source that decodeAltBytes walks when it builds the names used in getPadding's fallback
     * path.
     */
    private static final byte[] altStringData = {};
    private static final int altStringSeed;
    /**
     * Byte source that decodeBytes walks when it builds the field names for the MemberCache
     * lookups in getPadding.
     */
    private static final byte[] stringData;
    private static final int stringSeed;
    /**
     * Shared counters that nearly every method advances by a fixed odd constant and reduces modulo
     * 128. They start at 0 and 1 and only get non-negative constants added, so they stay within
     * 0..127.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Counters used only by the last steps of the static initializer.
     */
    private static int initSeed;
    private static int initState;
    private static final PaddedBitmap DEFAULT_INSTANCE;
    /**
     * Field 2; a Java int that starts at 0, which is also the value clearPadding writes back.
     */
    private int padding_;
    /**
     * Field 1; starts as ByteSequence.EMPTY, so getBitmap on a fresh message returns that value
     * rather than null.
     */
    private ByteSequence bitmap_ = ByteSequence.EMPTY;

    static {
        altStringSeed = 5;
        stringData = new byte[]{};
        stringSeed = 99;
        branchState = 0;
        branchSeed = 1;
        initSeed = 0;
        initState = 1;
        // The key must be set before anything can call decodeChars, because each decoded character
        // is transformed with charKey.
        initCharKey();
        // The default instance is built only after the counters above are assigned, because its
        // methods read and update them.
        DEFAULT_INSTANCE = new PaddedBitmap();
        // Registration lets MessageBase look up the default instance by class. This has to happen
        // in the initializer, before any parse or builder call passes DEFAULT_INSTANCE on.
        MessageBase.registerDefaultInstance(PaddedBitmap.class, DEFAULT_INSTANCE);
        int step = initSeed + 61;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes to one of the private handlers; the handler is picked by an arithmetic mix of all arguments.
     */
    public static Object dispatch(int noise, int mixer, int key, Object[] args, int salt, int blend, int keyComplement) {
        // These terms are bitwise mixes of noise, key and keyComplement. All arithmetic here is
        // 32-bit and wraps silently on overflow, so large products never throw.
        int notComplement = ~keyComplement;
        int notNoise = ~noise;
        int orTerm = ~(notComplement | noise) | ~(notNoise | key);
        int mixTerm = ~(noise | key) | ~(~key | notComplement | notNoise);
        int unionTerm = notComplement | key | notNoise;
        // base mixes the caller's constants with salt, blend and mixer. Its square and the square
        // of partial both feed the selector, so every argument takes part in the result.
        int base = key + keyComplement + salt + 1362283521 * blend + -853422242 * mixer;
        int square = base * base;
        int partial = key * 722868660 - 41817558 + keyComplement * 722869710 + orTerm * -525 + mixTerm * -525
                + unionTerm * 525 + salt * 722869185 + blend * 1172694977 + mixer * -747618338 + square * 791674880;
        int selector = 1713903284 * key - 1228931072 + -782767794 * keyComplement + orTerm * 1248335539
                + 1248335539 * mixTerm + -1248335539 * unionTerm + salt * 465567744 + 465567744 * blend
                + 1887436800 * mixer + -1154482176 * square + partial * partial * 751828992;
        // Selector 1 runs parseCodedEntry, 2 setBitmapEntry, 3 defaultInstanceEntry, 4
        // clearPaddingEntry, and any other value newBuilderEntry. The entries cast args elements
        // themselves, so args must hold what the chosen entry expects. Each caller's key and
        // keyComplement sum to the number of the entry its name matches, for example 1122495142 +
        // -1122495140 = 2 for setBitmap.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? newBuilderEntry(args) : clearPaddingEntry(args) : defaultInstanceEntry(args)
                : setBitmapEntry(args) : parseCodedEntry(args);
    }

    /**
     * Entry 3 of dispatch; it ignores args and hands back the shared default instance.
     */
    private static Object defaultInstanceEntry(Object[] args) {
        int zero = 2 % 2;
        // branchSeed is read once, so both updates come from the same value. For example, seed 1
        // gives branchState 4 and then 62.
        int seed = branchSeed;
        int step = seed + 3;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = DEFAULT_INSTANCE;
        int after = seed + 61;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Package-private hook that Builder.clearBitmap calls after copyOnWrite. It resets the field
     * through the private clearBitmap.
     */
    static void clearBitmapOf(PaddedBitmap message) {
        int zero = 2 % 2;
        // Worked example: with branchState 0, step is 89, so branchSeed becomes 89; after is then
        // 89 + 17 = 106, so branchState becomes 106.
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        message.clearBitmap();
        int after = branchSeed + 17;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builder hook for setting the bitmap. It builds the same argument array that setBitmap builds
     * and reaches setBitmapEntry through dispatch with the pair that sums to 2.
     */
    static void setBitmapOf(PaddedBitmap message, ByteSequence bitmap) {
        int zero = 2 % 2;
        int step = branchState + 33;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Object[] args = {message, bitmap};
            int noise = NoiseSource.next();
            int salt = NoiseSource.next();
            int blend = NoiseSource.next();
            dispatch(noise, NoiseSource.next(), 1122495142, args, salt, blend, -1122495140);
            int broken = 24 / 0;
        } else {
            // The array holds message at index 0 and bitmap at index 1, the order in which
            // setBitmapEntry reads them.
            Object[] args = {message, bitmap};
            int noise = NoiseSource.next();
            int salt = NoiseSource.next();
            int blend = NoiseSource.next();
            dispatch(noise, NoiseSource.next(), 1122495142, args, salt, blend, -1122495140);
        }
        int after = branchSeed + 5;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Entry 4 of dispatch. args[0] must be a PaddedBitmap; its padding is reset to 0 and null goes
     * back as dispatch's result.
     */
    private static Object clearPaddingEntry(Object[] args) {
        PaddedBitmap message = (PaddedBitmap) args[0];
        int zero = 2 % 2;
        int step = branchState + 79;
        branchSeed = step % 128;
        int parity = step % 2;
        message.clearPadding();
        int after = branchState + 119;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builder hook that writes padding directly through the private setPadding, without dispatch.
     */
    static void setPaddingOf(PaddedBitmap message, int padding) {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        message.setPadding(padding);
        int after = branchState + 37;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod.
     */
    private PaddedBitmap() {}

    @Override
    public ByteSequence getBitmap() {
        int zero = 2 % 2;
        int step = branchSeed + 103;
        // The chained assignment both stores the new branchState and keeps it in state, which the
        // second update uses. For example, branchSeed 1 gives branchState 104 and then branchSeed
        // (104 + 53) % 128 = 29.
        int state = branchState = step % 128;
        int parity = step % 2;
        ByteSequence bitmap_ = this.bitmap_;
        int after = state + 53;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return bitmap_;
    }

    /**
     * Entry 2 of dispatch: args[0] is the target message and args[1] is the new bitmap.
     */
    private static Object setBitmapEntry(Object[] args) {
        PaddedBitmap message = (PaddedBitmap) args[0];
        ByteSequence bitmap = (ByteSequence) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        // getClass on a null bitmap throws NullPointerException before the field is written, so
        // this path never stores null in bitmap_.
        bitmap.getClass();
        message.bitmap_ = bitmap;
        int after = branchState + 47;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Resets bitmap_ to the default instance's bitmap instead of assigning ByteSequence.EMPTY
     * directly.
     */
    private void clearBitmap() {
        int zero = 2 % 2;
        int step = branchState + 7;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            this.bitmap_ = getDefaultInstance().getBitmap();
            throw null;
        }
        this.bitmap_ = getDefaultInstance().getBitmap();
        int after = branchState + 71;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes a String into out[0]. Each source char gets offset added and is passed with charKey
     * through a reflected transform; the result is then rotated left by rotation and reversed when
     * reverse is true. rotation must not exceed length, or the array copies below throw.
     * Exceptions from the reflected members are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeChars(char[] source, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            // cursor.index is the loop position; the reflected advance method below receives the
            // cursor twice, and nothing else in these loops increments index.
            cursor.index = 0;
            while (true) {
                // Each reflective call that fails stores its Throwable here and leaves the labeled
                // block. The code after the block then throws the cause if there is one, otherwise
                // the Throwable itself.
                Throwable failure;
                failed: {
                    if (cursor.index >= length) {
                        // Left rotation by rotation positions: the tail starting at shift moves to
                        // the front and the first shift chars move to the end. For example, length
                        // 5, rotation 2 turns abcde into cdeab.
                        if (rotation > 0) {
                            cursor.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        }
                        // Reversal runs after rotation, so with both set, abcde with rotation 2
                        // becomes baedc.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int step = decodeSeed + 67;
                                decodeState = step % 128;
                                if (step % 2 != 0) {
                                    reversed[cursor.index] = decoded[(cursor.index + length) % 0];
                                    try {
                                        Object[] advanceArgs = {cursor, cursor};
                                        // The advance method is cached under a fixed key. Only
                                        // when the cache returns null is it resolved with fixed
                                        // numeric arguments and a two-Object parameter list.
                                        Object advance = MemberCache.get(-576691676);
                                        if (advance == null) {
                                            int first = 161 - android.view.View.combineMeasuredStates(0, 0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            advance = MemberCache.resolve(first,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28,
                                                    (char) (android.os.Process.myTid() >> 22), -738243415, false, "",
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                        continue;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // Mirror copy: position i takes the char at length - 1 - i, so for
                                // length 4 index 0 reads index 3.
                                reversed[cursor.index] = decoded[length - cursor.index - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = MemberCache.get(-576691676);
                                    if (advance == null) {
                                        // The platform calls in these arguments add a sign or
                                        // shifted term to the base numbers; for example,
                                        // AudioTrack.getMinVolume() is 0.0, so the sign term adds
                                        // 0 to 28.
                                        int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 161;
                                        float minVolume = AudioTrack.getMinVolume();
                                        advance = MemberCache.resolve(first,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28,
                                                (char) KeyEvent.getDeadChar(0, 0), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeSeed + 73;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.current = source[cursor.index];
                    // The sum is cast to char, so it wraps modulo 65536 when offset plus the
                    // source char exceeds 0xFFFF.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        // The transform is called as a static method with (value, charKey) as two
                        // ints, in that order.
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) value;
                        Object transform = MemberCache.get(1779811095);
                        if (transform == null) {
                            transform = MemberCache.resolve(221 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The reflected result is unboxed from Character, so a null return would
                        // throw NullPointerException, which the catch below turns into the failure
                        // to rethrow.
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = MemberCache.get(-576691676);
                        if (advance == null) {
                            int first = 161 - ExpandableListView.getPackedPositionGroup(0L);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            advance = MemberCache.resolve(first,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28,
                                    (char) TextUtils.getOffsetAfter("", 0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue goes back to the bounds check, so the decoded String is built
                        // only after every index has been transformed.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective invoke wraps exceptions from the target, so the cause is thrown when
                // one is present. This surfaces the target's own exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getPadding() {
        // Returns padding_ only after a reflective routine. It reads a long from a static field;
        // if the long is not -1 and stays within 2039 of a value from a reflected method, it
        // rebuilds a four-slot state from a cached array. Otherwise it gets a Context, calls a
        // reflected method to get a new state and, when the context is non-null, stores the state
        // and a fresh long back. Every failure is rethrown unchecked.
        try {
            int zero = 2 % 2;
            Object longField = MemberCache.get(375279652);
            if (longField == null) {
                int first = 494 - (android.os.Process.myTid() >> 22);
                int length = 26 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                char key = (char) (android.view.View.getDefaultSize(0, 0) + 19386);
                byte seed = (byte) (stringSeed & 5);
                byte offset = stringData[24];
                Object[] name = new Object[1];
                decodeBytes(seed, offset, (byte) offset, name);
                longField = MemberCache.resolve(first, length, key, 402751145, false, (String) name[0], null);
            }
            // getLong(null) reads a static field. A value of -1 skips the reuse path and goes
            // straight to the full computation below.
            long stored = ((Field) longField).getLong(null);
            Object[] state;
            resolved: {
                if (stored != -1L) {
                    int step = branchState + 37;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    // For example, with stored 1000 the limit is 3039, and the cached state is
                    // reused only while the reflected method returns at most 3039.
                    long limit = stored + 2039L;
                    char[] classChars = {};
                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                    int classOffset = 132 - android.view.View.combineMeasuredStates(0, 0);
                    int classRotation = (android.os.Process.myPid() >> 22) + 4;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classLength, true, classOffset, classRotation, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                    float minVolume = AudioTrack.getMinVolume();
                    int methodOffset = 136 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodRotation = Color.green(0) + 8;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodLength, true, methodOffset, methodRotation, methodName);
                    // The reflected method is static with no parameters and must return a Long,
                    // because the result is unboxed for the comparison.
                    if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int inner = branchState + 3;
                        branchSeed = inner % 128;
                        int innerParity = inner % 2;
                        Object arrayField = MemberCache.get(-2026749470);
                        if (arrayField == null) {
                            int first = KeyEvent.keyCodeFromString("") + 494;
                            int length = MotionEvent.axisFromString("") + 27;
                            char key = (char) (19386 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = stringData[24];
                            byte offset = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, offset, (byte) offset, name);
                            arrayField = MemberCache.resolve(first, length, key, -1989316753, false, (String) name[0],
                                    null);
                        }
                        // The cached array must hold int[] at slots 0 and 2 and a String at slot
                        // 3. Those values are copied into a fresh array, so the cached one is
                        // never handed out or changed here.
                        Object[] cached = (Object[]) ((Field) arrayField).get(null);
                        state = new Object[4];
                        int[] firstMark = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] secondMark = (int[]) (state[2] = new int[1]);
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String label = (String) cached[3];
                        secondMark[0] = cachedSecond;
                        firstMark[0] = cachedFirst;
                        state[3] = label;
                        // Slot 1 is not copied but recomputed from this instance's identity hash.
                        // It therefore differs between message objects even when the cached state
                        // is the same.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = ~(~identityHashCode | 0xdbffbe59) * 130 + 16826033
                                + (~(identityHashCode | 0xdbffbe59) | 0x171049) * 130 + 494221990;
                        // Three xorshift steps (left 13, unsigned right 17, left 5), each xored
                        // back into the value, spread the bits of mixed into slot 1.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Reached when the stored long is -1 or the limit comparison fails; this path
                // builds state from scratch.
                char[] holderChars = {};
                int holderLength = KeyEvent.keyCodeFromString("") + 26;
                int holderOffset = 132 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int holderRotation = 21 - TextUtils.lastIndexOf("", '0', 0);
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderLength, false, holderOffset, holderRotation, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = 18 - Color.alpha(0);
                int getterOffset = KeyEvent.normalizeMetaState(0) + 139;
                int getterRotation = 18 - KeyEvent.keyCodeFromString("");
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterLength, false, getterOffset, getterRotation, getterName);
                // The holder's getter is called as a static no-argument method, and its result
                // must be a Context or null.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is turned into null, so neither static
                    // field below is written; any other context is replaced by its application
                    // context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                int hashClassLength = android.view.View.getDefaultSize(0, 0) + 16;
                int hashClassOffset = 130 - ExpandableListView.getPackedPositionChild(0L);
                int hashClassRotation = TextUtils.lastIndexOf("", '0', 0) + 11;
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassChars, hashClassLength, true, hashClassOffset, hashClassRotation, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                int hashMethodOffset = Color.red(0) + 135;
                int hashMethodRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, hashMethodLength, true, hashMethodOffset, hashMethodRotation,
                        hashMethodName);
                // A static method that takes one Object is called with this, and its Integer
                // result becomes the second argument of the call below.
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = new Object[3];
                    // The third argument is the same constant that is added into mixed on the
                    // reuse path above.
                    checkArgs[2] = 494221990;
                    checkArgs[1] = intValue;
                    checkArgs[0] = context;
                    byte[] data = altStringData;
                    byte first = data[15];
                    byte second = data[28];
                    Object[] checkClassName = new Object[1];
                    decodeAltBytes((byte) first, second, (byte) first, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = data[28];
                    byte fourth = data[15];
                    Object[] checkMethodName = new Object[1];
                    decodeAltBytes((byte) third, fourth, (byte) third, checkMethodName);
                    // The reflected method takes (Context, int, int) and must return the Object[]
                    // that becomes state; a wrapped exception is unwrapped below just as in
                    // decodeChars.
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The new state and the fresh long are written back only with a non-null context.
                // That write is what lets the next call take the reuse path.
                if (context != null) {
                    Object arrayField = MemberCache.get(-2026749470);
                    if (arrayField == null) {
                        int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 494;
                        int length = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19386);
                        byte seed = stringData[24];
                        byte offset = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeBytes(seed, offset, (byte) offset, name);
                        arrayField = MemberCache.resolve(first, length, key, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) arrayField).set(null, state);
                    long longValue;
                    try {
                        char[] classChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classOffset = 132 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classRotation = TextUtils.getOffsetAfter("", 0) + 4;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, true, classOffset, classRotation, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        int methodOffset = 136 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodRotation = Color.rgb(0, 0, 0) + 16777224;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, true, methodOffset, methodRotation, methodName);
                        longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective Exception is replaced by a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Object storedField = MemberCache.get(375279652);
                    if (storedField == null) {
                        int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 494;
                        int length = 26 - Color.alpha(0);
                        char key = (char) (19386 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte seed = (byte) (stringSeed & 5);
                        byte offset = stringData[24];
                        Object[] name = new Object[1];
                        decodeBytes(seed, offset, (byte) offset, name);
                        storedField = MemberCache.resolve(first, length, key, 402751145, false, (String) name[0], null);
                    }
                    ((Field) storedField).set(null, boxed);
                }
            }
            // state must hold int[] at slots 0 and 2 on both paths. Comparing them only steps the
            // counters and never changes the value returned.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int step = branchState + 15;
                branchSeed = step % 128;
                int parity = step % 2;
            }
            // The field is returned unchanged whichever path ran above.
            return padding_;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The parameter shadows the field, so this.padding_ is needed to write the field.
     */
    private void setPadding(final int padding_) {
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        this.padding_ = padding_;
        if (parity == 0) {
            int broken = 92 / 0;
        }
    }

    /**
     * Only the Builder reaches this, through clearPaddingEntry. Resetting to 0 matches the default
     * value of field 2.
     */
    private void clearPadding() {
        int zero = 2 % 2;
        // seed is read once, so both branchState updates are derived from the same branchSeed.
        int seed = branchSeed;
        int step = seed + 9;
        branchState = step % 128;
        int parity = step % 2;
        this.padding_ = 0;
        int after = seed + 73;
        branchState = after % 128;
        if (after % 2 != 0) {
            int broken = 28 / 0;
        }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsed messages start
     * from the default field values before input is applied.
     */
    public static PaddedBitmap parseFrom(final ByteBuffer buffer) {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, buffer);
        int after = branchSeed + 117;
        branchState = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * The same as the ByteBuffer overload, with extensions passed through to MessageBase.
     */
    public static PaddedBitmap parseFrom(final ByteBuffer buffer, final ExtensionLookup extensions) {
        int zero = 2 % 2;
        int step = branchState + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, buffer, extensions);
        if (parity == 0) {
            throw null;
        }
        return message;
    }

    /**
     * Parses from a ByteSequence through MessageBase using the default instance.
     */
    public static PaddedBitmap parseFrom(final ByteSequence data) {
        int zero = 2 % 2;
        int step = branchSeed + 67;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, data);
        int after = branchState + 87;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * ByteSequence parse with extensions passed through.
     */
    public static PaddedBitmap parseFrom(final ByteSequence data, final ExtensionLookup extensions) {
        int zero = 2 % 2;
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensions);
        int after = branchSeed + 91;
        branchState = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses a whole byte array.
     */
    public static PaddedBitmap parseFrom(final byte[] data) {
        int zero = 2 % 2;
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, data);
        int after = branchState + 39;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Byte-array parse with extensions passed through.
     */
    public static PaddedBitmap parseFrom(final byte[] data, final ExtensionLookup extensions) {
        int zero = 2 % 2;
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensions);
        int after = branchState + 61;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Reads the message from the stream through MessageBase.
     */
    public static PaddedBitmap parseFrom(final InputStream stream) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        // The helper is typed to return MessageBase here, so the result is cast to PaddedBitmap
        // before it is returned.
        MessageBase parsed = MessageBase.<PaddedBitmap>parseFrom(DEFAULT_INSTANCE, stream);
        if (parity == 0) {
            PaddedBitmap message = (PaddedBitmap) parsed;
            ((Object) null).hashCode();
            throw null;
        }
        return (PaddedBitmap) parsed;
    }

    /**
     * Stream parse with extensions passed through.
     */
    public static PaddedBitmap parseFrom(final InputStream stream, final ExtensionLookup extensions) {
        int zero = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, stream, extensions);
            ((Object) null).hashCode();
            throw null;
        }
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, stream, extensions);
        int after = branchState + 89;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Delimited form: delegates to the two-argument parseDelimitedFrom with the default instance
     * as prototype.
     */
    public static PaddedBitmap parseDelimitedFrom(final InputStream stream) {
        int zero = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    /**
     * Delimited stream parse with extensions passed through.
     */
    public static PaddedBitmap parseDelimitedFrom(final InputStream stream, final ExtensionLookup extensions) {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensions);
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Parses from a CodedInput with no extensions, directly rather than through dispatch.
     */
    public static PaddedBitmap parseFrom(final CodedInput input) {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, input);
        int after = branchState + 43;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return message;
    }

    /**
     * Entry 1 of dispatch: args[0] must be a CodedInput and args[1] an ExtensionLookup, as packed
     * by parseFrom(CodedInput, ExtensionLookup).
     */
    private static Object parseCodedEntry(Object[] args) {
        CodedInput input = (CodedInput) args[0];
        ExtensionLookup extensions = (ExtensionLookup) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 47;
        branchState = step % 128;
        int parity = step % 2;
        PaddedBitmap message = MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensions);
        int after = branchState + 83;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int broken = 2 / 0;
        }
        return message;
    }

    /**
     * Default entry of dispatch, reached by newBuilder with an empty args array, which this entry
     * never reads.
     */
    private static Object newBuilderEntry(Object[] args) {
        int zero = 2 % 2;
        int step = branchSeed + 35;
        branchState = step % 128;
        if (step % 2 != 0) {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            throw null;
        }
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        int after = branchSeed + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            int broken = 15 / 0;
        }
        return builder;
    }

    /**
     * Builder seeded from prototype's field values through createBuilder(prototype) on the default
     * instance.
     */
    public static Builder newBuilder(final PaddedBitmap prototype) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        Builder builder;
        if (step % 2 != 0) {
            builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            int broken = 40 / 0;
        } else {
            builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        int after = branchSeed + 43;
        branchState = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    @Override
    public final Object dynamicMethod(final MessageBase.Operation operation, final Object first, final Object second) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new PaddedBitmap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names the two instance fields in field-number order: bitmap_ for 1 and padding_
                // for 2.
                Object[] fields = {"bitmap_", "padding_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The local copy avoids a second volatile read on the fast path. The check
                // repeated inside the lock stops two threads from both creating and publishing a
                // parser.
                MessageParser<PaddedBitmap> parser = PARSER;
                if (parser == null) {
                    synchronized (PaddedBitmap.class) {
                        MessageParser<PaddedBitmap> current = PARSER;
                        if (current == null) {
                            current = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the message counts as initialized without any field check; the SET
                // case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above fails at once with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared instance created in the static initializer; the same object comes back on
     * every call.
     */
    public static PaddedBitmap getDefaultInstance() {
        int zero = 2 % 2;
        int step = branchState + 65;
        branchSeed = step % 128;
        int parity = step % 2;
        PaddedBitmap message = DEFAULT_INSTANCE;
        if (parity == 0) {
            int broken = 28 / 0;
        }
        return message;
    }

    /**
     * Obtains the parser through the default instance's getParserForType.
     */
    public static MessageParser<PaddedBitmap> parser() {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
        MessageParser<PaddedBitmap> parser = DEFAULT_INSTANCE.getParserForType();
        int after = branchState + 73;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return parser;
    }

    /**
     * Called from the static initializer before the default instance is created.
     */
    static void initCharKey() {
        charKey = 2132311790;
    }

    /**
     * Reaches setBitmapEntry through dispatch with the pair 1122495142 and -1122495140, which sum
     * to 2.
     */
    private void setBitmap(final ByteSequence bitmap) {
        Object[] args = {this, bitmap};
        int noise = NoiseSource.next();
        int salt = NoiseSource.next();
        int blend = NoiseSource.next();
        dispatch(noise, NoiseSource.next(), 1122495142, args, salt, blend, -1122495140);
    }

    /**
     * The pair 1475183274 and -1475183273 sums to 1, the number dispatch gives parseCodedEntry;
     * the Object result is cast back to PaddedBitmap.
     */
    public static PaddedBitmap parseFrom(final CodedInput input, final ExtensionLookup extensions) {
        Object[] args = {input, extensions};
        int noise = NoiseSource.next();
        int salt = NoiseSource.next();
        int blend = NoiseSource.next();
        return (PaddedBitmap) dispatch(noise, NoiseSource.next(), 1475183274, args, salt, blend, -1475183273);
    }

    /**
     * The pair sums to 0, which matches no numbered branch, so dispatch falls through to
     * newBuilderEntry.
     */
    public static Builder newBuilder() {
        Object[] args = new Object[0];
        int noise = NoiseSource.next();
        int salt = NoiseSource.next();
        int blend = NoiseSource.next();
        return (Builder) dispatch(noise, NoiseSource.next(), 1816002428, args, salt, blend, -1816002428);
    }

    /**
     * The pair 880322044 and -880322040 sums to 4, the clearPaddingEntry branch.
     */
    static void clearPaddingOf(PaddedBitmap message) {
        Object[] args = {message};
        int noise = NoiseSource.next();
        int salt = NoiseSource.next();
        int blend = NoiseSource.next();
        dispatch(noise, NoiseSource.next(), 880322044, args, salt, blend, -880322040);
    }

    /**
     * The pair -1477893831 and 1477893834 sums to 3, the defaultInstanceEntry branch; Builder's
     * constructor relies on this for its base instance.
     */
    static PaddedBitmap defaultInstanceAccess() {
        Object[] args = new Object[0];
        int noise = NoiseSource.next();
        int salt = NoiseSource.next();
        int blend = NoiseSource.next();
        return (PaddedBitmap) dispatch(noise, NoiseSource.next(), -1477893831, args, salt, blend, 1477893834);
    }

    /**
     * Builds lengthFactor * 12 + 11 bytes. The first is seed * 24 + 73 truncated to a byte; each
     * later byte is the previous one minus 2 minus the next stringData byte, read from index
     * offsetFactor * 10 + 4 onward. For example, lengthFactor 1 yields 23 bytes and needs 22 data
     * bytes from the start index.
     */
    private static void decodeBytes(short seed, byte lengthFactor, byte offsetFactor, Object[] out) {
        int value = seed * 24 + 73;
        int current = offsetFactor * 10 + 4;
        byte[] data = stringData;
        int scaled = lengthFactor * 12;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;
        done: {
            int delta;
            int cursor;
            if (data == null) {
                delta = last;
                cursor = current;
            } else {
                position++;
                result[position] = (byte) value;
                // With a result length of 1 (last is 0) the loop is skipped and only the first
                // byte is produced.
                if (position == last) {
                    break done;
                }
                delta = data[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                current = current + -delta - 2;
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char of
        // its unsigned value, with no charset decoding.
        out[0] = new String(result, 0);
    }

    /**
     * Builds 41 - lengthFactor * 30 bytes, so lengthFactor 0 gives 41 bytes and 1 gives 11. The
     * first value is seed * 14 + 97, and each later byte subtracts the next altStringData byte
     * plus 11, starting at index offsetFactor * 40 + 4.
     */
    private static void decodeAltBytes(byte lengthFactor, short seed, short offsetFactor, Object[] out) {
        byte[] data = altStringData;
        int value = seed * 14 + 97;
        int scaled = lengthFactor * 30;
        int cursor = offsetFactor * 40 + 4;
        byte[] result = new byte[41 - scaled];
        int last = 40 - scaled;
        int position;
        if (data == null) {
            value = last + -value - 11;
            cursor++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // position is checked after each write, so exactly last + 1 bytes are filled before
            // the String is built, again with hibyte 0.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[cursor] - 11;
            cursor++;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves without being
     * declared. The RuntimeException return type lets callers write throw rethrow(t) so their
     * method bodies type-check.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder over an internal PaddedBitmap instance. Each setter or clearer calls
     * copyOnWrite first and then changes the field through the outer class's package-private hooks
     * or dispatch, and getters read the current instance.
     */
    public static final class Builder extends MessageBase.BuilderBase<PaddedBitmap, PaddedBitmap.Builder> implements PaddedBitmapOrBuilder
    {
        private Builder() {
            // The base instance comes through dispatch with the pair that sums to 3, so it is
            // DEFAULT_INSTANCE.
            super(PaddedBitmap.defaultInstanceAccess());
        }

        @Override
        public ByteSequence getBitmap() {
            // Reads the bitmap of the instance as it stands, including any earlier setter calls.
            return ((PaddedBitmap) this.instance).getBitmap();
        }

        public Builder setBitmap(final ByteSequence bitmap) {
            this.copyOnWrite();
            PaddedBitmap.setBitmapOf((PaddedBitmap) this.instance, bitmap);
            return this;
        }

        public Builder clearBitmap() {
            this.copyOnWrite();
            PaddedBitmap.clearBitmapOf((PaddedBitmap) this.instance);
            return this;
        }

        @Override
        public int getPadding() {
            // Delegates to the message's getPadding, so it runs the same reflective routine before
            // returning the field.
            return ((PaddedBitmap) this.instance).getPadding();
        }

        public Builder setPadding(final int padding) {
            this.copyOnWrite();
            PaddedBitmap.setPaddingOf((PaddedBitmap) this.instance, padding);
            return this;
        }

        public Builder clearPadding() {
            this.copyOnWrite();
            Object[] args = {(PaddedBitmap) this.instance};
            int noise = NoiseSource.next();
            int salt = NoiseSource.next();
            int blend = NoiseSource.next();
            // Calls dispatch directly with the same pair as clearPaddingOf (summing to 4), after
            // copyOnWrite, just as the other setters call their hooks.
            PaddedBitmap.dispatch(noise, NoiseSource.next(), 880322044, args, salt, blend, -880322040);
            return this;
        }
    }
}
