/*
 * Provides a singleton implementation of setClear whose getters return fixed values: the TYPE
 * constant, a false flag, a setXorMatrix taken from setRange_xi, and false from a metadata check.
 * ICustomTabsCallbackStub reads a stored long stamp and a stored result array through fields that
 * MemberCache looks up by integer key. When the stamp is close enough to a current value obtained
 * by reflection, it copies the stored result; otherwise it finds a Context, builds a new result
 * reflectively and stores both back. Class, method and field names come from the four decoders,
 * which turn static tables and numeric keys into strings. Paired static counters are updated
 * modulo 128, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/AffirmDefinition;", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodDefinition;", "()V", "supportedAsSavedPaymentMethod", "", "getSupportedAsSavedPaymentMethod", "()Z", "type", "Lcom/stripe/android/model/PaymentMethod$Type;", "getType", "()Lcom/stripe/android/model/PaymentMethod$Type;", "requirementsToBeUsedAsNewPaymentMethod", "", "Lcom/stripe/android/lpmfoundations/paymentmethod/AddPaymentMethodRequirement;", "hasIntentToSetup", "requiresMandate", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "uiDefinitionFactory", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory;", "paymentsheet_release"})
public final class setXorRange implements setClear {

    // Set only by initXorKey from the static initializer. decodeB combines it with a fixed
    // constant to mask each value it decodes.
    private static long xorKey;
    // Always false; IAuthTabCallbackStub returns it on both of its branches.
    private static final boolean flag;
    public static final int ZERO = 0;
    // Read only by decodeC, which adds successive entries to a running byte value.
    private static final byte[] decodeTableC;
    private static final int decodeConstC;
    // Read in both decodeB loops but assigned only here, so the sums computed from it in decodeB
    // never vary.
    private static int decodeState;
    // Receives (decodeState + k) % 128 on each decodeB iteration; nothing in this class reads it
    // back.
    private static int decodeStateAlt;
    // Read only by decodeD, which subtracts successive entries from a running value.
    private static final byte[] decodeTableD;
    private static final int decodeConstD;
    // Read by decodeA, and indexed directly to seed its arguments.
    private static final byte[] decodeTableA;
    private static final int decodeConstA;
    // Each instance method adds an odd constant to one of flowState and flowStateAlt and stores
    // the sum modulo 128 in the other. The parity of that sum selects a branch.
    private static int flowStateAlt;
    private static int flowState;
    // Used only by the static initializer below.
    private static int initState;
    private static int initStateAlt;
    // The only instance, created after xorKey is set.
    public static final setXorRange INSTANCE;
    // Returned unchanged by IEngagementSignalsCallbackStub().
    private static final isShard.AudioAttributesImplApi26Parcelizer TYPE;

    static {
        flag = false;
        decodeTableC = new byte[]{};
        decodeConstC = 122;
        decodeState = 0;
        decodeStateAlt = 1;
        decodeTableD = new byte[]{};
        decodeConstD = 154;
        decodeTableA = new byte[]{};
        decodeConstA = 192;
        flowStateAlt = 0;
        flowState = 1;
        initState = 0;
        initStateAlt = 1;
        // Runs before INSTANCE exists, so any decodeB call made through an instance method sees
        // the key already set.
        initXorKey();
        INSTANCE = new setXorRange();
        TYPE = isShard.AudioAttributesImplApi26Parcelizer.Affirm;
        // With initState at 0, n is 89, so initStateAlt becomes 89; since 89 is odd, the branch
        // below is skipped.
        int n = initState + 89;
        initStateAlt = n % 128;
        if (n % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    // Private, so INSTANCE is the only way to reach these methods.
    private setXorRange() {
    }

    @Override
    public isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub() {
        int n = 2 % 2;
        // Reads flowState once, and both sums below start from that same read. With flowState at
        // its initial 1, flowStateAlt becomes 6 and then 100. Because 100 is even, TYPE is
        // returned.
        int n2 = flowState;
        int n3 = n2 + 5;
        flowStateAlt = n3 % 128;
        int n4 = n3 % 2;
        isShard.AudioAttributesImplApi26Parcelizer type = TYPE;
        int n5 = n2 + 99;
        flowStateAlt = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return type;
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        int n = 2 % 2;
        // With flowState at 1, n3 is 42, which is even, so the else branch reads flag. The later
        // sum 1 + 15 = 16 is also even, so flag is returned.
        int n2 = flowState;
        int n3 = n2 + 41;
        flowStateAlt = n3 % 128;
        boolean flag2;
        if (n3 % 2 != 0) {
            flag2 = flag;
            int n4 = 46 / 0;
        } else {
            flag2 = flag;
        }
        // Adds to the local copy taken above, not to a fresh read of flowState.
        n2 += 15;
        flowStateAlt = n2 % 128;
        if (n2 % 2 != 0) {
            int n6 = 37 / 0;
        }
        return flag2;
    }

    @Override
    public Set<set1_gf2n> ICustomTabsCallbackStub(boolean hasIntentToSetup) {
        try {
            int n2 = 2 % 2;
            // With flowStateAlt at 0, the sum is 45, which is odd. The first block is skipped and
            // the lookup at the next statement is used instead.
            int n3 = flowStateAlt + 45;
            flowState = n3 % 128;
            if (n3 % 2 == 0) {
                // MemberCache.get returns the member already resolved for this key, or null. On
                // null, the member is resolved from a name produced by decodeA.
                Object field = MemberCache.get(375279652);
                if (field == null) {
                    int n4 = 494 - android.view.View.resolveSize(0, 0);
                    int offset = TextUtils.getCapsMode("", 0, 0) + 26;
                    char deviceId = (char) (KeyEvent.getDeadChar(0, 0) + 19386);
                    byte start = (byte) decodeTableA[24];
                    byte step = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeA(start, step, (byte) -step, name);
                    field = MemberCache.resolve(n4, offset, deviceId, 402751145, false, (String) name[0], null);
                }
                ((Field) field).getLong(null);
                throw null;
            }
            // Key 375279652 names the stamp field. The same key is written near the end of this
            // method, so a later call reads what this call stores.
            Object field2 = MemberCache.get(375279652);
            if (field2 == null) {
                int first = 494 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int second = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char modifierMetaStateMask = (char) (19385 - (byte) KeyEvent.getModifierMetaStateMask());
                byte start = (byte) decodeTableA[24];
                byte step = (byte) (start - 1);
                Object[] name = new Object[1];
                decodeA(start, step, (byte) -step, name);
                field2 = MemberCache.resolve(first, second, modifierMetaStateMask, 402751145, false, (String) name[0], null);
            }
            // A stamp of -1 skips the reuse check and goes straight to building a new result.
            long stamp = ((Field) field2).getLong(null);
            Object[] result;
            if (stamp != -1L) {
                // Decodes the name of a class and of a static no-argument method on it returning a
                // Long. The same pair is decoded again when a new stamp is stored.
                int sourceKey = android.os.Process.getGidForName("") + 51258;
                char[] sourceChars = {};
                Object[] sourceName = new Object[1];
                decodeB(sourceKey, sourceChars, sourceName);
                Class<?> stampSource = Class.forName((String) sourceName[0]);
                int methodKey = TextUtils.lastIndexOf("", '0') + 51860;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeB(methodKey, methodChars, methodName);
                // A stored result is reused while the stored stamp is within range of the current one.
                if (stamp + 1976L >= (Long) stampSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    // This block runs when stamp + 1976 is at least the current value. For
                    // example, a stamp of 1000 passes for current values up to 2976.
                    Object field4 = MemberCache.get(-2026749470);
                    if (field4 == null) {
                        int first = 494 - Color.red(0);
                        int second = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char myPid = (char) ((android.os.Process.myPid() >> 22) + 19386);
                        byte[] table = decodeTableA;
                        byte start = (byte) (table[21] - 1);
                        byte step = (byte) table[14];
                        byte last = (byte) table[24];
                        Object[] name = new Object[1];
                        decodeA(start, step, last, name);
                        field4 = MemberCache.resolve(first, second, myPid, -1989316753, false, (String) name[0], null);
                    }
                    // Key -2026749470 names the result field written later in this method. Its
                    // array holds int[1] holders at slots 0 and 2 and a String at slot 3.
                    Object[] cached = (Object[]) ((Field) field4).get(null);
                    // Copies slots 0, 2 and 3 out of the stored array into fresh holders, so the
                    // stored array itself is not handed on. Slot 1 is recomputed below from this
                    // object's identity hash.
                    result = new Object[4];
                    int[] slot0 = new int[1];
                    result[0] = slot0;
                    result[1] = new int[1];
                    int[] slot2 = new int[1];
                    result[2] = slot2;
                    int cachedSlot2 = ((int[]) cached[2])[0];
                    int cachedSlot0 = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    slot2[0] = cachedSlot2;
                    slot0[0] = cachedSlot0;
                    result[3] = cachedText;
                    int identityHashCode = System.identityHashCode(this);
                    // Mixes the identity hash with fixed masks and the same 688807082 that is
                    // passed to the builder on the other path.
                    int mixed = -1477806288 + (~(~identityHashCode | 0x36d8718d) | 0xc0000670) * 529
                            + (~(identityHashCode | 0x36d8718d) | 0xe200177d) * 529 + 688807082;
                    // Applies the xorshift sequence of shifts by 13 left, 17 unsigned right and 5
                    // left, and stores the result in slot 1.
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    int check0 = ((int[]) result[0])[0];
                    int check2 = ((int[]) result[2])[0];
                    // Returns the same two-constant set as the other exit; its contents depend on
                    // none of the values computed above.
                    return GzipRequestInterceptorCompanion.IEngagementSignalsCallbackStub(new set1_gf2n[]{set1_gf2n.ShippingAddress,
                            set1_gf2n.UnsupportedForSetup});
                }
            }
            // Decodes a class name and the name of a public static no-argument method on it that
            // returns the Context.
            int providerKey = 14051 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] providerChars = {};
            Object[] providerName = new Object[1];
            decodeB(providerKey, providerChars, providerName);
            Class<?> contextProvider = Class.forName((String) providerName[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the key passed to decodeB here is 64333.
            int getterKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64333;
            char[] getterChars = {};
            Object[] getterName = new Object[1];
            decodeB(getterKey, getterChars, getterName);
            Context context = (Context) contextProvider.getMethod((String) getterName[0]).invoke(null, null);
            // A null Context is kept as null, and the result is then built but not stored.
            if (context != null) {
                int n5 = flowState + 35;
                flowStateAlt = n5 % 128;
                if (n5 % 2 != 0) {
                    boolean z2 = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper that has no base context is treated as absent. Any other
                // Context is replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Decodes a class with a static method that takes one Object and returns an Integer.
            // It is called with this object, and its value feeds the builder.
            int ident = 31250 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] identChars = {};
            Object[] identClassName = new Object[1];
            decodeB(ident, identChars, identClassName);
            Class<?> identClass = Class.forName((String) identClassName[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the key here is 14731.
            int identMethodKey = 14731 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] identMethodChars = {};
            Object[] identMethodName = new Object[1];
            decodeB(identMethodKey, identMethodChars, identMethodName);
            int intValue = (Integer) identClass.getMethod((String) identMethodName[0], Object.class).invoke(null, this);
            int n7 = flowStateAlt + 17;
            flowState = n7 % 128;
            int n8 = n7 % 2;
            try {
                // The builder receives (context, the Integer from above, 688807082) and returns
                // the four-slot result array.
                Object[] arguments = new Object[3];
                arguments[2] = 688807082;
                arguments[1] = intValue;
                arguments[0] = context;
                byte[] table = decodeTableD;
                byte start = (byte) table[39];
                byte step = (byte) table[64];
                Object[] builderName = new Object[1];
                decodeD(start, step, (byte) (step + 1), builderName);
                Class<?> builder = Class.forName((String) builderName[0]);
                byte base = table[39];
                byte lowered = (byte) (base - 1);
                Object[] buildName = new Object[1];
                // Derives both decodeD arguments from the single table entry at index 39, so the
                // builder class and method names share one seed.
                decodeD(lowered, (byte) (lowered | 0x2e), (byte) base, buildName);
                result = (Object[]) builder.getMethod((String) buildName[0], Context.class, int.class, int.class).invoke(null, arguments);
            } catch (Throwable cause) {
                // Reflection wraps a thrown exception. When a cause exists, it is rethrown so
                // callers see the builder's own failure, and the wrapper is used only when there
                // is no cause.
                Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
            // The result and stamp are stored only when a Context was found, so without one every
            // call builds a new result.
            if (context != null) {
                Object field5 = MemberCache.get(-2026749470);
                if (field5 == null) {
                    int first = 493 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int second = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char group = (char) (19386 - ExpandableListView.getPackedPositionGroup(0L));
                    byte[] table = decodeTableA;
                    byte start = (byte) (table[21] - 1);
                    byte step = (byte) table[14];
                    byte last = (byte) table[24];
                    Object[] name = new Object[1];
                    decodeA(start, step, last, name);
                    field5 = MemberCache.resolve(first, second, group, -1989316753, false, (String) name[0], null);
                }
                ((Field) field5).set(null, result);
                long longValue;
                try {
                    // Fetches the current value again through the same class and method decoded on
                    // the reuse path. TextUtils.lastIndexOf on an empty string gives -1, so 51860
                    // - 1 there equals the 51859 used here.
                    int next = TextUtils.indexOf("", "") + 51257;
                    char[] cArr8 = {};
                    Object[] sourceName = new Object[1];
                    decodeB(next, cArr8, sourceName);
                    Class<?> stampSource = Class.forName((String) sourceName[0]);
                    int anInt6 = 51859 - android.view.View.resolveSizeAndState(0, 0, 0);
                    char[] cArr9 = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeB(anInt6, cArr9, sourceMethodName);
                    longValue = (Long) stampSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any exception while reading the current value is reported as a new
                    // RuntimeException with no cause attached.
                    throw new RuntimeException();
                }
                Long valueOf = longValue;
                Object field6 = MemberCache.get(375279652);
                if (field6 == null) {
                    int keyCode = 494 - (android.os.Process.myPid() >> 22);
                    int second = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    char bitsPerPixel = (char) (ImageFormat.getBitsPerPixel(0) + 19387);
                    byte start = (byte) decodeTableA[24];
                    byte step = (byte) (start - 1);
                    Object[] name = new Object[1];
                    decodeA(start, step, (byte) -step, name);
                    field6 = MemberCache.resolve(keyCode, second, bitsPerPixel, 402751145, false, (String) name[0], null);
                }
                ((Field) field6).set(null, valueOf);
                int n11 = flowState + 97;
                flowStateAlt = n11 % 128;
                int n12 = n11 % 2;
            }
            int check0 = ((int[]) result[0])[0];
            int check2 = ((int[]) result[2])[0];
            return GzipRequestInterceptorCompanion.IEngagementSignalsCallbackStub(new set1_gf2n[]{set1_gf2n.ShippingAddress,
                    set1_gf2n.UnsupportedForSetup});
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or from the rethrown causes leave this method
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string; the cursor is advanced by a reflectively resolved helper.
    private static void decodeB(int i, char[] cArr, Object[] objArr) {
        // Writes its result into objArr[0] rather than returning it, the same out-parameter style
        // used by decodeA and decodeD.
        try {
            int i2 = 2 % 2;
            // The loops below never advance cursor.index themselves. Each iteration relies on the
            // helper invoked with (cursor, cursor) to move it forward, so that call must stay in
            // every loop body.
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = i;
            int length = cArr.length;
            // The first pass fills one long per input char, and the second pass narrows them to
            // chars.
            long[] jArr = new long[length];
            cursor.index = 0;
            while (cursor.index < cArr.length) {
                int n2 = decodeState + 73;
                decodeStateAlt = n2 % 128;
                // decodeState is only assigned in the static initializer, so n2 is always 73.
                // Because 73 is odd, this XOR branch is the one taken.
                if (n2 % 2 != 0) {
                    int i3 = cursor.index;
                    char c = cArr[cursor.index];
                    long value;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = cursor;
                        objArr2[1] = cursor;
                        objArr2[0] = (int) c;
                        // Key -461162824 names a static helper taking (char code, cursor, cursor)
                        // and returning a Long for that position.
                        Object method = MemberCache.get(-461162824);
                        if (method == null) {
                            int n5 = 1918 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int n6 = 16 - MotionEvent.axisFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char d02 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28375);
                            byte start = (byte) 1;
                            byte step = (byte) -start;
                            method = MemberCache.resolve(n5, n6, d02, -354674635, false,
                                    decodeC(start, step, (byte) (step + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The masked value is stored at the index captured before the helper ran,
                    // because the helpers may move cursor.index.
                    jArr[i3] = value ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] objArr3 = {cursor, cursor};
                        // Key -2102950132 names the helper that advances the cursor. All three
                        // call sites resolve it with the same key and parameter types.
                        Object method2 = MemberCache.get(-2102950132);
                        if (method2 == null) {
                            int n4 = 1917 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int depth = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char state = (char) (28376
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte step = (byte) (start - 1);
                            method2 = MemberCache.resolve(n4, depth, state, -1929860735, false,
                                    decodeC(start, step, (byte) (step + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int i6 = cursor.index;
                    char c5 = cArr[cursor.index];
                    long value;
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[2] = cursor;
                        objArr4[1] = cursor;
                        objArr4[0] = (int) c5;
                        Object method3 = MemberCache.get(-461162824);
                        if (method3 == null) {
                            int n3 = 1918 - (ViewConfiguration.getTouchSlop() >> 8);
                            int defaultSize = android.view.View.getDefaultSize(0, 0) + 17;
                            char size = (char) (android.view.View.MeasureSpec.getSize(0) + 28375);
                            byte start = (byte) 1;
                            byte step = (byte) -start;
                            method3 = MemberCache.resolve(n3, defaultSize, size, -354674635, false,
                                    decodeC(start, step, (byte) (step + 1)), new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method3).invoke(null, objArr4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch combines the value with the mask using AND instead of XOR.
                    jArr[i6] = value & (xorKey ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] objArr5 = {cursor, cursor};
                        Object method4 = MemberCache.get(-2102950132);
                        if (method4 == null) {
                            int n7 = 1918 - android.view.View.combineMeasuredStates(0, 0);
                            int i8 = TextUtils.lastIndexOf("", '0', 0) + 18;
                            char d03 = (char) (28375 - (android.os.Process.myTid() >> 22));
                            byte start = (byte) 0;
                            byte step = (byte) (start - 1);
                            method4 = MemberCache.resolve(n7, i8, d03, -1929860735, false,
                                    decodeC(start, step, (byte) (step + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method4).invoke(null, objArr5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            char[] cArr2 = new char[length];
            cursor.index = 0;
            while (cursor.index < cArr.length) {
                int n = decodeState + 109;
                decodeStateAlt = n % 128;
                int parity = n % 2;
                // The int cast followed by the char cast keeps only the low 16 bits of each stored
                // long.
                cArr2[cursor.index] = (char) (int) jArr[cursor.index];
                try {
                    Object[] objArr6 = {cursor, cursor};
                    Object method5 = MemberCache.get(-2102950132);
                    if (method5 == null) {
                        int n4 = 1917 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int depth = TextUtils.lastIndexOf("", '0') + 18;
                        char state = (char) (28374 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte step = (byte) (start - 1);
                        method5 = MemberCache.resolve(n4, depth, state, -1929860735, false,
                                decodeC(start, step, (byte) (step + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method5).invoke(null, objArr6);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The chars are written out in index order, so the decoded string has exactly as many
            // chars as the input array.
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public setXorMatrix ICustomTabsCallbackStub() {
        int n = 2 % 2;
        // Each counter is updated, and the value returned does not depend on either parity.
        int n3 = flowStateAlt + 19;
        flowState = n3 % 128;
        int n4 = n3 % 2;
        // Returns the shared value held in setRange_xi.asInterface_4, cast to setXorMatrix.
        setXorMatrix xor_matrix = (setXorMatrix) setRange_xi.asInterface_4;
        int n6 = flowState + 99;
        flowStateAlt = n6 % 128;
        int n7 = n6 % 2;
        return xor_matrix;
    }

    static void initXorKey() {
        // Fixed seed; decodeB XORs it with another constant, so the effective mask is the
        // combination of the two.
        xorKey = 2732148059249785058L;
    }

    @Override
    public boolean IEngagementSignalsCallbackStub(setRangePointerUnion metadata) {
        int n2 = 2 % 2;
        // Hands the metadata and an empty message to the helper, then returns false on every path
        // that completes.
        int n3 = flowState + 57;
        flowStateAlt = n3 % 128;
        int n4 = n3 % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(metadata, "");
        int n6 = flowState + 117;
        flowStateAlt = n6 % 128;
        int n7 = n6 % 2;
        return false;
    }

    private static String decodeC(int i, short s, int i2) {
        // Returns the string directly instead of through an out-parameter. The output length is 1
        // - 2 * i2, so i2 must be zero or negative; for example, i2 = -2 gives five bytes.
        byte[] table = decodeTableC;
        int i4 = s + 4;
        // The first byte is i + 97. Each following byte adds the table entry at the next index,
        // starting from s + 5.
        int value = i + 97;
        int doubled = i2 * 2;
        byte[] bArr = new byte[1 - doubled];
        int i5 = 0 - doubled;
        int i6 = -1;
        if (table == null) {
            value += i5;
        }
        while (true) {
            i6++;
            bArr[i6] = (byte) value;
            i4++;
            if (i6 == i5) {
                // The two-argument String constructor uses 0 as the high byte, so each output byte
                // becomes one char in the range 0 to 255.
                return new String(bArr, 0);
            }
            value += table[i4];
        }
    }

    private static void decodeA(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr = decodeTableA;
        // The output has i * 12 + 11 bytes; for example, i = 2 gives 35.
        int scaled = i * 12;
        // The first byte is b2 * 24 + 73, and table reads start at index b + 5.
        int i4 = b2 * 24 + 73;
        int i3 = b + 4;
        byte[] bArr2 = new byte[scaled + 11];
        int i6 = scaled + 10;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i4 = i3 + i6 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i4;
            if (i5 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i3];
            i5++;
            // Each further byte is the previous value plus the next table entry minus 2, truncated
            // to a byte when stored.
            i4 = i4 + b3 - 2;
        }
    }

    private static void decodeD(short s, int i, int i2, Object[] objArr) {
        // The first byte is 99 - 26 * i2, and table reads start at index i + 5.
        int i4 = 99 - i2 * 26;
        // The output has s * 26 + 22 bytes; for example, s = 1 gives 48.
        int scaled = s * 26;
        byte[] table = decodeTableD;
        int i3 = i + 4;
        byte[] bArr = new byte[scaled + 22];
        int lastIndex = scaled + 21;
        int i5 = -1;
        if (table == null) {
            i4 = i3 + -lastIndex + 3;
        }
        while (true) {
            i5++;
            i3++;
            bArr[i5] = (byte) i4;
            if (i5 == lastIndex) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            // Each further byte is the previous value minus the next table entry plus 3, truncated
            // to a byte when stored.
            i4 = i4 + -table[i3] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // declared return type lets callers write throw sneakyThrow(...) so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
