/*
 * Presents a sorted collection held by a DigestFactory5 delegate, forwarding reads such as the
 * comparator, the entry lookups and the range views to it and rejecting two entry operations with
 * UnsupportedOperationException. Range views come back wrapped through
 * withSuppPrivInfo.asInterface, and the reverse view built by IconCompatParcelizer is cached in
 * both directions so repeated calls reuse one wrapper pair. AudioAttributesImplApi26Parcelizer
 * first runs a reflective step that either reuses a static state array while a stored timestamp is
 * recent or rebuilds it and stores a new timestamp, then always returns the delegate's answer.
 * Class, method and field names for that step come from the static decode helpers, which rebuild
 * text from the byte and char tables at run time.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

/**
 * Wraps a DigestFactory5 and also implements it, so the wrapper can be handed anywhere the
 * delegate's own type is expected.
 */
final class PublicKeyFactoryX25519Converter<E> extends withSuppPrivInfo.RemoteActionCompatParcelizer<E> implements DigestFactory5<E> {
    private static final long ICustomTabsServiceStub = 0L;
    /**
     * Delta table read by decodeMethodName, and each output byte comes from the previous byte
     * minus one entry.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Delta table read by decodeCallName, and each output byte comes from the previous byte plus
     * one entry minus 12.
     */
    private static final byte[] CALL_NAME_BYTES = {};
    /**
     * Delta table read by decodeFieldName, and entry 14 also supplies the seeds passed to it in
     * AudioAttributesImplApi26Parcelizer.
     */
    private static final byte[] FIELD_NAME_BYTES = {};
    /**
     * Character source for decodeChars, and each char is mapped through a looked-up method before
     * any slicing.
     */
    private static char[] encodedChars = {};
    /**
     * Holds the paired reverse wrapper once IconCompatParcelizer has built it, and it is transient
     * so it is rebuilt lazily rather than carried through serialization.
     */
    @KeyFactorySpiECGOST3410_2012
    private transient PublicKeyFactoryX25519Converter<E> cached;

    @Override
    protected Collection IAuthTabCallbackStub() {
        // Hands back the delegate itself rather than a copy, so reads through this view see the
        // delegate's current contents.
        return asInterface();
    }

    @Override
    Set ICustomTabsCallbackStub() {
        // Routes to the package-private helper below that passes the delegate's set through
        // createSHAKE256.
        return ICustomTabsServiceStub();
    }

    @Override
    protected DERMacDataType IEngagementSignalsCallbackStub() {
        return asInterface();
    }

    @Override
    protected Object IPostMessageServiceStub() {
        return asInterface();
    }

    @Override
    public Set ITrustedWebActivityServiceStub() {
        // Both set accessors funnel into write(), so the set they return comes from the superclass
        // accessor.
        return write();
    }

    @Override
    public SortedSet read() {
        return write();
    }

    /**
     * Every forwarding method goes through this cast of the superclass's stored delegate, and the
     * cast holds because the constructor only accepts a DigestFactory5.
     */
    protected DigestFactory5<E> asInterface() {
        return (DigestFactory5) super.IEngagementSignalsCallbackStub();
    }

    /**
     * The delegate is stored by the superclass, and this class keeps no other copy of it.
     */
    PublicKeyFactoryX25519Converter(DigestFactory5<E> delegate) {
        super(delegate);
    }

    @Override
    public Comparator<? super E> comparator() {
        return asInterface().comparator();
    }

    NavigableSet<E> ICustomTabsServiceStub() {
        // Takes the delegate's own write() set, not this wrapper's, and passes it to
        // createSHAKE256.IEngagementSignalsCallbackStub.
        return createSHAKE256.IEngagementSignalsCallbackStub(asInterface().write());
    }

    @Override
    public DigestFactory5<E> IconCompatParcelizer() {
        // After the first call the cached pair is returned directly, so later calls allocate
        // nothing.
        DigestFactory5<E> result = this.cached;
        if (result != null) {
            return result;
        }
        // Wraps the delegate's reverse view in a new instance of this class, keeping it under the
        // same forwarding rules.
        PublicKeyFactoryX25519Converter publicKeyFactoryX25519Converter = new PublicKeyFactoryX25519Converter(asInterface().IconCompatParcelizer());
        result = publicKeyFactoryX25519Converter;
        // Linking the new wrapper back to this one means its own IconCompatParcelizer returns this
        // object. For example, a.IconCompatParcelizer() yields b, and b.IconCompatParcelizer()
        // yields a again instead of a third wrapper.
        publicKeyFactoryX25519Converter.cached = this;
        this.cached = publicKeyFactoryX25519Converter;
        return result;
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplApi21Parcelizer() {
        return asInterface().AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public NavigableSet<E> write() {
        // Calls the superclass accessor explicitly, because this class's
        // ITrustedWebActivityServiceStub calls write() and would recurse without the super
        // qualifier.
        return (NavigableSet) super.ITrustedWebActivityServiceStub();
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplApi26Parcelizer() {
        // Every throwable raised inside, checked or not, reaches the catch at the end and is
        // rethrown unwrapped.
        try {
            Object[] state;
            // Reuses the stored state while its timestamp is recent, otherwise recomputes and stores it.
            check: {
                refresh: {
                    // The static long field is looked up by a numeric key first, and only when
                    // that lookup returns null is it resolved through the longer call with
                    // computed arguments.
                    Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                    if (stampField == null) {
                        // These platform calls on zero inputs give 566 for first, 28 for second
                        // and 0 for key, because complexToFraction(0, 0, 0) is 0, getMode(0) is 0
                        // and getPackedPositionGroup(0L) is 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int first = 566 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int second = 28 - android.view.View.MeasureSpec.getMode(0);
                        char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte seed = FIELD_NAME_BYTES[14];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                        stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1599087171, false, (String) name[0], null);
                    }
                    long stamp = ((Field) stampField).getLong(null);
                    // A stored value of -1 counts as never set and forces the rebuild path below.
                    if (stamp == -1L) {
                        break refresh;
                    }
                    // The stored state stays valid while the current reading is at most 1924 past
                    // the stamp. For example, a stamp of 10000 is reused up to a reading of 11924
                    // and rebuilt at 11925.
                    long expiry = stamp + 1924L;
                    Object[] timeClassName = new Object[1];
                    decodeChars(new int[]{}, true, null, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, timeMethodName);
                    // The current reading comes from a static no-argument method found by
                    // reflection and unboxed from Long.
                    if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            // PointF.length(0, 0) is 0, so first is 566, and for any key repeat
                            // timeout below 65536 the shift gives 0, so second is 28 and key is 0.
                            float length = PointF.length(0.0F, 0.0F);
                            int first = 566 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int second = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte seed = FIELD_NAME_BYTES[14];
                            Object[] name = new Object[1];
                            decodeFieldName(seed, (byte) (seed - 1), seed, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 924478928, false, (String) name[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // Builds a fresh four-slot array instead of reusing the stored one, so
                        // writes to slots 0, 2 and 3 here do not touch the stored arrays.
                        state = new Object[4];
                        int[] expectedSlot = (int[]) (state[0] = new int[1]);
                        int[] actualSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) stored[2])[0];
                        int expectedValue = ((int[]) stored[0])[0];
                        // Slot 1 shares the stored name array by reference, unlike the int slots,
                        // which are copied into new one-element arrays.
                        String[] storedNames = (String[]) stored[1];
                        actualSlot[0] = actualValue;
                        expectedSlot[0] = expectedValue;
                        state[1] = storedNames;
                        // Slot 3 gets a value derived from the calling thread's id, so it can
                        // differ from one thread to the next even while the stored state is
                        // reused.
                        int myTid = android.os.Process.myTid();
                        int notTid = ~myTid;
                        int mixed = -901130271 + (~(0xc43955ef | notTid) | 0x3b062810) * 168 + ~(0xc4f9d7ef | myTid) * 168
                                + (~(myTid | 0xff3f7dff) | (~(notTid | 0xc0d1d646) | 0x42801a9)) * 168 + 427981573;
                        // Applies the left 13, right 17 and left 5 shift-and-xor steps of a
                        // xorshift generator to the mixed value.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Jumps past the rebuild and the timestamp write straight to the slot
                        // comparison.
                        break check;
                    }
                }
                Object[] holderClassName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                Object[] holderMethodName = new Object[1];
                decodeChars(new int[]{}, false, new byte[]{}, holderMethodName);
                // Obtains a Context from a static no-argument method resolved by name, and a null
                // result is carried forward as null.
                Context context = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        // A ContextWrapper whose base is not yet attached cannot give an
                        // application context, so it is replaced by null instead of being queried.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Object[] codeClassName = new Object[1];
                decodeChars(new int[]{}, true, new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                Object[] codeMethodName = new Object[1];
                decodeChars(new int[]{}, true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, codeMethodName);
                // Gets an int for this wrapper from a static method taking one Object argument,
                // and this value becomes the second argument of the state call below.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    // The argument order matches the reflected signature (Context, int, int, int),
                    // so slot 0 must hold the context and slot 3 the constant.
                    args[3] = 427981573;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] names = CALL_NAME_BYTES;
                    byte first = names[51];
                    byte second = names[21];
                    Object[] stateClassName = new Object[1];
                    decodeCallName(first, (byte) -second, second, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    Object[] stateMethodName = new Object[1];
                    decodeCallName(names[21], (byte) 40, names[51], stateMethodName);
                    // The returned array replaces state entirely and must follow the same slot
                    // layout as the reuse path: int[1] in slots 0 and 2 and a String[] in slot 1.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is thrown when present, letting callers see the original
                    // exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    // The shift gives 0 for double-tap timeouts below 65536, the positive elapsed
                    // clock makes second 29 - 1 = 28, and thread ids below 2^22 give key 0. This
                    // matches the earlier lookup, so the same Field is resolved.
                    int first = 566 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int second = 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char key = (char) (android.os.Process.myTid() >> 22);
                    byte seed = FIELD_NAME_BYTES[14];
                    Object[] name = new Object[1];
                    decodeFieldName(seed, (byte) (seed - 1), seed, name);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    Object[] timeClassName = new Object[1];
                    decodeChars(new int[]{}, true, null, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(new int[]{}, false, new byte[]{}, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception exception) {
                    // Any exception from the time lookup becomes a RuntimeException without a
                    // message or cause.
                    throw new RuntimeException();
                }
                Long stamp = now;
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (stampField == null) {
                    // Each term here evaluates to 0 (shifted timeouts below 65536 and lastIndexOf
                    // on an empty string returning -1), giving the same 566, 28 and 0 as the first
                    // timestamp lookup for key 1599087171.
                    int first = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                    int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    byte seed = FIELD_NAME_BYTES[14];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, stamp);
            }
            int expected = ((int[]) state[0])[0];
            // Both paths leave slots 0 and 2 as one-element int arrays, and the names are gathered
            // only when their values differ.
            if (((int[]) state[2])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[1];
                // A null name array leaves the list empty instead of throwing.
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The delegate is consulted whatever the comparison found, so the return value does
            // not depend on the state step.
            return asInterface().AudioAttributesImplApi26Parcelizer();
        } catch (Throwable thrown) {
            // The helper's return type lets this line read as a throw, while the helper itself
            // throws the original throwable unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared character table into out[0].
    private static void decodeChars(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            importPoint importpoint = new importPoint();
            // The four entries are the start offset, the length, a subtraction amount and a
            // rotation count, in that order.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            Throwable failure;
            decode: {
                // Stage one maps every char of the shared table through a one-argument method into
                // a new array, leaving the static table unchanged.
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char value = cArr[i5];
                        char result;
                        try {
                            Object[] args = {(int) value};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                            if (method == null) {
                                // lastIndexOf finds nothing in the empty string and returns -1,
                                // making first 342, and getPackedPositionType(0L) is 0, giving 20.
                                int first = 341 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int second = ExpandableListView.getPackedPositionType(0L) + 20;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        1028694261, false, "", new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        cArr2[i5] = result;
                    }
                    cArr = cArr2;
                }
                // Stage two slices i2 chars starting at offset i, so i + i2 must stay within the
                // mapped table or arraycopy throws.
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr, i, cArr3, 0, i2);
                // Stage three runs only when a mask is given, and each mask entry of 1 selects one
                // two-argument mapping while any other value selects the second.
                if (bArr != null) {
                    char[] cArr4 = new char[i2];
                    importpoint.ICustomTabsServiceStub = 0;
                    char c = 0;
                    while (importpoint.ICustomTabsServiceStub < i2) {
                        if (bArr[importpoint.ICustomTabsServiceStub] == 1) {
                            int position = importpoint.ICustomTabsServiceStub;
                            char current = cArr3[importpoint.ICustomTabsServiceStub];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                // Each output char depends on the previous output char, starting
                                // from 0, so the chars chain and one wrong char alters every later
                                // one.
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    // For pids below 2^22 the shift is 0, getBitsPerPixel(0) is
                                    // -1, giving 20, and indexOf of an empty needle returns the
                                    // start 0, giving 53795.
                                    method = getPrimeSeed.IAuthTabCallbackStub(2770 - (android.os.Process.myPid() >> 22),
                                            19 - ImageFormat.getBitsPerPixel(0),
                                            (char) (53795 - TextUtils.indexOf("", "", 0, 0)), -2137762410, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            cArr4[position] = result;
                        } else {
                            int position = importpoint.ICustomTabsServiceStub;
                            char current = cArr3[importpoint.ICustomTabsServiceStub];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    // The maximum key code is below 65536, so the shift adds 0,
                                    // getAbsoluteGravity(0, 0) is 0, and a positive CPU time adds
                                    // 1 to the key.
                                    int first = (KeyEvent.getMaxKeyCode() >> 16) + 1596;
                                    int second = Gravity.getAbsoluteGravity(0, 0) + 11;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57890);
                                    method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 1024523898, false,
                                            decodeMethodName(0, 1, (byte) -1), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            cArr4[position] = result;
                        }
                        // Records this position's output as the chaining input for the next
                        // position.
                        c = cArr4[importpoint.ICustomTabsServiceStub];
                        // Advances the cursor through a looked-up method.
                        try {
                            // The loop index lives in the shared importPoint object, and the while
                            // loop ends only if this call advances it.
                            Object[] args = {importpoint, importpoint};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The positive scroll friction gives 1169, getMirror('0') returns
                                // '0' (48), giving 21, and converting zero quarter-seconds gives 0
                                // degrees, so key is 0.
                                int first = 1170 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int second = AndroidCharacter.getMirror('0') - 27;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1885651980, false,
                                        decodeMethodName(0, 0, (byte) -1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    cArr3 = cArr4;
                }
                // Stage four rotates left by i4, moving the first i4 chars to the end. For
                // example, "abcde" with i4 = 2 becomes "cdeab".
                if (i4 > 0) {
                    char[] cArr5 = new char[i2];
                    System.arraycopy(cArr3, 0, cArr5, 0, i2);
                    System.arraycopy(cArr5, 0, cArr3, i2 - i4, i4);
                    System.arraycopy(cArr5, i4, cArr3, 0, i2 - i4);
                }
                // Stage five reverses the chars when z is true, so "cdeab" becomes "baedc".
                if (z) {
                    char[] cArr6 = new char[i2];
                    for (importpoint.ICustomTabsServiceStub = 0; importpoint.ICustomTabsServiceStub < i2; importpoint.ICustomTabsServiceStub++) {
                        cArr6[importpoint.ICustomTabsServiceStub] = cArr3[(i2 - importpoint.ICustomTabsServiceStub) - 1];
                    }
                    cArr3 = cArr6;
                }
                // Stage six subtracts the amount in iArr[2] from every char, and a value of zero
                // or less skips this stage.
                if (i3 > 0) {
                    for (importpoint.ICustomTabsServiceStub = 0; importpoint.ICustomTabsServiceStub < i2; importpoint.ICustomTabsServiceStub++) {
                        cArr3[importpoint.ICustomTabsServiceStub] = (char) (cArr3[importpoint.ICustomTabsServiceStub] - iArr[2]);
                    }
                }
                objArr[0] = new String(cArr3);
                return;
            }
            // Exceptions from reflected calls are unwrapped to their cause before being rethrown,
            // as elsewhere in this class.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public DERMacDataType.Entry<E> AudioAttributesImplBaseParcelizer() {
        // This operation is always refused, whatever the delegate's contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public DERMacDataType.Entry<E> MediaBrowserCompatCustomActionResultReceiver() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DigestFactory5<E> IEngagementSignalsCallbackStub(E fromElement, getTweak fromInclusive) {
        // The delegate's range view is passed through withSuppPrivInfo.asInterface, so views
        // derived from this one come back wrapped instead of exposing the raw delegate range.
        return withSuppPrivInfo.asInterface(asInterface().IEngagementSignalsCallbackStub(fromElement, fromInclusive));
    }

    @Override
    public DigestFactory5<E> ICustomTabsCallbackStub(E fromElement, getTweak fromInclusive, E toElement, getTweak toInclusive) {
        return withSuppPrivInfo.asInterface(asInterface().ICustomTabsCallbackStub(fromElement, fromInclusive, toElement, toInclusive));
    }

    @Override
    public DigestFactory5<E> IAuthTabCallbackStub(E toElement, getTweak toInclusive) {
        return withSuppPrivInfo.asInterface(asInterface().IAuthTabCallbackStub(toElement, toInclusive));
    }

    /**
     * Builds 1 - 4 * lengthSeed bytes, so a lengthSeed of 0 gives one byte that comes from the
     * start value alone and reads no table entry.
     */
    private static String decodeMethodName(int lengthSeed, int valueSeed, byte start) {
        int value = 111 - valueSeed * 4;
        // Position is pre-incremented before each read, so the first delta used is at index start
        // + 5.
        int position = start + 4;
        int count = lengthSeed * 4;
        byte[] data = METHOD_NAME_BYTES;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (data == null) {
            index = 0;
            // Only when the table is missing is the start value shifted, and here last is 0
            // whenever lengthSeed is 0.
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            index++;
            value += -data[position];
        }
    }

    private static void decodeFieldName(byte lengthSeed, byte valueSeed, int start, Object[] out) {
        // The table start scales by 10 and the length by 19 on top of 11, so even a lengthSeed of
        // 0 yields an 11-char name.
        int position = start * 10 + 4;
        int length = lengthSeed * 19 + 11;
        int value = valueSeed * 24 + 73;
        byte[] data = FIELD_NAME_BYTES;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -length - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads a delta before advancing, so deltas start at index 10 * start + 4, and each
            // step also subtracts a fixed 3.
            byte delta = data[position];
            position++;
            value = value + -delta - 3;
            index = next;
        }
    }

    private static void decodeCallName(short valueSeed, int start, int lengthSeed, Object[] out) {
        int position = start + 4;
        byte[] data = CALL_NAME_BYTES;
        // The length grows by 31 per lengthSeed on top of 11, and the start value falls by 14 per
        // valueSeed from 111.
        int length = lengthSeed * 31 + 11;
        int value = 111 - valueSeed * 14;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = position + length - 12;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Position advances before each byte is written, so the first delta read is at index
            // start + 5, and each step also subtracts a fixed 12.
            position++;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 12;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates unwrapped even when it is a checked exception.
        throw (T) thrown;
    }
}
