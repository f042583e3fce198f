/*
 * Keeps Google Maps ground overlays in ObjectManager's per-collection bookkeeping and sends
 * overlay clicks to the listener of the collection that owns the clicked overlay. Collections come
 * from newCollection/createBinding as inner Binding objects: Binding.addDomain puts an overlay on
 * the map and records it, releaseObject takes it back off through writeRange, and
 * registerListeners makes this manager the map's single ground-overlay click listener. The static
 * runCheck works separately from the overlay code. It resolves methods by reflection through
 * MethodCache, builds strings with decodeString, reads first lines of files, and packs its outcome
 * into an Object array of int holders plus an optional string. Most methods also step the shared
 * static counters flowCounter and flowState, and the parity of those counters picks some of the
 * branches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import app.noise.MediaBrowserCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Extends ObjectManager for GroundOverlay objects and is itself the map's
 * OnGroundOverlayClickListener, so one instance handles clicks for all its collections.
 */
public class OverlayManager extends ObjectManager implements GoogleMap.OnGroundOverlayClickListener {
    /**
     * Byte table read only by decodeMethodName, which walks it from an offset given by its
     * arguments.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are written only inside decodeString. Each update takes the
     * other value plus a constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeName and indexed directly in runCheck when it builds the arguments
     * for decodeName.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * flowCounter and flowState are static, so every OverlayManager instance and the static
     * runCheck share them, with no synchronization. Each step sets one of them to the other plus a
     * positive constant, modulo 128. Both start non-negative, so they stay in 0..127, and the
     * parity of each new sum picks between branches.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decodeString XORs this key with a constant before handing it to DecodeState.prepare. It
     * passes the raw key to every per-character reflective call.
     */
    private static long decodeKey;

    static {
        METHOD_NAME_SEED = 147;
        decodeCounter = 0;
        decodeState = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 118;
        flowCounter = 0;
        flowState = 1;
        decodeKey = -6489402265427971742L;
    }

    @Override
    public boolean removeObject(Object o1) {
        int i = 2 % 2;
        // Counter step: when flowCounter is 0, flowState becomes (0 + 47) % 128 = 47, and the
        // removal below then uses 47 + 111 = 158, so flowCounter ends at 158 % 128 = 30.
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Removal is left entirely to ObjectManager. The boolean it reports is returned unchanged,
        // after the counters have been stepped.
        boolean z = super.removeObject(o1);
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return z;
    }

    @Override
    public ObjectManager.ObjectCollection newCollection() {
        int i = 2 % 2;
        // The parity of flowCounter + 69 picks the path. The second path is the one that hands
        // back a usable Binding.
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            createBinding();
            ((Object) null).hashCode();
            throw null;
        }
        // Every collection this manager creates is a Binding. That is why onGroundOverlayClick can
        // treat each collection lookup result as a Binding.
        Binding stub = createBinding();
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return stub;
    }

    @Override
    public ObjectManager.ObjectCollection createCollection(String s) {
        int i = 2 % 2;
        // Steps the counters and passes the name straight to ObjectManager's createCollection. The
        // parity of flowState + 45 picks between the two calls below.
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.createCollection(s);
            throw null;
        }
        return super.createCollection(s);
    }

    @Override
    protected void releaseObject(Object o1) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The cast requires every object this manager stores to be a GroundOverlay.
        // Binding.addDomain only ever adds GroundOverlay values, which keeps this true.
        writeRange((GroundOverlay) o1);
        int i3 = flowState + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ObjectManager.ObjectCollection getCollection(String s) {
        int i = 2 % 2;
        // Looks up a collection by name in ObjectManager after stepping the counters. The parity
        // of the second step decides whether the lookup result is returned.
        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ObjectManager.ObjectCollection stub = super.getCollection(s);
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return stub;
    }

    /**
     * The map goes to ObjectManager. The inherited map field is what registerListeners and
     * Binding.addDomain use later.
     */
    public OverlayManager(GoogleMap map) {
        super(map);
    }

    @Override
    void registerListeners() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Registration is skipped when no map was supplied, so a manager built with a null map
        // gets no click callbacks.
        if (map != null) {
            int i3 = flowCounter + 79;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            // With this as the single click listener, the map sends every ground-overlay click
            // here, and onGroundOverlayClick dispatches it on to the owning collection.
            map.setOnGroundOverlayClickListener(this);
            if (i4 == 0) {
                throw null;
            }
        }
    }

    public Binding createBinding() {
        int i = 2 % 2;
        // Binding is an inner class, so each instance is bound to this manager and adds overlays
        // to this manager's map.
        Binding stub = new Binding();
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return stub;
    }

    // Decodes an obfuscated character array and stores the resulting string in os[0].
    private static void decodeString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState field = new DecodeState();
            // prepare gets the key XORed with a constant, the input chars and i, and returns the
            // working array. Positions 0 to 3 of that array act as a repeating key, and the text
            // starts at position 4.
            char[] cs1 = DecodeState.prepare(decodeKey ^ 0x56c9b7f88b3c1a3dL, cs, i);
            field.index = 4;
            // field.index is never changed in this method. The loop moves on only through the
            // second reflective call below, which receives field in both argument slots.
            while (field.index < cs1.length) {
                int i2 = decodeCounter + 23;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // offset is the character's position counted from the start of the text, so index
                // 4 gives offset 0.
                field.offset = field.index - 4;
                int i4 = field.index;
                // Each text character is XORed with one of the first four characters, chosen by
                // index % 4. Index 5, for example, uses position 1.
                long l = cs1[field.index] ^ cs1[field.index % 4];
                long l1 = field.offset;
                long l2 = decodeKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // The reflective target is cached under an integer id. Only on a cache
                        // miss is it resolved, from integers derived from platform calls, a char,
                        // a flag, a name from decodeMethodName and the parameter types.
                        Object o1 = MethodCache.lookup(-547047456);
                        if (o1 == null) {
                            int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1509;
                            int i6 = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char c = (char) (-1 - MotionEvent.axisFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            o1 = MethodCache.resolve(i5, i6, c, -784623251, false,
                                    decodeMethodName(b, b1, (byte) (b1 + 1)), new Class[]{long.class, long.class, long.class});
                        }
                        // Invoked as a static method with the XORed char, the offset and the key,
                        // all as longs. The Character it returns replaces the character in place.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i4] = charValue;
                    try {
                        // The same DecodeState object is passed as both arguments. Whatever this
                        // call does to field.index is what moves the loop forward.
                        Object[] os1 = {field, field};
                        Object o1 = MethodCache.lookup(229874248);
                        if (o1 == null) {
                            int i5 = (android.os.Process.myTid() >> 22) + 939;
                            int i6 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            o1 = MethodCache.resolve(i5, i6, c, 65844421, false, decodeMethodName(b, b1, (byte) -b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        // A normal pass skips the failure handling below. That handling is reached
                        // only by a break out of block l2 from one of the catch clauses.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions from the target in an InvocationTargetException,
                // so the underlying cause is thrown when there is one, otherwise the reflective
                // exception itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result leaves out the first four key positions. A working array of length 4
            // therefore yields an empty string.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = decodeCounter + 1;
            decodeState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 37 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape even though decodeString declares none.
            throw rethrow(thrown);
        }
    }

    protected void writeRange(GroundOverlay range) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Takes the overlay off the map. releaseObject calls this for each object ObjectManager
        // releases.
        range.remove();
        int i3 = flowState + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onGroundOverlayClick(GroundOverlay range) {
        int i = 2 % 2;
        // The parity of flowState + 69 picks between the two identical lookups. Only the second
        // one goes on to dispatch the click.
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Binding stub = collectionsByObject.get(range);
            throw null;
        }
        // The map from object to collection is keyed by the overlay, so a click on an overlay this
        // manager never added gives null.
        Binding stub = collectionsByObject.get(range);
        // A click is forwarded only when the overlay belongs to a Binding and that Binding has a
        // listener set. Any other click is dropped without effect.
        if (stub != null && Binding.getParcelizer(stub) != null) {
            Binding.getParcelizer(stub).onGroundOverlayClick(range);
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Builds a result array of int holders (and an optional string) from several runtime checks.
    public static Object[] runCheck(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 121;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // Every path fills os with the same layout: os[0] is a one-int holder whose value
            // tells the stage outcome, os[1] holds a derived int, os[2] holds the input i, and
            // os[3] is a string or null.
            Object[] os;
            l1: {
                l2: {
                    String[] ss;
                    int i5;
                    Exception e;
                    try {
                        // The two strings built here are method names. The loop below tries them
                        // in order.
                        ss = new String[2];
                        // The double negation leaves Color.argb(0, 0, 0, 0) unchanged. By the
                        // identity (a & b) + (a | b) = a + b, the argument passed to decodeString
                        // is i6 + 1.
                        int i6 = -(-Color.argb(0, 0, 0, 0));
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString((i6 & 1) + (i6 | 1), cs, os1);
                        ss[0] = (String) os1[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Maps the maximum volume to its sign, 1, 0 or -1, and uses that as the
                        // second decodeString argument.
                        int i7 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(i7, cs1, os2);
                        ss[1] = (String) os2[0];
                        // i5 is the index into ss. It advances by one each time a reflective check
                        // returns false.
                        i5 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    while (true) {
                        l4: {
                            try {
                                if (i5 < 2) {
                                    break l4;
                                }
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                os[1] = new int[1];
                                ((int[]) (os[2] = new int[1]))[0] = i;
                                ((int[]) is)[0] = i;
                                os[3] = null;
                                // os[1] is derived from the complemented elapsed-realtime value, a
                                // fixed mix of masks and multipliers, i and i1. The value is only
                                // stored, and no branch here depends on it.
                                int i6 = ~(int) SystemClock.elapsedRealtime();
                                int i7 = 1301616303 + (~(i6 | 0x125c15cf) | 0xad83aa30) * -160
                                        + (~(i6 | 0xbd83bbbf) | 0x125c15cf) * 160;
                                int i8 = i7 * -764;
                                int i9 = ~i7;
                                int i10 = ~i;
                                int i11 = ~(0xffffffff ^ i9 | i9 | i10);
                                int i12 = ~(0xffffffff ^ i7 | i7 | i);
                                int i13 = -(-((i12 & i11 | i11 ^ i12 | ~(i9 ^ i | i9 & i)) * 765));
                                int i14 = (i8 & i13) + (i8 | i13);
                                int i15 = ~(0xffffffff ^ i9 | i9) * 1530;
                                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                                int i17 = ~(0xffffffff ^ i | i);
                                int i18 = ~(i9 & i10 | i9 ^ i10);
                                int i19 = -(-((i17 & i18 | i17 ^ i18) * 765));
                                int i20 = ((i16 | i19) << 1) - (i19 ^ i16);
                                int i21 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null)
                                        .IEngagementSignalsCallbackStub();
                                int i22 = i20 * 567;
                                int i23 = -(-(i1 * -565));
                                int i24 = (i22 & i23) + (i22 | i23);
                                int i25 = ~i20;
                                int i26 = ~(i25 | i1);
                                int i27 = ~i20;
                                int i28 = ~(i27 ^ i21 | i27 & i21);
                                int i29 = (i26 ^ i28 | i26 & i28) * -566;
                                int i30 = (i24 & i29) + (i29 | i24);
                                int i31 = ~(i20 | ~i1) * 566;
                                int i32 = (i30 & i31) + (i31 | i30);
                                int i33 = ~i1 | i25;
                                int i34 = ~(i21 & i33 | i33 ^ i21) * 566;
                                int i35 = ((i32 | i34) << 1) - (i34 ^ i32);
                                // The last three steps are the xorshift pattern: shift left 13 and
                                // XOR back, unsigned shift right 17 and XOR back, shift left 5 and
                                // XOR back. (x | y) & ~(x & y) is just x ^ y.
                                int i36 = i35 << 13;
                                int i37 = (i36 | i35) & ~(i35 & i36);
                                int i38 = i37 ^ i37 >>> 17;
                                ((int[]) os[1])[0] = i38 ^ i38 << 5;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i6 = flowCounter;
                            // ((a | b) << 1) - (a ^ b) equals a + b. For a = 3 and b = 0x59 (89):
                            // (91 << 1) - 90 = 92. So this is flowCounter + 89, modulo 128.
                            int i7 = ((i6 | 0x59) << 1) - (i6 ^ 0x59);
                            flowState = i7 % 128;
                            int i8 = i7 % 2;
                            break l1;
                        }
                        int i6 = flowCounter;
                        int i7 = (i6 ^ 0x29) + ((i6 & 0x29) << 1);
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            String s;
                            int i9;
                            // Both branches read the same method name and differ only in how the
                            // decodeString argument is formed from MeasureSpec.getSize(0).
                            if (i8 == 0) {
                                s = ss[i5];
                                i9 = -android.view.View.MeasureSpec.getSize(0);
                            } else {
                                s = ss[i5];
                                i9 = android.view.View.MeasureSpec.getSize(0) + 1;
                            }
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeString(i9, cs, os1);
                            Class c = Class.forName((String) os1[0]);
                            if (!(Boolean) c.getMethod(s).invoke(c, null)) {
                                i5 -= 2;
                                // Together with the subtraction above this adds 1 in total. With
                                // i5 = 0: -2 becomes ((-2 | 3) << 1) - (-2 ^ 3) = (-1 << 1) - (-3)
                                // = 1.
                                i5 = ((i5 | 3) << 1) - (i5 ^ 3);
                                continue;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i9 = flowState;
                        int i10 = ((i9 | 0x6b) << 1) - (i9 ^ 0x6b);
                        flowCounter = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        int[] is;
                        int[] is1;
                        try {
                            i12 = i ^ 1;
                            os = new Object[4];
                            is = (int[]) (os[0] = new int[1]);
                            os[1] = new int[1];
                            is1 = (int[]) (os[2] = new int[1]);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i13 = ((i9 | 0x4b) << 1) - (i9 ^ 0x4b);
                        flowCounter = i13 % 128;
                        int i14 = i13 % 2;
                        try {
                            ((int[]) is1)[0] = i;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i15 = ((i9 | 0x29) << 1) - (i9 ^ 0x29);
                        flowCounter = i15 % 128;
                        int i16 = i15 % 2;
                        int i17;
                        int i18;
                        try {
                            ((int[]) is)[0] = i12;
                            os[3] = null;
                            // os[1] for this outcome starts from the process start uptime,
                            // truncated to int.
                            int i19 = (int) android.os.Process.getStartUptimeMillis();
                            i17 = ~(i19 | 0x274787b2) * 420 + 291346811 + (~(~i19 | 0x274787b2) | 0x25008210) * 420;
                            i18 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null).IEngagementSignalsCallbackStub();
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i19 = ~i18;
                        int i20 = ~i17;
                        int i21 = -6929 - ~(i17 * -216) + (~(i19 & ~0x10 | 0xffffffef ^ i19) | ~(i20 | i18)) * 217;
                        int i22 = ~(0xffffffef ^ i20 | i20 & ~0x10);
                        int i23 = ~(0xffffffef | i18);
                        int i24 = -(-((i22 & i23 | i22 ^ i23) * 217));
                        int i25 = ((i21 | i24) << 1) - (i21 ^ i24);
                        int i26 = ~i17;
                        int i27 = ~i18;
                        int i28 = ~(i27 & i26 | i26 ^ i27);
                        int i29 = -(-((i28 & 0x10 | i28 ^ 0x10) * 217));
                        int i30 = ((i25 | i29) << 1) - (i29 ^ i25);
                        int i31 = flowState;
                        int i32 = (i31 & 0x47) + (i31 | 0x47);
                        flowCounter = i32 % 128;
                        int i33 = i32 % 2;
                        try {
                            int i34;
                            int i35;
                            if (i33 != 0) {
                                i34 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null)
                                        .IEngagementSignalsCallbackStub();
                                int i36 = -(-i1);
                                int i37 = ~i34;
                                int i38 = ~(i37 & i1 | i37 ^ i1);
                                // Which formula sets i35 depends on the parity of flowState +
                                // 0x47.
                                i35 = (165 << i30 << (i36 & ~0xa2) + (i36 | 0xffffff5d))
                                        % (-328 % (i38 & i30 | i30 ^ i38));
                            } else {
                                i34 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null)
                                        .IEngagementSignalsCallbackStub();
                                int i36 = i30 * 165;
                                int i37 = i1 * -163;
                                int i38 = ~i34;
                                int i39 = ~(i38 & i1 | i38 ^ i1);
                                i35 = (i36 ^ i37) + ((i36 & i37) << 1) - ~((i39 & i30 | i30 ^ i39) * -328) - 1;
                            }
                            int i36 = 164 * (i30 ^ i34 | i30 & i34);
                            int i37 = (i35 & i36) + (i35 | i36);
                            int i38 = ~i1;
                            int i39 = ~(~i30 | i38);
                            int i40 = ~(i38 & i34 | i38 ^ i34);
                            int i41 = ~i34;
                            int i42 = i41 & i30 | i41 ^ i30;
                            int i43 = (~(i42 & i1 | i42 ^ i1) | (i39 & i40 | i39 ^ i40)) * 164;
                            int i44 = ((i37 | i43) << 1) - (i43 ^ i37);
                            int i45 = i44 << 13;
                            int i46 = i45 & ~i44 | ~i45 & i44;
                            int i47 = i46 >>> 17;
                            int i48 = ~i46 & i47 | ~i47 & i46;
                            int i49 = i48 << 5;
                            // The same xorshift finish as the passing branch, written with x & ~y
                            // | ~x & y for XOR.
                            int i50 = ~i48 & i49 | ~i49 & i48;
                            ((int[]) os[1])[0] = i50;
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                ((int[]) (os[2] = new int[1]))[0] = i;
                ((int[]) is)[0] = ~(i & 2) & (i | 2);
                os[3] = null;
                // Here os[1] is mixed from elapsed realtime and i1 before the xorshift finish.
                int i5 = (int) SystemClock.elapsedRealtime();
                int i6 = ~i5;
                int i7 = -(-(-1664684889 + (~(0x1671b19a | i6) | 0x28060865) * 184 + (i5 | 0x11118a) * -184
                        + ~(0xc199578a | i6) * 184 + 16));
                int i8 = (i1 ^ i7) + ((i7 & i1) << 1);
                int i9 = i8 << 13;
                int i10 = i9 & ~i8 | ~i9 & i8;
                int i11 = i10 >>> 17;
                int i12 = (i10 | i11) & ~(i10 & i11);
                int i13 = i12 << 5;
                ((int[]) os[1])[0] = (i12 | i13) & ~(i12 & i13);
            }
            // Each later stage runs only when the earlier one left os[0] equal to i. Otherwise the
            // array from that earlier stage is returned as it is.
            if (i == ((int[]) os[0])[0]) {
                long longValue;
                try {
                    // Resolves, or takes from the cache, a static no-argument method whose name
                    // comes from decodeName. Its result must be a Long.
                    Object o1 = MethodCache.lookup(2065025769);
                    if (o1 == null) {
                        int i5 = android.view.View.combineMeasuredStates(0, 0) + 686;
                        float length = PointF.length(0.0F, 0.0F);
                        int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7;
                        char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte b = (byte) (NAME_BYTES[5] + 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) b1, os1);
                        o1 = MethodCache.resolve(i5, i6, c, 1967842404, false, (String) os1[0],
                                new Class[0]);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = flowCounter;
                int i6 = ((i5 | 0x3f) << 1) - (i5 ^ 0x3f);
                int i7 = flowState = i6 % 128;
                int i8 = i6 % 2;
                long l = 282961042;
                long l1 = -167;
                long l2 = 168;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = longValue ^ l3;
                long l6 = l4 | l5;
                long l7 = i;
                long l8 = l7 ^ l3;
                // l9 mixes the returned long with i through fixed masks, multipliers and an
                // offset. Only bits of l9 are used further on.
                long l9 = l1 * l + l1 * longValue + (l6 ^ l3 | (l5 | l8) ^ l3) * l2 + ((l6 | l7) ^ l3) * l2
                        + l2 * ((l5 | l | l7) ^ l3 | ((l4 | l8) ^ l3 | (l4 | longValue) ^ l3)) + -708092877;
                int i9 = i7 + 93;
                flowCounter = i9 % 128;
                int i10;
                // Parity decides which part of l9 is used: bits from an unsigned shift right by
                // 18, or the upper 32 bits from a signed shift by 32.
                if (i9 % 2 != 0) {
                    int i11 = ~i;
                    int i12 = ~(0xfea7aead | i11) | 0x1085102 | ~(0x54520458 | i11);
                    i10 = (int) (l9 >>> 18) & 439336406 + (~(0xabfdfbf7 | i) | i12) * 590 + i12 * -1180
                            + (~(i11 | 0x1585152) | ~(0xabadfba7 | i11)) * 590;
                } else {
                    int i11 = ~i;
                    i10 = (int) (l9 >> 32)
                            & 1301172810 + ~(0xbe7edeeb | i11) * -783 + (~(i11 | 0xa269c4b) | 0xb47c46a0) * 783;
                }
                int i11 = ~i;
                int i12 = (int) l9 & 931673419 + (~(0xed5e9a66 | i11) | ~(0x684bbb43 | i)) * 210
                        + (~(0x7aebffdb | i11) | ~(0xfffedefe | i)) * 210;
                // The test is on the OR of the two masked parts (x & y | x ^ y is x | y). Exactly
                // 1 gives the failing result below; any other value keeps os[0] equal to i.
                if ((int) (long) (i10 & i12 | i10 ^ i12) == 1) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i & ~0xa | i11 & 0xa;
                    os[3] = null;
                    int i13 = (~(0xf4982f57 | i) | 0x2075088) * -283 - 1829871513 + ~(0xf69f7fdf | i) * 283 + 16;
                    int i14 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null).IEngagementSignalsCallbackStub();
                    int i15 = i13 * -500 + i1 * -500;
                    int i16 = ~i1;
                    int i17 = ~(i16 ^ i13 | i16 & i13);
                    int i18 = ~i13;
                    int i19 = i18 ^ i1 | i18 & i1;
                    int i20 = ~(i19 & i14 | i19 ^ i14);
                    int i21 = -(-((i17 & i20 | i17 ^ i20) * 501));
                    int i22 = (i15 & i21) + (i15 | i21);
                    int i23 = ~(i18 ^ i16 | i16 & i18) * 1002;
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    int i25 = ~i14;
                    int i26 = i18 & i25 | i18 ^ i25;
                    int i27 = ~(i26 & i1 | i26 ^ i1) * 501;
                    int i28 = (i24 ^ i27) + ((i27 & i24) << 1);
                    int i29 = i28 << 13;
                    int i30 = i29 & ~i28 | ~i29 & i28;
                    int i31 = i30 >>> 17;
                    int i32 = ~i30 & i31 | ~i31 & i30;
                    int i33 = i32 << 5;
                    ((int[]) os[1])[0] = (i32 | i33) & ~(i32 & i33);
                } else {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os[3] = null;
                    // In this passing branch os[1] is derived from the thread id, i and i1.
                    int myTid = android.os.Process.myTid();
                    int i13 = -2006936544 + (~(0xdffdfdef | myTid) | ~(0x34d657ff | myTid)) * 69
                            + (~(myTid | 0x20c61659) | (~(0xcbedbc49 | myTid) | 0x141041a6)) * -69 + 886667181;
                    int i14 = i13 * 881;
                    int i15 = -(-(i1 * 881));
                    int i16 = ~i13;
                    int i17 = ~i1;
                    int i18 = ~(i17 & i16 | i16 ^ i17);
                    int i19 = ~(i16 ^ i | i16 & i);
                    int i20 = ~i1;
                    int i21 = (i14 & i15) + (i14 | i15) + (i18 & i19 | i18 ^ i19 | ~(i20 & i | i20 ^ i)) * -880;
                    int i22 = ~i;
                    int i23 = ~(i16 & i22 | i16 ^ i22);
                    int i24 = i23 & i1 | i1 ^ i23;
                    int i25 = i13 | i;
                    int i26 = ~i25;
                    int i27 = (i24 & i26 | i24 ^ i26) * -880;
                    int i28 = ((i21 | i27) << 1) - (i27 ^ i21) + ~i25 * 880;
                    int i29 = i28 << 13;
                    int i30 = (i29 | i28) & ~(i28 & i29);
                    int i31 = i30 >>> 17;
                    int i32 = (i30 | i31) & ~(i30 & i31);
                    int i33 = i32 << 5;
                    ((int[]) os[1])[0] = (i32 | i33) & ~(i32 & i33);
                }
                if (i == ((int[]) os[0])[0]) {
                    l5: {
                        l6: {
                            String s;
                            Exception e;
                            l7: {
                                l8: {
                                    l9: {
                                        l10: {
                                            File file;
                                            Exception e1;
                                            try {
                                                int indexOf = TextUtils.indexOf("", "");
                                                int i13 = ~indexOf;
                                                int i14 = i13 & ~1 | i13 ^ 0xfffffffe;
                                                int i15 = ~(i14 & i11 | i14 ^ i11);
                                                int i16 = ~(indexOf ^ 1 | indexOf & 1);
                                                int i17 = ~indexOf;
                                                int i18 = ~i;
                                                int i19 = indexOf * 69 - 67
                                                        + (i15 & i16 | i15 ^ i16 | ~(i ^ 1 | i & 1)) * -68
                                                        + ~(i18 & i17 | i17 ^ i18 | 1) * -68;
                                                int i20 = ~(~1 & i11 | 0xfffffffe ^ i11);
                                                int i21 = -(-((i17 & i20 | i17 ^ i20) * 68));
                                                char[] cs = {};
                                                Object[] os1 = new Object[1];
                                                decodeString(((i19 | i21) << 1) - (i21 ^ i19), cs, os1);
                                                String s1 = (String) os1[0];
                                                // The first file path comes from decodeString. File
                                                // construction does not touch the disk, so failures
                                                // show up in canRead or the reader below.
                                                file = new File(s1);
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l10;
                                            }
                                            int i13 = flowCounter + 101;
                                            flowState = i13 % 128;
                                            int i14 = i13 % 2;
                                            Reader reader;
                                            BufferedReader reader1;
                                            Throwable e2;
                                            l11: {
                                                int packedPositionType;
                                                try {
                                                    if (!file.canRead()) {
                                                        break l8;
                                                    }
                                                    reader = new FileReader(file);
                                                    reader1 = new BufferedReader(reader);
                                                    try {
                                                        s = reader1.readLine();
                                                        packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l11;
                                                    }
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break l10;
                                                }
                                                int i15 = flowState;
                                                int i16 = ((i15 | 0x65) << 1) - (i15 ^ 0x65);
                                                flowCounter = i16 % 128;
                                                int i17 = i16 % 2;
                                                int i18 = 1 - packedPositionType;
                                                boolean equals;
                                                try {
                                                    char[] cs = {};
                                                    Object[] os1 = new Object[1];
                                                    decodeString(i18, cs, os1);
                                                    equals = s.equals((String) os1[0]);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l11;
                                                }
                                                // A first line that differs from the expected string
                                                // is the only case that keeps s non-null. Both
                                                // readers are closed and control goes on to the
                                                // second file.
                                                if (!equals) {
                                                    int i19 = flowCounter;
                                                    int i20 = (i19 & 0x5b) + (i19 | 0x5b);
                                                    flowState = i20 % 128;
                                                    int i21 = i20 % 2;
                                                    l12: {
                                                        try {
                                                            if (i21 != 0) {
                                                                reader.close();
                                                                reader1.close();
                                                                break l12;
                                                            }
                                                            reader.close();
                                                            reader1.close();
                                                        } catch (Exception e3) {
                                                            e1 = e3;
                                                            break l10;
                                                        }
                                                        int i22 = 2 / 0;
                                                    }
                                                    int i22 = flowCounter;
                                                    int i23 = (i22 & 7) + (i22 | 7);
                                                    flowState = i23 % 128;
                                                    int i24 = i23 % 2;
                                                    break l7;
                                                }
                                                try {
                                                    reader.close();
                                                    reader1.close();
                                                    break l9;
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break l10;
                                                }
                                            }
                                            try {
                                                reader.close();
                                                reader1.close();
                                                // Closing and rethrowing routes an Exception to the
                                                // catch below, so this path too ends with s null. An
                                                // Error read here still propagates.
                                                throw e2;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                            }
                                        }
                                    }
                                    int i13 = flowCounter + 65;
                                    flowState = i13 % 128;
                                    int i14 = i13 % 2;
                                }
                                try {
                                    // Every path through the first file except a differing first
                                    // line arrives here, so s is null unless that line differed.
                                    s = null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l6;
                                }
                            }
                            l13: {
                                Reader reader;
                                BufferedReader reader1;
                                try {
                                    int resolveSize = android.view.View.resolveSize(0, 0);
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString((resolveSize ^ 1) + ((resolveSize & 1) << 1), cs, os1);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l13;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l6;
                                }
                                int i13 = flowState;
                                int i14 = (i13 ^ 0x2b) + ((i13 & 0x2b) << 1);
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                boolean equals;
                                try {
                                    String s1;
                                    int alpha;
                                    if (i15 != 0) {
                                        s1 = reader1.readLine();
                                        alpha = Color.alpha(1);
                                    } else {
                                        s1 = reader1.readLine();
                                        alpha = Color.alpha(0);
                                    }
                                    int i16 = 1 - alpha;
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(i16, cs, os1);
                                    // Which Color.alpha argument is used depends on parity. In
                                    // both branches the decodeString argument is 1 minus that
                                    // alpha.
                                    equals = s1.equals((String) os1[0]);
                                } catch (Throwable e1) {
                                    // On a read or compare failure the readers are closed before
                                    // the throwable is rethrown into the catch below.
                                    try {
                                        reader.close();
                                        reader1.close();
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l6;
                                    }
                                }
                                int i16 = flowState;
                                int i17 = ((i16 | 0x75) << 1) - (i16 ^ 0x75);
                                flowCounter = i17 % 128;
                                int i18 = i17 % 2;
                                l14: {
                                    try {
                                        if (i18 == 0) {
                                            reader.close();
                                            reader1.close();
                                            break l14;
                                        }
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l6;
                                    }
                                    throw null;
                                }
                                int i19 = flowCounter;
                                int i20 = (i19 ^ 0x5b) + ((i19 & 0x5b) << 1);
                                flowState = i20 % 128;
                                int i21 = i20 % 2;
                                // Only when the second file's first line matches does the code
                                // look at the third file and possibly return s.
                                if (equals) {
                                    l15: {
                                        try {
                                            int i22 = -TextUtils.lastIndexOf("", '0');
                                            char[] cs = {};
                                            Object[] os1 = new Object[1];
                                            decodeString(i22, cs, os1);
                                            String s1 = (String) os1[0];
                                            File file = new File(s1);
                                            if (file.canRead()) {
                                                Reader reader2 = new FileReader(file);
                                                BufferedReader reader3 = new BufferedReader(reader2);
                                                boolean equals1;
                                                try {
                                                    String s2 = reader3.readLine();
                                                    int i23 = 1 - Drawable.resolveOpacity(0, 0);
                                                    char[] cs1 = {};
                                                    Object[] os2 = new Object[1];
                                                    decodeString(i23, cs1, os2);
                                                    equals1 = s2.equals((String) os2[0]);
                                                } finally {
                                                    reader2.close();
                                                    reader3.close();
                                                }
                                                if (equals1) {
                                                    break l15;
                                                }
                                                break l5;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l6;
                                        }
                                        int i22 = flowCounter + 39;
                                        flowState = i22 % 128;
                                        if (i22 % 2 != 0) {
                                            break l5;
                                        }
                                    }
                                    int i22 = flowState;
                                    int i23 = (i22 ^ 0x45) + ((i22 & 0x45) << 1);
                                    flowCounter = i23 % 128;
                                    if (i23 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (s != null) {
                                        int i24 = (i22 & 0xb) + (i22 | 0xb);
                                        flowCounter = i24 % 128;
                                        int i25;
                                        if (i24 % 2 != 0) {
                                            // With i11 = ~i this is i ^ 0x6d, and this parity
                                            // gives a five-slot array whose last slot stays null.
                                            i25 = i & ~0x6d | i11 & 0x6d;
                                            os = new Object[5];
                                        } else {
                                            // ~(i & 0x14) & (i | 0x14) is i ^ 0x14. This parity
                                            // gives the usual four-slot array.
                                            i25 = ~(i & 0x14) & (i | 0x14);
                                            os = new Object[4];
                                        }
                                        int[] is = new int[1];
                                        os[0] = is;
                                        os[1] = new int[1];
                                        int[] is1 = (int[]) (os[2] = new int[1]);
                                        int i26 = (i22 & 0x25) + (i22 | 0x25);
                                        flowCounter = i26 % 128;
                                        int i27 = i26 % 2;
                                        ((int[]) is1)[0] = i;
                                        ((int[]) is)[0] = i25;
                                        // Only this path puts a non-null string in os[3].
                                        os[3] = s;
                                        int i28 = (~(i | 0x1e9599d5) | 0x3642c03a) * 56 - 2068031801
                                                + (0x1e9599d5 | ~(i11 | 0x3642c03a)) * 56;
                                        int i29 = ((i22 | 3) << 1) - (i22 ^ 3);
                                        flowCounter = i29 % 128;
                                        int i30;
                                        int i31;
                                        if (i29 % 2 != 0) {
                                            i30 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null)
                                                    .IEngagementSignalsCallbackStub();
                                            i31 = 14483456 >> (-219 >> i28);
                                        } else {
                                            i30 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null)
                                                    .IEngagementSignalsCallbackStub();
                                            int i32 = -(-(i28 * -219));
                                            i31 = ((0xdd0 | i32) << 1) - (i32 ^ 0xdd0);
                                        }
                                        int i32 = ~i28;
                                        int i33 = ~i30;
                                        int i34 = i33 & 0x10 | i33 ^ 0x10;
                                        int i35 = i31
                                                + 220 * (~(i32 & ~0x10 | 0xffffffef ^ i32) | ~(i34 & i28 | i34 ^ i28));
                                        int i36 = ~i30;
                                        int i37 = flowState;
                                        int i38 = (i37 & 1) + (i37 | 1);
                                        int i39 = i38 % 128;
                                        flowCounter = i39;
                                        int i40 = i38 % 2;
                                        int i41 = ~(i36 & i28 | i36 ^ i28);
                                        int i42 = i28 & 0x10 | 0x10 ^ i28;
                                        int i43 = i1 + (i35 + -440 * (i41 & 0x10 | 0x10 ^ i41)
                                                + (i30 & i42 | i42 ^ i30) * 220);
                                        int i44 = i43 ^ i43 << 13;
                                        int i45 = ((i39 | 0x7d) << 1) - (i39 ^ 0x7d);
                                        flowState = i45 % 128;
                                        if (i45 % 2 == 0) {
                                            int i46 = ((i44 | 0x36) << 1) - (i44 ^ 0x36);
                                            int i47 = (i44 | i46) & ~(i44 & i46);
                                            ((int[]) os[1])[0] = i47 ^ i47 * 3;
                                            return os;
                                        }
                                        int i46 = i44 >>> 17;
                                        int i47 = (i44 | i46) & ~(i44 & i46);
                                        int i48 = i47 << 5;
                                        ((int[]) os[1])[0] = (i47 | i48) & ~(i47 & i48);
                                        return os;
                                    }
                                }
                                break l5;
                            }
                            ((MediaBrowserCompat.ICustomTabsCallbackStub) null).IEngagementSignalsCallbackStub();
                            ((MediaBrowserCompat.ICustomTabsCallbackStub) null).IEngagementSignalsCallbackStub();
                        }
                    }
                    // Fallback of the file stage: os[0] holds i again and os[3] is null. os[1] is
                    // mixed from i and i1 before the xorshift finish.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os[3] = null;
                    int i13 = -1038725229 + (~(i | 0x2c241b3a) | 0xd74bc12a) * -668
                            + (0x2c241b3a | ~(0xd74bc12a | i)) * 1336 + (0xff6fdb3a | i) * 668;
                    int i14 = i13 * -858;
                    int i15 = -(-(i * -859));
                    int i16 = ~i13;
                    int i17 = 0xffffffff ^ i16 | i16;
                    int i18 = ((i14 | i15) << 1) - (i14 ^ i15) - ~-(-((~i11 | ~(i & i17 | i17 ^ i)) * 859)) - 1
                            + (~(i16 ^ i11 | i16 & i11) | ~~i13) * 859;
                    int i19 = ((MediaBrowserCompat.ICustomTabsCallbackStub) null).IEngagementSignalsCallbackStub();
                    int i20 = i18 * -445 + i1 * -445;
                    int i21 = ~i18;
                    int i22 = ~i1;
                    int i23 = i21 & i22 | i21 ^ i22;
                    int i24 = ~i23;
                    int i25 = ~i19;
                    int i26 = ~(i22 & i25 | i22 ^ i25);
                    int i27 = (i26 & i24 | i24 ^ i26) * 446;
                    int i28 = (i20 & i27) + (i20 | i27);
                    int i29 = ~(~i18 | i1);
                    int i30 = ~i1 | i18;
                    int i31 = ~(i19 & i30 | i30 ^ i19);
                    int i32 = (i31 & i29 | i29 ^ i31) * 446;
                    int i33 = (i28 & i32) + (i32 | i28) - ~(~i23 * 446) - 1;
                    int i34 = i33 << 13;
                    int i35 = (i34 | i33) & ~(i33 & i34);
                    int i36 = i35 ^ i35 >>> 17;
                    int i37 = i36 << 5;
                    ((int[]) os[1])[0] = ~i36 & i37 | ~i37 & i36;
                }
            }
            // Returns the array built by whichever stage stopped first or by the last stage
            // reached.
            return os;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the method name byte table.
    private static String decodeMethodName(byte b, short s, short s1) {
        // i is the table cursor. It is incremented before each read, so the first byte read is
        // bs[s + 5].
        int i = s + 4;
        byte[] bs = METHOD_NAME_BYTES;
        // The output length is 1 - 4 * b, so b = 0 gives one byte and b = -1 gives five.
        int i1 = 1 - b * 4;
        // The first output byte is s1 + 118. Each later byte is the previous one minus the next
        // table byte.
        int i2 = s1 + 118;
        byte[] bs1 = new byte[i1];
        int i3;
        // With a null table the start value is moved by the cursor offset, but the result has
        // length one only if bs is never read.
        if (bs == null) {
            i3 = 0;
            i2 = -i + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            if (i4 == i1) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff). With
                // hibyte 0 every byte maps to a char from 0 to 255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i];
            i3 = i4;
            i2 = -b1 + i2;
        }
    }

    // Builds a string from the name byte table and stores it in os[0].
    private static void decodeName(int i, short s, int i1, Object[] os) {
        byte[] bs = NAME_BYTES;
        // The first output byte is 114 - 2 * s. Each later byte is the previous one minus the next
        // table byte, minus 5.
        int i2 = 114 - s * 2;
        int i3 = i1 * 2;
        // The table cursor starts at 3 * i + 4 and advances by one after each read.
        int i4 = i * 3 + 4;
        // The output holds 2 * i1 + 4 bytes, and the loop stops after writing index 2 * i1 + 3.
        byte[] bs1 = new byte[i3 + 4];
        int i5 = i3 + 3;
        int i6;
        if (bs == null) {
            int i7 = i4;
            i7++;
            i6 = 0;
            i2 = i5 + -i4 - 5;
            i4 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // As in decodeMethodName, hibyte 0 maps each byte straight to a char from 0 to
                // 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            byte b = bs[i4];
            i4++;
            i2 = i2 + -b - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }

    /**
     * Collection type this manager hands out. Its overlays are added to the enclosing manager's
     * map, and its optional listener receives clicks on them.
     */
    public class Binding extends ObjectManager.ObjectCollection {
        /**
         * Listener for clicks on this collection's overlays. It stays null until setParcelizer is
         * called, and while it is null onGroundOverlayClick drops the click.
         */
        private GoogleMap.OnGroundOverlayClickListener parcelizer;

        public Binding() {
            super();
        }

        public GroundOverlay addDomain(GroundOverlayOptions domain) {
            // The overlay is created on the map first and then recorded with
            // ObjectManager.ObjectCollection.add. That lets the manager later find this collection
            // from the overlay and remove the overlay again.
            GroundOverlay range = OverlayManager.this.map.addGroundOverlay(domain);
            super.add(range);
            return range;
        }

        public void addDomains(Collection<GroundOverlayOptions> collection) {
            // Adds the options one at a time in iteration order. An empty collection adds nothing.
            for (GroundOverlayOptions domain : collection) {
                addDomain(domain);
            }
        }

        public void applyAll(Collection<GroundOverlayOptions> collection, boolean z) {
            for (GroundOverlayOptions domain : collection) {
                // Each overlay is created from its options and then given the visibility z,
                // whatever visibility the options specified.
                addDomain(domain).setVisible(z);
            }
        }

        public void enableAll() {
            // Only overlays this collection recorded are changed. Other overlays on the same map
            // are left alone.
            for (GroundOverlay range : getRanges()) {
                range.setVisible(true);
            }
        }

        public void disableAll() {
            for (GroundOverlay range : getRanges()) {
                range.setVisible(false);
            }
        }

        public boolean containsRange(GroundOverlay range) {
            // True only for overlays recorded through this collection, not for every overlay on
            // the map.
            return super.containsObject(range);
        }

        public Collection<GroundOverlay> getRanges() {
            // Returns the objects held by ObjectManager.ObjectCollection. enableAll and disableAll
            // iterate this view.
            return getObjects();
        }

        public void setParcelizer(GoogleMap.OnGroundOverlayClickListener listener) {
            // Replaces any earlier listener. Passing null stops dispatch for this collection.
            parcelizer = listener;
        }

        /**
         * Static accessor used by OverlayManager.onGroundOverlayClick to read the listener of a
         * given Binding.
         */
        static GoogleMap.OnGroundOverlayClickListener getParcelizer(Binding binding) {
            return binding.parcelizer;
        }
    }
}
