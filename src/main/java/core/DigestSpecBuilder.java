/*
 * Collects the inputs of a DigestSpec through chained with* setters and builds it in digest().
 * Before it builds, digest() either reuses a state array kept in static fields reached through
 * MemberCache, when a stored time value is recent enough, or rebuilds that state through
 * reflectively named classes and methods. Names for those lookups come from decodeString and three
 * byte-key decoders. stateCounter and stateToggle are static and shared by all instances. Most
 * methods advance them by a small step and keep them in 0..127 with % 128, and their parity picks
 * branches in several setters.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Mutable builder: each with* call overwrites one field, and digest() reads all of them. The
 * static counters and keys are shared by every instance, so concurrent builders also share those
 * counters.
 */
final class DigestSpecBuilder {
    /**
     * Step table for decodeMethodName: each byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameKeyParam;
    // Counters advanced on every string decode.
    private static int decodeCounter;
    /**
     * Each update takes a non-negative sum % 128, so this and decodeCounter stay within 0..127.
     */
    private static int decodeToggle;
    /**
     * Step table for decodeReflectName; digest() also reads entry 8 to derive a class-name seed.
     */
    private static final byte[] reflectNameKey;
    private static final int reflectNameKeyParam;
    /**
     * Step table for decodeFieldName; entry 9 is the seed for both static field names that
     * digest() resolves.
     */
    private static final byte[] fieldNameKey;
    private static final int fieldNameKeyParam;
    // Counters advanced on every call to vary the obfuscated control flow.
    private static int stateCounter;
    private static int stateToggle;
    /**
     * These three values are each XORed with the same 64-bit constant and folded into every
     * character that decodeString produces.
     */
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;
    /**
     * Values handed to the DigestSpec constructor in digest(). A field whose setter is never
     * called stays null or zero.
     */
    private CrlTime crlTime;
    private long ticks;
    private ClientCredentials credentials;
    private Map map;
    private long notificationLong;
    private long trustedCallbackLong;
    private long trustedLong;
    /**
     * Written only by setInt, which withIndex reaches through dispatch.
     */
    private int index;
    private String text;

    static {
        methodNameKeyParam = 141;
        decodeCounter = 0;
        decodeToggle = 1;
        reflectNameKey = new byte[]{};
        reflectNameKeyParam = 188;
        fieldNameKey = new byte[]{};
        fieldNameKeyParam = 170;
        stateCounter = 0;
        stateToggle = 1;
        decodeKeyLong = -6409737229019320566L;
        decodeKeyInt = 1354034954;
        decodeKeyChar = '\u3fc9';
    }

    // Opaque predicate: selects which setter is applied to args.
    public static Object dispatch(int firstNoise, int tag, int secondNoise, int thirdNoise, int fourthNoise,
            int tagComplement, Object[] args) {
        // The masks below combine tag, tagComplement and firstNoise bitwise. The callers supply
        // tag pairs that sum to 1 (withIndex) or 0 (withMap), plus three values from
        // OpaqueInts.next().
        int notComplement = ~tagComplement;
        int maskFirst = ~(notComplement | firstNoise);
        int maskTag = ~(notComplement | tag) | maskFirst;
        int notTag = ~tag;
        int maskMixed = ~(~firstNoise | notComplement | tag) | ~(notComplement | notTag | firstNoise);
        int maskLast = maskFirst | ~(notTag | tagComplement);
        // sum and its square bring secondNoise, thirdNoise and fourthNoise into the final
        // expression. All arithmetic wraps on int overflow.
        int sum = tagComplement + tag + thirdNoise + -1696018712 * secondNoise + 2108813197 * fourthNoise;
        int square = sum * sum;
        int partial = tagComplement * 362004572 - 1408384217 + tag * 362004174 + maskTag * -398 + maskMixed * 199
                + maskLast * 199 + thirdNoise * 362004373 + secondNoise * -1290304248 + fourthNoise * 155295761
                + square * -60686336;
        // A result different from 1 stores args[1] as the map, and a result of exactly 1 stores it
        // as the index. args[0] must be the builder in both cases.
        return 212195308 * tagComplement - 2121662464 + 1221732374 * tag + 1009537066 * maskTag
                + maskMixed * -504768533 + -504768533 * maskLast + 716963840 * thirdNoise + 39845888 * secondNoise
                + 227278848 * fourthNoise + -1705377792 * square + partial * partial * -1680474112 != 1
                ? setMap(args) : setInt(args);
    }

    /**
     * Copies the builder's fields into a new DigestSpec. Before that, it refreshes the shared
     * reflective state, and that work can throw any Throwable, which is rethrown unchanged through
     * sneakyThrow.
     */
    public final DigestSpec digest() {
        try {
            int zero = 2 % 2;
            long ticks = this.ticks;
            CrlTime crlTime = this.crlTime;
            String text = this.text;
            // MemberCache.find returns a cached member for this numeric id, or null. On a miss,
            // resolve is given the name from decodeFieldName with the same id, so later calls take
            // the cached path.
            Object timeField = MemberCache.find(1014177074);
            if (timeField == null) {
                int memberOffset = MotionEvent.axisFromString("") + 389;
                int memberLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                byte seed = fieldNameKey[9];
                byte lowered = (byte) (seed - 1);
                Object[] timeNameOut = new Object[1];
                decodeFieldName(lowered, (byte) lowered, (byte) seed, timeNameOut);
                timeField = MemberCache.resolve(memberOffset, memberLength, memberKey, 841757631, false,
                        (String) timeNameOut[0], null);
            }
            // A null receiver reads a static long. A value of -1 means no time has been stored
            // yet, and that forces a rebuild.
            long cachedTime = ((Field) timeField).getLong(null);
            Object[] state;
            // Reuse the cached state unless it is missing or expired; otherwise rebuild it through reflection.
            computeState: {
                if (cachedTime != -1L) {
                    // The reuse window: with a stored value of 10000, expiry is 11888, and the
                    // cached state is reused while the value returned by the reflective call is at
                    // most 11888.
                    long expiry = cachedTime + 1888L;
                    char[] classInput = {};
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char classMask = (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                    char[] classTable = {};
                    char[] classKeys = {};
                    double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classOffset = quartSecAgain > 0.0 ? 1 : quartSecAgain == 0.0 ? 0 : -1;
                    Object[] classOut = new Object[1];
                    decodeString(classInput, classMask, classTable, classKeys, classOffset, classOut);
                    Class<?> timeClass = Class.forName((String) classOut[0]);
                    char[] methodInput = {};
                    char methodMask = (char) (android.os.Process.getGidForName("") + 57421);
                    char[] methodTable = {};
                    char[] methodKeys = {};
                    int methodOffset = -68424804 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] methodOut = new Object[1];
                    decodeString(methodInput, methodMask, methodTable, methodKeys, methodOffset, methodOut);
                    // The method name is invoked as a static no-arg method, and its Long result is
                    // unboxed for the comparison.
                    if (expiry >= (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = MemberCache.find(-1458667239);
                        if (stateField == null) {
                            int memberOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 388;
                            double quartSecond = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int memberLength = 10 - (quartSecond > 0.0 ? 1
                                    : quartSecond == 0.0 ? 0 : -1);
                            char memberKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte seed = (byte) fieldNameKey[9];
                            byte seedCopy = (byte) seed;
                            Object[] stateNameOut = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), stateNameOut);
                            stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1487818860, false,
                                    (String) stateNameOut[0], null);
                        }
                        // The cached array is expected to hold int[1] holders at slots 1 and 3 and
                        // a String[] at slot 2.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // A new array with new holders means later writes to this state's slot 0
                        // never touch the cached arrays. Only the names array at slot 2 is shared
                        // by reference.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] slotOneHolder = (int[]) (state[1] = new int[1]);
                        int[] slotThreeHolder = (int[]) (state[3] = new int[1]);
                        int storedThree = ((int[]) cachedState[3])[0];
                        int storedOne = ((int[]) cachedState[1])[0];
                        String[] storedNames = (String[]) cachedState[2];
                        slotThreeHolder[0] = storedThree;
                        slotOneHolder[0] = storedOne;
                        // Slot 0 is seeded from elapsed CPU time, mixed with fixed masks and
                        // multipliers.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int notCpuTime = ~cpuTime;
                        int mixed = -1786424666 + (cpuTime | 0x11990287) * 140
                                + (~(0x11990287 | notCpuTime) | 0x4042020) * -280
                                + (~(cpuTime | 0xfbfbdfdf) | (~(0x50422a3 | notCpuTime) | 0x10990004)) * 140
                                + 1618404180;
                        // These three lines apply the 13, 17 and 5 shift-xor steps of xorshift32
                        // to the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = storedNames;
                        break computeState;
                    }
                }
                // Rebuild path, taken when no time is stored or the window has passed. A Context
                // is first obtained from a static getter on a reflectively named class.
                char[] holderInput = {};
                char holderMask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15200);
                char[] holderTable = {};
                char[] holderKeys = {};
                int holderOffset = Color.red(0);
                Object[] holderOut = new Object[1];
                decodeString(holderInput, holderMask, holderTable, holderKeys, holderOffset, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                char[] getterInput = {};
                char getterMask = (char) ((android.os.Process.myTid() >> 22) + 3860);
                char[] getterTable = {};
                char[] getterKeys = {};
                int getterOffset = ViewConfiguration.getTouchSlop() >> 8;
                Object[] getterOut = new Object[1];
                decodeString(getterInput, getterMask, getterTable, getterKeys, getterOffset, getterOut);
                // invoke(null, null) calls a static method with no arguments. A null result skips
                // the normalization below.
                Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                // Plain contexts are swapped for their application context. A ContextWrapper whose
                // base context is null becomes null instead, because ContextWrapper delegates
                // getApplicationContext to that base.
                resolveContext: {
                    if (context != null) {
                        int counter = stateCounter + 125;
                        stateToggle = counter % 128;
                        if (counter % 2 == 0) {
                            boolean wrapper = context instanceof ContextWrapper;
                            int never = 82 / 0;
                            if (!wrapper) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                char[] idClassInput = {};
                char idClassMask = (char) (16322 - (android.os.Process.myTid() >> 22));
                char[] idClassTable = {};
                char[] idClassKeys = {};
                int idClassOffset = android.view.View.MeasureSpec.getSize(0);
                Object[] idClassOut = new Object[1];
                decodeString(idClassInput, idClassMask, idClassTable, idClassKeys, idClassOffset, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                char[] idMethodInput = {};
                char idMethodMask = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28148);
                char[] idMethodTable = {};
                char[] idMethodKeys = {};
                int idMethodOffset = TextUtils.getTrimmedLength("");
                Object[] idMethodOut = new Object[1];
                decodeString(idMethodInput, idMethodMask, idMethodTable, idMethodKeys, idMethodOffset, idMethodOut);
                // The builder itself is passed as the Object argument, and the returned Integer is
                // unboxed into identifier.
                int identifier = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
                char[] nameInput = {};
                char nameMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] nameTable = {};
                char[] nameKeys = {};
                int nameOffset = Color.red(0);
                String[] names = new String[1];
                Object[] nameOut = new Object[1];
                decodeString(nameInput, nameMask, nameTable, nameKeys, nameOffset, nameOut);
                names[0] = (String) nameOut[0];
                int counter = stateToggle + 1;
                stateCounter = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] buildArgs = new Object[5];
                    buildArgs[4] = 1618404180;
                    buildArgs[3] = 1;
                    buildArgs[2] = identifier;
                    buildArgs[1] = names;
                    buildArgs[0] = context;
                    byte classSeed = (byte) (reflectNameKey[8] - 1);
                    byte classCount = (byte) (classSeed - 1);
                    Object[] builderClassOut = new Object[1];
                    decodeReflectName(classSeed, classCount, (byte) (classCount + 1), builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte methodSeed = (byte) 0;
                    byte methodCount = (byte) (methodSeed + 1);
                    Object[] builderMethodOut = new Object[1];
                    decodeReflectName(methodSeed, methodCount, (byte) (methodCount - 1), builderMethodOut);
                    // The static builder method returns the new state array, which has the same
                    // four-slot layout as the cached one.
                    state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, buildArgs);
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the original exception escape instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int rebuiltOne = ((int[]) state[1])[0];
                int rebuiltThree = ((int[]) state[3])[0];
                // Only a state built with a non-null context is saved. Otherwise the stored time
                // stays unchanged, and the next digest() rebuilds again.
                if (context != null) {
                    Object stateField = MemberCache.find(-1458667239);
                    if (stateField == null) {
                        int memberOffset = 388 - Color.green(0);
                        long uptime = SystemClock.uptimeMillis();
                        int memberLength = 11 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char memberKey = (char) (android.os.Process.myPid() >> 22);
                        byte seed = (byte) fieldNameKey[9];
                        byte seedCopy = (byte) seed;
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), stateNameOut);
                        stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1487818860, false,
                                (String) stateNameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentTime;
                    try {
                        char[] timeClassInput = {};
                        char timeClassMask = (char) android.view.View.resolveSize(0, 0);
                        char[] timeClassTable = {};
                        char[] timeClassKeys = {};
                        int timeClassOffset = android.view.View.MeasureSpec.getMode(0);
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassInput, timeClassMask, timeClassTable, timeClassKeys, timeClassOffset,
                                timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodInput = {};
                        float complex = TypedValue.complexToFloat(0);
                        char timeMethodMask = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 57420);
                        char[] timeMethodTable = {};
                        char[] timeMethodKeys = {};
                        int timeMethodOffset = -68424804 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodInput, timeMethodMask, timeMethodTable, timeMethodKeys,
                                timeMethodOffset, timeMethodOut);
                        // Same class and method pair as the expiry check, so the stored time and
                        // later comparisons use one clock.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here is replaced by a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Object storedTimeField = MemberCache.find(1014177074);
                    if (storedTimeField == null) {
                        int memberOffset = 387 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int memberLength = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char memberKey = (char) (quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1);
                        byte seed = fieldNameKey[9];
                        byte lowered = (byte) (seed - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(lowered, (byte) lowered, (byte) seed, timeNameOut);
                        storedTimeField = MemberCache.resolve(memberOffset, memberLength, memberKey, 841757631, false,
                                (String) timeNameOut[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedTime);
                }
            }
            // Slots 1 and 3 come from either the copied cached state or the freshly built one.
            int slotOne = ((int[]) state[1])[0];
            int slotThree = ((int[]) state[3])[0];
            // Slots 1 and 3 must match; a mismatch ends in a deliberate crash.
            if (slotThree == slotOne) {
                int counter = stateCounter + 59;
                stateToggle = counter % 128;
                int parity = counter % 2;
                // A fresh four-slot array copies slots 1 to 3 from state and derives its own slot
                // 0. state itself is left unchanged.
                Object[] mixedState = new Object[4];
                mixedState[0] = new int[1];
                int[] mixedOne = (int[]) (mixedState[1] = new int[1]);
                int[] mixedThree = (int[]) (mixedState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int stateThree = ((int[]) state[3])[0];
                int stateOne = ((int[]) state[1])[0];
                String[] stateNames = (String[]) state[2];
                mixedThree[0] = stateThree;
                mixedOne[0] = stateOne;
                // The identity hash ties this slot 0 value to this builder instance before the
                // xorshift steps.
                int identityHash = System.identityHashCode(this);
                int notIdentityHash = ~identityHash;
                int mixed = seedValue + ((~(notIdentityHash | 0xf2709da1) | (~(0xdbd37876 | notIdentityHash) | 0x40c0208))
                        * -397 - 261637238 + (identityHash | 0xd65c1a28) * 397);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[0])[0] = folded ^ folded << 5;
                mixedState[2] = stateNames;
            } else {
                // Copies the names in order. A null names array leaves the list empty.
                List nameList = new ArrayList<>();
                String[] stateNames = (String[]) state[2];
                if (stateNames != null) {
                    int counter = stateCounter + 125;
                    stateToggle = counter % 128;
                    int parity = counter % 2;
                    int position = 0;
                    while (position < stateNames.length) {
                        nameList.add(stateNames[position]);
                        position++;
                        int loopCounter = stateToggle + 51;
                        stateCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                int[] trap = new int[slotThree];
                int lastIndex = slotThree - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[slotThree * lastIndex % 2 - 1], 1).show();
                Object[] mixedState = new Object[4];
                mixedState[0] = new int[1];
                int[] mixedOne = (int[]) (mixedState[1] = new int[1]);
                int[] mixedThree = (int[]) (mixedState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int stateThree = ((int[]) state[3])[0];
                int stateOne = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                mixedThree[0] = stateThree;
                mixedOne[0] = stateOne;
                // In this branch, slot 0 is mixed with the process uid instead of the identity
                // hash.
                int uid = android.os.Process.myUid();
                int notUid = ~uid;
                int mixed = seedValue + (-2120014102 + (0x55ac4a0 | uid) * 614
                        + (~(0xf6460f9a | notUid) | 0x118c020 | ~(0xce334c5 | notUid)) * -1228
                        + (~(notUid | 0xdfbf4e5) | ~(0xf75ecfba | notUid)) * 614);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) mixedState[0])[0] = folded ^ folded << 5;
                mixedState[2] = copiedNames;
            }
            // The result uses only builder fields and a trailing null. The state computed above
            // does not feed into the DigestSpec.
            Map map = this.map;
            ClientCredentials credentials = this.credentials;
            long trustedLong = this.trustedLong;
            long trustedCallbackLong = this.trustedCallbackLong;
            long notificationLong = this.notificationLong;
            int index = this.index;
            return new DigestSpec(ticks, crlTime, text, map, credentials, trustedLong, trustedCallbackLong,
                    notificationLong, index, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes input into a String and returns it through out[0]. It works on private copies of
     * keys and table, so the caller's arrays stay unchanged. mask and offset alter the copies for
     * each call site. Three reflectively resolved static helpers, all taking the shared
     * DecodeState, supply the table index, key index and mixed character for each position.
     */
    private static void decodeString(char[] input, char mask, char[] table, char[] keys, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop index and the current key character that the helper methods read and
            // update between iterations.
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyCopy needs at least one entry and tableCopy at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Advances the decode counters once per call, before the loop. The parity is computed
            // but does not branch.
            int counter = decodeToggle + 59;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // One output character per input character, so the decoded string has the input's
            // length.
            while (state.index < inputLength) {
                Throwable failure;
                invocation: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object tableIndexMethod = MemberCache.find(-1072451773);
                        if (tableIndexMethod == null) {
                            int memberOffset = TextUtils.getOffsetAfter("", 0) + 271;
                            int memberLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float origin = PointF.length(0.0F, 0.0F);
                            tableIndexMethod = MemberCache.resolve(memberOffset, memberLength,
                                    (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The returned Integer is unboxed. It indexes tableCopy, so it must be
                        // within the table's length.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {state};
                        Object keyIndexMethod = MemberCache.find(-1586280352);
                        if (keyIndexMethod == null) {
                            int memberOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1625;
                            int memberLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char memberKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 53302);
                            byte nameSeed = (byte) 2;
                            byte nameCount = (byte) (nameSeed - 2);
                            keyIndexMethod = MemberCache.resolve(memberOffset, memberLength, memberKey, -1356044563,
                                    false, decodeMethodName(nameSeed, nameCount, (byte) nameCount),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Only the first four key entries feed this value. At index 5, for example,
                    // keyCopy[1] is multiplied by 32718.
                    int scrambledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] advanceArgs = new Object[3];
                        advanceArgs[2] = (int) tableChar;
                        advanceArgs[1] = scrambledKey;
                        advanceArgs[0] = state;
                        Object advanceMethod = MemberCache.find(287252100);
                        if (advanceMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int memberOffset = 1138 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            int memberLength = android.os.Process.getGidForName("") + 12;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            advanceMethod = MemberCache.resolve(memberOffset, memberLength, memberKey, 524300297,
                                    false, decodeMethodName(nameSeed, nameCount, (byte) nameCount),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Uses keyIndex rather than the rotating index % 4, so this scramble can draw
                    // on any key entry.
                    int scrambledSlot = keyCopy[keyIndex] * 32718;
                    char slotChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) slotChar;
                        mixArgs[0] = scrambledSlot;
                        Object mixMethod = MemberCache.find(-116490674);
                        if (mixMethod == null) {
                            int memberOffset = ExpandableListView.getPackedPositionChild(0L) + 687;
                            int memberLength = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char memberKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte nameSeed = (byte) (methodNameKeyParam & 3);
                            byte nameCount = (byte) (nameSeed - 1);
                            mixMethod = MemberCache.resolve(memberOffset, memberLength, memberKey, -145665853, false,
                                    decodeMethodName(nameSeed, nameCount, (byte) nameCount),
                                    new Class[]{int.class, int.class});
                        }
                        // The helper returns a boxed Character. A null result fails when it is
                        // unboxed.
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // Writing back into the copies makes each character depend on all earlier
                    // ones. Decoding must therefore run in order from index 0.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = state.current;
                    int outIndex = state.index;
                    char inputChar = input[state.index];
                    // The char cast keeps the low 16 bits of the XOR of the key entry, the input
                    // character and the three static key values.
                    output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (decodeKeyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (decodeKeyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (decodeKeyChar ^ 0xa70c09f350b4ef0aL));
                    state.index++;
                    continue;
                }
                // Same unwrapping as in digest(): the helper's own exception escapes rather than
                // the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int after = decodeCounter + 83;
            decodeToggle = after % 128;
            int afterParity = after % 2;
            // Written last, so out[0] is set only when every character decoded.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached from dispatch. args[0] must be a DigestSpecBuilder, and args[1] can be any Number,
     * whose intValue() is stored.
     */
    private static Object setInt(Object[] args) {
        DigestSpecBuilder builder = (DigestSpecBuilder) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 83;
        stateToggle = next % 128;
        int parity = next % 2;
        // The index is stored before the parity test, so the field is already set whichever branch
        // follows.
        builder.index = value;
        if (parity == 0) {
            int never = 84 / 0;
        }
        // Continues from the value read on entry rather than from stateToggle, so stateToggle ends
        // at (entry + 117) % 128.
        counter += 117;
        stateToggle = counter % 128;
        int nextParity = counter % 2;
        return builder;
    }

    /**
     * Reached from dispatch. It stores args[1] as the raw Map without copying it, so later changes
     * by the caller show up in the DigestSpec.
     */
    private static Object setMap(Object[] args) {
        DigestSpecBuilder builder = (DigestSpecBuilder) args[0];
        Map map = (Map) args[1];
        int zero = 2 % 2;
        int counter = stateToggle + 11;
        stateCounter = counter % 128;
        int parity = counter % 2;
        builder.map = map;
        if (parity != 0) {
            int never = 39 / 0;
        }
        return builder;
    }

    /**
     * Boxes the index into args, and dispatch then picks the setter. The tag pair passed here sums
     * to 1.
     */
    public final DigestSpecBuilder withIndex(int index) {
        Object[] args = {this, index};
        // Only the tag pair is fixed. The other three inputs are fresh values from OpaqueInts on
        // each call.
        int firstNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        return (DigestSpecBuilder) dispatch(firstNoise, 1455058124,
                OpaqueInts.next(), thirdNoise,
                OpaqueInts.next(), -1455058123, args);
    }

    /**
     * Sets the notification value and returns this for chaining. The counters are advanced before
     * and after the write.
     */
    public final DigestSpecBuilder withNotificationLong(long value) {
        int zero = 2 % 2;
        int counter = stateCounter + 57;
        int toggle = stateToggle = counter % 128;
        int parity = counter % 2;
        // Assigned before the parity check, so the value is stored on every path through the
        // method.
        notificationLong = value;
        int next = toggle + 3;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int never = 19 / 0;
        }
        return this;
    }

    /**
     * Stores the callback value. The counter step starts from stateToggle here, not stateCounter.
     */
    public final DigestSpecBuilder withTrustedCallbackLong(long value) {
        int zero = 2 % 2;
        int counter = stateToggle + 117;
        stateCounter = counter % 128;
        int parity = counter % 2;
        trustedCallbackLong = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the trusted value and then advances stateToggle twice, both times from the value of
     * stateCounter read on entry.
     */
    public final DigestSpecBuilder withTrustedLong(long value) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 7;
        stateToggle = next % 128;
        int parity = next % 2;
        trustedLong = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 97;
        stateToggle = counter % 128;
        if (counter % 2 == 0) {
            int never = 88 / 0;
        }
        return this;
    }

    /**
     * Stores the credentials reference as given. A null argument is accepted and passed through to
     * DigestSpec.
     */
    public final DigestSpecBuilder withCredentials(ClientCredentials credentials) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 25;
        stateToggle = next % 128;
        int parity = next % 2;
        this.credentials = credentials;
        // The second step also starts from the entry value of stateCounter, so stateToggle ends at
        // (entry + 61) % 128.
        int after = counter + 61;
        stateToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Routes through dispatch like withIndex, but with a tag pair that sums to 0.
     */
    public final DigestSpecBuilder withMap(Map map) {
        Object[] args = {this, map};
        int firstNoise = OpaqueInts.next();
        int thirdNoise = OpaqueInts.next();
        return (DigestSpecBuilder) dispatch(firstNoise, -735263401,
                OpaqueInts.next(), thirdNoise,
                OpaqueInts.next(), 735263401, args);
    }

    /**
     * The only with* setter with no branch on counter parity: it stores the text and always
     * returns this.
     */
    public final DigestSpecBuilder withString(String text) {
        int zero = 2 % 2;
        int counter = stateCounter + 31;
        int toggle = stateToggle = counter % 128;
        int parity = counter % 2;
        this.text = text;
        int next = toggle + 83;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Stores the CRL time object that DigestSpec receives as its second argument.
     */
    public final DigestSpecBuilder withCrlTime(CrlTime crlTime) {
        int zero = 2 % 2;
        int counter = stateCounter + 63;
        stateToggle = counter % 128;
        int parity = counter % 2;
        this.crlTime = crlTime;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Stores the tick count, then moves stateToggle to (entry + 55) % 128.
     */
    public final DigestSpecBuilder withTicks(long value) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 125;
        stateToggle = next % 128;
        int parity = next % 2;
        ticks = value;
        if (parity == 0) {
            int never = 87 / 0;
        }
        counter += 55;
        stateToggle = counter % 128;
        int nextParity = counter % 2;
        return this;
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is seed + 104, and each later byte adds the
     * next methodNameKey entry, starting at index 4 - start * 2. For example, count 1 and start 0
     * yield five bytes, with steps from key indices 4 to 7.
     */
    private static String decodeMethodName(short seed, byte count, int start) {
        int keyIndex = 4 - start * 2;
        int value = seed + 104;
        int length = count * 4 + 1;
        byte[] key = methodNameKey;
        byte[] bytes = new byte[length];
        int position;
        // With no key table, the start value and index shift before the loop.
        if (key == null) {
            position = 0;
            value += length;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(bytes, 0) takes 0 as the high byte, so each char is the byte's unsigned
                // value, in the range 0..255.
                return new String(bytes, 0);
            }
            value += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * Fills count * 19 + 11 bytes. The first is seed * 24 + 73, and each later byte adds
     * fieldNameKey[start * 29 + 4 + i] minus 3. With count 0, for example, it writes 11 bytes and
     * reads key indices start * 29 + 4 through start * 29 + 13.
     */
    private static void decodeFieldName(byte seed, int start, byte count, Object[] out) {
        int keyIndex = start * 29 + 4;
        int value = seed * 24 + 73;
        byte[] key = fieldNameKey;
        int scaled = count * 19;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (key == null) {
            position = 0;
            keyIndex++;
            value = value + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Stops once index last has been written, so the array is filled exactly, with no
            // trailing zero bytes.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int next = value + key[keyIndex];
            keyIndex++;
            value = next - 3;
        }
    }

    /**
     * Fills count * 5 + 15 bytes. The first is seed * 38 + 73, and each later byte adds a
     * reflectNameKey entry minus 6, starting at index 18 - start * 14. With start 1 the reads
     * begin at index 4, and with start 0 at index 18.
     */
    private static void decodeReflectName(int seed, short count, byte start, Object[] out) {
        int scaled = count * 5;
        byte[] key = reflectNameKey;
        int value = seed * 38 + 73;
        int keyIndex = 18 - start * 14;
        byte[] bytes = new byte[scaled + 15];
        int last = scaled + 14;
        // Starting at -1 lets the loop increment before each write, so index 0 holds the
        // seed-derived value.
        int position = -1;
        if (key == null) {
            // Without a key table, the start value comes from the last index and the key position
            // rather than from seed.
            value = last + keyIndex++ - 6;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = key[keyIndex];
            keyIndex++;
            value = value + step - 6;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked, so checked
     * exceptions pass through without a throws clause. The RuntimeException return type lets
     * callers write "throw sneakyThrow(e)" as a terminating statement, although no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
