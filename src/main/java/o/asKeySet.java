/*
 * Wraps a delegate call object: most overrides pass straight through to decodeStrict while
 * stepping two static counters, and the message-sending override forwards through the delegate
 * returned by the abstract ICustomTabsServiceStub(). The nested IEngagementSignalsCallbackStub
 * supplies that delegate from its constructor. Before forwarding a message, the wrapper reads a
 * static timestamp field and a static state array, both located reflectively through getPrimeSeed.
 * When the timestamp is set and close enough to a freshly read value, the cached array is copied;
 * otherwise a reflectively invoked factory builds a new one, which is stored back with a new
 * timestamp if a Context was found. Class, method and field names for these reflective calls come
 * from the private decode helpers, and every throwable met on the way is rethrown unchecked
 * through sneakyThrow.
 */
package o;

import app.BufferedDecoder;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Subclasses only have to supply the delegate through the abstract ICustomTabsServiceStub(); the
 * nested IEngagementSignalsCallbackStub does this with a constructor argument.
 */
public abstract class asKeySet<ReqT, RespT> extends decodeStrict<ReqT, RespT> {
    /**
     * Delta table read by decodeMethodName; decodeString also passes its length as the third
     * argument to that helper.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeState are stepped alternately inside decodeString, each new value
     * being the other one plus a constant, reduced mod 128, so both stay in 0..127 from a
     * non-negative start.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table read by decodeReflectName, consecutively from index 31 - 27*seed.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameKey;
    /**
     * Delta table read by decodeFieldName; its entries 34 and 36 also serve as the arguments for
     * the field-name calls in the message path.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * callCounter and IPostMessageServiceStub form a second counter pair, stepped by the override
     * methods in the same other-plus-constant mod 128 pattern; being static, they are shared by
     * all instances of every subclass.
     */
    private static int callCounter;
    private static int IPostMessageServiceStub;
    /**
     * Character table that decodeString first runs through a reflected int-to-Character method
     * into a local copy; this static array itself is not reassigned there.
     */
    private static char[] asInterface;
    /**
     * Seed handed to a reflected method whose int result becomes the key used in every character
     * formula of decodeString.
     */
    private static int ICustomTabsCallbackStub;
    /**
     * Together with the next flag this picks decodeString's branch: IEngagementSignalsCallbackStub
     * selects the byte-data path, otherwise IAuthTabCallbackStub selects the char-data path,
     * otherwise int data is used.
     */
    private static boolean IAuthTabCallbackStub;
    private static boolean IEngagementSignalsCallbackStub;

    static {
        methodNameKey = 147;
        decodeCounter = 0;
        decodeState = 1;
        reflectNameData = new byte[]{};
        reflectNameKey = 48;
        fieldNameData = new byte[]{};
        fieldNameKey = 80;
        callCounter = 0;
        IPostMessageServiceStub = 1;
        asInterface = new char[]{};
        ICustomTabsCallbackStub = 1432989422;
        // Both flags start true, so decodeString takes its byte-data branch unless they are
        // changed later.
        IAuthTabCallbackStub = true;
        IEngagementSignalsCallbackStub = true;
    }

    @Override
    public HexEncoder IAuthTabCallbackStub() {
        // The counter steps around the super call do not touch the returned value; with
        // callCounter 0, IPostMessageServiceStub becomes 101 and then 69.
        int zero = 2 % 2;
        int step = callCounter + 101;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        HexEncoder encoder = super.IAuthTabCallbackStub();
        // The second step reads callCounter again, not the value just written, so
        // IPostMessageServiceStub ends as (callCounter + 69) % 128 whatever the first step stored.
        int nextStep = callCounter + 69;
        IPostMessageServiceStub = nextStep % 128;
        int nextParity = nextStep % 2;
        return encoder;
    }

    @Override
    public void IAuthTabCallbackStub(String s) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 109;
        callCounter = step % 128;
        int parity = step % 2;
        // Hands the string to the superclass unchanged; only the counters move around it.
        super.IAuthTabCallbackStub(s);
        int nextStep = callCounter + 97;
        IPostMessageServiceStub = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void IAuthTabCallbackStub(boolean z) {
        int zero = 2 % 2;
        int step = callCounter + 23;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        // callCounter is read twice and never written in this method, so only
        // IPostMessageServiceStub changes.
        super.IAuthTabCallbackStub(z);
        int nextStep = callCounter + 21;
        IPostMessageServiceStub = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void ICustomTabsServiceStub(writeBufTo to, BufferedEncoder encoder) {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 125;
        callCounter = step % 128;
        int parity = step % 2;
        // Passes both arguments through to the superclass unchanged.
        super.ICustomTabsServiceStub(to, encoder);
        int nextStep = callCounter + 55;
        IPostMessageServiceStub = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 31 / 0;
        }
    }

    @Override
    public String IEngagementSignalsCallbackStub() {
        int zero = 2 % 2;
        // The result comes straight from the superclass; with callCounter 0 the step is 21, which
        // is odd, so control reaches the final return.
        int step = callCounter + 21;
        IPostMessageServiceStub = step % 128;
        if (step % 2 == 0) {
            super.IEngagementSignalsCallbackStub();
            throw null;
        }
        return super.IEngagementSignalsCallbackStub();
    }

    @Override
    public void IEngagementSignalsCallbackStub(int i) {
        int zero = 2 % 2;
        // callCounter is written from IPostMessageServiceStub before the super call and
        // IPostMessageServiceStub is written back from it afterwards, so the pair chase each
        // other: from 1, callCounter becomes 6 and IPostMessageServiceStub 53.
        int step = IPostMessageServiceStub + 5;
        callCounter = step % 128;
        int parity = step % 2;
        super.IEngagementSignalsCallbackStub(i);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = callCounter + 47;
        IPostMessageServiceStub = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean IPostMessageServiceStub() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 15;
        callCounter = step % 128;
        int parity = step % 2;
        // The flag is fetched from the superclass before the second counter step and returned as
        // is.
        boolean z = super.IPostMessageServiceStub();
        int nextStep = callCounter + 47;
        IPostMessageServiceStub = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean ITrustedWebActivityCallbackStub() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 121;
        callCounter = step % 128;
        int parity = step % 2;
        boolean z = super.ITrustedWebActivityCallbackStub();
        // This step reads IPostMessageServiceStub, which the method never writes, so callCounter
        // ends as (IPostMessageServiceStub + 115) % 128.
        int nextStep = IPostMessageServiceStub + 115;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return z;
    }

    @Override
    public calculateFingerprint asInterface() {
        int zero = 2 % 2;
        // The fingerprint object returned here comes from the superclass; this method only moves
        // callCounter.
        int step = IPostMessageServiceStub + 115;
        callCounter = step % 128;
        if (step % 2 != 0) {
            super.asInterface();
            ((Object) null).hashCode();
            throw null;
        }
        return super.asInterface();
    }

    @Override
    public void asInterface(BufferedEncoder encoder) {
        int zero = 2 % 2;
        int step = callCounter + 19;
        IPostMessageServiceStub = step % 128;
        int parity = step % 2;
        // Passes the encoder to the superclass; the counter step after it reads callCounter, which
        // this method does not write.
        super.asInterface(encoder);
        int nextStep = callCounter + 25;
        IPostMessageServiceStub = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 13;
        callCounter = step % 128;
        int parity = step % 2;
        // The text is taken from the superclass before the second counter step.
        String s = super.toString();
        int nextStep = IPostMessageServiceStub + 71;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 78 / 0;
        }
        return s;
    }

    /**
     * Reuses the cached state while the stored value is recent enough, otherwise rebuilds and stores it,
     * then forwards the message to the delegate.
     */
    @Override
    public void ICustomTabsServiceStub(RespT message) {
        // Every throwable, including checked ones raised by reflection, ends in the outer catch
        // and is rethrown unchecked.
        try {
            int zero = 2 % 2;
            // Looks up the static timestamp field by its id; a null result means it is resolved by
            // name through getPrimeSeed.IAuthTabCallbackStub, with the name produced by
            // decodeFieldName.
            Object timeField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
            if (timeField == null) {
                // The platform terms here are right shifts by 16 of small durations or signs of
                // zero results, which come to zero, so offset, length and key stay at 494, 26 and
                // 19386; the later resolutions of the same two fields reach the same three numbers
                // through other expressions, such as 25 plus the sign of a positive timeout.
                int offset = 494 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                float pointLength = PointF.length(0.0F, 0.0F);
                char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19386);
                byte first = (byte) fieldNameData[34];
                byte second = (byte) (first + 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) second, nameOut);
                timeField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1760047631, false, (String) nameOut[0], null);
            }
            // Reads the static long through reflection; a value of -1 skips the reuse check and
            // goes straight to the rebuild path.
            long storedTime = ((Field) timeField).getLong(null);
            Object[] result;
            if (storedTime != -1L) {
                byte[] classData = {};
                int classOffset = TextUtils.getTrimmedLength("") + 127;
                Object[] classOut = new Object[1];
                decodeString(null, classData, classOffset, null, classOut);
                // Resolves a class and a no-argument static method by decoded names; its Long
                // result is the current value compared against the stored one.
                Class<?> sourceClass = Class.forName((String) classOut[0]);
                byte[] methodData = {};
                int methodOffset = TextUtils.indexOf("", "") + 127;
                Object[] methodOut = new Object[1];
                decodeString(null, methodData, methodOffset, null, methodOut);
                // Reuse holds when storedTime + 1919 is at least the current value: with stored
                // 10000, a current value of 11919 reuses the cache while 11920 rebuilds it.
                if (storedTime + 1919L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                    if (stateField == null) {
                        int offset = 494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                        char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19386);
                        byte[] nameData = fieldNameData;
                        byte first = (byte) nameData[36];
                        byte second = nameData[34];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, (byte) (second + 1), (byte) -second, nameOut);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 171931717, false, (String) nameOut[0], null);
                    }
                    // The cached array is expected to hold int[1] boxes in slots 0 and 2 and a
                    // String in slot 3; a differently shaped value fails one of the casts below.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // A fresh four-slot array is built instead of handing out the cached one, with
                    // the ints from slots 0 and 2 copied by value into new boxes.
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    ((int[]) thirdSlot)[0] = cachedThird;
                    ((int[]) firstSlot)[0] = cachedFirst;
                    result[3] = cachedText;
                    // Slot 1 is not copied from the cache; it is recomputed from the current
                    // process id, so it can differ between processes even when the other slots
                    // match.
                    int myPid = android.os.Process.myPid();
                    int notPid = ~myPid;
                    // The bracketed terms combine the pid and its complement with fixed masks and
                    // weights of plus or minus 672 before two constants are added; the last
                    // constant is the same one passed as the fourth factory argument on the
                    // rebuild path.
                    int mixed = -940551985 + (~(0x2df42ed4 | myPid) | 0x26e42b3b) * 672
                            + (~(myPid | 0x26e42b3b) | ~(0xd20bd12b | notPid)) * -672
                            + (~(0xd91bd4c4 | notPid) | 0x200012b) * 672 + 2125158496;
                    // The three shifts (left 13, unsigned right 17, left 5) form one xorshift step
                    // applied to mixed, and its output goes into slot 1.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    int resultFirst = ((int[]) result[0])[0];
                    int resultThird = ((int[]) result[2])[0];
                    // On the reuse path the assembled array is not written back, and the message
                    // goes to the delegate immediately.
                    ICustomTabsServiceStub().send(message);
                    return;
                }
            }
            // Rebuild path: first a static no-argument method, found through decoded class and
            // method names, yields a Context.
            byte[] contextClassData = {};
            int contextClassOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] contextClassOut = new Object[1];
            decodeString(null, contextClassData, contextClassOffset, null, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            byte[] contextMethodData = {};
            int contextMethodOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] contextMethodOut = new Object[1];
            decodeString(null, contextMethodData, contextMethodOffset, null, contextMethodOut);
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            // A ContextWrapper whose base context is null is dropped, because its
            // getApplicationContext would go through that missing base; any other non-null context
            // is replaced by its application context.
            if (context != null) {
                if (context instanceof ContextWrapper) {
                    int step = IPostMessageServiceStub + 81;
                    callCounter = step % 128;
                    if (step % 2 != 0) {
                        ((ContextWrapper) context).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            // Resolves a static method taking one Object and returning an int, and calls it with
            // this wrapper; the result becomes the second factory argument.
            byte[] idClassData = {};
            int idClassOffset = 126 - MotionEvent.axisFromString("");
            Object[] idClassOut = new Object[1];
            decodeString(null, idClassData, idClassOffset, null, idClassOut);
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            byte[] idMethodData = {};
            int idMethodOffset = 127 - android.view.View.getDefaultSize(0, 0);
            Object[] idMethodOut = new Object[1];
            decodeString(null, idMethodData, idMethodOffset, null, idMethodOut);
            int objectId = (Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this);
            // The arguments follow the factory signature looked up below: the Context, then three
            // ints (objectId, 0 and the constant also used in the pid mix).
            try {
                Object[] args = new Object[4];
                args[3] = 2125158496;
                args[2] = 0;
                args[1] = objectId;
                args[0] = context;
                byte[] nameData = reflectNameData;
                byte first = (byte) nameData[28];
                byte last = (byte) nameData[58];
                Object[] classNameOut = new Object[1];
                // The class name is decoded with start and size both taken from nameData[28] and
                // the seed from nameData[58]; the method name swaps those two entries.
                decodeReflectName(first, (byte) first, last, classNameOut);
                Class<?> factoryClass = Class.forName((String) classNameOut[0]);
                byte methodFirst = (byte) nameData[58];
                byte methodLast = (byte) nameData[28];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodFirst, (byte) methodFirst, methodLast, methodNameOut);
                result = (Object[]) factoryClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a non-null context lets the new array and a new timestamp be stored; with a
            // null context nothing is written, so the next message sees the same timestamp and
            // state that this one did.
            if (context != null) {
                int step = IPostMessageServiceStub + 61;
                callCounter = step % 128;
                int parity = step % 2;
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 494;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = 26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char key = (char) (19386 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte[] nameData = fieldNameData;
                    byte first = (byte) nameData[36];
                    byte second = nameData[34];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, (byte) (second + 1), (byte) -second, nameOut);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 171931717, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, result);
                long currentValue;
                // The current value is read the same way as in the reuse check; any failure here
                // becomes a RuntimeException that carries no cause.
                try {
                    byte[] sourceClassData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sourceClassOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                    Object[] sourceClassOut = new Object[1];
                    decodeString(null, sourceClassData, sourceClassOffset, null, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    byte[] sourceMethodData = {};
                    int sourceMethodOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] sourceMethodOut = new Object[1];
                    decodeString(null, sourceMethodData, sourceMethodOffset, null, sourceMethodOut);
                    currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                Object timeFieldRef = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                if (timeFieldRef == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 494;
                    int length = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char key = (char) (19385 - MotionEvent.axisFromString(""));
                    byte first = (byte) fieldNameData[34];
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, nameOut);
                    timeFieldRef = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1760047631, false, (String) nameOut[0], null);
                }
                ((Field) timeFieldRef).set(null, boxedValue);
                int nextStep = callCounter + 13;
                IPostMessageServiceStub = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int resultFirst = ((int[]) result[0])[0];
            int resultThird = ((int[]) result[2])[0];
            // Both paths end by sending the message through the delegate the subclass supplies.
            ICustomTabsServiceStub().send(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes a string from the character table and the given data into out[0]. */
    private static void decodeString(int[] intData, byte[] byteData, int offset, char[] charData, Object[] out) {
        // Works in three stages: transform the character table, obtain the key, then map each data
        // element to one output character; a failure in any reflective step breaks out of the
        // labelled block to the rethrow at its end.
        try {
            int zero = 2 % 2;
            // The cursor holds the data length and the current index; in the byte and char
            // branches the index is moved only by the reflected advance method, which receives the
            // cursor twice.
            referenceMultiply cursor = new referenceMultiply();
            // A local copy of the table reference is taken, so replacing it below affects only
            // this call.
            char[] asInterface = asKeySet.asInterface;
            Throwable failure;
            decode: {
                if (asInterface != null) {
                    int step = decodeCounter + 115;
                    decodeState = step % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (step % 2 == 0) {
                        length = asInterface.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = asInterface.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char source = asInterface[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // The int-to-Character method is looked up by id and, when that yields
                            // null, resolved with a name built by decodeMethodName from zero seeds
                            // and the length of methodNameData.
                            Object transform = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                            if (transform == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int lookupOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1243;
                                int lookupLength = 21 - android.os.Process.getGidForName("");
                                char lookupKey = (char) android.view.View.resolveSize(0, 0);
                                byte seed = (byte) 0;
                                transform = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, -1918775048, false,
                                        decodeMethodName(seed, (byte) seed, (byte) methodNameData.length), new Class[]{int.class});
                            }
                            // Each table character is passed as an int and replaced by the
                            // Character the reflected method returns.
                            charValue = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    // From here on the transformed copy serves as the lookup table.
                    asInterface = decoded;
                }
                int seedKey = ICustomTabsCallbackStub;
                int key;
                try {
                    Object[] args = {seedKey};
                    // The key method is looked up by its own id and, if absent, resolved with a
                    // one-character name, since decodeMethodName is given a second argument of
                    // zero.
                    Object transform = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (transform == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupOffset = 1577
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int lookupLength = TextUtils.getOffsetBefore("", 0) + 8;
                        char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        transform = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, -49125222, false,
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3)), new Class[]{int.class});
                    }
                    // Method.invoke returns a boxed Integer here; unboxing it gives the key used
                    // in each character formula below.
                    key = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (IEngagementSignalsCallbackStub) {
                    // Byte branch: the output gets one character per data byte.
                    cursor.IAuthTabCallbackStub = byteData.length;
                    char[] decoded = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    int step = decodeState + 83;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        int innerStep = decodeState + 43;
                        decodeCounter = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            decoded[cursor.IEngagementSignalsCallbackStub] = (char) (asInterface[byteData[cursor.IAuthTabCallbackStub
                                    % 1 >>> cursor.IEngagementSignalsCallbackStub] / offset] + key);
                            try {
                                Object[] args = {cursor, cursor};
                                // The index is moved only by this reflected call, so the loop ends
                                // only through it.
                                Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                                if (advance == null) {
                                    int lookupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1509;
                                    int lookupLength = 30 - ExpandableListView.getPackedPositionType(0L);
                                    char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    advance = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, 1383034831, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Characters are read from the data back to front: for three bytes,
                            // positions 0, 1 and 2 take byteData[2], byteData[1] and byteData[0],
                            // each plus offset giving the table index before the key is
                            // subtracted.
                            decoded[cursor.IEngagementSignalsCallbackStub] = (char) (asInterface[byteData[cursor.IAuthTabCallbackStub
                                    - 1 - cursor.IEngagementSignalsCallbackStub] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                                if (advance == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int lookupOffset = 1510 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int lookupLength = 30 - Color.alpha(0);
                                    char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    advance = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, 1383034831, false,
                                            decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch, reached only when the byte flag is off: the same reversed mapping,
                // but the data element minus offset is the table index.
                if (!!IAuthTabCallbackStub) {
                    int step = decodeState + 83;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.IAuthTabCallbackStub = charData.length;
                    char[] decoded = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        decoded[cursor.IEngagementSignalsCallbackStub] = (char) (asInterface[charData[cursor.IAuthTabCallbackStub
                                - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (advance == null) {
                                int lookupOffset = 1509 - (ViewConfiguration.getTapTimeout() >> 16);
                                int lookupLength = (ViewConfiguration.getEdgeSlop() >> 16) + 30;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char lookupKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                advance = getPrimeSeed.IAuthTabCallbackStub(lookupOffset, lookupLength, lookupKey, 1383034831, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch: the same reversed mapping over intData, with the index advanced
                // locally instead of through reflection; intData of length 2 yields characters
                // from intData[1] and then intData[0].
                int position = 0;
                cursor.IAuthTabCallbackStub = intData.length;
                char[] decoded = new char[cursor.IAuthTabCallbackStub];
                while (true) {
                    cursor.IEngagementSignalsCallbackStub = position;
                    if (cursor.IEngagementSignalsCallbackStub >= cursor.IAuthTabCallbackStub) {
                        break;
                    }
                    decoded[cursor.IEngagementSignalsCallbackStub] = (char) (asInterface[intData[cursor.IAuthTabCallbackStub
                            - 1 - cursor.IEngagementSignalsCallbackStub] - offset] - key);
                    position = cursor.IEngagementSignalsCallbackStub + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the cause of a reflective failure when there is one and rethrows it; the
            // outer catch then passes it on through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BufferedDecoder<ReqT, RespT> ICustomTabsCallbackStub() {
        int zero = 2 % 2;
        int step = IPostMessageServiceStub + 83;
        callCounter = step % 128;
        int parity = step % 2;
        // Unlike the other overrides, this one bypasses the superclass and returns the delegate's
        // decoder.
        BufferedDecoder<ReqT, RespT> decoder = ICustomTabsServiceStub().getDecoder();
        int nextStep = IPostMessageServiceStub + 45;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return decoder;
    }

    /** Decodes a method name used for reflective lookups. */
    private static String decodeMethodName(int first, int second, int third) {
        // Builds last + 1 bytes, last being 2*second: the first is 116 - 2*third and each
        // following byte adds the next methodNameData entry, starting at first*3 + 4; with second
        // 0 the loop stores one byte and returns without reading the table.
        int value = 116 - third * 2;
        byte[] data = methodNameData;
        int index = first * 3 + 4;
        int last = second * 2;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = index + last;
            index = next;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char from
                // 0 to 255 with a zero high byte.
                return new String(chars, 0);
            }
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    /** Decodes a field name into out[0]. */
    private static void decodeFieldName(short start, int seed, byte size, Object[] out) {
        // Produces 22 - 2*size bytes: the first is 73 - 4*seed, and each next one is the previous
        // minus a table entry plus 10, with entries read upward from start + 5 because index is
        // bumped before each store; size 3 gives 16 bytes, while a size of 11 or more leaves no
        // room for the first byte.
        int doubled = size * 2;
        int value = 73 - seed * 4;
        int index = start + 4;
        byte[] data = fieldNameData;
        byte[] chars = new byte[22 - doubled];
        int last = 21 - doubled;
        int position;
        if (data == null) {
            value = last + -value + 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -data[index] + 10;
        }
    }

    /** Decodes a class or method name into out[0]. */
    private static void decodeReflectName(short start, short size, byte seed, Object[] out) {
        // Produces 2*size + 28 bytes: the first is 111 - 38*start, and each next one is the
        // previous minus the next table entry plus 2, with entries read consecutively from 31 -
        // 27*seed; size 0 gives 28 bytes from 27 entries.
        byte[] data = reflectNameData;
        int value = 31 - seed * 27;
        int doubled = size * 2;
        int initial = 111 - start * 38;
        byte[] chars = new byte[doubled + 28];
        int last = doubled + 27;
        build: {
            int delta;
            int index;
            int position;
            if (data == null) {
                delta = last;
                index = value;
                position = 0;
            } else {
                position = 0;
                index = value;
                value = initial;
                chars[position] = (byte) value;
                if (position == last) {
                    break build;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                value = value + -delta + 2;
                index++;
                chars[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Supplies the delegate that receives sent messages and provides the decoder; subclasses
     * decide where it comes from.
     */
    @Override
    protected abstract UrlBase64Encoder<ReqT, RespT> ICustomTabsServiceStub();

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixes the delegate at construction; a null encoder is stored as is and only fails once a
     * message is sent or the decoder is requested.
     */
    public abstract static class IEngagementSignalsCallbackStub<ReqT, RespT> extends asKeySet<ReqT, RespT> {
        private final UrlBase64Encoder<ReqT, RespT> ICustomTabsCallbackStub;

        public IEngagementSignalsCallbackStub(UrlBase64Encoder<ReqT, RespT> encoder) {
            ICustomTabsCallbackStub = encoder;
        }

        @Override
        protected UrlBase64Encoder<ReqT, RespT> ICustomTabsServiceStub() {
            return ICustomTabsCallbackStub;
        }
    }
}
