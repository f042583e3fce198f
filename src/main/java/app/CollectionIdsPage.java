package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends GeneratedMessageLite, so serialization, equality and parsing come from the runtime and
 * are driven by the field list that dynamicMethod supplies for BUILD_MESSAGE_INFO. Instances are
 * made only by the private constructor: through NEW_MUTABLE_INSTANCE, through parsing, or as
 * DEFAULT_INSTANCE.
 */
public final class CollectionIdsPage
        extends GeneratedMessageLite<CollectionIdsPage, CollectionIdsPage.Builder>
        implements CollectionIdsPageOrBuilder {
    /**
     * Wire tag number of the repeated collectionIds_ field in the serialized form; callers use it
     * to refer to the field by number.
     */
    public static final int COLLECTION_IDS_FIELD_NUMBER = 1;
    /**
     * Character table that decodeName uses to map each input code to an output character.
     * initDecodeTables sets it, and it is read without being modified, because decodeName maps it
     * into a fresh array on every call.
     */
    private static char[] decodeTable;
    /**
     * When true, decodeName reads its input from the byte array and ignores the int and char
     * arrays. It is tested before useCharInput, so with both set to true by initDecodeTables the
     * byte path is taken.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;
    /**
     * Wire tag number of the nextPageToken_ string field in the serialized form.
     */
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    /**
     * Parser created lazily under the GET_PARSER case of dynamicMethod. It is volatile so that a
     * parser published by one thread inside the synchronized block is seen fully built by threads
     * that read it without taking the lock.
     */
    private static volatile Parser<CollectionIdsPage> PARSER;
    /**
     * Seed value that decodeName passes to a reflectively resolved int-to-int method; the returned
     * value is subtracted from every decoded character.
     */
    private static int decodeKey;
    /**
     * Byte table read by decodeMethodName. Its length also serves as the starting byte when
     * decodeName resolves the cursor-advancing method in the char and byte loops.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeName subtracts 3 and 2 from this value to get the first arguments for decodeMethodName
     * when it resolves the table-mapping and key-shift methods.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeSeed are stepped only inside decodeName, each step storing a sum
     * modulo 128 into the other field, and carry no decoded data.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte table read by decodeClassName when ensureCollectionIdsIsMutable builds the class and
     * method names of the check call.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName when the names of the cached timestamp and state fields
     * are built.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * The instance methods step these two counters in turn: each adds an odd constant to one field
     * and stores the sum modulo 128 in the other. They hold no message data, so field values do
     * not depend on them.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Stepped once, at the end of static initialization, in the same modulo-128 way as the flow
     * counters.
     */
    private static int initCounter;
    private static int initToggle;
    /**
     * Shared, never-mutated prototype. Parsing, the builders, dynamicMethod and clearNextPageToken
     * all read from it, and it is registered with the runtime in the static block.
     */
    private static final CollectionIdsPage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty protobuf list, which cannot be modified. Every write path must
     * therefore call ensureCollectionIdsIsMutable first, which replaces it with a modifiable copy.
     */
    private Internal.ProtobufList<String> collectionIds_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Non-null from construction. setNextPageToken rejects null, and clearNextPageToken restores
     * the default instance's value rather than assigning null.
     */
    private String nextPageToken_ = "";

    static {
        // The seeds and tables are assigned before initDecodeTables and before DEFAULT_INSTANCE is
        // built, so any decoding reached while constructing or registering the instance sees
        // populated statics.
        methodNameSeed = 3;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameSeed = 168;
        fieldNameData = new byte[]{};
        fieldNameSeed = 123;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Must run before the first decodeName call, because decodeName reads decodeTable,
        // decodeKey and both input flags without checking whether they were set.
        initDecodeTables();
        DEFAULT_INSTANCE = new CollectionIdsPage();
        // Registers the prototype so the runtime can find the default instance of this class when
        // it is asked for one by class, for example while building message info or parsing nested
        // messages.
        GeneratedMessageLite.registerDefaultInstance(CollectionIdsPage.class, DEFAULT_INSTANCE);
        // With initCounter still 0, step is 17, so initToggle becomes 17 and parity is 1.
        int step = initCounter + 17;
        initToggle = step % 128;
        int parity = step % 2;
    }

    // Routes the call to the implementation chosen by the combined code and offset arguments.
    public static Object dispatch(int code, int noise, int mask, int offset, Object[] args, int blend, int shift) {
        // The helper terms are bitwise combinations of code, mask and offset, and all arithmetic
        // below is 32-bit int arithmetic that wraps silently on overflow. That wrapping is part of
        // the result, so changing any operand type to long would change which case is chosen.
        int notMask = ~mask;
        int termA = ~(notMask | offset);
        int notCode = ~code;
        int notOffset = ~offset;
        int termB = ~(notOffset | notMask) | notCode;
        int termC = ~(mask | offset) | ~(notMask | (notCode | notOffset));
        // square and mix feed the final selector, so the chosen case depends on all seven integer
        // arguments. The noise and blend arguments come from ArgNoise.next() at every call site.
        int sum = code + offset + shift + -1136091917 * noise + 376669458 * blend;
        int square = sum * sum;
        int mix = code * -924404593 - 1636593565 + offset * -924403757 + termA * 418 + termB * -418 + termC * 418
                + shift * -924404175 + noise * -2083730301 + blend * 182666354 + square * -51970048;
        Object result;
        // Each caller passes a code and offset that add up to the number of the case whose
        // argument layout it supplies. For example, parseFrom(byte[], registry) passes 1054722698
        // and -1054722693, which sum to 5, the case for parseFromBytesImpl. The ByteBuffer
        // overload passes -935125633 and 935125633, which sum to 0, a value no case label takes,
        // so it lands in default.
        switch (-905468225 * code + 1718550528 + -1748215485 * offset + termA * -421373630 + 421373630 * termB
                + -421373630 * termC + -1326841856 * shift + -2044854272 * noise + 41156608 * blend
                + 1721171968 * square + mix * mix * -653721600) {
            // Case 1 expects {page, ByteString}. It reaches the real setter only through a second
            // dispatch, made in forwardSetNextPageTokenBytes.
            case 1:
                result = forwardSetNextPageTokenBytes(args);
                break;
            // Case 2 expects {page, ByteString}. It appends the UTF-8 decoded bytes to the list.
            case 2:
                result = addCollectionIdsBytesImpl(args);
                break;
            // Case 3 expects {page, ByteString}. It replaces nextPageToken_ with the UTF-8 decoded
            // bytes.
            case 3:
                result = setNextPageTokenBytesImpl(args);
                break;
            // Case 4 expects {prototype}. It returns a Builder seeded with the prototype's
            // contents.
            case 4:
                result = newBuilderImpl(args);
                break;
            // Case 5 expects {byte[], ExtensionRegistryLite}. It returns the parsed message.
            case 5:
                result = parseFromBytesImpl(args);
                break;
            // Case 6 expects {page, Iterable}. It appends every element of the Iterable to the
            // list.
            case 6:
                result = addAllCollectionIdsImpl(args);
                break;
            // Every selector value other than 1 to 6 reaches here. The code expects {ByteBuffer,
            // ExtensionRegistryLite} and casts args[0] and args[1] to those types, so any other
            // layout fails with ClassCastException.
            default:
                result = parseFromByteBufferImpl(args);
                break;
        }
        return result;
    }

    /**
     * Builder.clearNextPageToken calls this after copyOnWrite, so the reset affects only the
     * builder's private copy.
     */
    static void accessClearNextPageToken(CollectionIdsPage page) {
        int zero = 2 % 2;
        int step = flowToggle + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        page.clearNextPageToken();
        int exitStep = flowCounter + 31;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builder.setNextPageToken calls this after copyOnWrite. A null value is rejected inside
     * setNextPageToken before the field changes.
     */
    static void accessSetNextPageToken(CollectionIdsPage page, String value) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowToggle = step % 128;
        int parity = step % 2;
        page.setNextPageToken(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowCounter + 19;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builder.addCollectionIds calls this. The private adder performs the null check and the copy
     * to a modifiable list.
     */
    static void accessAddCollectionIds(CollectionIdsPage page, String value) {
        int zero = 2 % 2;
        int step = flowToggle + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        page.addCollectionIds(value);
        int exitStep = flowCounter + 39;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Reached as case 1 of dispatch. It repacks the page and bytes into a new array and dispatches
     * again with a pair summing to 3, which is the setNextPageTokenBytesImpl layout. It returns
     * null because the setter produces no value.
     */
    private static Object forwardSetNextPageTokenBytes(Object[] args) {
        Object[] forwarded = {(CollectionIdsPage) args[0], (ByteString) args[1]};
        int zero = 2 % 2;
        int step = flowToggle + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        // Four fresh ArgNoise values are drawn and passed in a shuffled order: third as noise,
        // first as mask, fourth as blend and second as shift.
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        int third = ArgNoise.next();
        int fourth = ArgNoise.next();
        if (parity != 0) {
            dispatch(1029223112, third, first, -1029223109, forwarded, fourth, second);
            throw null;
        }
        dispatch(1029223112, third, first, -1029223109, forwarded, fourth, second);
        int exitStep = flowToggle + 37;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * The only caller is the Builder constructor, which needs the prototype as its starting
     * message.
     */
    static CollectionIdsPage accessDefaultInstance() {
        int zero = 2 % 2;
        int step = flowToggle + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder.addAllCollectionIds. The pair -2035936596 and 2035936602 sums to 6, the
     * addAllCollectionIdsImpl case, with args in {page, values} order.
     */
    static void accessAddAllCollectionIds(CollectionIdsPage page, Iterable values) {
        int zero = 2 % 2;
        int step = flowToggle + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {page, values};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(-2035936596, ArgNoise.next(), first, 2035936602, args, ArgNoise.next(), second);
        int exitStep = flowToggle + 55;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * Used by Builder.addCollectionIdsBytes. The pair sums to 2, the addCollectionIdsBytesImpl
     * case, which checks the bytes for valid UTF-8 before changing the list.
     */
    static void accessAddCollectionIdsBytes(CollectionIdsPage page, ByteString bytes) {
        int zero = 2 % 2;
        int step = flowToggle + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {page, bytes};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(-1199137729, ArgNoise.next(), first, 1199137731, args, ArgNoise.next(), second);
        int exitStep = flowToggle + 41;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Used by Builder.clearCollectionIds as its last step, after the builder has taken its own
     * copy of the message.
     */
    static void accessClearCollectionIds(CollectionIdsPage page) {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        page.clearCollectionIds();
        int exitStep = flowCounter + 95;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Used by Builder.setCollectionIds. The index must be within the current list size, or the
     * underlying List.set throws.
     */
    static void accessSetCollectionIds(CollectionIdsPage page, int index, String value) {
        int zero = 2 % 2;
        int step = flowToggle + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        page.setCollectionIds(index, value);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Private, so new instances come only from dynamicMethod, parsing and the static
     * DEFAULT_INSTANCE. Fields start at their declared defaults: an empty immutable list and an
     * empty token.
     */
    private CollectionIdsPage() {}

    @Override
    public List<String> getCollectionIdsList() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 17;
        flowToggle = step % 128;
        int parity = step % 2;
        Internal.ProtobufList<String> collectionIds_ = this.collectionIds_;
        int exitStep = base + 63;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return collectionIds_;
    }

    @Override
    public int getCollectionIdsCount() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowToggle = step % 128;
        int parity = step % 2;
        int size = collectionIds_.size();
        int exitStep = flowCounter + 21;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 49 / 0;
        }
        return size;
    }

    @Override
    public String getCollectionIds(int index) {
        int zero = 2 % 2;
        int step = flowToggle + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = collectionIds_.get(index);
        int exitStep = flowToggle + 19;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public ByteString getCollectionIdsBytes(int index) {
        int zero = 2 % 2;
        int step = flowCounter + 95;
        flowToggle = step % 128;
        int parity = step % 2;
        // The element is read before the conversion call, so a bad index fails here with nothing
        // else changed.
        Object[] args = {(String) collectionIds_.get(index)};
        int first = CallNoise.next();
        int second = CallNoise.next();
        int third = CallNoise.next();
        ByteString bytes = (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, second,
                CallNoise.next(), args, third, 1505848223, first);
        int exitStep = flowCounter + 25;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return bytes;
    }

    /**
     * Must run before every write to collectionIds_. Its result, a modifiable list owned by this
     * instance, is what allows set, add and addAll to change the list without altering a list
     * shared with another message.
     */
    private void ensureCollectionIdsIsMutable() {
        // The whole body sits in one try so that reflective and checked exceptions leave through
        // rethrow unchanged, without being declared or wrapped.
        try {
            int zero = 2 % 2;
            // The long static field that holds the time of the last check is looked up under key
            // 1928579679. If it is not cached yet, it is resolved from a decoded field name and an
            // offset, length and key computed from platform calls.
            Object stampField = ReflectionCache.lookup(1928579679);
            if (stampField == null) {
                int memberOffset = (ViewConfiguration.getTapTimeout() >> 16) + 494;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int memberLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26;
                char memberKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
                byte[] data = fieldNameData;
                byte seed = data[10];
                byte start = (byte) data[8];
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed - 1), start, (byte) seed, name);
                stampField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 2091705554, false,
                        (String) name[0], null);
            }
            // The field is static, so getLong is given a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached check state while its timestamp is still fresh, otherwise recomputes it.
            check: {
                // A stamp of -1 marks that no check has been stored yet. That case skips the
                // freshness test and falls through to the full recompute below.
                if (stamp != -1L) {
                    byte[] encoded = {};
                    int base = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeName(null, encoded, base, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] encodedMethod = {};
                    int methodBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                    Object[] methodName = new Object[1];
                    decodeName(null, encodedMethod, methodBase, null, methodName);
                    // The cached state counts as fresh while stamp + 2039 is at least the long
                    // returned by the reflected no-argument method. For example, a stamp of 10000
                    // is reused while that method returns up to 12039 and is recomputed from 12040
                    // on.
                    if (stamp + 2039L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = flowCounter + 105;
                        flowToggle = step % 128;
                        int parity = step % 2;
                        // The cached state array lives in a second static field, looked up under
                        // key -1406662282 and resolved the same way when absent.
                        Object stateField = ReflectionCache.lookup(-1406662282);
                        if (stateField == null) {
                            int memberOffset = 542 - AndroidCharacter.getMirror('0');
                            int memberLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                            char memberKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 19386);
                            byte seed = fieldNameData[10];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) seed, (byte) 28, (byte) (seed - 1), name);
                            stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1569249285,
                                    false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Builds a new four-slot state instead of returning the cached array.
                        // Slots 0 and 2 get fresh one-element int arrays holding the cached
                        // values, so later writes to this copy cannot reach the cached arrays.
                        // Slot 3 reuses the cached String.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actual = (int[]) (state[2] = new int[1]);
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String detail = (String) cached[3];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[3] = detail;
                        // Slot 1 receives a value derived from the current free-memory figure. It
                        // is mixed through a fixed linear combination and then xorshift steps of
                        // 13, 17 and 5 bits, so it varies from call to call.
                        int free = (int) Runtime.getRuntime().freeMemory();
                        int notFree = ~free;
                        int mixed = -301314077 + (~(0xbcb4bd56 | notFree) | 0x42424089) * 98
                                + (~(notFree | 0xee72e899) | 0xbcb4bd56 | ~(0x118d1766 | free)) * -49
                                + (~(free | 0xbcb4bd56) | 0xac30a810) * 49 - 1028810654;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Full recompute path, reached when there is no stamp or the stamp has expired. It
                // starts by obtaining an int hash of this instance from a reflected static method
                // that takes an Object.
                byte[] encoded = {};
                int base = 127 - (android.os.Process.myTid() >> 22);
                Object[] className = new Object[1];
                decodeName(null, encoded, base, null, className);
                Class<?> hashSourceClass = Class.forName((String) className[0]);
                byte[] encodedMethod = {};
                int methodBase = 126 - TextUtils.indexOf("", '0');
                Object[] methodName = new Object[1];
                decodeName(null, encodedMethod, methodBase, null, methodName);
                int hash = (Integer) hashSourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The check method takes two ints: the hash and the constant -1028810654. The
                    // same constant closes the mixing formula in the fresh branch above.
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = -1028810654;
                    checkArgs[0] = hash;
                    byte[] data = classNameData;
                    byte first = (byte) data[45];
                    byte second = (byte) data[11];
                    Object[] checkClassName = new Object[1];
                    decodeClassName(first, (byte) first, second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = (byte) data[11];
                    byte fourth = (byte) data[45];
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(third, (byte) third, fourth, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state replaces the cached one before the timestamp is updated, so a
                // failure while reading the time leaves the new state with the old stamp.
                Object stateField = ReflectionCache.lookup(-1406662282);
                if (stateField == null) {
                    int memberOffset = 494 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int memberLength = TextUtils.getOffsetBefore("", 0) + 26;
                    char memberKey = (char) (19386 - TextUtils.getOffsetAfter("", 0));
                    byte seed = fieldNameData[10];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) seed, (byte) 28, (byte) (seed - 1), name);
                    stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1569249285, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current time value comes from the same kind of reflected no-argument long
                // method used in the freshness test. Any failure there becomes a RuntimeException
                // with no message and no cause.
                long now;
                try {
                    byte[] encodedClock = {};
                    long uptime = SystemClock.uptimeMillis();
                    int clockBase = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
                    Object[] clockClassName = new Object[1];
                    decodeName(null, encodedClock, clockBase, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] encodedClockMethod = {};
                    int clockMethodBase = 127 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] clockMethodName = new Object[1];
                    decodeName(null, encodedClockMethod, clockMethodBase, null, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = ReflectionCache.lookup(1928579679);
                if (stampTarget == null) {
                    int memberOffset = (KeyEvent.getMaxKeyCode() >> 16) + 494;
                    int memberLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char memberKey = (char) (19386
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte[] data = fieldNameData;
                    byte seed = data[10];
                    byte start = (byte) data[8];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (seed - 1), start, (byte) seed, name);
                    stampTarget = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 2091705554, false,
                            (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
                int step = flowCounter + 59;
                flowToggle = step % 128;
                int parity = step % 2;
            }
            // Slot 0 holds the expected value and slot 2 the actual value. Both paths above fill
            // these slots, so the comparison works with either a fresh or a reused state.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // After the check, a list that cannot be modified, such as the shared empty list or a
            // list carried over from a built message, is replaced by mutableCopy. The replacement
            // holds the same elements in a new modifiable list, and an already modifiable list is
            // kept as is.
            Internal.ProtobufList<String> collectionIds_ = this.collectionIds_;
            if (!collectionIds_.isModifiable()) {
                this.collectionIds_ = GeneratedMessageLite.mutableCopy(collectionIds_);
                int step = flowToggle + 5;
                flowCounter = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword lets the compiler treat this path
            // as ending here.
            throw rethrow(thrown);
        }
    }

    // Decodes a name from the int, byte or char input through the shared table.
    private static void decodeName(int[] ints, byte[] bytes, int base, char[] chars, Object[] out) {
        // All failures, including reflective ones, leave through rethrow at the end, after
        // InvocationTargetException-style wrappers have been unwrapped to their cause.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // When a table is present, every entry is mapped through a reflected int-to-char
                // method into a new array. The mapped table is used for this call only, and
                // decodeTable itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCounter + 3;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The mapping method is cached under key -2080440715 and resolved on
                            // first use with a single int parameter.
                            Object method = ReflectionCache.lookup(-2080440715);
                            if (method == null) {
                                int memberOffset = 1244 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int memberLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                char memberKey = (char) Color.argb(0, 0, 0, 0);
                                byte first = (byte) (methodNameSeed - 3);
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1918775048,
                                        false, decodeMethodName(first, second, (byte) (second + 1)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure while mapping the table ends decoding at once: the
                            // labelled break jumps to the unwrap-and-throw code after the block.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The reflected int-to-int method, cached under key -213039593, turns decodeKey
                // into the shift that is subtracted from every output character.
                int keySource = CollectionIdsPage.decodeKey;
                int shift;
                try {
                    Object[] args = {keySource};
                    Object method = ReflectionCache.lookup(-213039593);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int memberOffset = 1577 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        long elapsed = SystemClock.elapsedRealtime();
                        int memberLength = 9 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char memberKey = (char) TextUtils.indexOf("", "", 0, 0);
                        byte first = (byte) (methodNameSeed - 2);
                        byte second = (byte) -first;
                        method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -49125222, false,
                                decodeMethodName(first, second, (byte) (second + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The input form is chosen in this order: bytes if useByteInput is set, otherwise
                // chars if useCharInput is set, otherwise ints. Only the chosen array is read, so
                // the others may be null.
                if (!useByteInput) {
                    if (useCharInput) {
                        int step = decodeSeed + 67;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The output has the same length as the input. An empty char array
                        // therefore gives an empty string without any table lookup.
                        cursor.length = chars.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Input is read back to front, and the input code minus base indexes
                            // the table. For a three-element input, output position 0 takes
                            // chars[2] and position 2 takes chars[0]. A code below base, or at
                            // base plus the table length or above, throws
                            // ArrayIndexOutOfBoundsException.
                            decoded[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - base] - shift);
                            try {
                                // This loop has no increment of its own, so it ends only if the
                                // reflected call, which receives the cursor twice, moves
                                // cursor.index forward.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1546666306);
                                if (method == null) {
                                    int memberOffset = TextUtils.indexOf("", '0', 0) + 1510;
                                    int memberLength = 29 - TextUtils.indexOf("", '0', 0, 0);
                                    char memberKey = (char) android.view.View.resolveSize(0, 0);
                                    byte first = (byte) methodNameData.length;
                                    byte second = (byte) (first - 5);
                                    method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1383034831,
                                            false, decodeMethodName(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int path. It uses the same reversed, base-offset lookup as the char path but
                    // advances the index itself at the end of each step.
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                                - cursor.index] - base] - shift);
                        cursor.index++;
                        int step = decodeSeed + 15;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 2 / 4;
                        }
                    }
                    String decodedText = new String(decoded);
                    int step = decodeSeed + 79;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = decodedText;
                    return;
                }
                int step = decodeCounter + 39;
                decodeSeed = step % 128;
                char[] decoded;
                if (step % 2 == 0) {
                    // Byte path. Unlike the other two paths, the byte code is added to base before
                    // the table lookup, so negative byte values can still give a valid index.
                    cursor.length = bytes.length;
                    decoded = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = bytes.length;
                    decoded = new char[cursor.length];
                    cursor.index = 0;
                }
                while (cursor.index < cursor.length) {
                    // Again reversed: for input bytes {b0, b1, b2}, output position 0 uses b2, and
                    // the reflected call below must advance cursor.index for the loop to end.
                    decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                            - cursor.index] + base] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(1546666306);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int memberOffset = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1509;
                            int memberLength = TextUtils.lastIndexOf("", '0') + 31;
                            long uptime = SystemClock.uptimeMillis();
                            char memberKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte first = (byte) methodNameData.length;
                            byte second = (byte) (first - 5);
                            method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1383034831, false,
                                    decodeMethodName(first, second, (byte) (second + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int loopStep = decodeSeed + 51;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Shared exit for every failure caught inside the labelled block. The wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * value.getClass() is evaluated only for its side effect: a null value throws
     * NullPointerException before the list is copied or changed.
     */
    private void setCollectionIds(int index, String value) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowToggle = step % 128;
        int parity = step % 2;
        value.getClass();
        // Must come before set. Without it, set would be attempted on the shared immutable list
        // and would fail or change data owned by another message.
        ensureCollectionIdsIsMutable();
        collectionIds_.set(index, value);
        int exitStep = flowToggle + 47;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Rejects null first. Then it makes the list modifiable and appends at the end, so order of
     * insertion is kept and duplicate values are stored again.
     */
    private void addCollectionIds(String value) {
        int zero = 2 % 2;
        int step = flowToggle + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            value.getClass();
            ensureCollectionIdsIsMutable();
            collectionIds_.add(value);
            int trap = 67 / 0;
        } else {
            value.getClass();
            ensureCollectionIdsIsMutable();
            collectionIds_.add(value);
        }
    }

    /**
     * Unpacks {page, values} from the dispatch array. AbstractMessageLite.addAll appends the
     * values in iteration order and rejects null elements with NullPointerException.
     */
    private static Object addAllCollectionIdsImpl(Object[] args) {
        CollectionIdsPage page = (CollectionIdsPage) args[0];
        Iterable values = (Iterable) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            page.ensureCollectionIdsIsMutable();
            AbstractMessageLite.addAll(values, page.collectionIds_);
            throw null;
        }
        page.ensureCollectionIdsIsMutable();
        AbstractMessageLite.addAll(values, page.collectionIds_);
        return null;
    }

    /**
     * Replaces the list with the shared empty list instead of clearing it in place. A list that
     * another message still refers to is left intact, and the next add makes a new modifiable
     * copy.
     */
    private void clearCollectionIds() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowToggle = step % 128;
        int parity = step % 2;
        collectionIds_ = GeneratedMessageLite.emptyProtobufList();
        int exitStep = flowCounter + 5;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before the list is
     * touched, so invalid input never adds a partial entry.
     */
    private static Object addCollectionIdsBytesImpl(Object[] args) {
        CollectionIdsPage page = (CollectionIdsPage) args[0];
        ByteString bytes = (ByteString) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowToggle = step % 128;
        int parity = step % 2;
        checkByteStringIsUtf8(bytes);
        page.ensureCollectionIdsIsMutable();
        // The bytes are stored as a decoded String, so getCollectionIds later returns the text and
        // not the raw bytes.
        page.collectionIds_.add(bytes.toStringUtf8());
        int exitStep = flowToggle + 67;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    @Override
    public String getNextPageToken() {
        int zero = 2 % 2;
        int step = flowToggle + 99;
        int nextCounter = flowCounter = step % 128;
        int parity = step % 2;
        String nextPageToken_ = this.nextPageToken_;
        int exitStep = nextCounter + 117;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        int zero = 2 % 2;
        int step = flowToggle + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {nextPageToken_};
        int first = CallNoise.next();
        ByteString bytes;
        if (parity != 0) {
            int second = CallNoise.next();
            int third = CallNoise.next();
            bytes = (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, second,
                    CallNoise.next(), args, third, 1505848223, first);
            int trap = 71 / 0;
        } else {
            int second = CallNoise.next();
            int third = CallNoise.next();
            bytes = (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, second,
                    CallNoise.next(), args, third, 1505848223, first);
        }
        return bytes;
    }

    /**
     * Null check first, so a rejected value leaves the previous token in place.
     */
    private void setNextPageToken(String value) {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        value.getClass();
        this.nextPageToken_ = value;
        int exitStep = flowCounter + 117;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Resets to the default instance's token instead of assigning a literal, so the cleared value
     * always matches a freshly constructed message.
     */
    private void clearNextPageToken() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        nextPageToken_ = getDefaultInstance().getNextPageToken();
        int exitStep = flowToggle + 119;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Validates UTF-8 before assigning, so the token is not changed when IllegalArgumentException
     * is thrown.
     */
    private static Object setNextPageTokenBytesImpl(Object[] args) {
        CollectionIdsPage page = (CollectionIdsPage) args[0];
        ByteString bytes = (ByteString) args[1];
        int zero = 2 % 2;
        int step = flowToggle + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        checkByteStringIsUtf8(bytes);
        page.nextPageToken_ = bytes.toStringUtf8();
        int exitStep = flowToggle + 101;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Parses one message from the remaining bytes of the buffer, with DEFAULT_INSTANCE supplying
     * the schema, and no extension registry.
     */
    public static CollectionIdsPage parseFrom(ByteBuffer data) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int exitStep = flowCounter + 75;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return page;
    }

    /**
     * Default branch of dispatch. It unpacks {ByteBuffer, ExtensionRegistryLite} and parses with
     * the registry.
     */
    private static Object parseFromByteBufferImpl(Object[] args) {
        ByteBuffer data = (ByteBuffer) args[0];
        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
        int zero = 2 % 2;
        int step = flowToggle + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page;
    }

    /**
     * Parses a complete message from a ByteString, using DEFAULT_INSTANCE as the prototype.
     */
    public static CollectionIdsPage parseFrom(ByteString data) {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int exitStep = flowCounter + 123;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return page;
    }

    /**
     * Same as the single-argument ByteString overload, but it passes the extension registry to the
     * runtime parser.
     */
    public static CollectionIdsPage parseFrom(ByteString data, ExtensionRegistryLite registry) {
        int zero = 2 % 2;
        int step = flowToggle + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int exitStep = flowCounter + 125;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return page;
    }

    /**
     * Parses a complete message from the whole array, using DEFAULT_INSTANCE as the prototype.
     */
    public static CollectionIdsPage parseFrom(byte[] data) {
        int zero = 2 % 2;
        int step = flowToggle + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int exitStep = flowCounter + 63;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return page;
    }

    /**
     * Case 5 of dispatch. It unpacks {byte[], ExtensionRegistryLite} and parses the whole array
     * with that registry.
     */
    private static Object parseFromBytesImpl(Object[] args) {
        byte[] data = (byte[]) args[0];
        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        int exitStep = flowToggle + 115;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page;
    }

    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static CollectionIdsPage parseFrom(InputStream input) {
        int zero = 2 % 2;
        int step = flowToggle + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        if (parity != 0) {
            CollectionIdsPage page = (CollectionIdsPage) message;
            throw null;
        }
        return (CollectionIdsPage) message;
    }

    /**
     * Stream overload that also passes an extension registry through to the runtime parser.
     */
    public static CollectionIdsPage parseFrom(InputStream input, ExtensionRegistryLite registry) {
        int zero = 2 % 2;
        int step = flowToggle + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. The runtime method returns null when the stream is already at
     * its end.
     */
    public static CollectionIdsPage parseDelimitedFrom(InputStream input) {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int exitStep = flowCounter + 19;
        flowToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page;
    }

    /**
     * Delimited read as in the overload above, with an extension registry.
     */
    public static CollectionIdsPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        int exitStep = flowToggle + 109;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 3 / 0;
        }
        return page;
    }

    /**
     * Parses from a CodedInputStream the caller has already positioned. Reading continues until
     * the stream's current limit or its end.
     */
    public static CollectionIdsPage parseFrom(CodedInputStream input) {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowToggle = step % 128;
        int parity = step % 2;
        GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        if (parity == 0) {
            CollectionIdsPage page = (CollectionIdsPage) message;
            throw null;
        }
        return (CollectionIdsPage) message;
    }

    /**
     * CodedInputStream overload with an extension registry.
     */
    public static CollectionIdsPage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        int exitStep = flowCounter + 17;
        flowToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return page;
    }

    /**
     * Returns a new Builder whose working message starts as the default instance.
     */
    public static CollectionIdsPage.Builder newBuilder() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        CollectionIdsPage.Builder builder = (CollectionIdsPage.Builder) DEFAULT_INSTANCE.createBuilder();
        int exitStep = flowToggle + 13;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Case 4 of dispatch. createBuilder(prototype) returns a builder already holding the
     * prototype's field values, so changes made through it do not reach the prototype.
     */
    private static Object newBuilderImpl(Object[] args) {
        CollectionIdsPage prototype = (CollectionIdsPage) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 11;
        flowToggle = step % 128;
        CollectionIdsPage.Builder builder;
        if (step % 2 == 0) {
            builder = (CollectionIdsPage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            int trap = 50 / 0;
        } else {
            builder = (CollectionIdsPage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CollectionIdsPage();
            case NEW_BUILDER:
                return new CollectionIdsPage.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // The runtime locates the fields by these names, so renaming collectionIds_ or
                    // nextPageToken_ without updating this array breaks schema building. The order
                    // must also match the field order described by the info string.
                    Object[] objects = {"collectionIds_", "nextPageToken_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the volatile field is read once without the lock,
                    // and the value is read again inside the lock so that two racing threads still
                    // end up sharing one parser.
                    Parser<CollectionIdsPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectionIdsPage.class) {
                            Parser lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                            return lockedParser;
                        }
                    }
                    return parser;
                }
            // The message has no required fields, so it always reports itself as initialized.
            // Setting the memoized value therefore has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any runtime request this class does not handle fails loudly instead of returning
            // null.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared prototype. It is never changed, so it can be handed out without copying.
     */
    public static CollectionIdsPage getDefaultInstance() {
        int zero = 2 % 2;
        int base = flowToggle;
        int step = base + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectionIdsPage page = DEFAULT_INSTANCE;
        int exitStep = base + 37;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 82 / 0;
        }
        return page;
    }

    /**
     * Returns the lazily created parser through the runtime's getParserForType, which reaches the
     * GET_PARSER case of dynamicMethod.
     */
    public static Parser<CollectionIdsPage> parser() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            DEFAULT_INSTANCE.getParserForType();
            ((Object) null).hashCode();
            throw null;
        }
        Parser<CollectionIdsPage> parser = DEFAULT_INSTANCE.getParserForType();
        int exitStep = flowToggle + 103;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    /**
     * Called once from the static block. Both input flags are set to true, so decodeName takes its
     * byte input path.
     */
    static void initDecodeTables() {
        decodeTable = new char[]{};
        decodeKey = 1432989370;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Dispatches with a pair summing to 3, going straight to setNextPageTokenBytesImpl with {this,
     * bytes}.
     */
    private void setNextPageTokenBytes(ByteString bytes) {
        Object[] args = {this, bytes};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(1029223112, ArgNoise.next(), first, -1029223109, args,
                ArgNoise.next(), second);
    }

    /**
     * Dispatches with a pair summing to 5, the parseFromBytesImpl case, with {data, registry}.
     */
    public static CollectionIdsPage parseFrom(byte[] data, ExtensionRegistryLite registry) {
        Object[] args = {data, registry};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        return (CollectionIdsPage) dispatch(1054722698, ArgNoise.next(), first,
                -1054722693, args, ArgNoise.next(), second);
    }

    /**
     * Dispatches with a pair summing to 0. That matches no case label, so the default branch,
     * parseFromByteBufferImpl, handles it.
     */
    public static CollectionIdsPage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        Object[] args = {data, registry};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        return (CollectionIdsPage) dispatch(-935125633, ArgNoise.next(), first,
                935125633, args, ArgNoise.next(), second);
    }

    /**
     * Dispatches with a pair summing to 4, the newBuilderImpl case, so the returned builder starts
     * from the prototype's contents.
     */
    public static CollectionIdsPage.Builder newBuilder(CollectionIdsPage prototype) {
        Object[] args = {prototype};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        return (CollectionIdsPage.Builder) dispatch(1946622601,
                ArgNoise.next(), first, -1946622597, args, ArgNoise.next(),
                second);
    }

    /**
     * Dispatches with a pair summing to 2, the UTF-8 checked append, with {this, bytes}.
     */
    private void addCollectionIdsBytes(ByteString bytes) {
        Object[] args = {this, bytes};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(-1199137729, ArgNoise.next(), first, 1199137731, args,
                ArgNoise.next(), second);
    }

    /**
     * Dispatches with a pair summing to 6, the bulk append, with {this, values}.
     */
    private void addAllCollectionIds(Iterable<String> values) {
        Object[] args = {this, values};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(-2035936596, ArgNoise.next(), first, 2035936602, args,
                ArgNoise.next(), second);
    }

    /**
     * Dispatches with a pair summing to 1. That case is forwardSetNextPageTokenBytes, which
     * dispatches again with a pair summing to 3, so this path takes two hops to reach the setter.
     */
    static void accessSetNextPageTokenBytes(CollectionIdsPage page, ByteString bytes) {
        Object[] args = {page, bytes};
        int first = ArgNoise.next();
        int second = ArgNoise.next();
        dispatch(-1904981133, ArgNoise.next(), first, 1904981134, args,
                ArgNoise.next(), second);
    }

    /**
     * Builds a byte string of length 1 - 4*size: size 0 gives one byte, and size -2 gives nine.
     * The first byte comes from the seed, and each later byte is the previous value minus the next
     * table byte.
     */
    private static String decodeMethodName(int seed, short start, short size) {
        byte[] data = methodNameData;
        int value = seed * 2 + 108;
        int scaled = size * 4;
        // The position is incremented before each read, so the first table byte used is data[start
        // + 5].
        int position = start + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes each byte as the low half of a char
                // with a zero high byte, so negative bytes become chars from U+0080 to U+00FF.
                return new String(result, 0);
            }
            position++;
            byte delta = data[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Produces 2*size + 28 bytes: size -1 gives 26 and size 0 gives 28. It starts from 9*seed + 73
     * and subtracts the next table byte at each step, writing the result into out[0].
     */
    private static void decodeFieldName(short seed, short start, short size, Object[] out) {
        int length = size * 2 + 28;
        byte[] data = fieldNameData;
        int value = seed * 9 + 73;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Produces 61 - 50*size bytes, so size 1 gives 11. The reading position starts at 63 -
     * 60*start, and each step adds the next table byte plus one.
     */
    private static void decodeClassName(short size, int seed, byte start, Object[] out) {
        byte[] data = classNameData;
        int scaled = size * 50;
        int value = 111 - seed * 14;
        int position = 63 - start * 60;
        byte[] result = new byte[61 - scaled];
        int last = 60 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = value + last + 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[position] + 1;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not, by way of an unchecked generic cast.
     * The RuntimeException return type exists only so callers can write throw rethrow(e) and the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder that works on a private copy of a CollectionIdsPage held in the inherited instance
     * field. Each mutator calls copyOnWrite first and then one of the outer class's access
     * methods.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<CollectionIdsPage, CollectionIdsPage.Builder>
            implements CollectionIdsPageOrBuilder {
        /**
         * Byte table read by decodeBuilderMethodName when the reflected per-round methods of
         * decipherName are resolved.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameBase;
        private static int cipherCounter;
        private static int cipherSeed;
        /**
         * Byte table read by decodeBuilderClassName when the class and method names of the check
         * call in clearCollectionIds are built.
         */
        private static final byte[] classNameBytes;
        private static final int classNameBase;
        /**
         * Byte table read by decodeBuilderFieldName when the names of the Builder's cached
         * timestamp and state fields are built.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameBase;
        /**
         * Stepped in the Builder methods in the same modulo-128 way as the outer flow counters;
         * they hold no builder state.
         */
        private static int builderCounter;
        private static int builderToggle;
        /**
         * These three keys are each XORed with the same 64-bit mask and then combined into every
         * character decipherName outputs.
         */
        private static long cipherLongKey;
        private static int cipherIntKey;
        private static char cipherCharKey;

        static {
            methodNameBase = 70;
            cipherCounter = 0;
            cipherSeed = 1;
            classNameBytes = new byte[]{};
            classNameBase = 50;
            fieldNameBytes = new byte[]{};
            fieldNameBase = 243;
            builderCounter = 0;
            builderToggle = 1;
            // All static fields are assigned here in declaration order, before any decipherName
            // call reads the keys.
            cipherLongKey = -6409737229019320566L;
            cipherIntKey = 1354034954;
            cipherCharKey = '\ucacf';
        }

        // Deciphers a name from the input using copies of the key and table arrays.
        private static void decipherName(char[] input, char xorKey, char[] table, char[] keys, int shift, Object[] out) {
            // All failures, including reflective ones, end in rethrowUnchecked, with wrapped
            // causes unwrapped first.
            try {
                int zero = 2 % 2;
                CipherCursor cursor = new CipherCursor();
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Works on copies, so the per-round writes into the key and table slots never
                // change the arrays the caller passed. keyCopy[0] is XORed with xorKey, and
                // tableCopy[2] is raised by shift, so keys needs at least one entry and table at
                // least three.
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= xorKey;
                tableCopy[2] += (char) shift;
                // The output has the same length as the input, so an empty input returns an empty
                // string after zero rounds.
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.index = 0;
                int step = cipherSeed + 51;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    int quotient = 5 / 4;
                }
                // Each round gets a lookup index and a slot index from two reflected calls on the
                // cursor. It feeds a scaled key and a table char to a third call, takes a new
                // table char from a fourth, and then produces one output char.
                while (cursor.index < inputLength) {
                    Throwable failure;
                    round: {
                        int lookupIndex;
                        int slotIndex;
                        try {
                            Object[] args = {cursor};
                            Object method = ReflectionCache.lookup(-1072451773);
                            if (method == null) {
                                int memberOffset = 271 - (ViewConfiguration.getTapTimeout() >> 16);
                                int memberLength = android.view.View.resolveSizeAndState(0, 0, 0) + 21;
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ReflectionCache.resolve(memberOffset, memberLength,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        -833846834, false, "", new Class[]{Object.class});
                            }
                            // Method.invoke boxes the int result. The cast assumes the reflected
                            // method returns an Integer, and it fails with ClassCastException
                            // otherwise.
                            lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] slotArgs = {cursor};
                            Object slotMethod = ReflectionCache.lookup(-1586280352);
                            if (slotMethod == null) {
                                int memberOffset = 1625 - TextUtils.indexOf("", "", 0, 0);
                                int memberLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                long uptime = SystemClock.uptimeMillis();
                                char memberKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 53301);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                slotMethod = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1356044563,
                                        false, decodeBuilderMethodName(first, second, (byte) second),
                                        new Class[]{Object.class});
                            }
                            slotIndex = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break round;
                        }
                        // The key is chosen by cursor.index % 4, so a fourth character needs at
                        // least four key entries. The factor 32718 scales the key before it is
                        // passed on.
                        int scaledKey = keyCopy[cursor.index % 4] * 32718;
                        char tableChar = tableCopy[lookupIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = scaledKey;
                            args[0] = cursor;
                            Object method = ReflectionCache.lookup(287252100);
                            if (method == null) {
                                int memberOffset = 1137 - KeyEvent.keyCodeFromString("");
                                int memberLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                char memberKey = (char) Color.red(0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 524300297,
                                        false, decodeBuilderMethodName(first, second, (byte) (second + 2)),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break round;
                        }
                        // The slot index picks both the key that feeds the fourth call and the
                        // table entry that its result replaces.
                        int scaledSlot = keyCopy[slotIndex] * 32718;
                        char mixedChar = tableCopy[lookupIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) mixedChar;
                            args[0] = scaledSlot;
                            Object method = ReflectionCache.lookup(-116490674);
                            if (method == null) {
                                int memberOffset = Color.alpha(0) + 686;
                                int memberLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
                                char memberKey = (char) (-1 - MotionEvent.axisFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -145665853,
                                        false, decodeBuilderMethodName(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break round;
                        }
                        // The slot's table char and key are overwritten before the output is
                        // computed, so each output char depends on the previous rounds through
                        // these updated copies.
                        tableCopy[slotIndex] = charValue;
                        keyCopy[slotIndex] = cursor.value;
                        int position = cursor.index;
                        char inputChar = input[cursor.index];
                        // The XOR mixes the updated key, the input char and the three masked
                        // static keys in 64-bit arithmetic. The (char)(int) casts then keep the
                        // low 16 bits.
                        output[position] = (char) (int) (keyCopy[slotIndex] ^ inputChar ^ (cipherLongKey ^ 0xa70c09f350b4ef0aL)
                                ^ (int) (cipherIntKey ^ 0xa70c09f350b4ef0aL)
                                ^ (char) (int) (cipherCharKey ^ 0xa70c09f350b4ef0aL));
                        cursor.index++;
                        continue;
                    }
                    // Shared exit for a failed round. The target's own exception is thrown in
                    // preference to the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String decoded = new String(output);
                int exitStep = cipherCounter + 121;
                cipherSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                out[0] = decoded;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Starts from the shared default instance. copyOnWrite in each mutator copies it before
         * the first change, so the prototype is never altered.
         */
        private Builder() {
            super(CollectionIdsPage.accessDefaultInstance());
        }

        @Override
        public List<String> getCollectionIdsList() {
            int zero = 2 % 2;
            int step = builderCounter + 5;
            builderToggle = step % 128;
            int parity = step % 2;
            List list = Collections.unmodifiableList(((CollectionIdsPage) instance)
                    .getCollectionIdsList());
            int exitStep = builderCounter + 11;
            builderToggle = exitStep % 128;
            int exitParity = exitStep % 2;
            return list;
        }

        @Override
        public int getCollectionIdsCount() {
            int zero = 2 % 2;
            int step = builderCounter + 121;
            builderToggle = step % 128;
            int parity = step % 2;
            int count = ((CollectionIdsPage) instance).getCollectionIdsCount();
            if (parity == 0) {
                int trap = 26 / 0;
            }
            int exitStep = builderToggle + 13;
            builderCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return count;
        }

        @Override
        public String getCollectionIds(int index) {
            int zero = 2 % 2;
            int step = builderCounter + 49;
            builderToggle = step % 128;
            int parity = step % 2;
            CollectionIdsPage page = (CollectionIdsPage) instance;
            if (parity == 0) {
                page.getCollectionIds(index);
                throw null;
            }
            String value = page.getCollectionIds(index);
            int exitStep = builderToggle + 105;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 37 / 0;
            }
            return value;
        }

        @Override
        public ByteString getCollectionIdsBytes(int index) {
            int zero = 2 % 2;
            int step = builderCounter + 41;
            builderToggle = step % 128;
            int parity = step % 2;
            ByteString bytes = ((CollectionIdsPage) instance).getCollectionIdsBytes(index);
            if (parity == 0) {
                int trap = 95 / 0;
            }
            int exitStep = builderToggle + 85;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return bytes;
        }

        /**
         * copyOnWrite comes first so that a message already built from this builder keeps its old
         * list. Then the element at index is replaced, and an index outside the list throws.
         */
        public CollectionIdsPage.Builder setCollectionIds(int index, String value) {
            int zero = 2 % 2;
            int step = builderToggle + 99;
            builderCounter = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                CollectionIdsPage.accessSetCollectionIds((CollectionIdsPage) instance, index, value);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            CollectionIdsPage.accessSetCollectionIds((CollectionIdsPage) instance, index, value);
            return this;
        }

        /**
         * Appends one value to the working copy. A null value throws NullPointerException inside
         * the outer adder.
         */
        public CollectionIdsPage.Builder addCollectionIds(String value) {
            int zero = 2 % 2;
            int step = builderToggle + 125;
            builderCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            CollectionIdsPage.accessAddCollectionIds((CollectionIdsPage) instance, value);
            int exitStep = builderCounter + 105;
            builderToggle = exitStep % 128;
            int exitParity = exitStep % 2;
            return this;
        }

        /**
         * Appends all values in iteration order after copyOnWrite. Null elements are rejected by
         * the bulk add in the outer class.
         */
        public CollectionIdsPage.Builder addAllCollectionIds(Iterable<String> values) {
            int zero = 2 % 2;
            int step = builderCounter + 37;
            builderToggle = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                CollectionIdsPage.accessAddAllCollectionIds((CollectionIdsPage) instance, values);
                int trap = 40 / 0;
            } else {
                copyOnWrite();
                CollectionIdsPage.accessAddAllCollectionIds((CollectionIdsPage) instance, values);
            }
            int exitStep = builderCounter + 101;
            builderToggle = exitStep % 128;
            int exitParity = exitStep % 2;
            return this;
        }

        /**
         * Runs the same kind of timed check as ensureCollectionIdsIsMutable, with a 2050-unit
         * window and its own cached fields, before clearing the list. The throws of the check are
         * routed through rethrowUnchecked.
         */
        public CollectionIdsPage.Builder clearCollectionIds() {
            try {
                int zero = 2 % 2;
                int step = builderCounter + 53;
                builderToggle = step % 128;
                int parity = step % 2;
                int index = 0;
                if (parity == 0) {
                    copyOnWrite();
                    Object stampField = ReflectionCache.lookup(1359940814);
                    if (stampField == null) {
                        int memberOffset = ExpandableListView.getPackedPositionGroup(0L) + 566;
                        int memberLength = MotionEvent.axisFromString("") + 29;
                        char memberKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] data = fieldNameBytes;
                        byte first = (byte) data[14];
                        byte second = (byte) data[19];
                        Object[] name = new Object[1];
                        decodeBuilderFieldName(first, (byte) first, second, name);
                        stampField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1599087171, false,
                                (String) name[0], null);
                    }
                    ((Field) stampField).getLong(null);
                    throw null;
                }
                // copyOnWrite comes before the check and the clear, so the clear at the end
                // changes only this builder's own copy.
                copyOnWrite();
                // The Builder's timestamp field is cached under key 1359940814, separately from
                // the outer class's key, so the two checks age independently.
                Object stampField = ReflectionCache.lookup(1359940814);
                if (stampField == null) {
                    int memberOffset = 566 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int memberLength = android.view.View.MeasureSpec.getMode(0) + 28;
                    char memberKey = (char) (-1 - MotionEvent.axisFromString(""));
                    byte[] data = fieldNameBytes;
                    byte first = (byte) data[14];
                    byte second = (byte) data[19];
                    Object[] name = new Object[1];
                    decodeBuilderFieldName(first, (byte) first, second, name);
                    stampField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1599087171, false,
                            (String) name[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuses the cached check state while its timestamp is still fresh, otherwise recomputes it.
                check: {
                    // -1 again marks that no stamp is stored, which forces the recompute path.
                    if (stamp != -1L) {
                        long deadline = stamp + 2050L;
                        char[] encoded = {};
                        char xorKey = (char) KeyEvent.getDeadChar(0, 0);
                        char[] table = {};
                        char[] keys = {};
                        int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] className = new Object[1];
                        decipherName(encoded, xorKey, table, keys, shift, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodXorKey = (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 52740);
                        char[] methodTable = {};
                        char[] methodKeys = {};
                        int methodShift = android.view.View.resolveSize(0, 0) + 770743447;
                        Object[] methodName = new Object[1];
                        decipherName(encodedMethod, methodXorKey, methodTable, methodKeys, methodShift, methodName);
                        // The cached state stays fresh while stamp + 2050 is at least the value
                        // from the reflected no-argument long method. For example, a stamp of 5000
                        // is reused up to 7050.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object stateField = ReflectionCache.lookup(960840541);
                            if (stateField == null) {
                                int memberOffset = TextUtils.lastIndexOf("", '0') + 567;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int memberLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 27;
                                char memberKey = (char) Color.blue(0);
                                byte[] data = fieldNameBytes;
                                byte first = (byte) (data[14] - 1);
                                byte second = (byte) data[10];
                                Object[] name = new Object[1];
                                decodeBuilderFieldName(first, (byte) first, second, name);
                                stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 924478928,
                                        false, (String) name[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // The slots are laid out differently from the outer check. Slots 0 and
                            // 2 hold copied expected and actual ints, slot 1 holds the cached
                            // String[] details, and slot 3 a fresh int.
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] details = (String[]) cached[1];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            state[1] = details;
                            // Slot 3 gets a value derived from uptime, mixed by a fixed linear
                            // combination and then xorshift steps of 13, 17 and 5 bits.
                            int uptime = (int) SystemClock.uptimeMillis();
                            int notUptime = ~uptime;
                            int mixed = 882603850 + (~(0xf1f6669c | notUptime) | 0x6ceb3a66) * 519
                                    + (~(notUptime | 0xfdff7efe) | ~(0x6eebbb67 | uptime)) * -519
                                    + (~(uptime | 0x6ceb3a66) | 0xe099963) * 519 + 185011988;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // Recompute path. It first obtains a Context from a reflected static
                    // no-argument method.
                    char[] encoded = {};
                    char xorKey = (char) (59117 - (android.os.Process.myTid() >> 22));
                    char[] table = {};
                    char[] keys = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int shift = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decipherName(encoded, xorKey, table, keys, shift, className);
                    Class<?> contextSourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    char methodXorKey = (char) (TextUtils.indexOf("", "", 0) + 58673);
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodShift = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decipherName(encodedMethod, methodXorKey, methodTable, methodKeys, methodShift, methodName);
                    // Passing null as the varargs array invokes the method with no arguments.
                    Context context = (Context) contextSourceClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A ContextWrapper with no base context is treated as absent, because calling
                    // getApplicationContext on it would fail. Any other context is replaced by its
                    // application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedHash = {};
                    char hashXorKey = (char) (-16734478 - Color.rgb(0, 0, 0));
                    char[] hashTable = {};
                    char[] hashKeys = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashShift = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    Object[] hashClassName = new Object[1];
                    decipherName(encodedHash, hashXorKey, hashTable, hashKeys, hashShift, hashClassName);
                    Class<?> hashSourceClass = Class.forName((String) hashClassName[0]);
                    char[] encodedHashMethod = {};
                    char hashMethodXorKey = (char) (15830 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] hashMethodTable = {};
                    char[] hashMethodKeys = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] hashMethodName = new Object[1];
                    decipherName(encodedHashMethod, hashMethodXorKey, hashMethodTable, hashMethodKeys, hashMethodShift,
                            hashMethodName);
                    // The int hash of this builder comes from a reflected static method that takes
                    // an Object, the same way the outer class hashes the message.
                    int hash = (Integer) hashSourceClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // The check method takes a Context and three ints: the context, the hash,
                        // 0 and 185011988. The last constant also closes the uptime mixing formula
                        // above.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 185011988;
                        checkArgs[2] = 0;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] data = classNameBytes;
                        byte seed = data[11];
                        byte first = (byte) seed;
                        Object[] checkClassName = new Object[1];
                        decodeBuilderClassName((byte) (seed + 1), first, (byte) (first + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = data[11];
                        byte negated = (byte) -methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeBuilderClassName(negated, (byte) (negated | 0x1e), (byte) -methodSeed, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // The target's own exception is rethrown in preference to the reflective
                        // wrapper, and the wrapper is thrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored under key 960840541 before the stamp is updated.
                    Object stateField = ReflectionCache.lookup(960840541);
                    if (stateField == null) {
                        int memberOffset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                        int memberLength = (android.os.Process.myPid() >> 22) + 28;
                        float complexValue = TypedValue.complexToFloat(0);
                        char memberKey = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        byte[] data = fieldNameBytes;
                        byte first = (byte) (data[14] - 1);
                        byte second = (byte) data[10];
                        Object[] name = new Object[1];
                        decodeBuilderFieldName(first, (byte) first, second, name);
                        stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 924478928, false,
                                (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char clockXorKey = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        char[] clockTable = {};
                        char[] clockKeys = {};
                        int clockShift = KeyEvent.keyCodeFromString("");
                        Object[] clockClassName = new Object[1];
                        decipherName(encodedClock, clockXorKey, clockTable, clockKeys, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        char clockMethodXorKey = (char) (52740 - TextUtils.indexOf("", "", 0));
                        char[] clockMethodTable = {};
                        char[] clockMethodKeys = {};
                        long clockZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodShift = (clockZoomTimeout < 0L ? -1 : clockZoomTimeout == 0L ? 0 : 1)
                                + 770743446;
                        Object[] clockMethodName = new Object[1];
                        decipherName(encodedClockMethod, clockMethodXorKey, clockMethodTable, clockMethodKeys,
                                clockMethodShift, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.lookup(1359940814);
                    if (stampTarget == null) {
                        int memberOffset = android.view.View.combineMeasuredStates(0, 0) + 566;
                        int memberLength = TextUtils.indexOf("", "", 0, 0) + 28;
                        char memberKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] data = fieldNameBytes;
                        byte first = (byte) data[14];
                        byte second = (byte) data[19];
                        Object[] name = new Object[1];
                        decodeBuilderFieldName(first, (byte) first, second, name);
                        stampTarget = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 1599087171, false,
                                (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                    int storeStep = builderCounter + 49;
                    builderToggle = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
                // Slot 0 is the expected value and slot 2 the actual. The details array in slot 1
                // may be null, which is tested before the loop reads it.
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] details = (String[]) state[1];
                    if (details != null) {
                        int loopStep = builderToggle + 97;
                        while (true) {
                            builderCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            if (index >= details.length) {
                                break;
                            }
                            list.add(details[index]);
                            index++;
                            loopStep = builderToggle + 73;
                        }
                    }
                }
                // The clear itself is the last step, so an exception from the check leaves the
                // list unchanged.
                CollectionIdsPage.accessClearCollectionIds((CollectionIdsPage) instance);
                return this;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * After copyOnWrite, the bytes go through the dispatch path that checks UTF-8 before
         * appending, so malformed input leaves the list as it was.
         */
        public CollectionIdsPage.Builder addCollectionIdsBytes(ByteString bytes) {
            int zero = 2 % 2;
            int step = builderToggle + 47;
            builderCounter = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                CollectionIdsPage.accessAddCollectionIdsBytes((CollectionIdsPage) instance, bytes);
                throw null;
            }
            copyOnWrite();
            CollectionIdsPage.accessAddCollectionIdsBytes((CollectionIdsPage) instance, bytes);
            int exitStep = builderCounter + 99;
            builderToggle = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 11 / 0;
            }
            return this;
        }

        @Override
        public String getNextPageToken() {
            int zero = 2 % 2;
            int step = builderToggle + 75;
            builderCounter = step % 128;
            int parity = step % 2;
            String value = ((CollectionIdsPage) instance).getNextPageToken();
            int exitStep = builderToggle + 13;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 97 / 0;
            }
            return value;
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            int zero = 2 % 2;
            int step = builderCounter + 25;
            builderToggle = step % 128;
            int parity = step % 2;
            CollectionIdsPage page = (CollectionIdsPage) instance;
            if (parity == 0) {
                page.getNextPageTokenBytes();
                ((Object) null).hashCode();
                throw null;
            }
            ByteString bytes = page.getNextPageTokenBytes();
            int exitStep = builderToggle + 15;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return bytes;
        }

        /**
         * copyOnWrite comes first, so previously built messages keep their token. A null value
         * throws before anything changes.
         */
        public CollectionIdsPage.Builder setNextPageToken(String value) {
            int zero = 2 % 2;
            int step = builderToggle + 77;
            builderCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            CollectionIdsPage.accessSetNextPageToken((CollectionIdsPage) instance, value);
            int exitStep = builderCounter + 109;
            builderToggle = exitStep % 128;
            int exitParity = exitStep % 2;
            return this;
        }

        /**
         * Resets the working copy's token to the default instance's value.
         */
        public CollectionIdsPage.Builder clearNextPageToken() {
            int zero = 2 % 2;
            int step = builderToggle + 13;
            builderCounter = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                CollectionIdsPage.accessClearNextPageToken((CollectionIdsPage) instance);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            CollectionIdsPage.accessClearNextPageToken((CollectionIdsPage) instance);
            int exitStep = builderToggle + 69;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Dispatches with a pair summing to 1. That goes through forwardSetNextPageTokenBytes and
         * then to the UTF-8 checked setter, which leaves the token unchanged on invalid input.
         */
        public CollectionIdsPage.Builder setNextPageTokenBytes(ByteString bytes) {
            int zero = 2 % 2;
            int step = builderCounter + 55;
            builderToggle = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                Object[] args = {(CollectionIdsPage) instance, bytes};
                int first = ArgNoise.next();
                int second = ArgNoise.next();
                CollectionIdsPage.dispatch(-1904981133, ArgNoise.next(), first,
                        1904981134, args, ArgNoise.next(), second);
                int trap = 67 / 0;
            } else {
                copyOnWrite();
                Object[] args = {(CollectionIdsPage) instance, bytes};
                int first = ArgNoise.next();
                int second = ArgNoise.next();
                CollectionIdsPage.dispatch(-1904981133, ArgNoise.next(), first,
                        1904981134, args, ArgNoise.next(), second);
            }
            int exitStep = builderToggle + 83;
            builderCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 15 / 0;
            }
            return this;
        }

        /**
         * Produces 1 - 2*size bytes, so size -3 gives seven. It starts at 106 - start and adds the
         * next table byte at each step, reading from position 3 - 2*seed + 1 onward.
         */
        private static String decodeBuilderMethodName(int seed, byte size, short start) {
            int value = 106 - start;
            int position = 3 - seed * 2;
            byte[] data = methodNameBytes;
            int scaled = size * 2;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (data == null) {
                index = 0;
                value += last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    return new String(result, 0);
                }
                index++;
                value += data[position];
            }
        }

        /**
         * Produces 30 - 19*size bytes, so size 1 gives 11. It starts at 24*seed + 73, and each
         * step subtracts the next table byte and a further 3.
         */
        private static void decodeBuilderFieldName(int size, byte seed, int start, Object[] out) {
            int position = start + 4;
            byte[] data = fieldNameBytes;
            int value = seed * 24 + 73;
            int length = 30 - size * 19;
            byte[] result = new byte[length];
            int index;
            if (data == null) {
                index = 0;
                value = position + -length - 3;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int nextIndex = index + 1;
                result[index] = (byte) value;
                if (nextIndex == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[position];
                index = nextIndex;
                value = value + -delta - 3;
            }
        }

        /**
         * Produces 33 - 22*size bytes, so size 1 gives 11. It starts at 111 - 14*seed, and each
         * step subtracts the next table byte, read from start + 5 onward, and a further 3.
         */
        private static void decodeBuilderClassName(short seed, int start, byte size, Object[] out) {
            byte[] data = classNameBytes;
            int value = 111 - seed * 14;
            int scaled = size * 22;
            int position = start + 4;
            byte[] result = new byte[33 - scaled];
            int last = 32 - scaled;
            int index;
            if (data == null) {
                value = value + -position - 3;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                index++;
                value = value + -data[position] - 3;
            }
        }

        /**
         * Same unchecked rethrow as in the outer class, kept in the Builder for its own methods.
         * It never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
