/*
 * Holds a proxy address, a target address and an optional username and password, as a subclass of
 * gRPC's ProxiedSocketAddress. Instances come only from the nested Builder: its setters store
 * values on the builder, and build() passes them to the private constructor, which rejects null
 * addresses and an unresolved InetSocketAddress proxy. equals, hashCode and toString all use the
 * same four fields, though toString shows only whether a password is present. The Builder also
 * keeps static tables, keys and counters. Its decode helpers turn these into names for reflective
 * lookups through ReflectionCache, and setProxyAddress uses those lookups to read or rebuild a
 * cached state array and a stamp held in static fields before it stores its argument.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.grpc.ProxiedSocketAddress;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the address of a target host reached through a proxy, together with
 * optional credentials for authenticating with the proxy.
 */
public final class ProxyTargetAddress extends ProxiedSocketAddress {

    /**
     * May be any SocketAddress subtype; only an InetSocketAddress proxy gets the resolution check
     * in the constructor.
     */
    private final SocketAddress proxyAddress;
    /**
     * Never null once constructed, but unlike the proxy it is not checked for resolution, so an
     * unresolved target host is accepted.
     */
    private final InetSocketAddress targetAddress;
    @javax.annotation.Nullable
    private final String username;
    @javax.annotation.Nullable
    private final String password;

    /**
     * The only constructor, reached through Builder.build(). A null proxyAddress or targetAddress
     * is rejected by Checks.checkNotNull before anything is stored, while username and password
     * may each be null on their own.
     */
    private ProxyTargetAddress(
            final SocketAddress proxyAddress,
            final InetSocketAddress targetAddress,
            @javax.annotation.Nullable final String username,
            @javax.annotation.Nullable final String password) {
        this.proxyAddress = Checks.checkNotNull(proxyAddress, "proxyAddress");
        this.targetAddress = Checks.checkNotNull(targetAddress, "targetAddress");
        // Only InetSocketAddress proxies are checked. For example,
        // InetSocketAddress.createUnresolved("proxy", 8080) is rejected by Checks.checkArgument
        // with the address formatted into the message, while other SocketAddress subtypes pass
        // unchecked.
        if (proxyAddress instanceof InetSocketAddress) {
            InetSocketAddress address = (InetSocketAddress) proxyAddress;
            Checks.checkArgument(!address.isUnresolved(), "The proxy address %s is not resolved", address);
        }
        // Credentials are not validated against each other, so a username without a password, or
        // the reverse, is allowed.
        this.username = username;
        this.password = password;
    }

    @javax.annotation.Nullable
    public String getPassword() {
        // Null when no password was given to the builder.
        return password;
    }

    @javax.annotation.Nullable
    public String getUsername() {
        // Null when no username was given to the builder.
        return username;
    }

    /**
     * Returns the address of the proxy host.
     *
     * @return the address of the proxy
     */
    public SocketAddress getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Returns the address of the target host.
     *
     * @return the address of the target host.
     */
    public InetSocketAddress getTargetAddress() {
        return targetAddress;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also makes a null argument return false. Because the class is final,
        // no subclass can break the symmetry of equals.
        if (!(o instanceof ProxyTargetAddress))
            return false;
        ProxyTargetAddress that = (ProxyTargetAddress) o;
        // All four fields take part, including the password, so two addresses that differ only in
        // password are not equal; keep this field set in step with hashCode.
        return ObjectUtil.equal(proxyAddress, that.proxyAddress) && ObjectUtil.equal(targetAddress, that.targetAddress) && ObjectUtil.equal(username, that.username) && ObjectUtil.equal(password, that.password);

    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal addresses always produce the
        // same hash.
        return ObjectUtil.hash(proxyAddress, targetAddress, username, password);

    }

    @Override
    public String toString() {
        // The password value is never printed; only the boolean hasPassword appears, while the
        // username is printed as it is.
        return ToStrings.toStringHelper(this).add("proxyAddr", proxyAddress).add("targetAddr", targetAddress).add("username", username).add("hasPassword", password != null).toString();

    }

    /**
     * A fixed serial version. Changing it makes instances serialized earlier unreadable by
     * deserialization.
     */
    private static final long serialVersionUID = 0;

    /**
     * Creates a new builder for {@link ProxyTargetAddress}.
     *
     * @return a new builder for {@link ProxyTargetAddress}
     */
    public static Builder builder() {
        // Each call returns a separate Builder whose four instance fields start out null.
        return new Builder();

    }

    /**
     * A mutable builder. build() can be called again, and each call creates a new address from the
     * current values. The static fields below are shared by all Builder instances and all threads.
     */
    public static final class Builder {
        /**
         * Source bytes for decodeMemberName; decodeString also uses its length to compute the
         * arguments for two of its name lookups.
         */
        private static final byte[] memberNameTable = {};
        /**
         * Only its low two bits are read, in decodeString, where 141 & 3 gives a seed of 1 and a
         * length of 0.
         */
        private static final int MEMBER_NAME_KEY;
        /**
         * decodeString rewrites this and decodeCounterB on every step, and each write is reduced
         * modulo 128 to stay within 0..127.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Source bytes read by decodeReflectionName, which setProxyAddress calls to find the class
         * and method that rebuild the state.
         */
        private static final byte[] reflectionNameTable;
        private static final int REFLECTION_NAME_KEY;
        /**
         * Source bytes read by decodeFieldName; setProxyAddress reads element 14 to seed the stamp
         * and state field lookups.
         */
        private static final byte[] fieldNameTable;
        private static final int FIELD_NAME_KEY;
        /**
         * These two counters are updated by the setters and build(), each time modulo 128, so
         * their values depend on the order of calls made by every builder.
         */
        private static int callCounterA;
        private static int callCounterB;
        /**
         * decodeString passes each entry through a reflectively resolved method into a new array,
         * and this array itself is never replaced.
         */
        private static char[] charTable;
        /**
         * decodeString passes this to a reflectively resolved method and subtracts the int result
         * from every output character.
         */
        private static int charShiftKey;
        /**
         * Selects the char-array input path in decodeString, which is checked only after the byte
         * path; with both flags true, byte input is always used.
         */
        private static boolean decodeFromChars;
        private static boolean decodeFromBytes;
        /**
         * Null until setProxyAddress stores it; build() rejects it if it is still null.
         */
        private SocketAddress proxyAddress;
        private InetSocketAddress targetAddress;
        @javax.annotation.Nullable
        private String username;
        @javax.annotation.Nullable
        private String password;

        static {
            // Runs once when the class is initialized and gives every static key, table and flag
            // its starting value, with the counters starting at A = 0 and B = 1.
            MEMBER_NAME_KEY = 141;
            decodeCounterA = 0;
            decodeCounterB = 1;
            reflectionNameTable = new byte[]{};
            REFLECTION_NAME_KEY = 126;
            fieldNameTable = new byte[]{};
            FIELD_NAME_KEY = 214;
            callCounterA = 0;
            callCounterB = 1;
            charTable = new char[]{};
            charShiftKey = 1432989403;
            decodeFromChars = true;
            decodeFromBytes = true;
        }

        // Builds a string by reading the input backwards and mapping each value through the character table.
        private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
            // Every throwable raised inside is passed to rethrow, so checked exceptions from
            // reflection leave this method without being declared.
            try {
                int unused = 2 % 2;
                // The cursor holds the loop position and length, and it is handed to the resolved
                // advancing method so that method can move the index.
                DecodeCursor cursor = new DecodeCursor();
                char[] table = charTable;
                Throwable failure;
                // Any failure inside this labelled block breaks out with failure set, and the code
                // after the block throws the failure's cause when it has one, such as the target
                // exception wrapped by Method.invoke.
                decode: {
                    // When charTable is null the mapping step is skipped and table stays null.
                    if (table != null) {
                        int step = decodeCounterA + 7;
                        decodeCounterB = step % 128;
                        int length;
                        char[] mapped;
                        if (step % 2 == 0) {
                            length = table.length;
                            mapped = new char[length];
                        } else {
                            length = table.length;
                            mapped = new char[length];
                        }
                        // Fills a new array of the same length, so the mapping never changes
                        // charTable. Each character goes through the method cached under key
                        // -2080440715, which takes one int parameter.
                        for (int index = 0; index < length; index++) {
                            int innerStep = decodeCounterB + 107;
                            decodeCounterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.get(-2080440715);
                                // A null from ReflectionCache.get means the method is not cached
                                // yet, so it is resolved once from the three numeric arguments, a
                                // key and a decoded name.
                                if (method == null) {
                                    int first = 1244 - TextUtils.getOffsetAfter("", 0);
                                    int second = TextUtils.getCapsMode("", 0, 0) + 22;
                                    char third = (char) TextUtils.getTrimmedLength("");
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    method = ReflectionCache.resolve(first, second, third, -1918775048, false,
                                            decodeMemberName(nameSeed, nameLength, (byte) nameLength), new Class[]{int.class});
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                        // From here on, lookups use the mapped copy in place of the raw table.
                        table = mapped;
                    }
                    // The shift is computed once per call and then applied to every output
                    // character.
                    int shiftKey = charShiftKey;
                    int shift;
                    try {
                        Object[] args = {shiftKey};
                        Object method = ReflectionCache.get(-213039593);
                        if (method == null) {
                            int first = 1576 - MotionEvent.axisFromString("");
                            int second = AndroidCharacter.getMirror('0') - 40;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char third = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte nameSeed = (byte) (MEMBER_NAME_KEY & 3);
                            byte nameLength = (byte) (nameSeed - 1);
                            method = ReflectionCache.resolve(first, second, third, -49125222, false,
                                    decodeMemberName(nameSeed, nameLength, (byte) nameLength), new Class[]{int.class});
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Byte input is read from the end and its values are added to offset. For
                    // example, with input {3, 5}, offset 2 and shift 1, result[0] = table[7] - 1
                    // and result[1] = table[5] - 1.
                    if (decodeFromBytes) {
                        cursor.length = byteInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // The loop never increments cursor.index itself. The method cached under
                        // key 1546666306 receives the cursor twice and must advance it, or the
                        // loop would not end.
                        while (cursor.index < cursor.length) {
                            int step = decodeCounterB + 33;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    int first = MotionEvent.axisFromString("") + 1510;
                                    int second = 30 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char third = (char) (android.os.Process.myPid() >> 22);
                                    byte nameSeed = (byte) memberNameTable.length;
                                    byte nameLength = (byte) (nameSeed - 4);
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeMemberName(nameSeed, nameLength, (byte) nameLength),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // On this path the failure's cause is thrown at once, instead of
                                // being routed through failure as on the char path.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Char input is also read from the end, but offset is subtracted from each
                    // value instead of added, so the same table index needs inputs 2 × offset
                    // apart on the two paths.
                    if (decodeFromChars) {
                        int step = decodeCounterB + 23;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        cursor.length = charInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.get(1546666306);
                                if (method == null) {
                                    int first = android.view.View.MeasureSpec.getSize(0) + 1509;
                                    int second = 30 - TextUtils.indexOf("", "");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char third = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    byte nameSeed = (byte) memberNameTable.length;
                                    byte nameLength = (byte) (nameSeed - 4);
                                    method = ReflectionCache.resolve(first, second, third, 1383034831, false,
                                            decodeMemberName(nameSeed, nameLength, (byte) nameLength),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Used only when both flags are false; here the index is advanced in place
                    // with no reflective call.
                    int next = 0;
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        next = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable e) {
                // Any throwable, checked or not, leaves unchanged through rethrow.
                throw rethrow(e);
            }
        }

        private Builder() {
        }

        /**
         * Sets the proxy address.
         *
         * @return this {@link Builder}
         */
        public Builder setProxyAddress(final SocketAddress proxyAddress) {
            try {
                int unused = 2 % 2;
                // Updates the shared call counter modulo 128 before the state check.
                int step = callCounterA + 21;
                callCounterB = step % 128;
                int parity = step % 2;
                // Finds the static long field holding the last stamp, resolving it by key
                // 1359940814 with a name decoded from fieldNameTable[14] the first time.
                Object stampField = ReflectionCache.get(1359940814);
                // Serves as the loop index when the messages are read further down.
                int index = 0;
                if (stampField == null) {
                    int first = 566 - android.view.View.MeasureSpec.getSize(0);
                    int second = TextUtils.getOffsetBefore("", 0) + 28;
                    char third = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    byte nameSeed = (byte) fieldNameTable[14];
                    byte nameLength = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeFieldName(nameSeed, nameLength, (byte) nameLength, name);
                    stampField = ReflectionCache.resolve(first, second, third, 1599087171, false, (String) name[0], null);
                }
                long storedStamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuses the cached state while the stored stamp is recent; otherwise recomputes it
                // reflectively and stores a new stamp.
                check: {
                    // A stamp of -1 means no state has been stored yet, so the reuse check is
                    // skipped and the state is rebuilt.
                    if (storedStamp != -1L) {
                        byte[] sourceClassBytes = {};
                        int sourceClassOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sourceClassName = new Object[1];
                        decodeString(null, sourceClassBytes, sourceClassOffset, null, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodBytes = {};
                        int sourceMethodOffset = -16777089 - Color.rgb(0, 0, 0);
                        Object[] sourceMethodName = new Object[1];
                        decodeString(null, sourceMethodBytes, sourceMethodOffset, null, sourceMethodName);
                        // The cached state is reused only while the stored stamp plus 1893 is at
                        // least the value now returned by a decoded no-argument static method. For
                        // example, with a stamp of 10000, a current value of 11000 reuses the
                        // state (11893 >= 11000) and 12000 forces a rebuild.
                        if (storedStamp + 1893L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int innerStep = callCounterA + 35;
                            callCounterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            Object stateField = ReflectionCache.get(960840541);
                            if (stateField == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int first = 567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int second = TextUtils.indexOf("", '0', 0, 0) + 29;
                                char third = (char) android.view.View.MeasureSpec.getSize(0);
                                byte nameSeed = (byte) (fieldNameTable[14] - 1);
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeFieldName(nameSeed, nameLength, (byte) nameLength, name);
                                stateField = ReflectionCache.resolve(first, second, third, 924478928, false,
                                        (String) name[0], null);
                            }
                            // Copies the cached layout into a new array. Slot 0 holds the expected
                            // value, slot 1 the message array and slot 2 the actual value, each
                            // int in a new one-element holder, so the cached holders are not
                            // shared with this call.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int cachedActual = ((int[]) cached[2])[0];
                            int cachedExpected = ((int[]) cached[0])[0];
                            String[] cachedMessages = (String[]) cached[1];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[1] = cachedMessages;
                            // Slot 3 is derived only from the process uid, through fixed
                            // arithmetic and three xor-shift steps (<<13, >>>17, <<5), so it is
                            // the same on every call within one process.
                            int myUid = android.os.Process.myUid();
                            int invertedUid = ~myUid;
                            int mixed = 1610029137 + ~(myUid | 0x31905846) * 216 + (0xb79bdc7e | invertedUid) * -216
                                    + (~(invertedUid | 0x31905846) | 0x49647b83) * 216 + 1302939561;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = folded ^ folded << 5;
                            int exitStep = callCounterB + 3;
                            callCounterA = exitStep % 128;
                            if (exitStep % 2 != 0) {
                                int unusedRemainder = 2 % 4;
                            }
                            // Leaves the check block, which skips the rebuild and goes straight to
                            // comparing slots 0 and 2.
                            break check;
                        }
                    }
                    // The rebuild path first gets a Context from a decoded static no-argument
                    // method; a null result is passed on as null.
                    byte[] contextClassBytes = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int contextClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                    Object[] contextClassName = new Object[1];
                    decodeString(null, contextClassBytes, contextClassOffset, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodOffset = 126 - TextUtils.lastIndexOf("", '0');
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, contextMethodBytes, contextMethodOffset, null, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as absent, because
                        // ContextWrapper delegates getApplicationContext to its base; any other
                        // context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] codeClassBytes = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int codeClassOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] codeClassName = new Object[1];
                    decodeString(null, codeClassBytes, codeClassOffset, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodBytes = {};
                    int codeMethodOffset = 126 - TextUtils.lastIndexOf("", '0');
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, codeMethodBytes, codeMethodOffset, null, codeMethodName);
                    // Passes this builder to a decoded static method taking one Object, and that
                    // method's int result becomes the second argument of the state call below.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are filled to match the parameter list (Context, int, int,
                        // int): context, objectCode, 0 and 1302939561; the returned Object[]
                        // becomes the new state.
                        Object[] args = new Object[4];
                        args[3] = 1302939561;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] table = reflectionNameTable;
                        byte classSeed = table[19];
                        byte classPosition = (byte) -classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName((byte) (classSeed + 1), classPosition, (byte) classPosition, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) -table[19];
                        byte methodPosition = (byte) (methodSeed - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodSeed, methodPosition, (byte) methodPosition, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Throws the wrapped cause of a failed reflective call so callers see that
                        // cause rather than Method.invoke's wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored in its static field before the stamp is updated, so
                    // a stamp is never written for a state that failed to build.
                    Object stateField = ReflectionCache.get(960840541);
                    if (stateField == null) {
                        int first = 566 - Color.blue(0);
                        int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                        char third = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                        byte nameSeed = (byte) (fieldNameTable[14] - 1);
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameLength, (byte) nameLength, name);
                        stateField = ReflectionCache.resolve(first, second, third, 924478928, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentStamp;
                    try {
                        byte[] stampClassBytes = {};
                        int stampClassOffset = 127 - android.view.View.combineMeasuredStates(0, 0);
                        Object[] stampClassName = new Object[1];
                        decodeString(null, stampClassBytes, stampClassOffset, null, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte[] stampMethodBytes = {};
                        int stampMethodOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] stampMethodName = new Object[1];
                        decodeString(null, stampMethodBytes, stampMethodOffset, null, stampMethodName);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current stamp is thrown as a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    Object updatedStampField = ReflectionCache.get(1359940814);
                    if (updatedStampField == null) {
                        int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 566;
                        int second = Drawable.resolveOpacity(0, 0) + 28;
                        char third = (char) Drawable.resolveOpacity(0, 0);
                        byte nameSeed = (byte) fieldNameTable[14];
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, nameLength, (byte) nameLength, name);
                        updatedStampField = ReflectionCache.resolve(first, second, third, 1599087171, false,
                                (String) name[0], null);
                    }
                    ((Field) updatedStampField).set(null, boxedStamp);
                }
                // Compares the actual value in slot 2 with the expected value in slot 0, whichever
                // path filled them.
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expectedValue) {
                    List<String> messageList = new ArrayList<>();
                    String[] messages = (String[]) state[1];
                    if (messages != null) {
                        for (; index < messages.length; index++) {
                            messageList.add(messages[index]);
                        }
                    }
                }
                // The argument is checked and stored only after the state check, so a null
                // proxyAddress is rejected here rather than later in build().
                this.proxyAddress = Checks.checkNotNull(proxyAddress, "proxyAddress");
                return this;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Sets the target host.
         *
         * @return this {@link Builder}
         */
        public Builder setTargetAddress(final InetSocketAddress targetAddress) {
            int unused = 2 % 2;
            int step = callCounterA + 111;
            callCounterB = step % 128;
            int parity = step % 2;
            // A null target is rejected at once; whether it is resolved is not checked here or in
            // the constructor.
            this.targetAddress = Checks.checkNotNull(targetAddress, "targetAddress");
            if (parity == 0) {
                int unusedQuotient = 16 / 0;
            }
            return this;

        }

        /**
         * Sets the username to authenticate within the proxy.
         *
         * @return this {@link Builder}
         */
        public Builder setUsername(@javax.annotation.Nullable final String username) {
            int unused = 2 % 2;
            int step = callCounterA + 107;
            int reduced = callCounterB = step % 128;
            int parity = step % 2;
            // Null is allowed and clears any username set earlier on this builder.
            this.username = username;
            int exitStep = reduced + 125;
            callCounterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int unusedQuotient = 10 / 0;
            }
            return this;

        }

        /**
         * Sets the password used to authenticate within the proxy.
         *
         * @return this {@link Builder}
         */
        public Builder setPassword(@javax.annotation.Nullable final String password) {
            int unused = 2 % 2;
            int counter = callCounterA;
            int step = counter + 11;
            callCounterB = step % 128;
            int parity = step % 2;
            // Null is allowed and clears any password set earlier on this builder.
            this.password = password;
            int exitStep = counter + 33;
            callCounterB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return this;

        }

        /**
         * Returns a new {@link ProxyTargetAddress} built from the parameters previously set.
         *
         * @return a {@link ProxyTargetAddress} with parameters set by this {@link Builder}
         */
        public ProxyTargetAddress build() {
            int unused = 2 % 2;
            // The constructor runs its checks here, so a proxy or target that was never set, or an
            // unresolved InetSocketAddress proxy, is rejected at build time. The builder is not
            // reset afterwards.
            ProxyTargetAddress __result = new ProxyTargetAddress(proxyAddress, targetAddress, username, password);
            int step = callCounterB + 57;
            callCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return __result;

        }

        /**
         * Produces length * 2 + 1 bytes. The first byte is seed * 2 + 108, and each later byte is
         * the previous value minus table[index], with index starting at 4 - position * 4. For
         * example, length 1 gives three bytes: v, v - table[i], v - table[i] - table[i + 1].
         */
        private static String decodeMemberName(int seed, int position, byte length) {
            int value = seed * 2 + 108;
            byte[] table = memberNameTable;
            int index = 4 - position * 4;
            int last = length * 2;
            byte[] bytes = new byte[last + 1];
            int count = -1;
            // With no table, the start value is lowered by last and reading starts one position
            // later.
            if (table == null) {
                value += -last;
                index++;
            }
            while (true) {
                count++;
                bytes[count] = (byte) value;
                if (count == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes a character from 0 to 255.
                    return new String(bytes, 0);
                }
                value += -table[index];
                index++;
            }
        }

        /**
         * Produces 30 - 19 * length bytes, so a length of 1 gives 11. The first byte is position *
         * 24 + 73, and each later byte is the previous value minus table[index] minus 3, with
         * index moved up before each read, so the first read is at 14 - seed * 10.
         */
        private static void decodeFieldName(byte seed, int position, short length, Object[] out) {
            int scaledLength = length * 19;
            int index = 13 - seed * 10;
            byte[] table = fieldNameTable;
            int value = position * 24 + 73;
            byte[] bytes = new byte[30 - scaledLength];
            int last = 29 - scaledLength;
            int count;
            // With no table, the start value is recomputed from the index and the output length
            // instead of from position.
            if (table == null) {
                value = index + -last - 3;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                bytes[count] = (byte) value;
                index++;
                int nextCount = count + 1;
                if (count == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -table[index] - 3;
                count = nextCount;
            }
        }

        /**
         * Produces length * 9 + 23 bytes. The first byte is 111 - seed * 38, and each later byte
         * is the previous value minus table[index] minus 13, with the first read at 35 - position
         * * 31.
         */
        private static void decodeReflectionName(byte seed, short position, short length, Object[] out) {
            int index = 34 - position * 31;
            byte[] table = reflectionNameTable;
            int value = 111 - seed * 38;
            int size = length * 9 + 23;
            byte[] bytes = new byte[size];
            int count;
            if (table == null) {
                value = index + -value - 13;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                int nextCount = count + 1;
                bytes[count] = (byte) value;
                // Stops as soon as size bytes are written, so the table is read size - 1 times.
                if (nextCount == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + -table[index] - 13;
                count = nextCount;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of generic erasure the cast to T is not checked at runtime, so the original
            // throwable is thrown unchanged. The RuntimeException return type lets callers write
            // throw rethrow(e) so the compiler knows the path ends.
            throw (T) thrown;
        }

    }
}
