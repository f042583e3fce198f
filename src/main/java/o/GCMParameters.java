/*
 * Answers queries about values of the type parameters N and E by calling the matching method on
 * the inner object returned by the abstract delegate() and returning that result unchanged; the
 * two Object-taking overloads instead cast their argument and route it through this class's own
 * N-typed overloads. Each forwarding method also steps the static counters stateA and stateB, and
 * no returned value is computed from them. write(N) does extra work before forwarding: it reads a
 * static long stamp and a static state array through reflectively resolved fields, copies the
 * cached state while the stamp is recent enough, and otherwise rebuilds the state and stores both
 * the state and a new stamp. The class, method and field names for that reflection come from the
 * private char and byte decoders, and rethrowUnchecked lets checked throwables leave methods that
 * declare none.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Abstract because delegate() has no body here; a concrete subclass supplies the inner object, and
 * since every forwarding method calls delegate() anew, whatever it returns at that moment answers
 * the query.
 */
abstract class GCMParameters<N, E> extends getResource<N, E> {
    // Counters used only by the string decoder
    private static int cursorB = 1;
    /**
     * Set once in the static initializer; decodeChars XORs it with a fixed constant before
     * building its working array and also passes it unchanged as the third argument of the
     * per-character call.
     */
    private static long keyLong;
    /**
     * The base that decodeChars adds its constants to before storing the result in cursorB; the
     * static initializer sets it to 0.
     */
    private static int cursorA;
    /**
     * Only the lowest bit is used: 247 & 1 is 1, so the second method lookup in decodeChars passes
     * a name seed of 1 and a step of 0 to decodeName.
     */
    private static final int seedA = 247;
    /**
     * Byte source for decodeName; with a count of 0 decodeName stops after its first byte and
     * never indexes into it.
     */
    private static final byte[] emptyTable = {};

    /**
     * Byte source for decodeStringB; write reads entries 69 and 38 of it to seed the builder class
     * and method names.
     */
    private static final byte[] tableD;

    private static final int offsetB = 63;

    /**
     * Byte source for decodeStringA; write reads entry 19 of it to seed the names of the stamp and
     * state fields.
     */
    private static final byte[] tableA;

    // Counters advanced on every forwarding call
    private static int stateA = 0;
    /**
     * Each update stores a sum modulo 128, so with non-negative starting values both counters stay
     * within 0 to 127; methods differ in which counter they read and which they overwrite.
     */
    private static int stateB = 1;

    /**
     * The cast to N is unchecked because of erasure, so a wrong argument type is not caught at
     * this point; routing through this class's MediaBrowserCompatCustomActionResultReceiver(N)
     * steps the counters in both methods before the delegate's set comes back.
     */
    @Override
    public java.lang.Iterable RemoteActionCompatParcelizer(Object obj) {
        int remainder = 2 % 2;
        // Reads stateA and overwrites stateB; the parity only chooses between branches and does
        // not touch res.
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        Set<N> res = MediaBrowserCompatCustomActionResultReceiver((N) obj);
        if (parity == 0) {
            int fault = 46 / 0;
        }
        // The second step again reads stateA, which the first step left unchanged, so it is stateA
        // + 55 that lands in stateB.
        int counterAfter = stateA + 55;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    private static final int lengthE;

    static {
        // Both counters used by decodeChars are given their values here, before any instance
        // method can run.
        cursorA = 0;
        tableD = new byte[]{};
        lengthE = 38;
        tableA = new byte[]{};
        // The key has to be in place before the first decodeChars call, which both XORs and
        // forwards it.
        keyLong = 4492941339575181883L;
    }

    /**
     * Unlike the Object overload of RemoteActionCompatParcelizer, this one routes through
     * AudioAttributesCompatParcelizer(N) of this class and steps the counters with different
     * constants.
     */
    @Override
    public java.lang.Iterable getValuesFor(Object obj) {
        int remainder = 2 % 2;
        int counter = stateA + 11;
        stateB = counter % 128;
        int parity = counter % 2;
        Set<N> endpoints = AudioAttributesCompatParcelizer((N) obj);
        int counterAfter = stateA + 69;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return endpoints;
    }

    /**
     * delegate() is stored in inner so that one call to it serves the query; the set is returned
     * exactly as the inner method returns it.
     */
    @Override
    public Set<N> INotificationSideChannelStub() {
        int remainder = 2 % 2;
        int counter = stateB + 109;
        stateA = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity != 0) {
            inner.INotificationSideChannelStub();
            throw null;
        }
        Set<N> set = inner.INotificationSideChannelStub();
        int counterAfter = stateB + 1;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int fault = 66 / 0;
        }
        return set;
    }

    /**
     * Counterpart of the no-argument N query that returns the inner object's Set of E; here stateA
     * is read and stateB written.
     */
    @Override
    public Set<E> ITrustedWebActivityServiceStub() {
        int remainder = 2 % 2;
        int counter = stateA + 49;
        stateB = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity == 0) {
            inner.ITrustedWebActivityServiceStub();
            throw null;
        }
        return inner.ITrustedWebActivityServiceStub();
    }

    /**
     * Returns the delegate's flag; the first counter step reads stateB and the second reads stateA
     * after it was just overwritten.
     */
    @Override
    public boolean ITrustedWebActivityCallbackStub() {
        int remainder = 2 % 2;
        int counter = stateB + 95;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean result = delegate().ITrustedWebActivityCallbackStub();
        if (parity != 0) {
            int fault = 71 / 0;
        }
        int counterAfter = stateA + 5;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int fault = 87 / 0;
        }
        return result;
    }

    /**
     * Same shape as ITrustedWebActivityCallbackStub, but the first step reads stateA and the
     * second reads stateB.
     */
    @Override
    public boolean IEngagementSignalsCallbackStub() {
        int remainder = 2 % 2;
        int counter = stateA + 101;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean result = delegate().IEngagementSignalsCallbackStub();
        int counterAfter = stateB + 1;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return result;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in objs[0]
    private static void decodeChars(int length, char[] chars, Object[] objs) {
        // Builds a working array with isFpField.asInterface from the adjusted key, the given chars
        // and the length, then rewrites each position from 4 on: the char is XORed with the char
        // at its index modulo 4 and passed, with its offset from 4 and keyLong, to a reflectively
        // resolved static method whose returned Character takes its place. Positions 0 to 3 are
        // only read, never rewritten, and are dropped from the string stored in objs[0].
        try {
            int remainder = 2 % 2;
            // localField carries the loop position in IAuthTabCallbackStub and the offset from 4
            // in ICustomTabsCallbackStub; the second reflective call receives it.
            isFpField localField = new isFpField();

            char[] localChars = isFpField.asInterface(keyLong ^ 0x56c9b7f88b3c1a3dL, chars, length);

            // Starts at 4 because positions 0 to 3 only serve as XOR partners.
            localField.IAuthTabCallbackStub = 4;
            int counter = cursorA + 57;
            cursorB = counter % 128;
            int parity = counter % 2;

            // Nothing in this body assigns IAuthTabCallbackStub directly, so the loop can end only
            // if the second reflective call, which receives localField, moves that position
            // forward.
            while (localField.IAuthTabCallbackStub < localChars.length) {
                int loopCounter = cursorA + 113;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                localField.ICustomTabsCallbackStub = localField.IAuthTabCallbackStub - 4;
                // The index is captured before either call, so the decoded char is written back to
                // the position that was read even after localField moves.
                int index = localField.IAuthTabCallbackStub;
                // Worked example: at position 6 the char is XORed with the char at 6 % 4 = 2, and
                // the offset passed on is 6 - 4 = 2; the XOR of two chars is widened to long for
                // the argument array.
                long mixed = localChars[localField.IAuthTabCallbackStub]
                        ^ localChars[localField.IAuthTabCallbackStub % 4];
                long position = localField.ICustomTabsCallbackStub;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];

                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;

                    // Looks up the per-char method by a numeric id; when the lookup returns null,
                    // the method is resolved from the values below, a name from decodeName and
                    // three long parameter types.
                    Object obj = getPrimeSeed.ICustomTabsServiceStub(-547047456);

                    if (obj == null) {
                        // Color.red(0) is 0, so base here is 1509.
                        int base = Color.red(0) + 1509;
                        int span = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char marker = (char) (-1 - android.os.Process.getGidForName(""));
                        byte nameSeed = (byte) 0;
                        byte nameStep = (byte) nameSeed;

                        obj = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, -784623251, false,
                                decodeName(nameSeed, nameStep, (byte) nameStep),
                                new Class[]{long.class, long.class, long.class});
                    }

                    // The target is static, hence the null receiver, and its result must be a
                    // Character or the cast throws.
                    decoded = (Character) ((Method) obj).invoke(null, args);
                } catch (Throwable localThrowable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause makes the target's own
                    // exception surface, and only a throwable without a cause is rethrown as it
                    // was caught.
                    Throwable localThrowable2 = localThrowable.getCause();

                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }

                    throw localThrowable;
                }

                localChars[index] = decoded;

                try {
                    Object[] args2 = new Object[2];

                    // The same isFpField fills both argument slots, so the called method sees the
                    // cursor fields that the loop condition checks.
                    args2[1] = localField;
                    args2[0] = localField;

                    Object obj2 = getPrimeSeed.ICustomTabsServiceStub(229874248);

                    if (obj2 == null) {
                        int base = KeyEvent.getDeadChar(0, 0) + 939;
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of AudioTrack.getMinVolume() is mapped to -1, 0 or 1 and
                        // subtracted from 15.
                        int span = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // With seedA at 247, nameSeed is 1 and nameStep is 0.
                        byte nameSeed = (byte) (seedA & 1);
                        byte nameStep = (byte) (nameSeed - 1);

                        obj2 = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, 65844421, false,
                                decodeName(nameSeed, nameStep, (byte) nameStep),
                                new Class[]{Object.class, Object.class});
                    }

                    ((Method) obj2).invoke(null, args2);
                } catch (Throwable localThrowable) {
                    Throwable localThrowable2 = localThrowable.getCause();

                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }

                    throw localThrowable;
                }
            }

            // With a working array of exactly four chars the loop never runs and the stored result
            // is the empty string.
            objs[0] = new String(localChars, 4, localChars.length - 4);
        } catch (Throwable throwable) {
            // Any throwable from the steps above leaves through rethrowUnchecked, so the method
            // needs no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns the delegate's no-argument flag unchanged; stateA is read before and after the call.
     */
    @Override
    public boolean asInterface() {
        int remainder = 2 % 2;
        int counter = stateA + 45;
        stateB = counter % 128;
        int parity = counter % 2;
        boolean result = delegate().asInterface();
        if (parity == 0) {
            int fault = 59 / 0;
        }
        int counterAfter = stateA + 9;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the delegate's BSIObjectIdentifiers of N without wrapping it.
     */
    @Override
    public BSIObjectIdentifiers<N> RemoteActionCompatParcelizer() {
        int remainder = 2 % 2;
        int counter = stateB + 55;
        stateA = counter % 128;
        int parity = counter % 2;
        BSIObjectIdentifiers<N> identifiers = delegate().RemoteActionCompatParcelizer();
        if (parity != 0) {
            int fault = 73 / 0;
        }
        int counterAfter = stateB + 9;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifiers;
    }

    /**
     * Returns the delegate's BSIObjectIdentifiers of E; both counter steps read stateB, so the
     * second overwrites the first value stored in stateA.
     */
    @Override
    public BSIObjectIdentifiers<E> IAuthTabCallbackStub() {
        int remainder = 2 % 2;
        int counter = stateB + 101;
        stateA = counter % 128;
        int parity = counter % 2;
        BSIObjectIdentifiers<E> identifiers = delegate().IAuthTabCallbackStub();
        int counterAfter = stateB + 37;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return identifiers;
    }

    /**
     * Fetches the delegate once and returns its Set of N for the given node.
     */
    @Override
    public Set<N> INotificationSideChannelStub(N node) {
        int remainder = 2 % 2;
        int counter = stateA + 71;
        stateB = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity == 0) {
            inner.INotificationSideChannelStub(node);
            throw null;
        }
        return inner.INotificationSideChannelStub(node);
    }

    /**
     * Same pattern as the single-node INotificationSideChannelStub, but this one reads stateB and
     * writes stateA.
     */
    @Override
    public Set<N> AudioAttributesCompatParcelizer(N node) {
        int remainder = 2 % 2;
        int counter = stateB + 77;
        stateA = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity != 0) {
            inner.AudioAttributesCompatParcelizer(node);
            throw null;
        }
        return inner.AudioAttributesCompatParcelizer(node);
    }

    /**
     * This is the overload that RemoteActionCompatParcelizer(Object) calls, so its counter steps
     * also run on that path.
     */
    @Override
    public Set<N> MediaBrowserCompatCustomActionResultReceiver(N node) {
        int remainder = 2 % 2;
        int counter = stateA + 55;
        stateB = counter % 128;
        int parity = counter % 2;
        Set<N> set = delegate().MediaBrowserCompatCustomActionResultReceiver(node);
        if (parity == 0) {
            int fault = 95 / 0;
        }
        int counterAfter = stateA + 27;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return set;
    }

    /**
     * Returns the delegate's Set of E for the node; both counter steps read stateB.
     */
    @Override
    public Set<E> IconCompatParcelizer(N node) {
        int remainder = 2 % 2;
        int counter = stateB + 11;
        stateA = counter % 128;
        int parity = counter % 2;
        Set<E> set = delegate().IconCompatParcelizer(node);
        int counterAfter = stateB + 77;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return set;
    }

    /**
     * Fetches the delegate once into inner and returns its read result for the node.
     */
    @Override
    public Set<E> read(N node) {
        int remainder = 2 % 2;
        int counter = stateA + 113;
        stateB = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity == 0) {
            inner.read(node);
            ((Object) null).hashCode();
            throw null;
        }
        return inner.read(node);
    }

    @Override
    public Set<E> write(N node) {
        // One try covers the whole body so that the checked exceptions of reflection pass out
        // through rethrowUnchecked without a throws clause on this override.
        try {
            int remainder = 2 % 2;
            // Resolves, by numeric id, the static long Field holding the stamp of the cached
            // state; when the lookup returns null, the field is resolved by a name decoded from
            // tableA.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (stampField == null) {
                int base = 566 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int span = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char marker = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // tableA[19] seeds the name: the scale passed is one less than it, and the length
                // and seed equal it.
                byte seed = tableA[19];
                byte step = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeStringA((byte) (seed - 1), step, (byte) step, fieldName);
                stampField = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, 1599087171, false,
                        (String) fieldName[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuse the cached state while the stamp is recent enough, otherwise rebuild it
            load: {
                // A stamp of -1 means no state has been stored yet, so the age test is skipped and
                // the state is rebuilt.
                if (stamp != -1L) {
                    int counter = stateB + 5;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    Object[] decodedClass = new Object[1];

                    // The class and method names come from decodeChars with an empty input array
                    // and a length taken from a platform value shifted right by 16.
                    decodeChars(ViewConfiguration.getLongPressTimeout() >> 16, new char[0], decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);

                    Object[] decodedMethod = new Object[1];

                    decodeChars(Drawable.resolveOpacity(0, 0), new char[0], decodedMethod);

                    // The cached state is reused while the stored stamp plus 1875 is at least the
                    // value of the reflectively named static no-argument method. Worked example: a
                    // stamp of 10000 is reused while that method returns up to 11875 and rebuilt
                    // once it returns 11876.
                    if (stamp + 1875L >= (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        // Same field id and the same name seeds as the store at the end of the
                        // rebuild path, so this reads the array stored there.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 566;
                            int span = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                            char marker = (char) Color.green(0);
                            byte seed = (byte) tableA[19];
                            byte step = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeStringA(seed, step, (byte) step, fieldName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, 924478928, false,
                                    (String) fieldName[0], null);
                        }
                        // The reused state is a new four-slot array: slots 0 and 2 get fresh
                        // single-int arrays holding the cached values, slot 1 refers to the same
                        // String array as the cache, and slot 3 is filled below.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[1] = entries;

                        // Slot 3 is derived from the process id: the masked combinations are
                        // scaled and offset in int arithmetic, which wraps on overflow, then
                        // scrambled by xorshift steps with shifts of 13, 17 and 5.
                        int pid = android.os.Process.myPid();
                        int invertedPid = ~pid;
                        int mixed = (~(0x97448895 | invertedPid) | ~(pid | 0x12395c5f)) * 959 + 1771145555
                                + (~(pid | 0x97448895) | ~(invertedPid | 0x12395c5f)) * 959 + 1290223008;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block, skipping the rebuild and both stores, and
                        // continues at the slot comparison.
                        break load;
                    }
                }

                // Rebuild path, reached when the stamp is -1 or when the age test fails.
                Object[] decodedClass = new Object[1];

                decodeChars(ViewConfiguration.getWindowTouchSlop() >> 8, new char[0], decodedClass);
                Class<?> contextSource = Class.forName((String) decodedClass[0]);

                Object[] decodedMethod = new Object[1];

                decodeChars(TextUtils.indexOf("", '0', 0) + 1, new char[0], decodedMethod);
                Method contextMethod = contextSource.getMethod((String) decodedMethod[0]);
                // A reflectively named static method supplies a Context, which may be null.
                Context localContext = (Context) contextMethod.invoke(null);

                // The context is normalized: a ContextWrapper without a base context becomes null,
                // since its getApplicationContext forwards to that base, and any other non-null
                // context is replaced by its application context.
                if (localContext != null) {
                    if ((localContext instanceof ContextWrapper)) {
                        int counter = stateA + 41;
                        stateB = counter % 128;
                        int parity = counter % 2;

                        if (((ContextWrapper) localContext).getBaseContext() == null) {
                            localContext = null;
                        } else {
                            localContext = localContext.getApplicationContext();
                            int counterAfter = stateA + 3;
                            stateB = counterAfter % 128;
                            int parityAfter = counterAfter % 2;
                        }
                    } else {
                        localContext = localContext.getApplicationContext();
                        int counterAfter = stateA + 3;
                        stateB = counterAfter % 128;
                        int parityAfter = counterAfter % 2;
                    }
                }

                Object[] decodedHashClass = new Object[1];

                decodeChars(TextUtils.getOffsetAfter("", 0), new char[0], decodedHashClass);
                Class<?> hashSource = Class.forName((String) decodedHashClass[0]);

                Object[] decodedHashMethod = new Object[1];

                decodeChars(ViewConfiguration.getScrollDefaultDelay() >> 16, new char[0], decodedHashMethod);
                Method hashMethod = hashSource.getMethod((String) decodedHashMethod[0], Object.class);
                // A static method taking Object is applied to this wrapper and must return an
                // Integer, which becomes the second build argument.
                int hashValue = (Integer) hashMethod.invoke(null, this);
                try {
                    Object[] buildArgs = new Object[4];

                    // The four arguments match the builder's parameter list: a Context, then three
                    // ints.
                    buildArgs[3] = 1290223008;
                    buildArgs[2] = 0;
                    buildArgs[1] = hashValue;
                    buildArgs[0] = localContext;

                    // The builder class name and method name both come from decodeStringB using
                    // entries 69 and 38 of tableD, with their roles swapped between the two calls.
                    byte[] table = tableD;
                    byte first = table[69];
                    byte second = (byte) table[38];
                    Object[] builderName = new Object[1];

                    decodeStringB((byte) first, second, (byte) first, builderName);
                    Class<?> builderClass = Class.forName((String) builderName[0]);

                    byte third = table[38];
                    byte fourth = (byte) table[69];
                    Object[] buildName = new Object[1];

                    decodeStringB((byte) third, fourth, (byte) third, buildName);
                    Method buildMethod = builderClass.getMethod((String) buildName[0], Context.class, int.class, int.class, int.class);

                    // The builder's result becomes the state; below, slots 0 and 2 are read as int
                    // arrays and slot 1 as a String array.
                    state = (Object[]) buildMethod.invoke(null, buildArgs);
                } catch (Throwable localThrowable) {
                    Throwable localThrowable2 = localThrowable.getCause();

                    if (localThrowable2 != null) {
                        throw localThrowable2;
                    }

                    throw localThrowable;
                }

                // Stores the new state in the same static field that the reuse path reads, so the
                // next call within the age limit copies it instead of rebuilding.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int base = (KeyEvent.getMaxKeyCode() >> 16) + 566;
                    int span = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                    char marker = (char) TextUtils.getOffsetAfter("", 0);
                    byte seed = (byte) tableA[19];
                    byte step = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeStringA(seed, step, (byte) step, fieldName);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, 924478928, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);

                // The new stamp is read only after the state is stored.
                long stampValue;
                try {
                    Object[] decodedStampClass = new Object[1];

                    decodeChars(android.view.View.getDefaultSize(0, 0), new char[0], decodedStampClass);
                    Class<?> stampSource = Class.forName((String) decodedStampClass[0]);

                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume() minus one, used as the decoder length;
                    // a positive maximum volume gives 0.
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] decodedStampMethod = new Object[1];

                    decodeChars(offset, new char[0], decodedStampMethod);
                    stampValue = (Long) stampSource.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Long newStamp = stampValue;
                // Writes the stamp to the same field id read at the start of write, so this value
                // is what the next call's age test uses.
                Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (stampTarget == null) {
                    int base = 565 - ExpandableListView.getPackedPositionChild(0L);
                    int span = 28 - (android.os.Process.myTid() >> 22);
                    float distance = PointF.length(0.0F, 0.0F);
                    char marker = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                    byte seed = tableA[19];
                    byte step = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) (seed - 1), step, (byte) step, fieldName);
                    stampTarget = getPrimeSeed.IAuthTabCallbackStub(base, span, marker, 1599087171, false,
                            (String) fieldName[0], null);
                }

                ((Field) stampTarget).set(null, newStamp);
            }

            // Both the reuse and the rebuild path arrive here with int arrays in slots 0 and 2.
            int firstValue = ((int[]) state[0])[0];

            // When those two values differ, the strings of slot 1 are copied into a local list; a
            // null array leaves it empty.
            if (((int[]) state[2])[0] != firstValue) {
                List<String> entryList = new ArrayList<>();
                String[] entries = (String[]) state[1];

                if (entries != null) {
                    for (int index = 0; index < entries.length; index++) {
                        entryList.add(entries[index]);
                    }
                }
            }

            // The query itself is answered by the delegate only after the state handling above has
            // finished without throwing.
            Set<E> set = delegate().write(node);
            int counterAfter = stateB + 123;
            stateA = counterAfter % 128;
            if (counterAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return set;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns the delegate's AEADAlgorithm of N for the given E value; both counter steps read
     * stateB.
     */
    @Override
    public AEADAlgorithm<N> AudioAttributesImplApi21Parcelizer(E edge) {
        int remainder = 2 % 2;
        int counter = stateB + 27;
        stateA = counter % 128;
        int parity = counter % 2;
        AEADAlgorithm<N> endpoints = delegate().AudioAttributesImplApi21Parcelizer(edge);
        int counterAfter = stateB + 7;
        stateA = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return endpoints;
    }

    /**
     * Returns the delegate's Set of E for a single E argument; only one counter step runs.
     */
    @Override
    public Set<E> IAuthTabCallbackStub(E edgeUv) {
        int remainder = 2 % 2;
        int counter = stateA + 77;
        stateB = counter % 128;
        int parity = counter % 2;
        Set<E> set = delegate().IAuthTabCallbackStub(edgeUv);
        if (parity == 0) {
            int fault = 64 / 0;
        }
        return set;
    }

    /**
     * Fetches the delegate once into inner and returns its int for the node; the second step reads
     * the stateA that the first step just wrote.
     */
    @Override
    public int ICustomTabsCallbackStub(N node) {
        int remainder = 2 % 2;
        int counter = stateB + 11;
        stateA = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity != 0) {
            inner.ICustomTabsCallbackStub(node);
            ((Object) null).hashCode();
            throw null;
        }
        int result = inner.ICustomTabsCallbackStub(node);
        int counterAfter = stateA + 107;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int fault = 3 / 0;
        }
        return result;
    }

    /**
     * Returns the delegate's int for the node; both counter steps read stateA.
     */
    @Override
    public int ICustomTabsServiceStub(N node) {
        int remainder = 2 % 2;
        int counter = stateA + 95;
        stateB = counter % 128;
        int parity = counter % 2;
        int result = delegate().ICustomTabsServiceStub(node);
        int counterAfter = stateA + 49;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return result;
    }

    /**
     * Returns the delegate's int; the second step reads stateA after the first step has just
     * overwritten it.
     */
    @Override
    public int ITrustedWebActivityServiceStub(N node) {
        int remainder = 2 % 2;
        int counter = stateB + 15;
        stateA = counter % 128;
        int parity = counter % 2;
        int result = delegate().ITrustedWebActivityServiceStub(node);
        int counterAfter = stateA + 29;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return result;
    }

    /**
     * Passes both N arguments to the delegate in the same order and returns its Set of E.
     */
    @Override
    public Set<E> ICustomTabsCallbackStub(N nodeU, N nodeV) {
        int remainder = 2 % 2;
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
        Set<E> set = delegate().ICustomTabsCallbackStub(nodeU, nodeV);
        int counterAfter = stateA + 59;
        stateB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return set;
    }

    /**
     * Fetches the delegate once into inner and returns its Set of E for the given AEADAlgorithm.
     */
    @Override
    public Set<E> IAuthTabCallbackStub(AEADAlgorithm<N> endpoints) {
        int remainder = 2 % 2;
        int counter = stateB + 125;
        stateA = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity != 0) {
            inner.IAuthTabCallbackStub(endpoints);
            throw null;
        }
        Set<E> set = inner.IAuthTabCallbackStub(endpoints);
        int counterAfter = stateA + 47;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int fault = 65 / 0;
        }
        return set;
    }

    /**
     * Returns the single E value the delegate gives for the two N arguments, in the order given.
     */
    @Override
    public E IEngagementSignalsCallbackStub(N nodeU, N nodeV) {
        int remainder = 2 % 2;
        int counter = stateA + 89;
        stateB = counter % 128;
        int parity = counter % 2;
        E edge = delegate().IEngagementSignalsCallbackStub(nodeU, nodeV);
        int counterAfter = stateB + 17;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int fault = 0 / 0;
        }
        return edge;
    }

    /**
     * Returns the delegate's E for the given AEADAlgorithm; only one counter step runs before the
     * return.
     */
    @Override
    public E ICustomTabsCallbackStub(AEADAlgorithm<N> endpoints) {
        int remainder = 2 % 2;
        int counter = stateB + 17;
        stateA = counter % 128;
        int parity = counter % 2;
        E edge = delegate().ICustomTabsCallbackStub(endpoints);
        if (parity != 0) {
            int fault = 77 / 0;
        }
        return edge;
    }

    /**
     * Returns the delegate's flag for the two N arguments, in the order given.
     */
    @Override
    public boolean asInterface(N nodeU, N nodeV) {
        int remainder = 2 % 2;
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        boolean result = delegate().asInterface(nodeU, nodeV);
        int counterAfter = stateA + 35;
        stateB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fetches the delegate once into inner and returns its flag for the AEADAlgorithm.
     */
    @Override
    public boolean IEngagementSignalsCallbackStub(AEADAlgorithm<N> endpoints) {
        int remainder = 2 % 2;
        int counter = stateA + 35;
        stateB = counter % 128;
        int parity = counter % 2;
        BCFKSLoadStoreParameterSignatureAlgorithm<N, E> inner = delegate();
        if (parity == 0) {
            inner.IEngagementSignalsCallbackStub(endpoints);
            throw null;
        }
        boolean result = inner.IEngagementSignalsCallbackStub(endpoints);
        int counterAfter = stateB + 45;
        stateA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds 1 - 2 * count bytes: the first is seed + 118 truncated to a byte, and each later one
     * adds the next entry of emptyTable, starting at index 4 - length * 4. Worked example: a count
     * of 0 gives one byte and a last index of 0, so the method returns before reading the table;
     * new String(bytes, 0) maps each byte b to the char b & 0xff.
     */
    private static String decodeName(short seed, byte length, byte count) {
        int value = seed + 118;
        byte[] localBytes = emptyTable;
        int doubled = count * 2;
        int index = 4 - length * 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;

        if (localBytes == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }

        while (true) {
            out[position] = (byte) value;

            if (position == last) {
                return new String(out, 0);
            }

            position++;
            byte delta = localBytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * Builds scale * 19 + 11 bytes: the first is seed * 24 + 73 truncated to a byte, and each
     * later byte is the previous value plus the next tableA entry minus 3, reading from index 14 -
     * length * 10 onward. Worked example: a scale of 0 gives 11 bytes and reads ten table entries;
     * the string is built with a high byte of 0.
     */
    private static void decodeStringA(byte scale, byte length, short seed, Object[] objs) {
        int index = 14 - length * 10;
        int size = scale * 19;
        byte[] localBytes = tableA;
        int value = seed * 24 + 73;
        byte[] out = new byte[size + 11];
        int last = size + 10;

        decode: {
            int delta;
            int position;

            if (localBytes == null) {
                value = last;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = localBytes[index];
            }

            while (true) {
                index++;
                value = value + delta - 3;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = localBytes[index];
            }
        }

        objs[0] = new String(out, 0);
    }

    /**
     * Builds length * 34 + 30 bytes: the first is 111 - seed * 38 truncated to a byte, and each
     * later byte is the previous value plus the next tableD entry minus 7, reading from index
     * offset * 63 + 4 onward. Worked example: a length of 0 gives 30 bytes and reads tableD
     * entries 4 to 32 when the offset is 0.
     */
    private static void decodeStringB(int seed, byte length, byte offset, Object[] objs) {
        int value = 111 - seed * 38;
        byte[] localBytes = tableD;
        int size = length * 34;
        int index = offset * 63 + 4;
        byte[] out = new byte[size + 30];
        int last = size + 29;

        decode: {
            int delta;
            int position;

            if (localBytes == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = localBytes[index];
            }

            while (true) {
                index++;
                value = value + delta - 7;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = localBytes[index];
            }
        }

        objs[0] = new String(out, 0);
    }

    /**
     * Called at the moment each forwarding method runs, never stored in a field, so what it
     * returns decides which object answers each query.
     */
    abstract BCFKSLoadStoreParameterSignatureAlgorithm<N, E> delegate();

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable,
        // checked or not, is thrown as it is; the RuntimeException return type is never produced
        // and only lets callers write throw rethrowUnchecked(...) so the compiler treats the path
        // as ending.
        throw (T) throwable;
    }

}
