/*
 * Wraps HQC private key parameters as a JCA PrivateKey. The parameters come either straight from a
 * constructor or from a PrivateKeyInfo parsed by init, which also keeps that info's attribute set.
 * getEncoded rebuilds a PrivateKeyInfo from the parameters and attributes, and Java serialization
 * sends exactly those bytes, which is why both instance fields are transient. equals and hashCode
 * both work on the parameter encoding; hashCode also runs a reflective check first, caching its
 * result and a time value in static fields reached through MemberCache. The private static
 * decoders build the class, method and field names for those reflective calls from static tables.
 * Most methods also advance two shared static counters modulo 128 and branch on their parity.
 */
package org.bouncycastle.pqc.jcajce.provider.hqc;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.MemberCache;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.hqc.HQCPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.HQCKey;
import org.bouncycastle.pqc.jcajce.spec.HQCParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public class BCHQCPrivateKey 
    implements PrivateKey, HQCKey
{
    /**
     * Static counters shared by every instance and method. A method adds a constant to one
     * counter, stores the sum modulo 128 in the other, and branches on the parity of the sum, so
     * results carry over between calls.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    /**
     * Fixed stream version. Changing it makes streams written with this value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Delta table read by decodeXorString.
     */
    private static final byte[] stringDataC = {};
    /**
     * Only its low bit is read, in decodeCharString, to build arguments for loading the locator
     * method.
     */
    private static final int seedF;
    /**
     * Counters advanced inside decodeCharString's pair loop in the same way as the flow counters.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Delta table read by decodeShortString. Its entries at indices 22 and 73 are also the
     * arguments hashCode passes to decodeShortString.
     */
    private static final byte[] stringDataD;
    private static final int seedE;
    /**
     * Delta table read by decodeByteString. Its entries at indices 4 and 9 are the arguments
     * hashCode passes when it needs a field name.
     */
    private static final byte[] stringDataA;
    private static final int seedB;
    /**
     * Substitution grid for decodeCharString. Each entry is passed through a reflectively loaded
     * mapper before use, and the mapped copy is indexed as row * width + column.
     */
    private static char[] charTable;
    /**
     * Mapped through the same method as the grid entries, giving the grid width that
     * decodeCharString uses.
     */
    private static char xorKey;
    /**
     * Set only by init, from the PrivateKeyInfo. It stays null when the key is built straight from
     * parameters, and it is passed to PrivateKeyInfoFactory on every getEncoded call.
     */
    private transient ASN1Set attributes;
    /**
     * Not written by default serialization. readObject rebuilds it through init from the encoded
     * bytes written by writeObject.
     */
    private transient HQCPrivateKeyParameters params;

    @Override
    public int hashCode() {
        // The whole body sits in this try so that checked throwables from the reflective calls
        // leave through rethrow unchanged, without a throws clause.
        try {
            int zero = 2 % 2;
            // Only an even step reaches the main path that starts below the if block.
            int step = flowCounterB + 9;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                params.getEncoded();
                Object timeField = MemberCache.lookup(1014177074);
                if (timeField == null) {
                    int offset = 388 - Drawable.resolveOpacity(0, 0);
                    int length = 10 - TextUtils.getCapsMode("", 0, 0);
                    char key = (char) Drawable.resolveOpacity(0, 0);
                    byte[] data = stringDataA;
                    byte first = data[4];
                    byte second = (byte) data[9];
                    Object[] name = new Object[1];
                    decodeByteString((byte) first, second, (byte) first, name);
                    timeField = MemberCache.load(offset, length, key, 841757631, false, (String) name[0], null);
                }
                ((Field) timeField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // This encoding is the only input to the returned hash, and nothing later changes it.
            // Two keys that are equal by equals, meaning the same parameter encoding, therefore
            // get the same hash.
            byte[] encoded = params.getEncoded();
            // MemberCache.lookup returns a member cached under the given id, or null. On null the
            // member is loaded using a name decoded from stringDataA, and the result is used as a
            // static Field.
            Object timeField = MemberCache.lookup(1014177074);
            if (timeField == null) {
                int offset = Color.green(0) + 388;
                int length = 10 - View.MeasureSpec.getMode(0);
                char key = (char) View.MeasureSpec.getSize(0);
                byte[] data = stringDataA;
                byte first = data[4];
                byte second = (byte) data[9];
                Object[] name = new Object[1];
                decodeByteString((byte) first, second, (byte) first, name);
                timeField = MemberCache.load(offset, length, key, 841757631, false, (String) name[0], null);
            }
            // The stored time from the previous check. The value -1 skips the reuse branch and
            // forces the full check.
            long lastCheck = ((Field) timeField).getLong(null);
            Object[] checkResult;
            check: {
                // Reuse the stored result while it is still recent enough
                if (lastCheck != -1L) {
                    int next = flowCounterB + 63;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    // Decodes a class name and a zero-argument static method name, then invokes
                    // that method to get a Long to compare against.
                    int clockClassLength = 22 - TextUtils.getCapsMode("", 0, 0);
                    char[] clockClassData = {};
                    byte clockClassKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 8);
                    Object[] clockClassName = new Object[1];
                    decodeCharString(clockClassLength, clockClassData, clockClassKey, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - View.resolveSize(0, 0);
                    char[] clockMethodData = {};
                    byte clockMethodKey = (byte) (TextUtils.getTrimmedLength("") + 102);
                    Object[] clockMethodName = new Object[1];
                    decodeCharString(clockMethodLength, clockMethodData, clockMethodKey, clockMethodName);
                    // The cached result is reused while lastCheck + 1936 is not less than the
                    // current value. For example, with lastCheck 10000 a current value of 11000
                    // reuses the cache (11936 >= 11000), while 12000 does not.
                    if (lastCheck + 1936L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(-1458667239);
                        if (stateField == null) {
                            int offset = 388 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11;
                            char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte base = stringDataA[4];
                            byte first = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, (byte) (first | 0x1c), (byte) (base - 1), name);
                            stateField = MemberCache.load(offset, length, key, -1487818860, false, (String) name[0],
                                    null);
                        }
                        // The Object[] stored by an earlier call at the set below. Slots 1 and 3
                        // hold one-element int arrays and slot 2 holds a String[].
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        // Fresh one-element arrays receive copies of slots 1 and 3, so the cached
                        // array itself is never written. Slot 0 is not copied but recomputed from
                        // this object's identity hash.
                        checkResult = new Object[4];
                        checkResult[0] = new int[1];
                        int[] secondSlot = (int[]) (checkResult[1] = new int[1]);
                        int[] fourthSlot = (int[]) (checkResult[3] = new int[1]);
                        int fourthValue = ((int[]) saved[3])[0];
                        int secondValue = ((int[]) saved[1])[0];
                        String[] names = (String[]) saved[2];
                        fourthSlot[0] = fourthValue;
                        secondSlot[0] = secondValue;
                        // The identity hash is mixed with fixed masks. The constant -783360602
                        // here is the same value passed as the last check argument below. The
                        // result then goes through a 13/17/5 xorshift.
                        int identityHash = System.identityHashCode(this);
                        int inverted = ~identityHash;
                        int masked = ~(identityHash | 0x17ffa77d);
                        int mixed = 930452096 + (~(0xe8a45997 | inverted) | 0x1a8028 | masked) * -713 + masked * 1426
                                + ~(0xbe813d | inverted) * 713 - 783360602;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[0])[0] = folded ^ folded << 5;
                        checkResult[2] = names;
                        // Leaves the labelled block with checkResult filled, skipping the
                        // reflective check.
                        break check;
                    }
                }
                // Resolves a class and a zero-argument static method from decoded names and calls
                // it. Its result is cast to Context.
                int appClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] appClassData = {};
                byte appClassKey = (byte) (49 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] appClassName = new Object[1];
                decodeCharString(appClassLength, appClassData, appClassKey, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodLength = TextUtils.indexOf("", "") + 18;
                char[] appMethodData = {};
                byte appMethodKey = (byte) (KeyEvent.getDeadChar(0, 0) + 79);
                Object[] appMethodName = new Object[1];
                decodeCharString(appMethodLength, appMethodData, appMethodKey, appMethodName);
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                // A ContextWrapper with no base context counts as missing. Otherwise the
                // application context is used. A missing context later disables caching.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Decodes a class and a static method that takes one Object, and calls it with
                // this key to get an int for the check.
                int hashClassLength = 16 - (android.os.Process.myTid() >> 22);
                char[] hashClassData = {};
                byte hashClassKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 118);
                Object[] hashClassName = new Object[1];
                decodeCharString(hashClassLength, hashClassData, hashClassKey, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                char[] hashMethodData = {};
                float complexValue = TypedValue.complexToFloat(0);
                byte hashMethodKey = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 123);
                Object[] hashMethodName = new Object[1];
                decodeCharString(hashMethodLength, hashMethodData, hashMethodKey, hashMethodName);
                int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                // The check takes a single decoded string, wrapped in a one-element array.
                int argLength = View.combineMeasuredStates(0, 0) + 64;
                char[] argData = {};
                byte argKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 26);
                String[] checkArgs = new String[1];
                Object[] argValue = new Object[1];
                decodeCharString(argLength, argData, argKey, argValue);
                checkArgs[0] = (String) argValue[0];
                try {
                    // Argument order must match the parameter types given to getMethod: Context,
                    // String[], then three ints.
                    Object[] invokeArgs = new Object[5];
                    invokeArgs[4] = -783360602;
                    invokeArgs[3] = 1;
                    invokeArgs[2] = objectHash;
                    invokeArgs[1] = checkArgs;
                    invokeArgs[0] = context;
                    byte[] data = stringDataD;
                    byte checkClassFirst = (byte) data[73];
                    byte checkClassSecond = (byte) data[22];
                    Object[] checkClassName = new Object[1];
                    // The check's class and method names both come from decodeShortString, with
                    // stringDataD entries 73 and 22 swapped between the two calls.
                    decodeShortString(checkClassFirst, checkClassSecond, (byte) checkClassSecond, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodFirst = (byte) data[22];
                    byte checkMethodSecond = (byte) data[73];
                    Object[] checkMethodName = new Object[1];
                    decodeShortString(checkMethodFirst, checkMethodSecond, (byte) checkMethodSecond, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Reflective invocation wraps the target's exception in an
                    // InvocationTargetException. Rethrowing the cause exposes the original error,
                    // and errors with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storedSecond = ((int[]) checkResult[1])[0];
                int storedFourth = ((int[]) checkResult[3])[0];
                // Caching happens only when a context was found. The result array goes into the
                // state field first, then the current time into the time field, which the reuse
                // test at the top reads.
                if (context != null) {
                    Object stateField = MemberCache.lookup(-1458667239);
                    if (stateField == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = 389 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int length = 10 - TextUtils.indexOf("", "", 0, 0);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        byte base = stringDataA[4];
                        byte first = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeByteString(first, (byte) (first | 0x1c), (byte) (base - 1), name);
                        stateField = MemberCache.load(offset, length, key, -1487818860, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, checkResult);
                    // The current value comes from the same decoded class and method as the reuse
                    // test. Any failure is turned into a RuntimeException that carries no cause.
                    long now;
                    try {
                        int clockClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        char[] clockClassData = {};
                        byte clockClassKey = (byte) (8 - View.getDefaultSize(0, 0));
                        Object[] clockClassName = new Object[1];
                        decodeCharString(clockClassLength, clockClassData, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = TextUtils.getTrimmedLength("") + 15;
                        char[] clockMethodData = {};
                        byte clockMethodKey = (byte) (101 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] clockMethodName = new Object[1];
                        decodeCharString(clockMethodLength, clockMethodData, clockMethodKey, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimeField = MemberCache.lookup(1014177074);
                    if (storedTimeField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 388;
                        int length = 10 - Color.red(0);
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        byte[] data = stringDataA;
                        byte first = data[4];
                        byte second = (byte) data[9];
                        Object[] name = new Object[1];
                        decodeByteString((byte) first, second, (byte) first, name);
                        storedTimeField = MemberCache.load(offset, length, key, 841757631, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                }
            }
            int second = ((int[]) checkResult[1])[0];
            int fourth = ((int[]) checkResult[3])[0];
            // Slots 1 and 3 of the result are compared. When they are equal, a new array is built
            // whose slot 0 is derived from the stored slot 0 and this key's identity hash.
            if (fourth == second) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int seed = ((int[]) checkResult[0])[0];
                int fourthValue = ((int[]) checkResult[3])[0];
                int secondValue = ((int[]) checkResult[1])[0];
                String[] names = (String[]) checkResult[2];
                fourthSlot[0] = fourthValue;
                secondSlot[0] = secondValue;
                int identityHash = System.identityHashCode(this);
                // The stored seed is added to a mask mix of the identity hash, then the sum goes
                // through the same 13/17/5 xorshift as the cached path.
                int mixed = seed + (1368464382 + (~(0xe7bedacc | identityHash) | ~(0xfe5bfff7 | identityHash)) * 69
                        + (~(identityHash | 0xde5ba533) | (~(0xc7be8008 | identityHash) | 0x20005ac4)) * -69
                        + 1696890880);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = names;
            } else {
                // The result's name array is copied into a list in order, and a null array leaves
                // the list empty.
                List nameList = new ArrayList<>();
                String[] names = (String[]) checkResult[2];
                if (names != null) {
                    int index = 0;
                    while (index < names.length) {
                        nameList.add(names[index]);
                        index++;
                        int next = flowCounterA + 1;
                        flowCounterB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 3 % 5;
                        }
                    }
                }
                Toast.makeText(null, fourth / ((fourth - 1) * fourth % 2), 0).show();
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                int[] fourthSlot = (int[]) (refreshed[3] = new int[1]);
                int seed = ((int[]) checkResult[0])[0];
                int fourthValue = ((int[]) checkResult[3])[0];
                int secondValue = ((int[]) checkResult[1])[0];
                String[] savedNames = (String[]) checkResult[2];
                fourthSlot[0] = fourthValue;
                secondSlot[0] = secondValue;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int masked = ~(identityHash | 0xdeffb1d);
                // Same shape as the equal-slot branch, but with different masks and multipliers
                // applied to the identity hash before the xorshift.
                int mixed = seed
                        + ((~(0xf71015f2 | inverted) | 0x8ad2a0d | masked) * -252 - 1592620554 + (masked | ~(inverted | 0xffbd3fff)) * 252);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = savedNames;
            }
            // Hashes the parameter encoding element by element. Two parameter sets with identical
            // encodings give the same value.
            return Arrays.hashCode(encoded);
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable. Writing throw here tells Java that this path
            // does not return normally.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by pairwise table substitution followed by a fixed XOR mask; result goes to out[0].
    private static void decodeCharString(int length, char[] data, byte key, Object[] out) {
        // Any failure inside the labelled block is stored in failure and rethrown at the end with
        // its cause unwrapped.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // The grid is mapped entry by entry into a local copy. The static charTable is
                // never replaced, so every call maps it again.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The mapper is a static method taking an int and returning a
                            // Character, cached in MemberCache under one id and loaded on first
                            // use.
                            Object mapper = MemberCache.lookup(-1615496359);
                            if (mapper == null) {
                                int offset = 1310 - Gravity.getAbsoluteGravity(0, 0);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                mapper = MemberCache.load(offset, nameLength, nameKey, -1846913580, false,
                                        decodeXorString(first, second, (byte) second), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                // The grid width is the mapped xorKey. All row and column arithmetic below uses it
                // as the column count.
                char keyChar = xorKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object mapper = MemberCache.lookup(-1615496359);
                    if (mapper == null) {
                        int offset = 1310 - (android.os.Process.myPid() >> 22);
                        int nameLength = 61 - AndroidCharacter.getMirror('0');
                        char nameKey = (char) View.resolveSize(0, 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        mapper = MemberCache.load(offset, nameLength, nameKey, -1846913580, false,
                                decodeXorString(first, second, (byte) second), new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int evenLength;
                // An odd length leaves one unpaired last character, which is decoded alone by
                // subtracting key. For example, length 5 gives evenLength 4 and decoded[4] =
                // data[4] - key.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (data[evenLength] - key);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    state.position = 0;
                    while (state.position < evenLength) {
                        state.firstChar = data[state.position];
                        state.secondChar = data[state.position + 1];
                        // A pair of identical characters is not looked up in the grid.
                        if (state.firstChar == state.secondChar) {
                            int next = stateCounterA + 15;
                            stateCounterB = next % 128;
                            if (next % 2 == 0) {
                                decoded[state.position] = (char) (state.firstChar >> key);
                                decoded[state.position] = (char) (state.secondChar - key);
                            } else {
                                // Both characters of the repeated pair are shifted down by key.
                                decoded[state.position] = (char) (state.firstChar - key);
                                decoded[state.position + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int located;
                            try {
                                // The locator gets the shared state object and the width in a
                                // fixed 13-slot layout matching the Class array passed to
                                // MemberCache.load. The code below then reads the row and column
                                // fields of state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locator = MemberCache.lookup(-851080789);
                                if (locator == null) {
                                    int offset = 1851 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameLength = 19 - (android.os.Process.myPid() >> 22);
                                    char nameKey = (char) (AndroidCharacter.getMirror('0') + 5311);
                                    byte first = (byte) (seedF & 1);
                                    byte second = (byte) (first - 1);
                                    locator = MemberCache.load(offset, nameLength, nameKey, -1021663450, false,
                                            decodeXorString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                located = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the locator's result equals the second column, a resolver
                            // method supplies the first grid index, and the second index is
                            // computed directly. For example, with width 5, secondRow 2 and
                            // secondColumn 3, the second index is 13.
                            if (located == state.secondColumn) {
                                int next = stateCounterB + 17;
                                stateCounterA = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object resolver = MemberCache.lookup(-1718065682);
                                    if (resolver == null) {
                                        resolver = MemberCache.load(203
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                MotionEvent.axisFromString("") + 18,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) resolver).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int after = stateCounterB + 101;
                                stateCounterA = after % 128;
                                if (after % 2 != 0) {
                                    int unused = 3 % 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                // For a pair in the same row, each column moves one step left,
                                // wrapping around. Adding width - 1 before the modulo keeps the
                                // result non-negative; with width 5, column 0 becomes (0 + 4) % 5
                                // = 4.
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int next = stateCounterB + 25;
                                stateCounterA = next % 128;
                                int parity = next % 2;
                            } else {
                                // For different rows and columns, each character takes the other's
                                // column in its own row. With width 5, (1,2) and (3,4) give
                                // indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two characters at a time, so the loop stops exactly
                        // at evenLength.
                        state.position += 2;
                    }
                }
                // The mask is applied to every character, including the odd tail decoded before
                // the pair loop.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the stored failure in the same way as the reflective calls in hashCode.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // Runs once when the class loads, before any method can read these tables or counters.
        seedF = 87;
        stateCounterA = 0;
        stateCounterB = 1;
        stringDataD = new byte[]{};
        seedE = 185;
        stringDataA = new byte[]{};
        seedB = 95;
        charTable = new char[]{};
        xorKey = '\u0dd8';
    }

    @Override
    public HQCParameterSpec getParameterSpec() {
        int zero = 2 % 2;
        int step = flowCounterA + 23;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Maps the name of the wrapped parameter set back to its HQCParameterSpec.
        HQCParameterSpec hQCParameterSpec = HQCParameterSpec.fromName(this.params.getParameters().getName());
        int n2 = flowCounterA + 5;
        flowCounterB = n2 % 128;
        int n3 = n2 % 2;
        return hQCParameterSpec;
    }

    /**
     * Package-private access to the wrapped parameters. It hands out the field itself, not a copy.
     */
    HQCPrivateKeyParameters getKeyParams() {
        int zero = 2 % 2;
        int step = flowCounterA + 91;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        HQCPrivateKeyParameters hQCPrivateKeyParameters = this.params;
        int next = counter + 3;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hQCPrivateKeyParameters;
    }

    @Override
    public String getFormat() {
        int zero = 2 % 2;
        // Only advances the shared counters; the return value does not depend on them.
        int step = flowCounterA + 31;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        int next = counter + 39;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int unused = 87 / 0;
        }
        return "";
    }

    @Override
    public byte[] getEncoded() {
        int zero = 2 % 2;
        int step = flowCounterA + 15;
        flowCounterB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                // Each call builds a fresh PrivateKeyInfo from the parameters and the attributes,
                // so the result reflects both fields as they are now.
                return PrivateKeyInfoFactory.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
            }
            PrivateKeyInfoFactory.createPrivateKeyInfo(this.params, this.attributes).getEncoded();
        }
        catch (IOException iOException) {
            // An IOException while encoding is reported as a null return instead of an exception.
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getAlgorithm() {
        int n = 2 % 2;
        int n2 = flowCounterB + 59;
        flowCounterA = n2 % 128;
        n2 %= 2;
        // The algorithm name is the parameter set's name, upper-cased through the library's
        // Strings helper.
        String string = this.params.getParameters().getName();
        if (n2 != 0) {
            Strings.toUpperCase(string);
            ((Object) null).hashCode();
            throw null;
        }
        return Strings.toUpperCase(string);
    }

    @Override
    public boolean equals(Object object) {
        int n = 2 % 2;
        int step = flowCounterB + 11;
        int counter = step % 128;
        flowCounterA = counter;
        int parity = step % 2;
        // Same reference returns true without encoding anything.
        if (object == this) {
            return true;
        }
        // instanceof also rejects null.
        if (object instanceof BCHQCPrivateKey) {
            counter += 91;
            flowCounterB = counter % 128;
            int n3 = counter % 2;
            BCHQCPrivateKey bCHQCPrivateKey = (BCHQCPrivateKey)object;
            // Only the parameter encodings are compared, so keys that differ only in attributes
            // are equal. This matches hashCode, which also hashes only the parameter encoding.
            return Arrays.areEqual(this.params.getEncoded(), bCHQCPrivateKey.params.getEncoded());
        }
        return false;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            int n = 2 % 2;
            int step = flowCounterA + 49;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Every instance field is transient, so the default step writes no field data, but it
            // keeps the stream layout standard. The encoded key follows as one byte[] object that
            // readObject reads in the same order.
            objectOutputStream.defaultWriteObject();
            byte[] arrby = this.getEncoded();
            if (parity == 0) {
                objectOutputStream.writeObject(arrby);
                throw null;
            }
            objectOutputStream.writeObject(arrby);
        }
        catch (Throwable throwable) {
            // Lets IOException from the stream leave unchanged even though the method declares no
            // throws clause.
            throw rethrow(throwable);
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int n = 2 % 2;
        int step = flowCounterA + 105;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Must mirror writeObject: default fields first, then the byte[] parsed as a
        // PrivateKeyInfo and passed to init to restore both transient fields.
        objectInputStream.defaultReadObject();
        this.init(PrivateKeyInfo.getInstance((byte[]) objectInputStream.readObject()));
        int n2 = flowCounterB + 59;
        flowCounterA = n2 % 128;
        int n3 = n2 % 2;
    }

    private void init(PrivateKeyInfo privateKeyInfo) throws IOException {
        int n = 2 % 2;
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        int parity = step % 2;
        // Attributes are kept as parsed and go back into every later getEncoded result.
        this.attributes = privateKeyInfo.getAttributes();
        // The factory picks a parameter type from the key info. A key of another algorithm fails
        // this cast with a ClassCastException.
        this.params = (HQCPrivateKeyParameters)PrivateKeyFactory.createKey(privateKeyInfo);
        int n2 = flowCounterB + 111;
        flowCounterA = n2 % 128;
        int n3 = n2 % 2;
    }

    public BCHQCPrivateKey(HQCPrivateKeyParameters hQCPrivateKeyParameters) {
        // Keeps the given parameters as they are. attributes stays null.
        this.params = hQCPrivateKeyParameters;
    }

    public BCHQCPrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        this.init(privateKeyInfo);
    }

    // Builds a string by accumulating deltas from stringDataC.
    private static String decodeXorString(byte first, byte second, byte third) {
        // Starting value, table index and output length are derived from the three arguments. The
        // length is 1 - 4 * third, so third must be zero or negative; third = -2 gives 9 bytes.
        int value = first * 8 + 112;
        int index = second * 2 + 4;
        int count = third * 4;
        byte[] data = stringDataC;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        // Without a table, the start index moves on by one and the starting value is recomputed
        // from the index.
        if (data == null) {
            int next = index;
            next++;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            // Each step writes the current value and then adds the next table delta. The loop
            // stops after writing position last, which equals length - 1.
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor turns each byte into a char from 0 to
                // 255.
                return new String(decoded, 0);
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Builds a string by subtracting deltas from stringDataA; result goes to out[0].
    private static void decodeByteString(int first, byte second, byte third, Object[] out) {
        // The output is 19 * third + 11 bytes. With third = 0 that is 11 bytes, using deltas from
        // data[second + 5] through data[second + 14].
        int count = third * 19;
        int value = 97 - first * 24;
        byte[] data = stringDataA;
        int index = second + 4;
        byte[] decoded = new byte[count + 11];
        int last = count + 10;
        int position;
        // Without a table, the starting value is recomputed before the loop.
        if (data == null) {
            value = last + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each following byte is the previous one minus the table delta minus 3.
            value = value + -data[index] - 3;
        }
    }

    // Builds a string by accumulating deltas from stringDataD; result goes to out[0].
    private static void decodeShortString(int first, short second, short third, Object[] out) {
        // The output is 88 * third + 20 bytes, and the first delta is read at 111 - 107 * second.
        // With third = 0 the loop writes 20 bytes and reads 19 deltas.
        int value = 111 - first * 38;
        int length = third * 88 + 20;
        int index = 110 - second * 107;
        byte[] data = stringDataD;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            value = value + index - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // Pre-incrementing position makes the loop stop after exactly length bytes.
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the previous one plus the table delta minus 4.
            value = value + data[index] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased and never checked, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) throwable;
    }
}
