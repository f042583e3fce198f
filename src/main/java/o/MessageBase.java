/*
 * Serves as the base for generated protocol-buffer messages: serialized size, hash code, equality,
 * initialization checks, printing and serialization are delegated to a per-class schema from
 * SchemaRegistry, while each subclass answers numbered requests through dispatch. The memoizedSize
 * field packs a flag bit with a cached serialized size, and the inherited zza field holds a
 * memoized hash code. invokeOp is a shared entry point that picks among hash,
 * initialization-check, list-copy and flag-clearing operations from a value mixed out of its
 * integer arguments. Default instances live in a static concurrent map, filled by
 * registerDefaultInstance or lazily by getDefaultInstance. makeImmutable also runs a check through
 * classes and methods whose names are rebuilt at run time by the private decoders, and caches the
 * result in static fields with a time stamp.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.UnknownFieldStore;
import core.ListSupport.MessageList;
import o.protobuf.ValueList;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MessageType and BuilderType are the concrete message and builder types, so toBuilder and
 * createBuilder hand back the exact builder type and callers need no cast.
 */
public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends RSAPrivateKey<MessageType, BuilderType>>
        extends EncryptionScheme<MessageType, BuilderType> {
    /**
     * The three keys are set by initKeys from the static block and are folded into each character
     * decryptString produces, so initKeys must run before any decode.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Byte table read by decodeLiteral; each output byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * decodeState and decodeCounter are stepped inside decryptString; each value is reduced modulo
     * 128.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Table read by decryptStringC; makeImmutable also indexes it directly at positions 15, 28 and
     * 58 to derive that decoder's arguments.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Table read by decryptStringB; makeImmutable indexes it at positions 34 and 36 to derive that
     * decoder's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared counters that methods advance by a constant and reduce modulo 128, so both stay in
     * 0..127; several methods branch on the parity of the stepped value.
     */
    static int flowCounter;
    static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * Keyed by message class, holding that class's default instance; values are read back through
     * casts to MessageBase because the map is raw.
     */
    private static final Map defaultInstances;
    // The top bit flags the cached state, the lower 31 bits hold the cached size.
    private int memoizedSize = -1;
    /**
     * Each message starts with UnknownFieldStore.defaultInstance(); the field is protected, so
     * subclasses can replace it.
     */
    protected UnknownFieldStore unknownFields = UnknownFieldStore.defaultInstance();

    static {
        literalSeed = 165;
        decodeState = 0;
        decodeCounter = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 108;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 110;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // initKeys runs first in the static block because decryptString reads the keys it sets.
        initKeys();
        // Created during this class's initialization, which Java completes before any subclass
        // static initializer runs, so a subclass calling registerDefaultInstance always finds the
        // map non-null.
        defaultInstances = new ConcurrentHashMap<>();
        int step = initCounter + 9;
        initState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Bundles the default instance, the info string and its object array into a MessageInfo and
     * returns it as Object; nothing is validated here.
     */
    protected static Object newInvoker(ProtoMessage defaultInstance, String info, Object[] objects) {
        int zero = 2 % 2;
        MessageInfo messageInfo = new MessageInfo(defaultInstance, info, objects);
        int step = flowState + 55;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return messageInfo;
    }

    /**
     * Despite the name, returns a hash code: with the flag bit of memoizedSize clear, isSizeCached
     * is false and the memoized zza value is reused; with the flag set the hash is recomputed
     * through sizeOf on each call and nothing is stored.
     */
    private static Object getCachedSize(Object[] params) {
        MessageBase message = (MessageBase) params[0];
        int zero = 2 % 2;
        if (!message.isSizeCached()) {
            int step = flowCounter + 67;
            flowState = step % 128;
            int parity = step % 2;
            // zza holds the memoized hash code
            int hash = message.zza;
            // A zza of 0 is treated as not yet computed, so a message whose real hash is 0
            // recomputes it on every call.
            if (hash == 0) {
                int step2 = flowCounter + 1;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
                hash = message.sizeOf();
                message.zza = hash;
            }
            return hash;
        }
        // Flag-set path: the hash from the schema is returned fresh and zza is left untouched.
        int hash = message.sizeOf();
        int step = flowState + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 23 / 0;
            return hash;
        }
        return hash;
    }

    // Selects the operation from a value mixed out of the numeric arguments.
    public static Object invokeOp(Object[] obj, int seed, int first, int second, int third, int fourth, int fifth) {
        int notSecond = ~second;
        int mixA = ~(notSecond | first);
        int mixB = ~(notSecond | fourth) | mixA;
        int notFirst = ~first;
        int mixC = ~(notFirst | second);
        int mixD = mixA | mixC | ~(notFirst | fourth);
        int mixE = ~(~fourth | notFirst) | mixA | mixC;
        // sum and square feed the later terms; all products wrap on int overflow, which the
        // selection relies on rather than guards against.
        int sum = second + first + seed + -369695973 * fifth + 1794320298 * third;
        int square = sum * sum;
        int partial = second * 1872133577 - 2052485254 + first * 1872135674 + mixB * 2097 + mixD * -1398 + mixE * 699
                + seed * 1872134975 + fifth * -1328892763 + third * -1296121642 + square * -1691287552;
        // op is a wrapping int polynomial of all seven arguments; callers pass fixed constants
        // plus seeds from IAuthTabCallbackStub, so which branch runs depends on those seeds as
        // well as the constants.
        int op = -1820121865 * second + 1478230016 + 776760710 * first + -1698084721 * mixB + -1731255050 * mixD
                + 865627525 * mixE + -88866816 * seed + 217841664 * fifth + -410517504 * third + -175177728 * square
                + partial * partial * -1729036288;
        Object result;
        // op 1 returns the hash code, 2 runs the initialization check with an optional memo, 3
        // copies a list with a larger capacity, 4 clears the flag bit of memoizedSize, and any
        // other value goes to checkInitialized.
        if (op != 1) {
            result = null;
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        // checkInitialized re-enters invokeOp with the message and a true memo
                        // flag.
                        result = checkInitialized(obj);
                    } else {
                        // Clears the cached-state flag.
                        MessageBase message = (MessageBase) obj[0];
                        int zero = 2 % 2;
                        int state = flowState;
                        int step = state + 11;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Only the top bit is cleared and the low 31 bits survive, e.g. 0x8000002A
                        // becomes 0x0000002A, so later size requests return the cached 42 instead
                        // of recomputing.
                        message.memoizedSize &= 0x7fffffff;
                        int step2 = state + 47;
                        flowCounter = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                } else {
                    // The list in obj[0] is copied with a capacity derived from its size; on the
                    // additive branch a list of 4 elements gets capacity 8, and an empty list gets
                    // 0.
                    MessageList list = (MessageList) obj[0];
                    int zero = 2 % 2;
                    int step = flowState + 23;
                    flowCounter = step % 128;
                    int capacity;
                    if (step % 2 != 0) {
                        int size = list.size();
                        capacity = size << size;
                    } else {
                        int size = list.size();
                        capacity = size + size;
                    }
                    result = list.copyWithCapacity(capacity);
                    int step2 = flowState + 103;
                    flowCounter = step2 % 128;
                    int parity = step2 % 2;
                }
            } else {
                // obj[0] is the message and obj[1] a Boolean memo flag; the Boolean is unboxed, so
                // a null there throws NullPointerException.
                MessageBase message = (MessageBase) obj[0];
                boolean shouldMemoize = (Boolean) obj[1];
                int zero = 2 % 2;
                int step = flowState + 101;
                flowCounter = step % 128;
                int parity = step % 2;
                // dispatch(1) returns the memoized initialization byte: 1 answers true, 0 answers
                // false, and any other value forces a schema check.
                byte memoized = (Byte) message.dispatch(1, null, null);
                if (memoized == 1) {
                    int step2 = flowCounter + 63;
                    flowState = step2 % 128;
                    int parity2 = step2 % 2;
                    result = true;
                } else if (memoized == 0) {
                    result = false;
                } else {
                    boolean initialized = SchemaRegistry.getInstance()
                            .schemaFor(message.getClass()).isInitialized(message);
                    if (shouldMemoize) {
                        // When memoizing, dispatch(2) receives the message itself if the check
                        // passed and null if it failed.
                        message.dispatch(2, true != initialized ? null : message, null);
                    }
                    result = initialized;
                }
            }
        } else {
            result = getCachedSize(obj);
        }
        return result;
    }

    /**
     * Ignores its schema argument and looks the schema up by the runtime class instead, which is
     * why registerForActivityResult can pass null.
     */
    private final int computeSize(ProtoSchema schema) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        int size = SchemaRegistry.getInstance().schemaFor(getClass())
                .getSerializedSize(this);
        int step2 = flowCounter + 121;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return size;
    }

    /**
     * Before publishing, the instance goes through the same invokeOp call and constants that
     * markImmutable uses; a later registration for the same class replaces the earlier entry.
     */
    protected static void registerDefaultInstance(Class<?> type, MessageBase<?, ?> defaultInstance) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {defaultInstance};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        invokeOp(args, secondSeed, -700033783, 700033787,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
        defaultInstances.put(type, defaultInstance);
        int step2 = flowState + 75;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unwraps reflective failures so callers see the accessor's own exception: RuntimeException
     * and Error causes are rethrown unchanged, other causes are wrapped in RuntimeException, and
     * IllegalAccessException is wrapped as well.
     */
    static Object invokeMethod(Method method, Object target, Object... args) {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        Object result;
        try {
            result = method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            // getCause may be null; neither instanceof test matches null, so the final wrap then
            // carries a null cause.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
        int step2 = flowState + 71;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Runs the initialization check with memoization requested and unboxes the Boolean; it uses
     * the same constant pair as isInitializedWithoutMemo and booleanVariableFromEgressInfo,
     * differing only in the memo flag it passes.
     */
    private static Object checkInitialized(Object[] params) {
        MessageBase message = (MessageBase) params[0];
        int zero = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {message, true};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        boolean initialized = (Boolean) invokeOp(args, secondSeed, -1751087636, 1751087638,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
        int step2 = flowCounter + 103;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return initialized;
    }

    /**
     * Returns a copy with room for twice the current element count, e.g. size 5 gives capacity 10;
     * an empty list asks for capacity 0.
     */
    protected static ValueList copyValueList(ValueList list) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        int size = list.size();
        return list.copyWithCapacity(size + size);
    }

    /**
     * Looks up the default instance for cls, first directly, then after forcing class
     * initialization, and finally by allocating one.
     */
    static MessageBase getDefaultInstance(Class cls) {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        Map map = MessageBase.defaultInstances;
        MessageBase instance = (MessageBase) map.get(cls);
        if (instance == null) {
            try {
                // Class.forName with initialize=true runs the class's static initializer, giving
                // any registerDefaultInstance call in it the chance to fill the map before the
                // second lookup.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The checked ClassNotFoundException is surfaced as an unchecked
                // IllegalStateException that keeps it as the cause.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (MessageBase) map.get(cls);
        }
        if (instance == null) {
            int step2 = flowState + 17;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            // Last resort: allocate an instance through InstanceAllocator and ask it for operation
            // 6; a null answer is an IllegalStateException, otherwise the result is cached so
            // later calls skip allocation.
            MessageBase allocated = (MessageBase) ((MessageBase) InstanceAllocator.allocate(cls))
                    .dispatch(6, null, null);
            if (allocated == null) {
                throw new IllegalStateException();
            }
            // Two threads reaching this point together may both allocate; the map keeps whichever
            // put runs last, and each thread returns its own object.
            map.put(cls, allocated);
            return allocated;
        }
        return instance;
    }

    /**
     * Returns ProtoFieldList.empty() under the ValueList type.
     */
    protected static ValueList newBagId() {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        ProtoFieldList list = ProtoFieldList.empty();
        int step2 = flowCounter + 49;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns IntArrayList.emptyList() under the SignedData type.
     */
    protected static SignedData newModulus() {
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            IntArrayList.emptyList();
            ((Object) null).hashCode();
            throw null;
        }
        IntArrayList list = IntArrayList.emptyList();
        int step2 = flowCounter + 95;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns ProtoFieldList.empty() under the MessageList type.
     */
    protected static MessageList newIdentifiers() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        ProtoFieldList list;
        if (step % 2 == 0) {
            list = ProtoFieldList.empty();
            int fault = 95 / 0;
        } else {
            list = ProtoFieldList.empty();
        }
        int step2 = flowCounter + 73;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final void ICustomTabsCallbackStub(CodedOutput output) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            SchemaRegistry.getInstance().schemaFor(getClass())
                    .writeTo(this, Pfx.IAuthTabCallbackStub(output));
            int fault = 17 / 0;
        } else {
            SchemaRegistry.getInstance().schemaFor(getClass())
                    .writeTo(this, Pfx.IAuthTabCallbackStub(output));
        }
    }

    @Override
    final int ICustomTabsServiceStub(ProtoSchema schema) {
        int zero = 2 % 2;
        if (isSizeCached()) {
            int size = schema.getSerializedSize(this);
            if (size < 0) {
                // The presized capacity is the digit count plus 42, exactly the length of the
                // message prefix, so the builder never grows.
                StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 42)
                        .append("serialized size must be non-negative, was ").append(size);
                throw new IllegalStateException(builder.toString());
            }
            int step = flowCounter + 1;
            flowState = step % 128;
            if (step % 2 == 0) {
                int fault = 32 / 0;
            }
            return size;
        }
        // Example: memoizedSize 0x0000002A yields 42 without touching the schema, while 0x7FFFFFFF
        // falls through to a fresh computation.
        int cached = memoizedSize & 0x7fffffff;
        if (cached == Integer.MAX_VALUE) {
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
            int size = schema.getSerializedSize(this);
            if (size < 0) {
                StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 42)
                        .append("serialized size must be non-negative, was ").append(size);
                throw new IllegalStateException(builder.toString());
            }
            // The flag bit is kept and the new size fills the low 31 bits, e.g. 0x7FFFFFFF with a
            // computed size of 42 becomes 0x0000002A; a negative size never reaches here because
            // it throws first.
            memoizedSize = memoizedSize & 0x80000000 | size;
            return size;
        }
        return cached;
    }

    @Override
    public final ProtoBuilder au_() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowState = step % 128;
        int parity = step % 2;
        RSAPrivateKey builder = (RSAPrivateKey) dispatch(5, null, null);
        int step2 = flowCounter + 125;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return builder;
    }

    @Override
    public final ProtoMessage aw_() {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        MessageBase instance = (MessageBase) dispatch(step % 2 != 0 ? 46 : 6, null, null);
        int step2 = flowState + 123;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (other == null) {
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (getClass() != other.getClass()) {
            int step = flowCounter + 65;
            int state = flowState = step % 128;
            int parity = step % 2;
            int step2 = state + 103;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        Class type = getClass();
        boolean equal = SchemaRegistry.getInstance().schemaFor(type)
                .messageEquals(this, (MessageBase) other);
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        return equal;
    }

    /**
     * Returns a new instance from dispatch; the operation number, 3 or 4, depends on the parity of
     * flowState + 125.
     */
    protected final MessageType newMutableInstance() {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        MessageType instance = (MessageType) dispatch(step % 2 != 0 ? 3 : 4, null, null);
        int step2 = flowState + 55;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return instance;
    }

    /**
     * Despite the name, returns the schema's messageHashCode for this message; getCachedSize
     * memoizes it in zza.
     */
    final int sizeOf() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowState = step % 128;
        int parity = step % 2;
        SchemaRegistry registry = SchemaRegistry.getInstance();
        if (parity == 0) {
            registry.schemaFor(getClass()).messageHashCode(this);
            ((Object) null).hashCode();
            throw null;
        }
        return registry.schemaFor(getClass()).messageHashCode(this);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowState = step % 128;
        if (step % 2 == 0) {
            MessagePrinter.print(this, super.toString());
            ((Object) null).hashCode();
            throw null;
        }
        String text = MessagePrinter.print(this, super.toString());
        int step2 = flowState + 95;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return text;
    }

    // Makes the message immutable; also refreshes a cached check result through reflection.
    protected final void makeImmutable() {
        try {
            int zero = 2 % 2;
            // The schema freezes the message first, so the check that follows runs on an already
            // immutable message.
            SchemaRegistry.getInstance().schemaFor(getClass())
                    .makeImmutable(this);
            // ReflectionCache.get returns null before the Field for this key has been resolved;
            // resolve is then given a name built by decryptStringB from fieldNameBytes.
            Object stampField = ReflectionCache.get(-1723276420);
            if (stampField == null) {
                // The Android calls here contribute fixed amounts for the arguments given, e.g.
                // Color.green(0) is 0 and a key repeat delay below 65536 shifts to 0, so offset is
                // 494 and length 26.
                int offset = 494 - Color.green(0);
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                char key = (char) (19386 - (android.os.Process.myPid() >> 22));
                byte seed = fieldNameBytes[34];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decryptStringB(negated, (byte) (negated - 1), (byte) seed, name);
                stampField = ReflectionCache.resolve(offset, length, key, -1760047631, false, (String) name[0], null);
            }
            // The stamp is read from a static long field; the value -1 skips the reuse path and
            // forces the full check.
            long stamp = ((Field) stampField).getLong(null);
            Object[] checkResult;
            check: {
                if (stamp != -1L) {
                    int step = flowCounter + 101;
                    flowState = step % 128;
                    int parity = step % 2;
                    // A cached result is reused while stamp + 1872 is at least the value returned
                    // by the decoded static method; a stamp of 10000 stays valid while that value
                    // is at most 11872.
                    long deadline = stamp + 1872L;
                    int classShift = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] classSource = {};
                    char[] classKey = {};
                    char classMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] classTable = {};
                    Object[] className = new Object[1];
                    decryptString(classShift, classSource, classKey, classMask, classTable, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodShift = Color.blue(0) - 959462556;
                    char[] methodSource = {};
                    char[] methodKey = {};
                    char methodMask = (char) (1716 - android.view.View.resolveSizeAndState(0, 0, 0));
                    char[] methodTable = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodShift, methodSource, methodKey, methodMask, methodTable, methodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step2 = flowCounter + 55;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                        Object cacheField = ReflectionCache.get(73422536);
                        if (cacheField == null) {
                            int offset = 494 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int length = 26 - android.view.View.combineMeasuredStates(0, 0);
                            char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
                            byte[] bytes = fieldNameBytes;
                            byte start = (byte) (bytes[34] + 1);
                            byte seed = (byte) bytes[36];
                            Object[] name = new Object[1];
                            decryptStringB(start, (byte) start, seed, name);
                            cacheField = ReflectionCache.resolve(offset, length, key, 171931717, false, (String) name[0], null);
                        }
                        // Slots 0 and 2 are copied into fresh int[1] holders and slot 3 by
                        // reference, so the cached array's int holders are not shared with the new
                        // result.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        checkResult = new Object[4];
                        int[] firstSlot = (int[]) (checkResult[0] = new int[1]);
                        checkResult[1] = new int[1];
                        int[] thirdSlot = (int[]) (checkResult[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        checkResult[3] = cachedText;
                        // Slot 1 is recomputed from the process uid rather than copied: a fixed
                        // bitwise mix of the uid, then an xorshift with shifts 13, 17 and 5.
                        int myUid = android.os.Process.myUid();
                        int notUid = ~myUid;
                        int mixed = -972964991 + (~(0xd850dfd0 | notUid) | ~(0xd2d6c61f | myUid)) * 217
                                + (~(myUid | 0xd850dfd0) | 0x25292020) * 217 + (~(0xd2d6c61f | notUid) | 0x27af202f) * 217
                                - 947315414;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[1])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Full check path, taken when no stamp is recorded or the window has passed; it
                // starts by obtaining a Context from a decoded class and getter.
                long uptime = SystemClock.elapsedRealtime();
                // contextShift is 0 when elapsedRealtime is positive and 1 when it is 0.
                int contextShift = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] contextSource = {};
                char[] contextKey = {};
                char contextMask = (char) (56783 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                char[] contextTable = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextShift, contextSource, contextKey, contextMask, contextTable, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterShift = Color.rgb(0, 0, 0) + 16777216;
                char[] getterSource = {};
                char[] getterKey = {};
                char getterMask = (char) (61351 - (ViewConfiguration.getEdgeSlop() >> 16));
                char[] getterTable = {};
                Object[] getterName = new Object[1];
                decryptString(getterShift, getterSource, getterKey, getterMask, getterTable, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is treated as absent, since its
                    // getApplicationContext would dereference the missing base; any other context
                    // is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so lookupShift is 0.
                int lookupShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] lookupSource = {};
                char[] lookupKey = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char lookupMask = (char) (42804 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                char[] lookupTable = {};
                Object[] lookupClassName = new Object[1];
                decryptString(lookupShift, lookupSource, lookupKey, lookupMask, lookupTable, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int lookupMethodShift = android.view.View.resolveSize(0, 0);
                char[] lookupMethodSource = {};
                char[] lookupMethodKey = {};
                char lookupMethodMask = (char) (TextUtils.indexOf("", "", 0, 0) + 33994);
                char[] lookupMethodTable = {};
                Object[] lookupMethodName = new Object[1];
                decryptString(lookupMethodShift, lookupMethodSource, lookupMethodKey, lookupMethodMask,
                        lookupMethodTable, lookupMethodName);
                // The decoded static method takes this message as an Object and returns an int,
                // which becomes the second check argument.
                int objectCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                        .invoke(null, this);
                try {
                    Object[] checkArgs = new Object[4];
                    // The arguments, in order: the context (possibly null), the int from the
                    // lookup, 0 and a constant; the decoded method must accept (Context, int, int,
                    // int) and return Object[].
                    checkArgs[3] = -947315414;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectCode;
                    checkArgs[0] = context;
                    byte[] bytes = reflectionNameBytes;
                    byte classStart = (byte) bytes[58];
                    byte classSeed = (byte) bytes[28];
                    Object[] checkClassName = new Object[1];
                    decryptStringC(classStart, (byte) -classStart, classSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodStart = (byte) bytes[28];
                    byte methodOffset = (byte) bytes[15];
                    byte methodSeed = (byte) bytes[58];
                    Object[] checkMethodName = new Object[1];
                    decryptStringC(methodStart, methodOffset, methodSeed, checkMethodName);
                    checkResult = (Object[]) checkClass
                            .getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped to their cause when there is one, so the
                    // check's own exception propagates out of makeImmutable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and a new stamp are stored only when a context was found; without one
                // the result is used this once and the next call runs the full check again.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(73422536);
                    if (cacheField == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 493;
                        int length = TextUtils.indexOf("", '0') + 27;
                        char key = (char) (19386 - KeyEvent.getDeadChar(0, 0));
                        byte[] bytes = fieldNameBytes;
                        byte start = (byte) (bytes[34] + 1);
                        byte seed = (byte) bytes[36];
                        Object[] name = new Object[1];
                        decryptStringB(start, (byte) start, seed, name);
                        cacheField = ReflectionCache.resolve(offset, length, key, 171931717, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, checkResult);
                    long now;
                    try {
                        int clockShift = MotionEvent.axisFromString("") + 1;
                        char[] clockSource = {};
                        char[] clockKey = {};
                        char clockMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] clockTable = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockShift, clockSource, clockKey, clockMask, clockTable, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowShift = (android.os.Process.myPid() >> 22) - 959462556;
                        char[] nowSource = {};
                        char[] nowKey = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char nowMask = (char) (1717 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] nowTable = {};
                        Object[] nowMethodName = new Object[1];
                        decryptString(nowShift, nowSource, nowKey, nowMask, nowTable, nowMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current value becomes a bare
                        // RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object refreshedStampField = ReflectionCache.get(-1723276420);
                    if (refreshedStampField == null) {
                        float complex = TypedValue.complexToFloat(0);
                        int offset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 494;
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                        char key = (char) (MotionEvent.axisFromString("") + 19387);
                        byte seed = fieldNameBytes[34];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decryptStringB(negated, (byte) (negated - 1), (byte) seed, name);
                        refreshedStampField = ReflectionCache.resolve(offset, length, key, -1760047631, false,
                                (String) name[0], null);
                    }
                    ((Field) refreshedStampField).set(null, boxedNow);
                }
            }
            // Both result paths must leave int[1] holders in slots 0 and 2; the same invokeOp call
            // that markImmutable makes then runs on this message.
            int firstValue = ((int[]) checkResult[0])[0];
            int thirdValue = ((int[]) checkResult[2])[0];
            Object[] args = {this};
            int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub();
            invokeOp(args, secondSeed, -700033783, 700033787,
                    ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                    .IAuthTabCallbackStub(), firstSeed, thirdSeed);
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls pass out unchanged through
            // rethrowUnchecked, so the method needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a char-encoded string into out[0].
    private static void decryptString(int shift, char[] source, char[] key, char mask, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and table are copied because the loop rewrites entries of both, and the caller's
            // arrays must stay intact.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop the mask alters the first key char and the shift is added to the
            // third table char.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int sourceLength = source.length;
            char[] result = new char[sourceLength];
            state.index = 0;
            int step = decodeCounter + 71;
            decodeState = step % 128;
            int parity = step % 2;
            // Each pass yields one output char: two reflected calls read tableIndex and keyIndex
            // from state, a third updates state from a scaled key char and a table char, and a
            // fourth mixes another such pair into one char.
            while (state.index < sourceLength) {
                int step2 = decodeCounter + 63;
                decodeState = step2 % 128;
                int parity2 = step2 % 2;
                Throwable failure;
                fail: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.get(-1072451773);
                        if (method == null) {
                            method = ReflectionCache.resolve(271 - Gravity.getAbsoluteGravity(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 21, (char) Color.green(0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.get(-1586280352);
                        if (method2 == null) {
                            int offset = 1625 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int length = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 53302);
                            byte low = (byte) 0;
                            byte lowCopy = (byte) low;
                            method2 = ReflectionCache.resolve(offset, length, nameKey, -1356044563, false,
                                    decodeLiteral(low, lowCopy, (byte) (lowCopy + 2)), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The key copy is indexed by state.index modulo 4, so its first four chars are
                    // cycled through as the output advances.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.get(287252100);
                        if (method == null) {
                            int offset = 1137 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int length = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte low = (byte) 0;
                            byte lowCopy = (byte) low;
                            method = ReflectionCache.resolve(offset, length, nameKey, 524300297, false,
                                    decodeLiteral(low, lowCopy, (byte) lowCopy),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int scaledKey2 = keyCopy[keyIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        Object method = ReflectionCache.get(-116490674);
                        if (method == null) {
                            int offset = TextUtils.getCapsMode("", 0, 0) + 686;
                            int length = 7 - (KeyEvent.getMaxKeyCode() >> 16);
                            char nameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            byte low = (byte) 0;
                            byte lowCopy = (byte) low;
                            method = ReflectionCache.resolve(offset, length, nameKey, -145665853, false,
                                    decodeLiteral(low, lowCopy, (byte) (lowCopy + 1)), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The mixed char overwrites a table entry and state.current overwrites a key
                    // entry, so each later character depends on all earlier steps.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.current;
                    int position = state.index;
                    char sourceChar = source[state.index];
                    // The output char is the updated key char xored with the source char and with
                    // the three static keys, each first xored with the same long constant and
                    // narrowed to int or char.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ sourceChar ^ (xorKeyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (xorKeyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (xorKeyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    int step3 = decodeCounter + 121;
                    decodeState = step3 % 128;
                    int parity3 = step3 % 2;
                    continue;
                }
                // A failed reflected call is unwrapped to its cause when present; otherwise the
                // failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final int registerForActivityResult() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        if (step % 2 == 0) {
            isSizeCached();
            ((Object) null).hashCode();
            throw null;
        }
        if (isSizeCached()) {
            int size = computeSize((ProtoSchema) null);
            if (size < 0) {
                StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 42)
                        .append("serialized size must be non-negative, was ").append(size);
                throw new IllegalStateException(builder.toString());
            }
            int step2 = flowCounter + 61;
            flowState = step2 % 128;
            int parity = step2 % 2;
            return size;
        }
        // Example: 0x0000002A returns 42 at once; 0x7FFFFFFF, the marker left by markSizeUnknown,
        // falls through to a new computation.
        int cached = memoizedSize & 0x7fffffff;
        if (cached != Integer.MAX_VALUE) {
            return cached;
        }
        int size = computeSize((ProtoSchema) null);
        if (size < 0) {
            StringBuilder builder = new StringBuilder(String.valueOf(size).length() + 42)
                    .append("serialized size must be non-negative, was ").append(size);
            throw new IllegalStateException(builder.toString());
        }
        // The flag bit is kept and the size stored, e.g. 0x7FFFFFFF with a computed 42 becomes
        // 0x0000002A.
        memoizedSize = memoizedSize & 0x80000000 | size;
        int step2 = flowCounter + 121;
        flowState = step2 % 128;
        int parity = step2 % 2;
        return size;
    }

    /**
     * Builds a builder from dispatch(5) and then passes this message to the builder's
     * dispatchIfChanged before returning it.
     */
    public final BuilderType toBuilder() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        BuilderType builder = (BuilderType) dispatch(5, null, null);
        builder.dispatchIfChanged(this);
        int step2 = flowCounter + 27;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 68 / 0;
        }
        return builder;
    }

    /**
     * Returns a builder from dispatch; operation 2 or 5 is requested depending on the parity of
     * flowCounter + 17.
     */
    protected final BuilderType createBuilder() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        BuilderType builder = (BuilderType) (step % 2 == 0 ? dispatch(2, null, null)
                : dispatch(5, null, null));
        int step2 = flowCounter + 93;
        flowState = step2 % 128;
        int parity = step2 % 2;
        return builder;
    }

    /**
     * Sets the three keys that decryptString mixes into its output; it is called from the static
     * block before anything can decode.
     */
    static void initKeys() {
        xorKeyLong = 1799988701846452722L;
        xorKeyInt = 1354034954;
        xorKeyChar = '\uef0a';
    }

    /**
     * Writes Integer.MAX_VALUE into the low 31 bits, the marker that makes the next size request
     * recompute, while keeping the flag bit, e.g. 0x0000002A becomes 0x7FFFFFFF.
     */
    final void markSizeUnknown(int unusedValue) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 13;
        flowState = step % 128;
        int parity = step % 2;
        memoizedSize = memoizedSize & 0x80000000 | 0x7fffffff;
        int step2 = counter + 107;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs invokeOp with the same constant pair (-700033783, 700033787) that
     * registerDefaultInstance and the end of makeImmutable use.
     */
    final void markImmutable() {
        Object[] args = {this};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        invokeOp(args, secondSeed, -700033783, 700033787,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
    }

    /**
     * Reports false whenever the top bit of memoizedSize is clear; when it is set, the answer is
     * the parity of flowCounter + 55.
     */
    final boolean isSizeCached() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 11;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        if ((memoizedSize & 0x80000000) != 0) {
            counter += 55;
            flowState = counter % 128;
            return counter % 2 != 0;
        }
        state += 61;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean av_() {
        Object[] args = {this};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        return (Boolean) invokeOp(args, secondSeed, -1228112681, 1228112681,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
    }

    @Override
    public final int hashCode() {
        Object[] args = {this};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        return ((Integer) invokeOp(args, secondSeed, -327414612, 327414613,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed)).intValue();
    }

    /**
     * Passes the caller's memo flag through unchanged; otherwise the call matches
     * isInitializedWithoutMemo, with the same constant pair.
     */
    private static final boolean booleanVariableFromEgressInfo(MessageBase message, boolean shouldMemoize) {
        Object[] args = {message, shouldMemoize};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        return (Boolean) invokeOp(args, secondSeed, -1751087636, 1751087638,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
    }

    // Always checks without memoizing the result; the flag argument is ignored.
    static boolean isInitializedWithoutMemo(MessageBase message, boolean shouldMemoize) {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = {message, false};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        boolean initialized = (Boolean) invokeOp(args, secondSeed, -1751087636, 1751087638,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
        int step2 = flowCounter + 27;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return initialized;
    }

    /**
     * Uses a constant pair (1968038818, -1968038815) that no other caller here passes, and casts
     * the result to MessageList.
     */
    protected static MessageList copyBagAttributes(MessageList list) {
        Object[] args = {list};
        int firstSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int secondSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        int thirdSeed = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub();
        return (MessageList) invokeOp(args, secondSeed, 1968038818, -1968038815,
                ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                .IAuthTabCallbackStub(), firstSeed, thirdSeed);
    }

    /**
     * Running-sum decoder over literalBytes: the output length is 1 - 2*start (start 0 gives one
     * byte), the first byte is seed + 104, and each later byte adds the next table entry, read
     * from position 4 - 3*offset onward.
     */
    private static String decodeLiteral(short start, byte offset, byte seed) {
        int value = seed + 104;
        int position = 4 - offset * 3;
        byte[] bytes = literalBytes;
        int doubled = start * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (bytes == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte,
                // so 0 maps each byte to the char with the same low eight bits.
                return new String(result, 0);
            }
            byte next = bytes[position];
            index++;
            position++;
            value += next;
        }
    }

    /**
     * Running-difference decoder over fieldNameBytes: the length is start*2 + 20 (start 1 gives 22
     * chars), the first value is 73 - 3*offset, and each later value subtracts the table byte at
     * seed + 5, seed + 6 and so on, then adds 10.
     */
    private static void decryptStringB(byte start, int offset, byte seed, Object[] out) {
        byte[] bytes = fieldNameBytes;
        int length = start * 2 + 20;
        int position = seed + 4;
        int value = 73 - offset * 3;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            value = length + -position + 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -bytes[position] + 10;
            index = nextIndex;
        }
    }

    /**
     * Running-difference decoder over reflectionNameBytes: the length is 30 - 2*start, the first
     * value is 111 - 38*seed, and each later value subtracts the table byte at offset + 5, offset
     * + 6 and so on, then adds 2.
     */
    private static void decryptStringC(int start, short offset, short seed, Object[] out) {
        int position = offset + 4;
        byte[] bytes = reflectionNameBytes;
        int doubled = start * 2;
        int value = 111 - seed * 38;
        byte[] result = new byte[30 - doubled];
        int last = 29 - doubled;
        int index = -1;
        if (bytes == null) {
            index = -1;
            value = value + -position + 2;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -bytes[position] + 2;
        }
    }

    // Implemented by each message type; selects the requested operation by number.
    protected abstract Object dispatch(int method, Object arg0, Object arg1);

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as itself;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(e), since
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
