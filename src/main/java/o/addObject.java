/*
 * Acts as a client-side Binder proxy for the interface descriptor passed to the superclass,
 * turning each getter and setter into a numbered transaction. Arguments are written into a Parcel
 * from obtainParcel. The Parcel is then sent through ICustomTabsCallbackStub(code, data) when a
 * reply is read, or through IEngagementSignalsCallbackStub(code, data) when none is, and reply
 * values are read before the reply is recycled. Four methods instead go through the static
 * asInterface dispatcher, which computes a branch from seven integers and runs one of four
 * transaction helpers. Most methods update two shared static counters modulo 128, and in several
 * of them the counter parity picks between two transaction codes. Setting the center also
 * refreshes reflectively stored state, using names rebuilt at runtime by decryptString and three
 * byte-based decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import sqip.internal.BaseCardEntryActivity$buyerLocale$2;

/**
 * The class extends encodeHexByte, whose obtainParcel and two transaction helpers carry every call
 * below, and implements BERSequenceGenerator, whose methods are the overrides that follow.
 */
public final class addObject extends encodeHexByte implements BERSequenceGenerator {
    /**
     * Source bytes for decodeMethodName, which adds them cumulatively, so the order of entries
     * decides every later byte of the result.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Updated only inside decryptString: each step adds 55 to one of this pair and stores the
     * result mod 128 in the other, so both stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Source bytes for decodeReflectionName, read upward from the index derived from its offset
     * argument; the center setter reads entry 27 to form that decoder's arguments.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    /**
     * Source bytes for decodeFieldName; the center setter reads entries 14 and 24 to form that
     * decoder's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * This counter and INotificationSideChannelStub form a shared pair: a method adds an odd
     * constant below 128 to one and stores the sum mod 128 in the other. Because 128 is even, the
     * stored value keeps the parity of the sum, which some methods use to choose a transaction
     * code.
     */
    private static int ICustomTabsCallbackStub;
    private static int INotificationSideChannelStub;
    /**
     * The four chars are key material for decryptString: IEngagementSignalsCallbackStub and this
     * one are XORed with a 64-bit constant and cut to 16 bits before mixing, while
     * ICustomTabsServiceStub and asInterface go to the round function unchanged.
     */
    private static char IAuthTabCallbackStub;
    private static char asInterface;
    private static char IEngagementSignalsCallbackStub;
    private static char ICustomTabsServiceStub;

    static {
        methodNameKey = 86;
        cipherCounter = 0;
        cipherToggle = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 237;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 95;
        // The counters start at 0 and 1. The first AudioAttributesCompatParcelizer call therefore
        // computes 0 + 119 = 119, which is odd, and sends transaction 2.
        ICustomTabsCallbackStub = 0;
        INotificationSideChannelStub = 1;
        IAuthTabCallbackStub = '\u73f4';
        asInterface = '\u1662';
        IEngagementSignalsCallbackStub = '\u132d';
        ICustomTabsServiceStub = '\u0e87';
    }

    /**
     * The descriptor string is passed with the binder to encodeHexByte, and every transaction this
     * class sends goes through that superclass's helpers.
     */
    public addObject(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    // Picks one of the transaction helpers by a value mixed from all arguments.
    public static Object asInterface(int selector, int noise, int scale, Object[] args, int offset, int key, int weight) {
        // The three terms below are bitwise mixes of selector, key and noise built only from NOT
        // and OR; all three feed both hash and branch.
        int negSelector = ~selector;
        int negKey = ~key;
        int negEither = negSelector | negKey;
        int negMixed = ~noise | negSelector;
        int termFirst = ~(negEither | noise) | ~(negMixed | key);
        int termSecond = ~(noise | negSelector) | ~negEither;
        int termThird = ~negMixed | ~(negKey | selector);
        // All arithmetic wraps on int overflow, so sum, hash and branch are fixed functions of the
        // seven inputs modulo 2^32. The square of sum enters hash, and the square of hash enters
        // branch, which makes branch a polynomial in all inputs.
        int sum = selector + key + offset + 783392123 * scale + -786872706 * weight;
        int sumSquared = sum * sum;
        int hash = selector * 375823119 + 1642083618 + key * 375823682 + termFirst * 563 + termSecond * 1126
                + termThird * 563 + offset * 375824245 + scale * -117547465 + weight * 763984278
                + sumSquared * -763691008;
        int branch = -1525980173 * selector + 1729888256 + 218870266 * key + termFirst * 1744850439
                + -805266418 * termSecond + 1744850439 * termThird + 1963720704 * offset + -1731985408 * scale
                + -471334912 * weight + -600899584 * sumSquared + hash * hash * 1830354944;
        Object result;
        // Branch 1 reads an int through transaction 12, branch 2 writes a typed list through 21,
        // and branch 3 reads an int inline. Any other value writes an int through 11. Both writer
        // branches return null.
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    result = ICustomTabsCallbackStub(args);
                } else {
                    // code starts at 0 and becomes 18 only when the counter sum is even. Both
                    // paths obtain a fresh request parcel first.
                    int code = 0;
                    encodeHexByte delegate = (addObject) args[0];
                    int zero = 2 % 2;
                    int counter = INotificationSideChannelStub + 59;
                    ICustomTabsCallbackStub = counter % 128;
                    Parcel data;
                    if (counter % 2 != 0) {
                        data = delegate.obtainParcel();
                    } else {
                        data = delegate.obtainParcel();
                        code = 18;
                    }
                    Parcel reply = delegate.ICustomTabsCallbackStub(code, data);
                    // The int has to be read before recycle, which hands the reply Parcel back for
                    // reuse; reading it afterwards would use a parcel that may already hold other
                    // data.
                    int value = reply.readInt();
                    reply.recycle();
                    // The value is returned boxed as Integer, which the int-returning wrappers
                    // below unbox.
                    result = value;
                }
            } else {
                result = IAuthTabCallbackStub(args);
            }
        } else {
            result = asInterface(args);
        }
        return result;
    }

    /**
     * Dispatcher branch 1. It expects args[0] to be an addObject, sends transaction 12 with an
     * empty request and returns the reply's int boxed as Integer.
     */
    private static Object asInterface(Object[] args) {
        encodeHexByte delegate = (addObject) args[0];
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 27;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = delegate.ICustomTabsCallbackStub(12, delegate.obtainParcel());
        int value = reply.readInt();
        reply.recycle();
        int tail = INotificationSideChannelStub + 11;
        ICustomTabsCallbackStub = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the String read from the reply. When ICustomTabsCallbackStub is 0 the sum 119 is odd
     * and transaction 2 is sent; an even sum sends 3.
     */
    @Override
    public final String AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 119;
        INotificationSideChannelStub = counter % 128;
        Parcel reply;
        if (counter % 2 == 0) {
            reply = ICustomTabsCallbackStub(3, obtainParcel());
        } else {
            reply = ICustomTabsCallbackStub(2, obtainParcel());
        }
        String value = reply.readString();
        reply.recycle();
        int tail = INotificationSideChannelStub + 117;
        ICustomTabsCallbackStub = tail % 128;
        if (tail % 2 != 0) {
            int crash = 10 / 0;
        }
        return value;
    }

    /**
     * Sends transaction 6 with an empty request and returns the double read from the reply, which
     * is recycled only after the read.
     */
    @Override
    public final double IAuthTabCallbackStub() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 99;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(6, obtainParcel());
        double value = reply.readDouble();
        reply.recycle();
        int tail = INotificationSideChannelStub + 27;
        ICustomTabsCallbackStub = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Sends transaction 16 and decodes the reply with writeBERHeader.ICustomTabsServiceStub, the
     * reader used for every boolean reply in this class, then recycles the reply.
     */
    @Override
    public final boolean ICustomTabsCallbackStub() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 11;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(16, obtainParcel());
        boolean value = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int tail = INotificationSideChannelStub + 73;
        ICustomTabsCallbackStub = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Returns a float reply. An odd counter sum sends transaction 8 and an even one sends 90; for
     * example, ICustomTabsCallbackStub at 0 gives 21, which is odd, so 8 is sent. This method does
     * not update the second counter afterwards.
     */
    @Override
    public final float ICustomTabsServiceStub() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 21;
        INotificationSideChannelStub = counter % 128;
        Parcel data;
        int code;
        if (counter % 2 == 0) {
            data = obtainParcel();
            code = 90;
        } else {
            data = obtainParcel();
            code = 8;
        }
        Parcel reply = ICustomTabsCallbackStub(code, data);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    /**
     * Sends transaction 24 and wraps the returned strong binder through the standard
     * IObjectWrapper.Stub.asInterface. That call gives the local object when the binder lives in
     * this process and a proxy otherwise.
     */
    @Override
    public final IObjectWrapper IPostMessageServiceStub() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 73;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(24, obtainParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int tail = ICustomTabsCallbackStub + 59;
        INotificationSideChannelStub = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    /**
     * Transaction 4 returns a LatLng read through writeBERHeader.ICustomTabsCallbackStub with
     * LatLng.CREATOR. The CREATOR reads from the reply, so recycling has to wait until the object
     * is built.
     */
    @Override
    public final LatLng ITrustedWebActivityCallbackStub() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 9;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(4, obtainParcel());
        LatLng latLng = (LatLng) writeBERHeader.ICustomTabsCallbackStub(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    /**
     * Sends transaction 1 with an empty request through the helper used for calls without a
     * result; nothing is read back.
     */
    @Override
    public final void IconCompatParcelizer() {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 49;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        IEngagementSignalsCallbackStub(1, obtainParcel());
    }

    /**
     * Transaction 10 returns an int, which is read before the reply is recycled.
     */
    @Override
    public final int RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 69;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(10, obtainParcel());
        int value = reply.readInt();
        reply.recycle();
        int tail = INotificationSideChannelStub + 3;
        ICustomTabsCallbackStub = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns a float reply. An odd counter sum sends transaction 65 and an even one sends 14;
     * with INotificationSideChannelStub at 1, the sum 1 + 25 = 26 is even, so 14 is sent.
     */
    @Override
    public final float asInterface() {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 25;
        ICustomTabsCallbackStub = counter % 128;
        Parcel reply;
        if (counter % 2 != 0) {
            reply = ICustomTabsCallbackStub(65, obtainParcel());
        } else {
            reply = ICustomTabsCallbackStub(14, obtainParcel());
        }
        float value = reply.readFloat();
        reply.recycle();
        int tail = INotificationSideChannelStub + 29;
        ICustomTabsCallbackStub = tail % 128;
        if (tail % 2 != 0) {
            int crash = 45 / 0;
        }
        return value;
    }

    /**
     * Transaction 22 returns a typed list built with getPolicyQualifierId.CREATOR.
     * Parcel.createTypedArrayList returns null when the reply encodes a null list, so callers can
     * receive null.
     */
    @Override
    public final List read() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 49;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel reply = ICustomTabsCallbackStub(22, obtainParcel());
        ArrayList list = reply.createTypedArrayList(getPolicyQualifierId.CREATOR);
        reply.recycle();
        int tail = ICustomTabsCallbackStub + 111;
        INotificationSideChannelStub = tail % 128;
        int tailParity = tail % 2;
        return list;
    }

    // Refreshes the reflectively stored state when it is missing or stale, then sends the center.
    @Override
    public final void ICustomTabsCallbackStub(LatLng center) {
        // Any failure in this method, reflective or not, is caught at the end and thrown on
        // unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // The request parcel is obtained first, but the center is written into it only after
            // the state step has finished.
            Parcel data = obtainParcel();
            // Looks up the field holding the last-check time by id. When the lookup returns null,
            // getPrimeSeed.IAuthTabCallbackStub resolves the field from a name decoded out of
            // fieldNameBytes.
            Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(375279652);
            if (storedTimeField == null) {
                int start = 494 - ExpandableListView.getPackedPositionGroup(0L);
                int length = MotionEvent.axisFromString("") + 27;
                char seed = (char) (19385 - TextUtils.indexOf("", '0', 0, 0));
                byte base = fieldNameBytes[24];
                byte same = (byte) base;
                Object[] name = new Object[1];
                decodeFieldName((byte) (base - 1), same, (byte) (same + 1), name);
                storedTimeField = getPrimeSeed.IAuthTabCallbackStub(start, length, seed, 402751145, false, (String) name[0], null);
            }
            // getLong(null) reads a static long. A value of -1 sends control straight to the
            // rebuild path below.
            long lastCheck = ((Field) storedTimeField).getLong(null);
            Object[] state;
            // The labeled block has two exits: break check skips the rebuild, and falling out of
            // the nested ifs runs it.
            check: {
                if (lastCheck != -1L) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classNameLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    // decryptString writes its result into className[0]. The decrypted class and
                    // method names are used to call a static method with no arguments that returns
                    // a Long.
                    decryptString(classNameLength, classChars, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodNameLength, methodChars, methodName);
                    // The cached state is reused only while the stored time plus 1945 is at least
                    // the value that method returns; in every other case the state is rebuilt.
                    if (lastCheck + 1945L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                        if (stateField == null) {
                            int start = TextUtils.getOffsetAfter("", 0) + 494;
                            int length = 26 - Color.red(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char seed = (char) (19387
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte[] bytes = fieldNameBytes;
                            byte base = (byte) bytes[14];
                            byte last = (byte) bytes[24];
                            Object[] name = new Object[1];
                            decodeFieldName(base, (byte) (base & 7), last, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(start, length, seed, -1989316753, false, (String) name[0],
                                    null);
                        }
                        // The stored Object[] is read as int[1] holders at slots 0 and 2 and a
                        // String at slot 3. Their values are copied into new holders, so writing
                        // slot 1 leaves the stored array unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String tag = (String) cached[3];
                        ((int[]) thirdSlot)[0] = thirdValue;
                        ((int[]) firstSlot)[0] = firstValue;
                        state[3] = tag;
                        // Slot 1 comes from the runtime's total memory. The value is mixed with
                        // fixed masks and then passed through three xorshift steps: left 13,
                        // unsigned right 17, left 5.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int negMemory = ~memory;
                        int mixed = -1797248169 + (~(0xe02aaa8d | negMemory) | 0x15010410 | ~(0xcafcfb62 | negMemory)) * -1136
                                + (~(0xe02aaa8d | memory) | ~(0xcafcfb62 | memory) | ~(0x3fd755ff | negMemory)) * -568
                                + (~(memory | 0xeafefbef) | (~(negMemory | 0x3503049d) | ~(0x1fd55572 | negMemory))) * 568 - 1647324845;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = shuffled ^ shuffled << 5;
                        int counter = ICustomTabsCallbackStub + 113;
                        INotificationSideChannelStub = counter % 128;
                        int parity = counter % 2;
                        break check;
                    }
                }
                // Rebuild path. A static getter found by decrypted class and method names supplies
                // a Context; invoke(null, null) calls it with no arguments.
                int contextClassLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextClassLength, contextClassChars, contextClassName);
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decryptString(getterLength, getterChars, getterName);
                Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextCounter = ICustomTabsCallbackStub + 117;
                    INotificationSideChannelStub = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper without a base context cannot answer getApplicationContext,
                    // so it is treated as absent. Any other context is replaced by its application
                    // context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int appCounter = ICustomTabsCallbackStub + 13;
                        INotificationSideChannelStub = appCounter % 128;
                        if (appCounter % 2 == 0) {
                            int ratio = 5 / 3;
                        }
                    }
                }
                // A static method taking one Object is looked up by decrypted names and called
                // with this. Its int result goes into the state builder.
                int hashClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                char[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decryptString(hashClassLength, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodLength, hashMethodChars, hashMethodName);
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int stateCounter = ICustomTabsCallbackStub + 21;
                INotificationSideChannelStub = stateCounter % 128;
                int stateParity = stateCounter % 2;
                // The builder receives the context, which may be null, then the identity, then the
                // constant -1647324845. The same constant ends the slot-1 mixing on the cached
                // path.
                try {
                    Object[] stateArgs = new Object[3];
                    stateArgs[2] = -1647324845;
                    stateArgs[1] = identity;
                    stateArgs[0] = context;
                    byte[] bytes = reflectionNameBytes;
                    byte base = bytes[27];
                    byte negated = (byte) -base;
                    Object[] builderClassName = new Object[1];
                    decodeReflectionName(negated, (byte) (negated - 1), (byte) -base, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte next = bytes[27];
                    byte negatedNext = (byte) -next;
                    Object[] builderMethodName = new Object[1];
                    decodeReflectionName((byte) (next + 1), negatedNext, (byte) (negatedNext - 1), builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and time are stored only when a context was obtained. With a null context
                // the built state serves this call alone, and the stored time stays as it was.
                if (context != null) {
                    int storeCounter = INotificationSideChannelStub + 57;
                    ICustomTabsCallbackStub = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(-2026749470);
                    if (stateField == null) {
                        int start = MotionEvent.axisFromString("") + 495;
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                        char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19386);
                        byte[] bytes = fieldNameBytes;
                        byte base = (byte) bytes[14];
                        byte last = (byte) bytes[24];
                        Object[] name = new Object[1];
                        decodeFieldName(base, (byte) (base & 7), last, name);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(start, length, seed, -1989316753, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int clockClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockClassLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float length = PointF.length(0.0F, 0.0F);
                        int clockMethodLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodLength, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object timeField = getPrimeSeed.ICustomTabsServiceStub(375279652);
                    if (timeField == null) {
                        int start = TextUtils.indexOf("", '0', 0) + 495;
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char seed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 19385);
                        byte base = fieldNameBytes[24];
                        byte same = (byte) base;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (base - 1), same, (byte) (same + 1), name);
                        timeField = getPrimeSeed.IAuthTabCallbackStub(start, length, seed, 402751145, false, (String) name[0], null);
                    }
                    ((Field) timeField).set(null, stamp);
                }
            }
            int storedFirst = ((int[]) state[0])[0];
            int storedThird = ((int[]) state[2])[0];
            // On both the cached and the rebuilt path, the center is written by
            // writeBERHeader.asInterface and sent as transaction 3 through the helper used for
            // calls without a result.
            writeBERHeader.asInterface(data, center);
            IEngagementSignalsCallbackStub(3, data);
        } catch (Throwable thrown) {
            // throw rethrow(...) lets the compiler treat this statement as terminating, while the
            // original throwable escapes without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts char pairs in 16 rounds through reflectively loaded round functions.
    private static void decryptString(int length, char[] encrypted, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor object holds the read position in its asInterface field. A reflectively
            // resolved method advances it; this loop never does.
            sumOfTwoMultiplies cursor = new sumOfTwoMultiplies();
            char[] decrypted = new char[encrypted.length];
            cursor.asInterface = 0;
            char[] pair = new char[2];
            // Each pair is read at the cursor and the cursor plus 1, so encrypted must have an
            // even length. The advance call is the only thing that moves the cursor between pairs.
            while (cursor.asInterface < encrypted.length) {
                int outerCounter = cipherCounter + 55;
                cipherToggle = outerCounter % 128;
                int outerParity = outerCounter % 2;
                pair[0] = encrypted[cursor.asInterface];
                pair[1] = encrypted[cursor.asInterface + 1];
                // Each pair starts with sum 58224, and every one of the 16 rounds lowers it by
                // 40503 with int wrapping: 17721 after round 1, then -22782 after round 2.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int innerCounter = cipherToggle + 55;
                            cipherCounter = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + k), where k
                            // is the char key XORed with the long constant and cut to 16 bits.
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (IEngagementSignalsCallbackStub ^ 0xe6fa7a250afe78eaL);
                            int shiftedLow = low >>> 5;
                            char keyLow = ICustomTabsServiceStub;
                            char highResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The round function is a static method with four int parameters,
                                // looked up by id. When the lookup returns null, it is resolved
                                // from a name built by decodeMethodName, and its boxed Character
                                // result replaces the high half.
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    int start = 1935 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int nameLength = 16 - android.os.Process.getGidForName("");
                                    char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, seed, -503817280, false,
                                            decodeMethodName(base, same, (byte) same),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                highResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[1] = highResult;
                            char lowNow = pair[0];
                            // The second half-round mixes the high char updated just above, so the
                            // two updates in a round must stay in this order.
                            int mixedHigh = highResult + sum
                                    ^ (highResult << 4) + (char) (int) (IAuthTabCallbackStub ^ 0xe6fa7a250afe78eaL);
                            int shiftedHigh = highResult >>> 5;
                            char keyHigh = asInterface;
                            char lowResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowNow;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    int start = TextUtils.lastIndexOf("", '0') + 1936;
                                    int nameLength = 16 - TextUtils.indexOf("", '0', 0);
                                    char seed = (char) Color.argb(0, 0, 0, 0);
                                    byte base = (byte) 0;
                                    byte same = (byte) base;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, seed, -503817280, false,
                                            decodeMethodName(base, same, (byte) same),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                lowResult = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = lowResult;
                            // Both halves of the pair have been replaced, so sum steps down and
                            // the next round starts from the updated pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both chars are stored at the cursor position. That has
                        // to happen before the cursor is advanced, because the advance changes the
                        // position used here.
                        decrypted[cursor.asInterface] = pair[0];
                        decrypted[cursor.asInterface + 1] = pair[1];
                        try {
                            // The same cursor object is passed for both Object parameters of the
                            // advance method.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                            if (advanceMethod == null) {
                                int start = 725 - (android.os.Process.myTid() >> 22);
                                int nameLength = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte base = (byte) 0;
                                byte next = (byte) (base + 1);
                                advanceMethod = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, seed, -1564279731, false,
                                        decodeMethodName(base, next, (byte) (next - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // break leaves the inner loop so the outer loop can read the next
                            // pair. Code after the labeled block runs only when a reflective step
                            // failed.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed encrypted.length.
            // With 24 decrypted chars and length 23, the last char is dropped.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatcher branch 2 writes args[1] as a typed list and sends transaction 21 without reading
     * a reply, then returns null.
     */
    private static Object IAuthTabCallbackStub(Object[] args) {
        encodeHexByte delegate = (addObject) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 57;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        Parcel data = delegate.obtainParcel();
        data.writeTypedList(list);
        delegate.IEngagementSignalsCallbackStub(21, data);
        int tail = ICustomTabsCallbackStub + 85;
        INotificationSideChannelStub = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    /**
     * Dispatcher branch for all other values. args[1] may be any Number and is narrowed with
     * intValue, so a long of 2^32 + 5 sends 5, which goes out as transaction 11.
     */
    private static Object ICustomTabsCallbackStub(Object[] args) {
        encodeHexByte delegate = (addObject) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 77;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel data = delegate.obtainParcel();
        data.writeInt(value);
        delegate.IEngagementSignalsCallbackStub(11, data);
        int tail = ICustomTabsCallbackStub + 33;
        INotificationSideChannelStub = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes the double into a new request and sends transaction 5 without reading a reply.
     */
    @Override
    public final void IAuthTabCallbackStub(double value) {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 47;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel data = obtainParcel();
        data.writeDouble(value);
        IEngagementSignalsCallbackStub(5, data);
        int tail = ICustomTabsCallbackStub + 63;
        INotificationSideChannelStub = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Writes the float and sends transaction 31 when the counter sum is odd and 13 when it is
     * even. Both paths write the same payload.
     */
    @Override
    public final void IAuthTabCallbackStub(float value) {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 71;
        ICustomTabsCallbackStub = counter % 128;
        Parcel data;
        int code;
        if (counter % 2 != 0) {
            data = obtainParcel();
            data.writeFloat(value);
            code = 31;
        } else {
            data = obtainParcel();
            data.writeFloat(value);
            code = 13;
        }
        IEngagementSignalsCallbackStub(code, data);
    }

    /**
     * The wrapper is written by writeBERHeader.IEngagementSignalsCallbackStub. The call is sent as
     * transaction 23 when the counter sum is odd and 63 when it is even.
     */
    @Override
    public final void IAuthTabCallbackStub(IObjectWrapper wrapper) {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 103;
        INotificationSideChannelStub = counter % 128;
        Parcel data;
        int code;
        if (counter % 2 == 0) {
            data = obtainParcel();
            writeBERHeader.IEngagementSignalsCallbackStub(data, wrapper);
            code = 63;
        } else {
            data = obtainParcel();
            writeBERHeader.IEngagementSignalsCallbackStub(data, wrapper);
            code = 23;
        }
        IEngagementSignalsCallbackStub(code, data);
    }

    /**
     * The flag is sent as the int 1 for true and 0 for false, as transaction 15 without a reply.
     */
    @Override
    public final void IAuthTabCallbackStub(boolean enabled) {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 113;
        INotificationSideChannelStub = counter % 128;
        int parity = counter % 2;
        Parcel data = obtainParcel();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        data.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(15, data);
        int tail = INotificationSideChannelStub + 79;
        ICustomTabsCallbackStub = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * The generator is written with the same helper used for IObjectWrapper arguments. Transaction
     * 17 returns a boolean, read before the reply is recycled.
     */
    @Override
    public final boolean IAuthTabCallbackStub(BERSequenceGenerator generator) {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 39;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        Parcel data = obtainParcel();
        writeBERHeader.IEngagementSignalsCallbackStub(data, generator);
        Parcel reply = ICustomTabsCallbackStub(17, data);
        boolean value = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int tail = ICustomTabsCallbackStub + 117;
        INotificationSideChannelStub = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Writes the float and sends transaction 7 when the counter sum is odd and 2 when it is even.
     */
    @Override
    public final void IEngagementSignalsCallbackStub(float value) {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 25;
        INotificationSideChannelStub = counter % 128;
        if (counter % 2 == 0) {
            Parcel data = obtainParcel();
            data.writeFloat(value);
            IEngagementSignalsCallbackStub(2, data);
        } else {
            Parcel data = obtainParcel();
            data.writeFloat(value);
            IEngagementSignalsCallbackStub(7, data);
        }
    }

    /**
     * Writes the int and sends transaction 105 when the counter sum is odd and 9 when it is even.
     */
    @Override
    public final void asInterface(int value) {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 21;
        ICustomTabsCallbackStub = counter % 128;
        Parcel data;
        int code;
        if (counter % 2 != 0) {
            data = obtainParcel();
            data.writeInt(value);
            code = 105;
        } else {
            data = obtainParcel();
            data.writeInt(value);
            code = 9;
        }
        IEngagementSignalsCallbackStub(code, data);
        int tail = ICustomTabsCallbackStub + 29;
        INotificationSideChannelStub = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the flag as the int 1 or 0 in transaction 19 without reading a reply.
     */
    @Override
    public final void asInterface(boolean enabled) {
        int zero = 2 % 2;
        int counter = INotificationSideChannelStub + 91;
        ICustomTabsCallbackStub = counter % 128;
        int parity = counter % 2;
        Parcel data = obtainParcel();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        data.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(19, data);
        int tail = ICustomTabsCallbackStub + 103;
        INotificationSideChannelStub = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads a boolean reply; an odd counter sum sends transaction 20 and an even one sends 86.
     */
    @Override
    public final boolean write() {
        int zero = 2 % 2;
        int counter = ICustomTabsCallbackStub + 57;
        INotificationSideChannelStub = counter % 128;
        Parcel reply;
        if (counter % 2 == 0) {
            reply = ICustomTabsCallbackStub(86, obtainParcel());
        } else {
            reply = ICustomTabsCallbackStub(20, obtainParcel());
        }
        boolean value = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int tail = INotificationSideChannelStub + 17;
        ICustomTabsCallbackStub = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Packs this and the list for the dispatcher with selector 1993620294 and key -1993620292. The
     * other four inputs come from BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub,
     * called in the order noise, offset, scale, weight.
     */
    @Override
    public final void ICustomTabsCallbackStub(List list) {
        Object[] args = {this, list};
        int noise = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        int offset = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        asInterface(1993620294, noise, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub(), args, offset, -1993620292,
                BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub());
    }

    /**
     * Packs this and the boxed int for the dispatcher with selector 1491693351 and key
     * -1491693351. The four remaining inputs are drawn from the same source in the same order as
     * above.
     */
    @Override
    public final void ICustomTabsServiceStub(int value) {
        Object[] args = {this, value};
        int noise = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        int offset = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        asInterface(1491693351, noise, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub(), args, offset, -1491693351,
                BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub());
    }

    /**
     * The result is cast to Integer and unboxed, so the dispatcher must pick an int-reading
     * branch. A writer branch returns null, and unboxing it would throw NullPointerException.
     */
    @Override
    public final int ITrustedWebActivityServiceStub() {
        Object[] args = {this};
        int noise = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        int offset = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        return ((Integer) asInterface(819754302, noise, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub(), args,
                offset, -819754299, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub())).intValue();
    }

    /**
     * Same pattern with selector 723628836 and key -723628835; unboxing again requires a branch
     * that returns an Integer.
     */
    @Override
    public final int INotificationSideChannelStub() {
        Object[] args = {this};
        int noise = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        int offset = BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub();
        return ((Integer) asInterface(723628836, noise, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub(), args,
                offset, -723628835, BaseCardEntryActivity$buyerLocale$2.ICustomTabsCallbackStub())).intValue();
    }

    // Builds a method name from methodNameBytes.
    private static String decodeMethodName(short index, int offset, int count) {
        // The first byte is offset*5 + 117, and count*4 more follow, each the running sum plus the
        // next source byte read from index 4 - index*4 upward. For count 2 the result has 9 bytes.
        // String(byte[], 0) gives each char the unsigned value of its byte.
        int position = 3 - index * 4;
        byte[] source = methodNameBytes;
        int value = offset * 5 + 117;
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int cursor = -1;
        // A null source only changes the start value, to position + last.
        if (source == null) {
            cursor = -1;
            value = position + last;
        }
        while (true) {
            cursor++;
            decoded[cursor] = (byte) value;
            position++;
            if (cursor == last) {
                return new String(decoded, 0);
            }
            value = source[position] + value;
        }
    }

    // Builds a field name from fieldNameBytes.
    private static void decodeFieldName(int offset, short index, short size, Object[] out) {
        // Produces 23 - size*12 bytes: 23 for size 0 and 11 for size 1. The first byte is 97 -
        // index*24, and each later byte adds the next source byte, read from offset + 5 upward,
        // minus 2.
        int value = 97 - index * 24;
        int position = offset + 4;
        int length = 23 - size * 12;
        byte[] source = fieldNameBytes;
        byte[] decoded = new byte[length];
        int cursor;
        // A null source only changes the start value, to length + value - 2.
        if (source == null) {
            value = length + value - 2;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            int next = cursor + 1;
            decoded[cursor] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] - 2;
            cursor = next;
        }
    }

    // Builds a class or method name from reflectionNameBytes.
    private static void decodeReflectionName(byte size, short offset, short start, Object[] out) {
        // Produces size*34 + 23 bytes, so size 0 gives 23. The first byte is start*38 + 73, and
        // each later byte is the previous one minus the next source byte minus 7, with source
        // bytes read from offset*56 + 4 upward.
        byte[] source = reflectionNameBytes;
        int value = start * 38 + 73;
        int length = size * 34 + 23;
        int current = offset * 56 + 4;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int written;
            int index;
            if (source == null) {
                delta = value;
                written = 0;
                index = current;
            } else {
                int slot = 0;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = source[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                int slot = written;
                current = current + -delta - 7;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so even a checked throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
