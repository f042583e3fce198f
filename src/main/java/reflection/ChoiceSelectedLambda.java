/*
 * Wraps one dropdown item and its selection callback as a no-argument function: invoke calls
 * selectChoice, which hands choice to onChoiceSelected and returns Unit. The remaining static
 * helpers share the counter fields. decodeMethodName and decodeFieldName turn byte tables into
 * names, and decodeName turns char arrays into names through reflectively resolved methods.
 * addConstructorDescription uses all three with ReflectionCache to find and store a Method, call
 * further resolved methods, and append a constructor's text or null to a list. The counters
 * advance at each step, and the parity of each sum chooses between paired branches.
 */
package reflection;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import com.stripe.android.uicore.elements.SingleChoiceDropdownItem;
import kotlin.Unit;
import o.animateTo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "TDropdownChoice",
        "Lcom/stripe/android/uicore/elements/SingleChoiceDropdownItem;", "invoke"})
public final class ChoiceSelectedLambda extends Lambda implements Function0 {
    // Byte table read by decodeMethodName: from the start position on, each byte is subtracted
    // from the running character value, so its contents alone fix the decoded text.
    private static final byte[] methodNameTable = {};
    // Only its lowest bit is used, when decodeName derives the two byte arguments for
    // decodeMethodName.
    private static final int methodNameSeed;
    // decodeState and decodeCounter are step counters used only by decodeName; each update adds a
    // constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
    private static int decodeState;
    private static int decodeCounter;
    // Byte table read by decodeFieldName; addConstructorDescription also reads entries 4, 13, 15
    // and 18 directly to build decodeFieldName arguments.
    private static final byte[] fieldNameTable;
    // Subtracting 5 from this seed gives the length byte passed to decodeFieldName for the cached
    // field name; unchanged, it is a byte argument when the selector method's name is decoded.
    private static final int fieldNameSeed;
    // branchState and branchCounter are shared by invoke, selectChoice and
    // addConstructorDescription: each step reads one, adds a constant, stores the sum modulo 128
    // in the other, and the parity of the sum chooses between paired branches.
    private static int branchState;
    private static int branchCounter;
    // Key shared by every decodeName call: XORed with a fixed constant it seeds
    // DecodeCursor.decode, and unchanged it is the third argument of the per-character method.
    private static long decodeKey;
    // Callback given the item when this lambda runs; set once in the constructor.
    final Function1 onChoiceSelected;
    // Item forwarded to onChoiceSelected; SingleChoiceDropdownKt creates one such lambda per
    // listed item.
    final SingleChoiceDropdownItem choice;

    static {
        // Runs after the inline initializer of methodNameTable, and class initialization finishes
        // before any static method here can run, so every helper sees these values.
        methodNameSeed = 15;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 22;
        branchState = 0;
        branchCounter = 1;
        decodeKey = -1069105415429237316L;
    }

    // Arity 0 goes to the Lambda base because invoke takes no arguments; both fields are stored as
    // given, with no null checks.
    ChoiceSelectedLambda(Function1 onChoiceSelected, SingleChoiceDropdownItem choice) {
        super(0);
        this.onChoiceSelected = onChoiceSelected;
        this.choice = choice;
    }

    // Decodes an encoded name into out[0].
    private static void decodeName(int length, char[] encoded, Object[] out) {
        // Decodes encoded with a derived key and treats the first four chars as a key prefix. Each
        // later char is rewritten in place through a reflectively resolved static method, and the
        // result is the text after the prefix. The loop relies on the second resolved call, which
        // receives the cursor, to move cursor.position forward, since nothing else in the loop
        // changes it. A failure from either resolved call is thrown again as its cause when it has
        // one.
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.decode(ChoiceSelectedLambda.decodeKey ^ 0x56c9b7f88b3c1a3dL, encoded, length);
            // Starts past the four-char prefix; those four chars feed the mixing below and are cut
            // off when the string is built.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                // Advances decodeState from decodeCounter by 83, kept below 128.
                int step = decodeCounter + 83;
                decodeState = step % 128;
                int stepParity = step % 2;
                // offset is the index within the decoded text, position minus 4.
                cursor.offset = cursor.position - 4;
                int slot = cursor.position;
                // XOR with one prefix char picked by position % 4; for position 6 that is chars[6]
                // ^ chars[2]. The prefix is never overwritten, because position % 4 stays below 4
                // while writes only go to index 4 and up.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = ChoiceSelectedLambda.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looks the method up in ReflectionCache by a fixed id; only on a miss is
                        // it resolved from a class id, a name length, a seed char and a name from
                        // decodeMethodName, with three long parameters.
                        Object method = ReflectionCache.lookup(-547047456);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom timeout, -1, 0 or 1, is added to 1508 to form
                            // the class id.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1508;
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 31;
                            char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            // first is methodNameSeed & 1 and second is one less, so both fit in a
                            // byte.
                            byte first = (byte) (methodNameSeed & 1);
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(classId, nameLength, seed, -784623251, false, decodeMethodName(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Static invoke with a null receiver; the returned Character unboxes into
                        // the replacement char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Leaves the labeled block and skips the write, so the error is unwrapped
                        // below.
                        break failed;
                    }
                    // Writes the decoded char back in place, so the finished array holds the plain
                    // text after the prefix.
                    chars[slot] = decoded;
                    try {
                        // The same cursor object is passed as both arguments.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(229874248);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 939;
                            int nameLength = 15 - TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char seed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(classId, nameLength, seed, 65844421, false, decodeMethodName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the loop test; only an exception reaches the unwrapping
                        // code below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown instead when present, keeping the original exception type.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix; a chars array of length 4 yields an empty string.
            String s = new String(chars, 4, chars.length - 4);
            // Advances decodeCounter from decodeState by 61, modulo 128.
            int step = decodeState + 61;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Callers pass a one-element array and cast out[0] to String right after the call.
            out[0] = s;
        } catch (Throwable undeclared) {
            // Passes any Throwable on, checked ones included, without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Satisfies Function0: advances branchState by 61, delegates to selectChoice, and returns
    // Unit.INSTANCE because the interface needs an object result.
    @Override
    public Object invoke() {
        int parity = 2 % 2;
        int step = branchCounter + 61;
        branchState = step % 128;
        int stepParity = step % 2;
        selectChoice();
        Unit unit = Unit.INSTANCE;
        if (stepParity != 0) {
            int trap = 47 / 0;
        }
        return unit;
    }

    // Passes the stored choice to onChoiceSelected and discards the callback's return value;
    // branchState is advanced by 73 before the call and 103 after, modulo 128.
    public final void selectChoice() {
        int parity = 2 % 2;
        int step = branchCounter + 73;
        branchState = step % 128;
        int stepParity = step % 2;
        onChoiceSelected.invoke(choice);
        int next = branchCounter + 103;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    // Looks up a method by reflection, then appends a constructor description (or null) to the list.
    public static int addConstructorDescription(List list) {
        // Returns an int derived from the selector result, and each call that returns adds exactly
        // one element to list: the text of constructors[0] or null. A Method found by scanning is
        // kept in a static field reached through ReflectionCache id -1953007574, so a later call
        // that finds it set skips the scan. Reflective failures are unwrapped to their cause and
        // rethrown unchecked.
        try {
            int parity = 2 % 2;
            // One-slot array filled with the declared constructor, passed to the selector method,
            // and later read only when slotIndex is 0.
            Constructor[] constructors = new Constructor[1];
            int tapBits = ViewConfiguration.getTapTimeout() >> 16;
            int opaque = ((OpaqueSource.Generator) null).next();
            int scaledTap = tapBits * -813;
            // The arithmetic below relies on identities: (a ^ b) + ((a & b) << 1) and ((a | b) <<
            // 1) - (a ^ b) both equal a + b, and ~(a ^ b | a & b) equals ~(a | b); for a = 3 and b
            // = 5 the first gives 6 + (1 << 1) = 8.
            int base = (scaledTap ^ 0x198) + ((scaledTap & 0x198) << 1);
            int neither = ~(tapBits ^ opaque | tapBits & opaque);
            int adjustment = (~(0xfffffffe ^ tapBits | ~1 & tapBits) | neither) * -814;
            int partial = (base ^ adjustment) + ((base & adjustment) << 1);
            int entryState = branchState;
            // entryState + 0x5f by the second identity: for entryState 10, (10 | 95) << 1 is 190,
            // 10 ^ 95 is 85, and 190 - 85 gives 105.
            int entryStep = ((entryState | 0x5f) << 1) - (entryState ^ 0x5f);
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            int notOpaque = ~opaque;
            int notTap = ~tapBits;
            int tapOrOne = notTap & 1 | notTap ^ 1;
            int extra = -(-((~(notOpaque & ~1 | 0xfffffffe ^ notOpaque) | ~tapOrOne | neither) * 407));
            int notTapOrOne = ~tapOrOne;
            int invertedTap = ~tapBits;
            int neitherOpaque = ~(invertedTap & opaque | invertedTap ^ opaque);
            int combined = neitherOpaque & notTapOrOne | notTapOrOne ^ neitherOpaque;
            int notOpaqueOrOne = ~(opaque & 1 | opaque ^ 1);
            char[] encodedClass = {};
            Object[] decodedClass = new Object[1];
            // The name length comes from the values above; the decoded text names the class whose
            // constructor is looked up.
            decodeName(((partial | extra) << 1) - (extra ^ partial) - ~-(-((combined & notOpaqueOrOne | combined ^ notOpaqueOrOne) * 407)) - 1, encodedClass, decodedClass);
            Class<?> targetClass = Class.forName((String) decodedClass[0]);
            // Both branches below set the second entry to String, so the constructor searched for
            // takes (byte[], String).
            Class[] parameterTypes = new Class[2];
            parameterTypes[0] = byte[].class;
            Class[] ctorTypes = parameterTypes;
            int ctorState = branchCounter;
            // (a & b) + (a | b) also equals a + b, so this adds 13; for ctorState 4 it is 4 + 13 =
            // 17.
            int ctorStep = (ctorState & 0xd) + (ctorState | 0xd);
            branchState = ctorStep % 128;
            Throwable error;
            // failed collects a Throwable to unwrap at the end; leaving resolved goes straight to
            // reading the stored Method.
            failed: {
                resolved: {
                    if (ctorStep % 2 != 0) {
                        ctorTypes[1] = String.class;
                        // getDeclaredConstructor also finds non-public constructors, and it throws
                        // NoSuchMethodException when none matches.
                        constructors[0] = targetClass.getDeclaredConstructor(ctorTypes);
                        // The cached Field is resolved with null parameter types, unlike the
                        // method lookups; its name comes from decodeFieldName.
                        Object field = ReflectionCache.lookup(-1953007574);
                        if (field == null) {
                            int classId = 795 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameLength = 17 - KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char seed = (char) (61919 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) (fieldNameSeed - 5);
                            byte second = (byte) fieldNameTable[13];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            field = ReflectionCache.resolve(classId, nameLength, seed, -2050468185, false, (String) name[0],
                                    null);
                        }
                        // Static field read with a null receiver; a non-null value means an
                        // earlier call already stored the Method, so the scan is skipped.
                        if (((Field) field).get(null) != null) {
                            break resolved;
                        }
                    } else {
                        // Same lookup as the other branch; only the platform calls feeding the
                        // resolve arguments differ.
                        ctorTypes[1] = String.class;
                        constructors[0] = targetClass.getDeclaredConstructor(ctorTypes);
                        Object field = ReflectionCache.lookup(-1953007574);
                        if (field == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 795;
                            int nameLength = 16 - TextUtils.lastIndexOf("", '0', 0);
                            char seed = (char) (TextUtils.indexOf("", '0') + 61920);
                            byte first = (byte) (fieldNameSeed - 5);
                            byte second = (byte) fieldNameTable[13];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 1), name);
                            field = ReflectionCache.resolve(classId, nameLength, seed, -2050468185, false, (String) name[0],
                                    null);
                        }
                        if (((Field) field).get(null) != null) {
                            break resolved;
                        }
                    }
                    // Loads a class through ReflectionCache and scans its declared methods, in
                    // getDeclaredMethods order, for the first one that passes every check below.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(795
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((android.os.Process.myPid() >> 22) + 61919))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        int loopState = branchCounter;
                        // Adds 27 to branchCounter by the (a & b) + (a | b) identity.
                        int loopStep = (loopState & 0x1b) + (loopState | 0x1b);
                        branchState = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            Method method = declaredMethods[index];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        // An exception while checking the current method is stored here and
                        // rethrown after unwrapping, which ends the whole scan instead of moving
                        // to the next method.
                        Throwable inspectError;
                        inspect: {
                            Class methodClass;
                            int nameArg;
                            char[] encodedName;
                            try {
                                int classArg = android.view.View.getDefaultSize(0, 0) + 1;
                                char[] encodedClassName = {};
                                Object[] decodedClassName = new Object[1];
                                decodeName(classArg, encodedClassName, decodedClassName);
                                methodClass = Class.forName((String) decodedClassName[0]);
                                int flingBits = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                nameArg = ((flingBits | 1) << 1) - (flingBits ^ 1);
                                encodedName = new char[]{};
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            int classStep = branchCounter + 37;
                            branchState = classStep % 128;
                            int classParity = classStep % 2;
                            Object methodValue;
                            try {
                                // Calls a no-argument method, named by decoded text, on the
                                // scanned Method itself; its result must be an Integer for the
                                // cast below.
                                if (classParity != 0) {
                                    Object[] decodedName = new Object[1];
                                    decodeName(nameArg, encodedName, decodedName);
                                    methodValue = methodClass.getMethod((String) decodedName[0], null).invoke(method, null);
                                    int trap = 57 / 0;
                                } else {
                                    Object[] decodedName = new Object[1];
                                    decodeName(nameArg, encodedName, decodedName);
                                    methodValue = methodClass.getMethod((String) decodedName[0], null).invoke(method, null);
                                }
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            int valueState = branchState;
                            int valueStep = (valueState ^ 0x1f) + ((valueState & 0x1f) << 1);
                            branchCounter = valueStep % 128;
                            int valueParity = valueStep % 2;
                            Object[] checkArgs;
                            int tapTimeout;
                            try {
                                if (valueParity == 0) {
                                    ((Integer) methodValue).intValue();
                                    throw null;
                                }
                                // The int is boxed into a one-element argument array for the
                                // static check method.
                                checkArgs = new Object[]{((Integer) methodValue).intValue()};
                                tapTimeout = ViewConfiguration.getTapTimeout();
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            int lookupState = branchCounter;
                            int lookupStep = (lookupState ^ 0x73) + ((lookupState & 0x73) << 1);
                            branchState = lookupStep % 128;
                            int lookupParity = lookupStep % 2;
                            Class checkClass;
                            int myTid;
                            int tidOffset;
                            try {
                                if (lookupParity != 0) {
                                    int divided = 1 / (tapTimeout >> 97);
                                    char[] encodedCheckClass = {};
                                    Object[] decodedCheckClass = new Object[1];
                                    decodeName(divided, encodedCheckClass, decodedCheckClass);
                                    checkClass = Class.forName((String) decodedCheckClass[0]);
                                    myTid = android.os.Process.myTid();
                                    tidOffset = 0;
                                } else {
                                    char[] encodedCheckClass = {};
                                    Object[] decodedCheckClass = new Object[1];
                                    // The check class is decoded here; the branch also records
                                    // tidOffset, 0 or 1, which feeds the length of the next
                                    // decode.
                                    decodeName(1 - (tapTimeout >> 16), encodedCheckClass, decodedCheckClass);
                                    checkClass = Class.forName((String) decodedCheckClass[0]);
                                    myTid = android.os.Process.myTid();
                                    tidOffset = 1;
                                }
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            int checkState = branchCounter;
                            int checkStep = ((checkState | 0x3d) << 1) - (checkState ^ 0x3d);
                            branchState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            Boolean accepted;
                            try {
                                String checkName;
                                Class[] checkTypes;
                                if (checkParity != 0) {
                                    int nameIndex = tidOffset / (myTid >> 71);
                                    char[] encodedCheckName = {};
                                    Object[] decodedCheckName = new Object[1];
                                    decodeName(nameIndex, encodedCheckName, decodedCheckName);
                                    checkName = (String) decodedCheckName[0];
                                    checkTypes = new Class[0];
                                } else {
                                    int tidBits = -(-(myTid >> 22));
                                    char[] encodedCheckName = {};
                                    Object[] decodedCheckName = new Object[1];
                                    // By the identity this is tidOffset + tidBits, the decode
                                    // length for the check method's name.
                                    decodeName((tidOffset & tidBits) + (tidBits | tidOffset), encodedCheckName, decodedCheckName);
                                    checkName = (String) decodedCheckName[0];
                                    checkTypes = new Class[1];
                                }
                                // The check method takes one int and is called statically; its
                                // Boolean decides whether the scanned method is considered
                                // further.
                                checkTypes[0] = int.class;
                                accepted = (Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            int flagStep = branchCounter + 99;
                            branchState = flagStep % 128;
                            int flagParity = flagStep % 2;
                            boolean booleanValue;
                            try {
                                if (flagParity != 0) {
                                    accepted.booleanValue();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                booleanValue = accepted;
                            } catch (Throwable e) {
                                inspectError = e;
                                break inspect;
                            }
                            // Methods the check rejects fall through to the index increment and
                            // the next method.
                            if (booleanValue) {
                                int typeState = branchState;
                                int typeStep = ((typeState | 0x17) << 1) - (typeState ^ 0x17);
                                branchCounter = typeStep % 128;
                                int typeParity = typeStep % 2;
                                // Expected result of the next reflective call on the scanned
                                // method.
                                Class<Long> longType = long.class;
                                if (typeParity == 0) {
                                    int trap = 52 / 0;
                                }
                                int boundStep = branchCounter + 31;
                                branchState = boundStep % 128;
                                int boundParity = boundStep % 2;
                                int jumpBits;
                                int loopOpaque;
                                int flag;
                                try {
                                    if (boundParity != 0) {
                                        jumpBits = ViewConfiguration.getJumpTapTimeout() % 19;
                                        loopOpaque = ((OpaqueSource.Generator) null).next();
                                        flag = 0;
                                    } else {
                                        jumpBits = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        loopOpaque = ((OpaqueSource.Generator) null).next();
                                        flag = 1;
                                    }
                                } catch (Throwable e) {
                                    inspectError = e;
                                    break inspect;
                                }
                                // These values only build the length argument for the class-name
                                // decode below.
                                int product = -563 * jumpBits - ~-(-(flag * 565)) - 1;
                                int notJump = ~jumpBits;
                                int notLoopOpaque = ~loopOpaque;
                                int flagWithoutOpaque = ~(~flag | notLoopOpaque);
                                int merged = notJump ^ flagWithoutOpaque | flagWithoutOpaque & notJump;
                                int neitherFlag = ~(flag ^ loopOpaque | flag & loopOpaque);
                                int weighted = (merged ^ neitherFlag | neitherFlag & merged) * -564;
                                int running = (product & weighted) + (weighted | product);
                                int jumpOrFlag = notJump | flag;
                                int returnState = branchState;
                                int returnStep = (returnState ^ 0x37) + ((returnState & 0x37) << 1);
                                branchCounter = returnStep % 128;
                                int returnParity = returnStep % 2;
                                Object returnType;
                                try {
                                    int spread = -(-(1128 * ~(jumpOrFlag & loopOpaque | jumpOrFlag ^ loopOpaque)));
                                    int total = ((running | spread) << 1) - (spread ^ running);
                                    int correction = -(-((~(notJump | notLoopOpaque) | ~(jumpBits ^ flag | jumpBits & flag)) * 564));
                                    char[] encodedTypeClass = {};
                                    Object[] decodedTypeClass = new Object[1];
                                    decodeName(((total | correction) << 1) - (correction ^ total), encodedTypeClass, decodedTypeClass);
                                    Class<?> typeClass = Class.forName((String) decodedTypeClass[0]);
                                    int typeNameArg = 1 - Color.alpha(0);
                                    char[] encodedTypeName = {};
                                    Object[] decodedTypeName = new Object[1];
                                    decodeName(typeNameArg, encodedTypeName, decodedTypeName);
                                    // Another no-argument call on the scanned Method; its result
                                    // is compared with long.class.
                                    returnType = typeClass.getMethod((String) decodedTypeName[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    inspectError = e;
                                    break inspect;
                                }
                                // Only a method whose result equals long.class goes on to the
                                // parameter checks.
                                if (longType.equals(returnType)) {
                                    int paramsStep = branchState + 13;
                                    int paramsState = paramsStep % 128;
                                    branchCounter = paramsState;
                                    if (paramsStep % 2 == 0) {
                                        throw null;
                                    }
                                    int matchStep = ((paramsState | 0x19) << 1) - (paramsState ^ 0x19);
                                    branchState = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    Object[] methodParameters;
                                    try {
                                        int emptyIndex = -TextUtils.indexOf("", "", 0, 0);
                                        int paramOpaque = ((OpaqueSource.Generator) null).next();
                                        int eitherBits = emptyIndex ^ paramOpaque | emptyIndex & paramOpaque;
                                        int notIndexOrOne = ~(0xfffffffe ^ emptyIndex | ~1 & emptyIndex);
                                        int notParamOpaque = ~paramOpaque;
                                        int neitherIndex = ~(notParamOpaque ^ emptyIndex | notParamOpaque & emptyIndex);
                                        int indexSum = emptyIndex * 677 - 675 - ~((eitherBits & ~1 | eitherBits ^ 0xfffffffe) * -676) - 1
                                                + (notIndexOrOne & neitherIndex | notIndexOrOne ^ neitherIndex) * 676;
                                        int notIndex = ~emptyIndex;
                                        int indexMask = ~(notIndex & ~1 | notIndex ^ 0xfffffffe);
                                        int opaqueMask = ~(notParamOpaque & ~1 | 0xfffffffe ^ notParamOpaque);
                                        int masks = indexMask & opaqueMask | indexMask ^ opaqueMask;
                                        int indexOrOne = emptyIndex & 1 | emptyIndex ^ 1;
                                        int neitherOne = ~(indexOrOne & paramOpaque | indexOrOne ^ paramOpaque);
                                        int indexWeight = -(-((neitherOne & masks | masks ^ neitherOne) * 676));
                                        char[] encodedParamsClass = {};
                                        Object[] decodedParamsClass = new Object[1];
                                        decodeName(((indexSum | indexWeight) << 1) - (indexWeight ^ indexSum), encodedParamsClass, decodedParamsClass);
                                        Class<?> paramsClass = Class.forName((String) decodedParamsClass[0]);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        char[] encodedParamsName = {};
                                        Object[] decodedParamsName = new Object[1];
                                        decodeName(uptimeSign, encodedParamsName, decodedParamsName);
                                        // The returned array is treated as the method's parameter
                                        // list.
                                        methodParameters = (Object[]) paramsClass.getMethod((String) decodedParamsName[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        inspectError = e;
                                        break inspect;
                                    }
                                    // Requires exactly two entries: the first must equal
                                    // long.class and the second the class named by decoded text.
                                    if (methodParameters.length == 2) {
                                        int storeState = branchCounter;
                                        int storeStep = ((storeState | 0x61) << 1) - (storeState ^ 0x61);
                                        branchState = storeStep % 128;
                                        // Both arms of the conditional run the same test, since !!
                                        // cancels out.
                                        if (storeStep % 2 != 0 ? !!long.class.equals(methodParameters[0]) : long.class.equals(methodParameters[0])) {
                                            int green = Color.green(0);
                                            int colorOpaque = ((OpaqueSource.Generator) null).next();
                                            int scaledGreen = green * 71 - 69;
                                            int notGreen = ~green;
                                            int notGreenOrOne = ~(notGreen | 1);
                                            int notColorOpaqueOrOne = ~(colorOpaque ^ 1 | colorOpaque & 1);
                                            int colorWeight = (notGreenOrOne & notColorOpaqueOrOne | notGreenOrOne ^ notColorOpaqueOrOne) * -140;
                                            int greenOrOne = green ^ 1 | green & 1;
                                            int colorSum = (scaledGreen ^ colorWeight) + ((scaledGreen & colorWeight) << 1) + ~(greenOrOne & colorOpaque | greenOrOne ^ colorOpaque) * 70;
                                            int colorCorrection = (~(green & colorOpaque | green ^ colorOpaque)
                                                    | (~(notGreen | 1) | ~(0xfffffffe ^ green | ~1 & green))) * 70;
                                            char[] encodedSecondType = {};
                                            Object[] decodedSecondType = new Object[1];
                                            decodeName((colorSum ^ colorCorrection) + ((colorCorrection & colorSum) << 1), encodedSecondType, decodedSecondType);
                                            // A full match reaches the store-and-invoke sequence;
                                            // otherwise the scan moves to the next method.
                                            if (Class.forName((String) decodedSecondType[0]).equals(methodParameters[1])) {
                                                int foundStep = branchState + 59;
                                                branchCounter = foundStep % 128;
                                                // The parity of foundStep picks one of two sequences
                                                // that differ only in the platform values feeding
                                                // the resolve arguments.
                                                if (foundStep % 2 == 0) {
                                                    Object fieldEntry = ReflectionCache.lookup(-1953007574);
                                                    if (fieldEntry == null) {
                                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                + 795;
                                                        int nameLength = Color.blue(0) + 17;
                                                        char seed = (char) (61919
                                                                - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                        byte first = (byte) (fieldNameSeed - 5);
                                                        byte second = (byte) fieldNameTable[13];
                                                        Object[] name = new Object[1];
                                                        decodeFieldName(first, second, (byte) (second + 1), name);
                                                        fieldEntry = ReflectionCache.resolve(classId, nameLength, seed,
                                                                -2050468185, false, (String) name[0], null);
                                                    }
                                                    ((Field) fieldEntry).set(null, method);
                                                    // The Method was just stored in the static field and
                                                    // is read back through a fresh lookup, so the value
                                                    // passed on is whatever the field holds.
                                                    Object readEntry = ReflectionCache.lookup(-1953007574);
                                                    if (readEntry == null) {
                                                        int classId = 795 - TextUtils.indexOf("", "", 0);
                                                        int nameLength = AndroidCharacter.getMirror('0') - 31;
                                                        char seed = (char) (61919 - Color.alpha(0));
                                                        byte first = (byte) (fieldNameSeed - 5);
                                                        byte second = (byte) fieldNameTable[13];
                                                        Object[] name = new Object[1];
                                                        decodeFieldName(first, second, (byte) (second + 1), name);
                                                        readEntry = ReflectionCache.resolve(classId, nameLength, seed,
                                                                -2050468185, false, (String) name[0], null);
                                                    }
                                                    Object storedMethod = ((Field) readEntry).get(null);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = storedMethod;
                                                        // The invoker takes (long, Method); 0L and the
                                                        // stored Method are passed, and the returned Long is
                                                        // unboxed and dropped.
                                                        args[0] = 0L;
                                                        Object[] callArgs = args;
                                                        Object invoker = ReflectionCache.lookup(563549210);
                                                        if (invoker == null) {
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            int classId = (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 794;
                                                            int nameLength = 16 - MotionEvent.axisFromString("");
                                                            char seed = (char) (61918 - TextUtils.indexOf("", '0'));
                                                            byte[] table = fieldNameTable;
                                                            byte first = (byte) (table[13] + 1);
                                                            byte second = (byte) table[4];
                                                            Object[] name = new Object[1];
                                                            decodeFieldName(first, second, (byte) 49, name);
                                                            invoker = ReflectionCache.resolve(classId, nameLength, seed,
                                                                    801651351, false, (String) name[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                        // A plain break leaves the method scan, so execution
                                                        // continues with reading the stored Method.
                                                        break;
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                }
                                                // Same store, read and invoke as the branch above.
                                                Object fieldEntry = ReflectionCache.lookup(-1953007574);
                                                if (fieldEntry == null) {
                                                    int classId = TextUtils.indexOf("", "", 0) + 795;
                                                    int nameLength = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                    char seed = (char) (61918 - TextUtils.indexOf("", '0'));
                                                    byte first = (byte) (fieldNameSeed - 5);
                                                    byte second = (byte) fieldNameTable[13];
                                                    Object[] name = new Object[1];
                                                    decodeFieldName(first, second, (byte) (second + 1), name);
                                                    fieldEntry = ReflectionCache.resolve(classId, nameLength, seed, -2050468185,
                                                            false, (String) name[0], null);
                                                }
                                                ((Field) fieldEntry).set(null, method);
                                                Object readEntry = ReflectionCache.lookup(-1953007574);
                                                if (readEntry == null) {
                                                    int classId = KeyEvent.keyCodeFromString("") + 795;
                                                    int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                                                    char seed = (char) (61919 - TextUtils.indexOf("", ""));
                                                    byte first = (byte) (fieldNameSeed - 5);
                                                    byte second = (byte) fieldNameTable[13];
                                                    Object[] name = new Object[1];
                                                    decodeFieldName(first, second, (byte) (second + 1), name);
                                                    readEntry = ReflectionCache.resolve(classId, nameLength, seed, -2050468185,
                                                            false, (String) name[0], null);
                                                }
                                                Object storedMethod = ((Field) readEntry).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 0L;
                                                    Object[] callArgs = args;
                                                    Object invoker = ReflectionCache.lookup(563549210);
                                                    if (invoker == null) {
                                                        int classId = 795
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int nameLength = (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 18;
                                                        char seed = (char) (61919
                                                                - (ViewConfiguration.getTouchSlop() >> 8));
                                                        byte[] table = fieldNameTable;
                                                        byte first = (byte) (table[13] + 1);
                                                        byte second = (byte) table[4];
                                                        Object[] name = new Object[1];
                                                        decodeFieldName(first, second, (byte) 49, name);
                                                        invoker = ReflectionCache.resolve(classId, nameLength, seed, 801651351,
                                                                false, (String) name[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    // Ends the scan at the first match; later methods
                                                    // are not checked.
                                                    break;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // index + 1 by the OR identity: for index 2, (3 << 1) - (2 ^ 1) is 6 -
                            // 3 = 3.
                            index = ((index | 1) << 1) - (index ^ 1);
                            continue;
                        }
                        // Unwraps a wrapped target exception from the scan before rethrowing.
                        Throwable cause = inspectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw inspectError;
                    }
                }
                // Reached when a Method was already stored, after the scan ends, or after a match;
                // the field is read fresh each time.
                Object field = ReflectionCache.lookup(-1953007574);
                if (field == null) {
                    int classId = 795 - android.view.View.MeasureSpec.getSize(0);
                    int nameLength = 17 - android.view.View.MeasureSpec.getMode(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61919);
                    byte first = (byte) (fieldNameSeed - 5);
                    byte second = (byte) fieldNameTable[13];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second + 1), name);
                    field = ReflectionCache.resolve(classId, nameLength, seed, -2050468185, false, (String) name[0], null);
                }
                Object storedMethod = ((Field) field).get(null);
                long longValue;
                try {
                    Object[] args = {storedMethod};
                    // The stored Method is handed to the registrar method before the selector
                    // runs; both are resolved from ReflectionCache ids on first use.
                    Object registrar = ReflectionCache.lookup(1491339771);
                    if (registrar == null) {
                        int classId = 794 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18;
                        char seed = (char) (61919 - Color.red(0));
                        byte[] table = fieldNameTable;
                        byte first = (byte) (table[13] + 1);
                        byte second = (byte) table[15];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) 49, name);
                        registrar = ReflectionCache.resolve(classId, nameLength, seed, 1455105910, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) registrar).invoke(null, args);
                    // Selector arguments are (0, constructors, null), matching its (int,
                    // Constructor[], List) signature; its Long result drives which slot is
                    // described.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = constructors;
                    callArgs[0] = 0;
                    Object[] finalArgs = callArgs;
                    Object selector = ReflectionCache.lookup(862655599);
                    if (selector == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 879;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char seed = (char) (49079 - ExpandableListView.getPackedPositionType(0L));
                        byte[] table = fieldNameTable;
                        byte first = (byte) -table[13];
                        byte second = (byte) fieldNameSeed;
                        byte third = (byte) table[18];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        selector = ReflectionCache.resolve(classId, nameLength, seed, 1026833122, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    longValue = (Long) ((Method) selector).invoke(null, finalArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int mixStep = branchCounter + 57;
                branchState = mixStep % 128;
                int mixParity = mixStep % 2;
                long mixConstant = -301719637;
                // Random bits are mixed into the selector's value alongside fixed constants.
                int nextInt = new Random().nextInt(1485044993);
                long lowWeight = -575;
                long highWeight = 576;
                long allOnes = -1;
                long invertedConstant = mixConstant ^ allOnes;
                long invertedValue = longValue ^ allOnes;
                long neitherBits = (invertedConstant | invertedValue) ^ allOnes;
                Constructor[] ctorSlots = constructors;
                long randomBits = nextInt;
                // Combines the constant, the selector value and the random bits with bitwise terms
                // and weights; only the two 32-bit halves of the sum are used below.
                long mixed = lowWeight * mixConstant + lowWeight * longValue + (neitherBits | (invertedValue | randomBits) ^ allOnes) * highWeight
                        + ((randomBits ^ allOnes | invertedValue | mixConstant) ^ allOnes | (longValue | invertedConstant) ^ allOnes) * highWeight + highWeight * neitherBits + -238335065;
                int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
                int notStartElapsed = ~startElapsed;
                // The upper half is masked with a value built from the process start elapsed time.
                int highPart = (int) (mixed >> 32) & -1364126198
                        + (~(notStartElapsed | 0x718c9f74) | (~(0x1be249c9 | notStartElapsed) | 0x84112002)) * 464 + (0x9ff369cb | startElapsed) * -464
                        + (~(startElapsed | 0x718c9f74) | 0x84112002) * 464;
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                // The lower half is masked with a value built from the process start uptime.
                int lowPart = (int) mixed & 573425979 + (~(0x2d763d7f | startUptime) | ~(~startUptime | 0xd7cbe7d5)) * -318
                        + (~(0xd7cbe6d4 | startUptime) | 0x101) * -318 + (~(startUptime | 0x2834192b) | 0x2d763c7e) * 318;
                // (a & b) | (a ^ b) equals a | b, so packed is highPart | lowPart.
                int packed = (int) (long) (highPart & lowPart | highPart ^ lowPart);
                // The top 8 bits form the tag and the low 24 bits the slot index; for packed
                // 0x01000000 the tag is 1 and the index is 0.
                int slotTag = packed >>> 24;
                int slotIndex = packed & 0xffffff;
                int tagState = branchState;
                int tagStep = (tagState & 0x4b) + (tagState | 0x4b);
                branchCounter = tagStep % 128;
                if (tagStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int hasTag;
                // hasTag is 1 for any nonzero tag and 0 otherwise; it later scales the return
                // value.
                if (slotTag != 0) {
                    int taggedStep = tagState + 91;
                    branchCounter = taggedStep % 128;
                    int taggedParity = taggedStep % 2;
                    hasTag = 1;
                } else {
                    hasTag = 0;
                }
                String description;
                // slotIndex is never negative because of the 24-bit mask, so slotIndex < 1 means
                // index 0, the only slot in constructors.
                if (hasTag != 0 && slotIndex < 1) {
                    int slotStep = tagState + 29;
                    branchCounter = slotStep % 128;
                    int slotParity = slotStep % 2;
                    Constructor constructor = ctorSlots[slotIndex];
                    if (constructor != null) {
                        tagState += 27;
                        branchCounter = tagState % 128;
                        int describeParity = tagState % 2;
                        // Constructor.toString gives the modifiers, declaring class and parameter
                        // types.
                        description = constructor.toString();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // One element is added whichever path chose it; a zero tag, an index above 0 or an
                // empty slot each add null.
                list.add(description);
                int tailStep = branchCounter + 91;
                branchState = tailStep % 128;
                int tailOpaque;
                int baseOffset;
                if (tailStep % 2 != 0) {
                    tailOpaque = ((OpaqueSource.Generator) null).next();
                    baseOffset = -952;
                } else {
                    tailOpaque = ((OpaqueSource.Generator) null).next();
                    baseOffset = -5748;
                }
                // From here the values only shape the int returned to the caller.
                int scaledTag = -958 * slotTag;
                int tagSum = ((baseOffset | scaledTag) << 1) - (baseOffset ^ scaledTag);
                int notTag = ~slotTag;
                int notTailOpaque = ~tailOpaque;
                int neitherTag = ~(notTag ^ notTailOpaque | notTag & notTailOpaque);
                int mergeState = branchCounter;
                int mergeStep = mergeState + 51;
                branchState = mergeStep % 128;
                int mergeParity = mergeStep % 2;
                int notOpaqueSix = ~(~6 & tailOpaque | 0xfffffff9 ^ tailOpaque);
                int mergedTag = neitherTag & notOpaqueSix | neitherTag ^ notOpaqueSix;
                int spreadStep = (mergeState ^ 0x45) + ((mergeState & 0x45) << 1);
                branchState = spreadStep % 128;
                int spreadParity = spreadStep % 2;
                int notOpaqueOrSix = ~(notTailOpaque | 6);
                int weightedSum = tagSum - ~-(-(959 * (notOpaqueOrSix & mergedTag | mergedTag ^ notOpaqueOrSix))) - 1;
                int notTagOrSix = ~(slotTag | 6);
                int finalStep = mergeState + 71;
                branchState = finalStep % 128;
                int adjusted;
                int sixMask;
                if (finalStep % 2 != 0) {
                    int negated = -(-notTagOrSix);
                    int shifted = -((negated ^ 0xfffffc41) + ((negated & ~0x3be) << 1));
                    adjusted = (weightedSum & shifted) + (shifted | weightedSum);
                    sixMask = 0xfffffff9 | ~tailOpaque;
                } else {
                    adjusted = weightedSum + notTagOrSix * -959;
                    int invertedOpaque = ~tailOpaque;
                    sixMask = invertedOpaque & ~6 | 0xfffffff9 ^ invertedOpaque;
                }
                int combinedMask = ~sixMask | ~(notTag & tailOpaque | notTag ^ tailOpaque);
                int neitherSix = ~(tailOpaque & 6 | tailOpaque ^ 6);
                int finalWeight = -(-(959 * (neitherSix & combinedMask | combinedMask ^ neitherSix)));
                // Multiplying by hasTag makes the result 0 whenever the tag was 0, whatever the
                // arithmetic above produced.
                int result = ((adjusted & finalWeight) + (finalWeight | adjusted)) * hasTag;
                int exitStep = (mergeState ^ 0x73) + ((mergeState & 0x73) << 1);
                branchState = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Unwraps a stored reflective error to its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a method name from methodNameTable.
    private static String decodeMethodName(short offset, short count, byte start) {
        // Builds count * 3 + 1 bytes: the first is 119 - offset, and each next one is the previous
        // minus the next table byte, starting at index 4 - start * 2. For count 1 and start 0 it
        // writes four bytes, subtracting table[4], table[5] and table[6] in turn.
        int value = 119 - offset;
        int lastIndex = count * 3;
        byte[] table = methodNameTable;
        int position = 4 - start * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = lastIndex + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte
                // 0, so negative bytes map to chars 128..255.
                return new String(bytes, 0);
            }
            value += -table[position];
            position++;
            index = next;
        }
    }

    // Decodes a field or method name from fieldNameTable into out[0].
    private static void decodeFieldName(byte length, int offset, byte start, Object[] out) {
        // Builds length + 3 bytes: the first is start + 73, and each next one is the previous
        // minus table[position] plus 10, where position starts at offset + 5 because it is
        // incremented before each write. For length 1 and offset 0 it writes three bytes, using
        // table[5] and table[6].
        int value = start + 73;
        byte[] table = fieldNameTable;
        int position = offset + 4;
        byte[] bytes = new byte[length + 3];
        int lastIndex = length + 2;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position + 10;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // Same high-byte-0 String constructor as in decodeMethodName.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 10;
        }
    }

    // The cast to T is erased at runtime, so the Throwable passes through unchanged, and the
    // compiler infers T as RuntimeException at each call site and asks for no throws clause. The
    // return type only lets callers write throw in front of the call.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
