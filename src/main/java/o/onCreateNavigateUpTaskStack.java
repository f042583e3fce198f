/*
 * Defines an unchecked exception that ends a flow collection early and records an owner object.
 * Its fillInStackTrace override does much more than set a trace. Unless a static check routes to
 * the normal trace, it sets an empty trace and then either reuses a four-slot state array cached
 * in a reflected static field or builds a new one by calling a reflected loader method with an
 * application Context. The cache also keeps a reflected time reading. All class, method and field
 * names used this way come from the private decode helpers below, and failures are rethrown
 * unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The annotation's string entries name the CancellationException type descriptors, the owner field
 * and its constructor signature, and the fillInStackTrace member that this class provides.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 1,
        0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/coroutines/flow/internal/AbortFlowException;",
        "Ljava/util/concurrent/CancellationException;", "Lkotlinx/coroutines/CancellationException;", "owner",
        "", "<init>", "(Ljava/lang/Object;)V", "fillInStackTrace", "", "kotlinx-coroutines-core"})
public final class onCreateNavigateUpTaskStack extends CancellationException {
    // decodeCipher reads this table only when cipherBytes is null: at the branch that re-derives a
    // count, and in its per-character loop.
    private static short[] encodedShorts;
    // decodeLiteral reads this source. It is final and non-null, so the null branch in that method
    // never runs.
    private static final byte[] emptyBytes = {};
    private static final int seedF;
    // decodeCipher sets this to a counter modulo 128 derived from decodeCounterB.
    private static int decodeCounterA;
    // This is never written in this class, so it stays 1, and every counter derived from it in
    // decodeCipher is a fixed number.
    private static int decodeCounterB;
    private static final byte[] encodedBytesD;
    private static final int seedE;
    // decodeNameA walks this array. fillInStackTrace also reads index 14 of it as the seed for
    // each field-name decode.
    private static final byte[] encodedBytesA;
    private static final int seedB;
    // This is never assigned in this class and stays 0, so each branch chosen from cursorB + n is
    // fixed.
    private static int cursorB;
    private static int cursorA;
    // decodeCipher XORs this with the mask. It passes the result to the reflected index method and
    // adds it to the starting read position.
    private static int keyInt1;
    // decodeCipher passes this as the second argument of the reflected length method and also uses
    // it in the count adjustment.
    private static int keyInt2;
    // decodeCipher passes this as the offset argument to the reflected method that yields the
    // first character.
    private static int offsetValue;
    // When non-null, this switches decodeCipher from reading encodedShorts to reading bytes from
    // this array.
    private static byte[] cipherBytes;

    // Transient, so Java serialization of the exception leaves it out. The superclass constructor
    // calls fillInStackTrace before this assignment, so that call runs while owner is still null.
    public final transient Object owner;

    static {
        seedF = 173;
        decodeCounterA = 0;
        decodeCounterB = 1;
        encodedBytesD = new byte[]{};
        seedE = 40;
        encodedBytesA = new byte[]{};
        seedB = 198;
        cursorB = 0;
        cursorA = 1;
        keyInt1 = -186487676;
        keyInt2 = -1894961999;
        offsetValue = 1570978848;
        cipherBytes = new byte[]{};
    }

    // The message is fixed, so instances differ only by owner.
    public onCreateNavigateUpTaskStack(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Throwable's constructor invokes this, so all of the logic below runs once for every new
    // instance, before the constructor body. It returns this in every normal path, so callers get
    // the usual fillInStackTrace result.
    @Override
    public Throwable fillInStackTrace() {
        try {
            int unused = 2 % 2;
            // When this static check passes, the ordinary JVM trace is captured and none of the
            // cache logic runs.
            if (ThreeDsAuthenticateRequestJsonAdapter.ICustomTabsCallbackStub()) {
                return super.fillInStackTrace();
            }
            int index = 0;
            // An empty trace is set first, so the exception carries no frames whichever path
            // follows.
            setStackTrace(new StackTraceElement[0]);
            // The lookup by numeric key returns a cached reflective object or null. Only on null
            // is the Field resolved by a decoded name, and the result is then cast to Field.
            Object timeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (timeField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and fieldStart is 566.
                // combineMeasuredStates(0, 0) is 0, which makes fieldLength 28.
                int fieldStart = 567 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int fieldLength = 28 - android.view.View.combineMeasuredStates(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char fieldKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                byte nameSeed = encodedBytesA[14];
                byte nameSeedCopy = nameSeed;
                Object[] nameOut = new Object[1];
                decodeNameA(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                timeField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 1599087171, false,
                        (String) nameOut[0], null);
            }
            // The field is static, so the receiver is null. A stored value of -1 means no reading
            // has been saved yet, and the cache check is skipped.
            long savedTime = ((Field) timeField).getLong(null);
            Object[] state;
            resultReady: {
                if (savedTime != -1L) {
                    // The saved reading plus 1985 becomes the deadline. For example, a saved 10000
                    // stays valid while the fresh reading is at most 11985.
                    long expiry = savedTime + 1985L;
                    int classStart = -2079277157 - android.view.View.combineMeasuredStates(0, 0);
                    short classAddend = (short) TextUtils.getOffsetBefore("", 0);
                    int classSeed = KeyEvent.keyCodeFromString("") + 760344480;
                    int classLength = Color.red(0) - 58;
                    byte classMask = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                    Object[] classNameOut = new Object[1];
                    // decodeCipher fills classNameOut[0] with a class name, and Class.forName then
                    // loads that class. Every decodeCipher call in this method follows the same
                    // output-array pattern.
                    decodeCipher(classStart, classAddend, classSeed, classLength, classMask, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodStart = -2079277135 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    short methodAddend = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int methodSeed = TextUtils.indexOf("", '0') + 760344485;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 66;
                    byte methodMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] methodNameOut = new Object[1];
                    decodeCipher(methodStart, methodAddend, methodSeed, methodLength, methodMask, methodNameOut);
                    // A recent enough cached result is reused instead of being computed again
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        // This is a second static field, holding the cached state array. Its
                        // fallback lookup reuses the same decoded-name scheme with seed
                        // encodedBytesA[14] - 1 and a different key.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int fieldStart = 566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int fieldLength = TextUtils.indexOf("", "", 0, 0) + 28;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char fieldKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte nameSeed = (byte) (encodedBytesA[14] - 1);
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeNameA(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 924478928,
                                    false, (String) nameOut[0], null);
                        }
                        // The cached array must follow the layout written by the refresh path: [0]
                        // and [2] are one-element int arrays and [1] is a String array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New one-element int arrays are built, so later writes to this state do
                        // not change the cached ints. The names array, however, is shared by
                        // reference.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        secondSlot[0] = secondValue;
                        firstSlot[0] = firstValue;
                        state[1] = cachedNames;
                        // The low 32 bits of elapsedRealtime are mixed with constants. The result
                        // then goes through one xorshift round with shifts 13, 17 and 5, and the
                        // outcome is written to slot 3.
                        int elapsed = (int) SystemClock.elapsedRealtime();
                        int inverted = ~elapsed;
                        int mixed = -542488785 + (0x78e4ab81 | elapsed) * 614
                                + (~(0xee37e35a | inverted) | 0x10c00881 | ~(0x692cb724 | inverted)) * -1228
                                + (~(inverted | 0x79ecbfa5) | ~(0xfef7ebdb | inverted)) * 614 - 1124614707;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving the labeled block skips the refresh and goes straight to the
                        // comparison of slots 0 and 2.
                        break resultReady;
                    }
                }
                // Refresh path. It runs when no reading is stored or the deadline has passed, and
                // it produces the state and a new reading that the cache check uses.
                int classStart = android.os.Process.getGidForName("") - 2079277121;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short classAddend = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int classSeed = 760344480 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long threadTimeForLength = SystemClock.currentThreadTimeMillis();
                int classLength = (threadTimeForLength < -1L ? -1 : threadTimeForLength == -1L ? 0 : 1) - 55;
                byte classMask = (byte) Color.red(0);
                Object[] classNameOut = new Object[1];
                decodeCipher(classStart, classAddend, classSeed, classLength, classMask, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int methodStart = AndroidCharacter.getMirror('0') - 2079277145;
                short methodAddend = (short) Color.green(0);
                int methodSeed = (android.os.Process.myTid() >> 22) + 760344482;
                int methodLength = -62 - android.view.View.combineMeasuredStates(0, 0);
                byte methodMask = (byte) android.view.View.resolveSize(0, 0);
                Object[] methodNameOut = new Object[1];
                decodeCipher(methodStart, methodAddend, methodSeed, methodLength, methodMask, methodNameOut);
                // Passing null as the varargs array calls the reflected static method with no
                // arguments. Its result must be a Context or null.
                Context context = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                contextResolved: {
                    if (context != null) {
                        // cursorB stays 0, so counter is 11 and odd, and the else-if branch is the
                        // one taken.
                        int counter = cursorB + 11;
                        cursorA = counter % 128;
                        if (counter % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 32 / 0;
                            if (!isWrapper) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break contextResolved;
                        }
                        // ContextWrapper hands its calls to the base context, so a wrapper with no
                        // base is turned into null instead of being asked for its application
                        // context.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int nullCounter = cursorB + 85;
                            cursorA = nullCounter % 128;
                            int parity = nullCounter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                int hashClassStart = -2079277081 - ExpandableListView.getPackedPositionChild(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short hashClassAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                long threadTimeForSeed = SystemClock.currentThreadTimeMillis();
                int hashClassSeed = (threadTimeForSeed < -1L ? -1 : threadTimeForSeed == -1L ? 0 : 1) + 760344488;
                int hashClassLength = -64 - android.view.View.getDefaultSize(0, 0);
                float pointLength = PointF.length(0.0F, 0.0F);
                byte hashClassMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] hashClassOut = new Object[1];
                decodeCipher(hashClassStart, hashClassAddend, hashClassSeed, hashClassLength, hashClassMask, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                long threadTimeForStart = SystemClock.currentThreadTimeMillis();
                int hashMethodStart = -2079277064 - (threadTimeForStart < -1L ? -1 : threadTimeForStart == -1L ? 0 : 1);
                short hashMethodAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int hashMethodSeed = 760344488 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int hashMethodLength = -64 - ExpandableListView.getPackedPositionGroup(0L);
                byte hashMethodMask = (byte) KeyEvent.getDeadChar(0, 0);
                Object[] hashMethodOut = new Object[1];
                decodeCipher(hashMethodStart, hashMethodAddend, hashMethodSeed, hashMethodLength, hashMethodMask,
                        hashMethodOut);
                // The reflected static method takes an Object and is given this exception. Its
                // integer result becomes the second loader argument.
                int identity = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The argument order matches the loader signature (Context, int, int, int).
                    // The last value equals the constant subtracted in the cache-hit mix above.
                    Object[] args = new Object[4];
                    args[3] = -1124614707;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    byte[] nameBytes = encodedBytesD;
                    byte loaderSeed = nameBytes[62];
                    byte loaderSeedCopy = loaderSeed;
                    Object[] loaderClassOut = new Object[1];
                    // Both loader names come from encodedBytesD, using indexes 62 and 24 as seeds
                    // for decodeNameCaseBit.
                    decodeNameCaseBit(loaderSeed, loaderSeedCopy, (byte) loaderSeedCopy, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte loaderMethodSeed = nameBytes[24];
                    byte loaderMethodSeedCopy = loaderMethodSeed;
                    Object[] loaderMethodOut = new Object[1];
                    decodeNameCaseBit(loaderMethodSeed, loaderMethodSeedCopy, (byte) loaderMethodSeedCopy, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is thrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int fieldStart = 565 - android.os.Process.getGidForName("");
                    int fieldLength = 27 - android.os.Process.getGidForName("");
                    char fieldKey = (char) (android.os.Process.myTid() >> 22);
                    byte nameSeed = (byte) (encodedBytesA[14] - 1);
                    byte nameSeedCopy = nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeNameA(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 924478928, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // The clock class and method are decoded here in the same way as for the cache
                    // check. They supply the reading saved for the next expiry test.
                    int clockClassStart = TextUtils.getOffsetAfter("", 0) - 2079277157;
                    float minVolume = AudioTrack.getMinVolume();
                    short clockClassAddend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int clockClassSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 760344479;
                    int clockClassLength = android.view.View.resolveSizeAndState(0, 0, 0) - 58;
                    byte clockClassMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] clockClassOut = new Object[1];
                    decodeCipher(clockClassStart, clockClassAddend, clockClassSeed, clockClassLength, clockClassMask,
                            clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodStart = -2079277136 - (android.os.Process.myPid() >> 22);
                    short clockMethodAddend = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    int clockMethodSeed = 760344484 - (android.os.Process.myTid() >> 22);
                    int clockMethodLength = -65 - TextUtils.getOffsetBefore("", 0);
                    byte clockMethodMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockMethodOut = new Object[1];
                    decodeCipher(clockMethodStart, clockMethodAddend, clockMethodSeed, clockMethodLength,
                            clockMethodMask, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timeFieldRef = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timeFieldRef == null) {
                    int fieldStart = TextUtils.lastIndexOf("", '0') + 567;
                    int fieldLength = 27 - TextUtils.lastIndexOf("", '0');
                    char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte nameSeed = encodedBytesA[14];
                    byte nameSeedCopy = nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeNameA(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                    timeFieldRef = getPrimeSeed.IAuthTabCallbackStub(fieldStart, fieldLength, fieldKey, 1599087171,
                            false, (String) nameOut[0], null);
                }
                ((Field) timeFieldRef).set(null, boxedNow);
            }
            // Both paths leave int arrays in slots 0 and 2. When their values differ, every entry
            // of the names array in slot 1 is copied into a new list, and a null array leaves the
            // list empty.
            int first = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != first) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int counter = cursorB + 3;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    for (; index < names.length; index++) {
                        // cursorA is reassigned on each pass from the unchanging cursorB, so it
                        // holds 45 after the loop.
                        int loopCounter = cursorB + 45;
                        cursorA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        list.add(names[index]);
                    }
                }
            }
            return (Throwable) this;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into out[0]
    private static void decodeCipher(int startIndex, short addend, int seed, int lengthSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyInt2;
            // Every failure inside the labeled block is stored here. The method then leaves the
            // block, unwraps the failure and throws it.
            Throwable failure;
            decoded: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                    if (lengthMethod == null) {
                        int methodStart = 1765 - AndroidCharacter.getMirror('0');
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        // literalLength is 0, so decodeLiteral builds a single byte without
                        // reading its source.
                        byte literalStart = (byte) -1;
                        byte literalLength = (byte) (literalStart + 1);
                        lengthMethod = getPrimeSeed.IAuthTabCallbackStub(methodStart, methodLength, methodKey,
                                -728072669, false, decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoded;
                }
                int negative;
                // negative also raises the starting read position by one further down, so the -1
                // case shifts where the characters are read.
                if (count == -1) {
                    negative = 1;
                } else {
                    negative = 0;
                }
                if (negative != 0) {
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each byte is turned into a new value by a reflected one-argument method,
                        // which makes a decoded copy of the table. cipherBytes itself stays
                        // unchanged.
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (byteMethod == null) {
                                    byteMethod = getPrimeSeed.IAuthTabCallbackStub(MotionEvent.axisFromString("") + 259,
                                            (android.os.Process.myTid() >> 22) + 13,
                                            (char) android.view.View.MeasureSpec.getSize(0), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            decodedTable[position] = byteValue;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        // decodeCounterB stays 1, so counter is 4, which is even, and the XOR
                        // branch below is the one used.
                        int counter = decodeCounterB + 3;
                        decodeCounterA = counter % 128;
                        int adjusted;
                        if (counter % 2 != 0) {
                            byte[] source = cipherBytes;
                            int indexKey = keyInt1;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = startIndex;
                                Object indexMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                                if (indexMethod == null) {
                                    int methodStart = 1717 - TextUtils.getCapsMode("", 0, 0);
                                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
                                    char methodKey = (char) Color.red(0);
                                    byte literalStart = (byte) -1;
                                    byte literalLength = (byte) (literalStart + 1);
                                    indexMethod = getPrimeSeed.IAuthTabCallbackStub(methodStart, methodLength, methodKey,
                                            -728072669, false, decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                            new Class[]{int.class, int.class});
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            adjusted = (byte) (int) (source[sourceIndex] | 0x1548f5548f0d2ce1L)
                                    - (int) (keyInt2 & 0x1548f5548f0d2ce1L);
                        } else {
                            // The count is read from cipherBytes at an index returned by the
                            // reflected method for startIndex and keyInt1. It is then adjusted
                            // with keyInt2.
                            byte[] source = cipherBytes;
                            int indexKey = keyInt1;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = startIndex;
                                Object indexMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                                if (indexMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1716;
                                    int methodLength = android.view.View.combineMeasuredStates(0, 0) + 9;
                                    char methodKey = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                                    byte literalStart = (byte) -1;
                                    byte literalLength = (byte) (literalStart + 1);
                                    indexMethod = getPrimeSeed.IAuthTabCallbackStub(methodStart, methodLength, methodKey,
                                            -728072669, false, decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                            new Class[]{int.class, int.class});
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            adjusted = (byte) (int) (source[sourceIndex] ^ 0x1548f5548f0d2ce1L)
                                    + (int) (keyInt2 ^ 0x1548f5548f0d2ce1L);
                        }
                        // Casting to byte keeps the count between -128 and 127, and only a count
                        // above 0 produces characters.
                        count = (byte) adjusted;
                    } else {
                        // Without a byte table, the count is read from encodedShorts at startIndex
                        // offset by the masked keyInt1. It is then shifted by the masked keyInt2.
                        count = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (keyInt1 ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyInt2 ^ 0x1548f5548f0d2ce1L));
                        int counter = decodeCounterB + 11;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                if (count > 0) {
                    // The read position starts at the far end of the range and only moves down.
                    // For example, with startIndex 10, count 5, a masked key of 0 and negative 0,
                    // the first read is at index 13.
                    point.IEngagementSignalsCallbackStub = startIndex + count - 2
                            + (int) (keyInt1 ^ 0x1548f5548f0d2ce1L) + negative;
                    int offset = offsetValue;
                    Object result;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = offset;
                        appendArgs[1] = seed;
                        appendArgs[0] = point;
                        Object appendMethod = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        // The reflected method takes the point, seed, offset and builder. It must
                        // return the builder, and it fills point.IAuthTabCallbackStub with the
                        // first character.
                        result = ((Method) (appendMethod == null
                                ? getPrimeSeed.IAuthTabCallbackStub(271 - ExpandableListView.getPackedPositionType(0L),
                                android.view.View.MeasureSpec.getSize(0) + 21, (char) KeyEvent.normalizeMetaState(0),
                                -684967937, false, "", new Class[]{Object.class, int.class, int.class, Object.class})
                                : appendMethod)).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decoded;
                    }
                    ((StringBuilder) result).append(point.IAuthTabCallbackStub);
                    // ICustomTabsServiceStub always holds the previous character, and each next
                    // character is built from it.
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                    byte[] table = cipherBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // The byte table is XORed with the mask here only to make a non-null copy.
                        // The loop below reads cipherBytes directly and XORs each byte itself.
                        for (int position = 0; position < tableLength; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0x1548f5548f0d2ce1L);
                        }
                        table = decodedTable;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // Starting the produced count at 1 accounts for the first character already
                    // appended, so the loop adds count - 1 more.
                    point.ICustomTabsCallbackStub = 1;
                    int counter = decodeCounterB + 103;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    while (point.ICustomTabsCallbackStub < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            // Each character is the previous one plus ((value + addend) XOR mask),
                            // kept to 16 bits by the char cast. A wrong value therefore shifts
                            // every character after it.
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((short) (value + addend) ^ mask));
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                    }
                }
                // A count of 0 or less leaves the builder empty, so out[0] gets an empty string.
                out[0] = builder.toString();
                return;
            }
            // Errors from reflective calls arrive as InvocationTargetException, so the wrapped
            // cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds length * 4 + 1 bytes. The first is seed * 2 + 67 and each next one subtracts a byte
    // of emptyBytes, read from index start + 5 onward. The deprecated String(byte[], int)
    // constructor maps each byte to a char with high byte 0.
    private static String decodeLiteral(short start, short length, byte seed) {
        int value = seed * 2 + 67;
        byte[] source = emptyBytes;
        int position = start + 4;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The loop ends only once index reaches last. A length of 0 makes last 0, so a
                // single byte is returned without any read.
                return new String(result, 0);
            }
            index++;
            value += -source[position];
        }
    }

    // Writes 30 - length * 19 bytes into out[0]. The first value is seed * 24 + 73, and each next
    // one subtracts the next byte of encodedBytesA plus 3, reading from index 14 - start * 10
    // onward.
    private static void decodeNameA(int start, byte length, int seed, Object[] out) {
        int position = 14 - start * 10;
        byte[] source = encodedBytesA;
        int scaled = length * 19;
        int value = seed * 24 + 73;
        // The result length depends only on the length argument. For example, a length of 1 gives
        // 11 bytes, and last is 10.
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int index = -1;
        // encodedBytesA is final and non-null, so this branch does not run from the shown callers.
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = last + -position - 3;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The high byte passed to the String constructor is 0, so each stored byte becomes
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + -delta - 3;
        }
    }

    // Writes length * 73 + 22 bytes into out[0]. The first value is seed * 38 + 73, and each next
    // one adds the next byte of encodedBytesD minus 13, reading from index 98 - start * 94 onward.
    private static void decodeNameCaseBit(byte length, short seed, short start, Object[] out) {
        byte[] source = encodedBytesD;
        int position = 98 - start * 94;
        int value = seed * 38 + 73;
        int scaled = length * 73;
        // For example, a length of 0 gives 22 bytes and a start of 1 makes reading begin at index
        // 4.
        byte[] result = new byte[scaled + 22];
        int last = scaled + 21;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last - 13;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The index moves only after the byte is written and the end check is done, so last +
            // 1 bytes are written using last reads.
            byte delta = source[position];
            index++;
            position++;
            value = value + delta - 13;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at runtime. The original throwable leaves
        // unchanged, and checked exceptions are not wrapped or declared.
        throw (T) thrown;
    }
}
