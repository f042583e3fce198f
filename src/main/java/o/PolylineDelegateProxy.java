/*
 * Client-side Binder proxy that forwards each IPolylineCallback call to a remote object under the
 * IPolylineDelegate descriptor. Each Binder method gets a request parcel from BinderProxyBase,
 * writes its arguments, and sends them under a numeric transaction code; getters read one value
 * from the reply and recycle it. Six interface methods go through dispatch, which derives a case
 * number from its arguments and runs one of the static Impl helpers or an inline branch. Many
 * methods read and rewrite the static counters tickA and tickB, and in several setters and getters
 * the parity of the counter sum picks the transaction code. collectMethodNames, on its own path,
 * resolves classes and members through ReflectionCache using names built by decodeString,
 * decodeName and decodeAltName, then appends one method description to a caller's list.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PolylineDelegateProxy extends BinderProxyBase implements IPolylineCallback {
    /**
     * decodeTickA and decodeTickB are used only inside decodeString; each loop pass adds a
     * constant to one and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeTickA;
    private static int decodeTickB = 1;
    /**
     * Byte table that decodeName reads as per-step increments; collectMethodNames also indexes it
     * directly to build decodeName's first two arguments.
     */
    private static final byte[] NAME_TABLE = new byte[0];
    /**
     * Masked with small constants in collectMethodNames to form the first argument of decodeName.
     */
    private static final int NAME_MASK = 159;
    /**
     * Increment table read by decodeAltName, one entry per output byte after the first.
     */
    private static final byte[] ALT_NAME_TABLE = new byte[0];
    private static final int ALT_NAME_SEED = 213;
    /**
     * Counters shared by the Binder methods, dispatch and collectMethodNames. Every write stores a
     * non-negative sum modulo 128, and no sum exceeds 255, so starting from 0 and 1 both values
     * always stay within 0..127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Second integer passed, together with each character, to the reflected per-character method
     * in decodeString.
     */
    private static int charKey = 2132311737;

    /**
     * Keeps no state of its own: the remote IBinder and the interface descriptor go to
     * BinderProxyBase, whose obtainParcel, transactForReply and transactVoid the Binder methods
     * here depend on.
     */
    public PolylineDelegateProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    /**
     * Case 5 of dispatch: sends transaction 20 with an empty request and reads a ParcelableUri
     * from the reply through ParcelHelper.readParcelable and the type's CREATOR. The value is
     * returned as Object because dispatch hands back one result type for all cases.
     */
    private static Object getUriValueImpl(Object[] args) {
        // The cast throws ClassCastException unless args[0] is a PolylineDelegateProxy; each
        // dispatch caller in this class puts this first.
        BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
        int i = 2 % 2;
        // tickB becomes (tickA + 113) modulo 128; for example, tickA 20 gives 133, stored as 5.
        int i1 = tickA + 113;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // obtainParcel supplies the request and transactForReply returns the reply parcel; only
        // the reply is recycled by this method.
        Parcel parcel = proxy.transactForReply(20, proxy.obtainParcel());
        ParcelableUri uri = (ParcelableUri) ParcelHelper.readParcelable(parcel, ParcelableUri.CREATOR);
        // The reply is recycled only after readParcelable has pulled the value out; reading after
        // recycle would see a parcel that may already be reused.
        parcel.recycle();
        int i3 = tickA + 23;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Fallback case of dispatch, taken for every selector other than 1 through 5: sends
     * transaction 1 with an empty request and reads no reply data.
     */
    private static Object resetAllImpl(Object[] args) {
        BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
        int i = 2 % 2;
        int i1 = tickB + 99;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        proxy.transactVoid(1, proxy.obtainParcel());
        int i3 = tickB + 103;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
        return null;
    }

    /**
     * Case 3 of dispatch: args must hold this proxy and the URI, or the read of args[1] throws
     * ArrayIndexOutOfBoundsException. The URI is written with ParcelHelper.writeParcelable and
     * sent as transaction 19 with no reply read.
     */
    private static Object setUriValueImpl(Object[] args) {
        BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
        ParcelableUri uri = (ParcelableUri) args[1];
        int i = 2 % 2;
        int i1 = tickB + 121;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeParcelable(parcel, uri);
        proxy.transactVoid(19, parcel);
        int i3 = tickA + 31;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return null;
    }

    // Picks one of the remote calls from a selector computed out of the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6 through i10 are bitwise mixes of i3, i4 and i5; they reach i13 and i14 only through
        // multiplications and sums, and every step wraps silently in 32-bit arithmetic.
        int i6 = ~i3;
        int i7 = ~(i5 | i6);
        int i8 = ~(~i4 | i6) | i7;
        int i9 = i7 | i4;
        int i10 = ~(i6 | i4);
        // i11 and its square feed both polynomials, so the case chosen depends on exact
        // two's-complement results after overflow, not on real-number values.
        int i11 = i3 + i4 + i1 + 1577873432 * i2 + 977123338 * i;
        int i12 = i11 * i11;
        int i13 = i3 * -1177406726 + 1326046462 + i4 * -1177405720 + i8 * 503 + i9 * -503 + i10 * 503 + i1 * -1177406223
                + i2 * 1546282648 + i * -1884272278 + i12 * 70909952;
        int i14 = -1026819430 * i3 - 865599488 + -647756440 * i4 + i8 * 189531495 + -189531495 * i9 + 189531495 * i10
                + -837287936 * i1 + -767557632 * i2 + 1290797056 * i + -539361280 * i12 + i13 * i13 * 451280896;
        Object result;
        // Case numbers: 1 reads a list of ParcelableSegment, 2 a float, 3 runs setUriValueImpl, 4
        // reads a boolean, 5 runs getUriValueImpl, and any other value runs resetAllImpl. Each
        // wrapper below passes i3 and i4 as constants whose sum equals the number of the case
        // matching its return type, for example -74417791 and 74417792 summing to 1 for
        // getSegmentsList.
        if (i14 != 1) {
            if (i14 != 2) {
                if (i14 != 3) {
                    if (i14 != 4) {
                        result = i14 != 5 ? resetAllImpl(args) : getUriValueImpl(args);
                    } else {
                        // Case 4: transaction 14 with an empty request; ParcelHelper.readBoolean
                        // interprets the reply, and the boolean is boxed into result for
                        // getBoolValue to unbox.
                        BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
                        int i15 = 2 % 2;
                        int i16 = tickA + 41;
                        tickB = i16 % 128;
                        int i17 = i16 % 2;
                        Parcel parcel = proxy.transactForReply(14, proxy.obtainParcel());
                        boolean z = ParcelHelper.readBoolean(parcel);
                        parcel.recycle();
                        int i18 = tickA + 73;
                        tickB = i18 % 128;
                        int i19 = i18 % 2;
                        result = z;
                    }
                } else {
                    result = setUriValueImpl(args);
                }
            } else {
                // Case 2: transaction 6; the reply holds a raw float, boxed into result as a Float
                // that getFloatValue unboxes.
                BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
                int i15 = 2 % 2;
                int i16 = tickA + 35;
                tickB = i16 % 128;
                int i17 = i16 % 2;
                Parcel parcel = proxy.transactForReply(6, proxy.obtainParcel());
                float readFloat = parcel.readFloat();
                parcel.recycle();
                int i18 = tickB + 85;
                tickA = i18 % 128;
                int i19 = i18 % 2;
                result = readFloat;
            }
        } else {
            // Case 1: the code sent is 17 when tickB + 73 is odd and 26 when it is even. Starting
            // from tickB 0 the sum is 73, odd, so code 17 is sent and tickA becomes 73.
            BinderProxyBase proxy = (PolylineDelegateProxy) args[0];
            int i15 = 2 % 2;
            int i16 = tickB + 73;
            tickA = i16 % 128;
            Parcel parcel;
            int i17;
            if (i16 % 2 != 0) {
                parcel = proxy.obtainParcel();
                i17 = 17;
            } else {
                parcel = proxy.obtainParcel();
                i17 = 26;
            }
            Parcel reply = proxy.transactForReply(i17, parcel);
            // createTypedArrayList builds a new ArrayList with ParcelableSegment.CREATOR; the
            // caller owns it, and the reply is only recycled once the list is filled.
            ArrayList list = reply.createTypedArrayList(ParcelableSegment.CREATOR);
            reply.recycle();
            result = list;
            int i18 = tickA + 69;
            tickB = i18 % 128;
            int i19 = i18 % 2;
        }
        return result;
    }

    @Override // o.IPolylineCallback
    public final ParcelableUri getUri() {
        int i = 2 % 2;
        int i1 = tickB + 1;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(22, obtainParcel());
        ParcelableUri uri = (ParcelableUri) ParcelHelper.readParcelable(parcel, ParcelableUri.CREATOR);
        parcel.recycle();
        int i3 = tickB + 3;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return uri;
    }

    @Override // o.IPolylineCallback
    public final List getPoints() {
        int i = 2 % 2;
        int i1 = tickB + 79;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(4, obtainParcel());
        ArrayList list = parcel.createTypedArrayList(LatLng.CREATOR);
        parcel.recycle();
        int i3 = tickA + 37;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return list;
    }

    @Override // o.IPolylineCallback
    public final List getHoles() {
        int i = 2 % 2;
        int i1 = tickB + 75;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(30, obtainParcel());
        ArrayList list = parcel.createTypedArrayList(ParcelableHole.CREATOR);
        parcel.recycle();
        int i3 = tickA + 43;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override // o.IPolylineCallback
    public final void setPoints(List list) {
        int i = 2 % 2;
        int i1 = tickA + 101;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            parcel.writeTypedList(list);
            i2 = 52;
        } else {
            parcel = obtainParcel();
            parcel.writeTypedList(list);
            i2 = 25;
        }
        transactVoid(i2, parcel);
    }

    @Override // o.IPolylineCallback
    public final boolean isClickable() {
        int i = 2 % 2;
        int i1 = tickA + 25;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(18, obtainParcel());
        boolean z = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        int i3 = tickB + 101;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override // o.IPolylineCallback
    public final void setStrokeColor(int color) {
        int i1 = 2 % 2;
        int i2 = tickA + 47;
        tickB = i2 % 128;
        Parcel parcel;
        int i3;
        if (i2 % 2 == 0) {
            parcel = obtainParcel();
            parcel.writeInt(color);
            i3 = 40;
        } else {
            parcel = obtainParcel();
            parcel.writeInt(color);
            i3 = 23;
        }
        transactVoid(i3, parcel);
        int i4 = tickA + 97;
        tickB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.IPolylineCallback
    public final void setUri(ParcelableUri uri) {
        int i = 2 % 2;
        int i1 = tickB + 95;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, uri);
        transactVoid(21, parcel);
        int i3 = tickB + 65;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.IPolylineCallback
    public final void setClickable(boolean z) {
        int i = 2 % 2;
        int i1 = tickA + 69;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            int i3 = ParcelHelper.trueValue;
            parcel.writeInt(z ? 1 : 0);
            i2 = 97;
        } else {
            parcel = obtainParcel();
            int i3 = ParcelHelper.trueValue;
            parcel.writeInt(z ? 1 : 0);
            i2 = 13;
        }
        transactVoid(i2, parcel);
        int i3 = tickA + 15;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override // o.IPolylineCallback
    public final boolean isVisible() {
        int i = 2 % 2;
        int i1 = tickA + 93;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            i2 = 13;
        } else {
            parcel = obtainParcel();
            i2 = 12;
        }
        Parcel reply = transactForReply(i2, parcel);
        boolean z = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return z;
    }

    @Override // o.IPolylineCallback
    public final void setWidth(float f) {
        int i = 2 % 2;
        int i1 = tickA + 71;
        tickB = i1 % 128;
        Parcel parcel;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
        } else {
            parcel = obtainParcel();
        }
        parcel.writeFloat(f);
        transactVoid(5, parcel);
    }

    @Override // o.IPolylineCallback
    public final void setFillColor(int color) {
        int i1 = 2 % 2;
        int i2 = tickB + 35;
        tickA = i2 % 128;
        Parcel parcel;
        int i3;
        if (i2 % 2 != 0) {
            parcel = obtainParcel();
            parcel.writeInt(color);
            i3 = 19;
        } else {
            parcel = obtainParcel();
            parcel.writeInt(color);
            i3 = 7;
        }
        transactVoid(i3, parcel);
    }

    @Override // o.IPolylineCallback
    public final void setHoles(List list) {
        int i = 2 % 2;
        int i1 = tickA + 123;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            parcel.writeTypedList(list);
            i2 = 106;
        } else {
            parcel = obtainParcel();
            parcel.writeTypedList(list);
            i2 = 29;
        }
        transactVoid(i2, parcel);
    }

    @Override // o.IPolylineCallback
    public final void setGeodesic(boolean z) {
        int i = 2 % 2;
        int i1 = tickB + 39;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainParcel();
        int i3 = ParcelHelper.trueValue;
        parcel.writeInt(z ? 1 : 0);
        transactVoid(11, parcel);
        int i4 = tickA + 63;
        tickB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // o.IPolylineCallback
    public final void setZIndex(float f) {
        int i = 2 % 2;
        int i1 = tickA + 49;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainParcel();
        parcel.writeFloat(f);
        transactVoid(9, parcel);
        int i3 = tickB + 65;
        tickA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.IPolylineCallback
    public final void setSegments(List list) {
        int i = 2 % 2;
        int i1 = tickA + 113;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = obtainParcel();
        parcel.writeTypedList(list);
        transactVoid(3, parcel);
        int i3 = tickA + 83;
        tickB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.IPolylineCallback
    public final void setVisible(boolean z) {
        int i = 2 % 2;
        int i1 = tickB + 7;
        tickA = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 != 0) {
            parcel = obtainParcel();
            int i3 = ParcelHelper.trueValue;
            parcel.writeInt(z ? 1 : 0);
            i2 = 98;
        } else {
            parcel = obtainParcel();
            int i3 = ParcelHelper.trueValue;
            parcel.writeInt(z ? 1 : 0);
            i2 = 17;
        }
        transactVoid(i2, parcel);
    }

    @Override // o.IPolylineCallback
    public final boolean removeCallback(IPolylineCallback callback) {
        int i = 2 % 2;
        int i1 = tickA + 99;
        tickB = i1 % 128;
        Parcel parcel;
        if (i1 % 2 == 0) {
            Parcel request = obtainParcel();
            ParcelHelper.writeCallback(request, callback);
            parcel = transactForReply(80, request);
        } else {
            Parcel request = obtainParcel();
            ParcelHelper.writeCallback(request, callback);
            parcel = transactForReply(15, request);
        }
        boolean z = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return z;
    }

    @Override // o.IPolylineCallback
    public final int getStrokeColor() {
        int i = 2 % 2;
        int i1 = tickA + 95;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            i2 = 64;
        } else {
            parcel = obtainParcel();
            i2 = 16;
        }
        Parcel reply = transactForReply(i2, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // o.IPolylineCallback
    public final IObjectWrapper getDataWrapper() {
        int i = 2 % 2;
        int i1 = tickA + 3;
        tickB = i1 % 128;
        Parcel parcel;
        IBinder binder;
        if (i1 % 2 == 0) {
            parcel = transactForReply(8, obtainParcel());
            binder = parcel.readStrongBinder();
        } else {
            parcel = transactForReply(28, obtainParcel());
            binder = parcel.readStrongBinder();
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        parcel.recycle();
        return wrapper;
    }

    @Override // o.IPolylineCallback
    public final float getWidth() {
        int i = 2 % 2;
        int i1 = tickA + 37;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(10, obtainParcel());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        int i3 = tickB + 53;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return readFloat;
    }

    @Override // o.IPolylineCallback
    public final int getZIndex() {
        int i = 2 % 2;
        int i1 = tickA + 45;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(8, obtainParcel());
        int readInt = parcel.readInt();
        parcel.recycle();
        int i3 = tickB + 85;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readInt;
    }

    @Override // o.IPolylineCallback
    public final String getId() {
        int i = 2 % 2;
        int i1 = tickA + 125;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(2, obtainParcel());
        String s = parcel.readString();
        parcel.recycle();
        int i3 = tickB + 65;
        tickA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return s;
    }

    @Override // o.IPolylineCallback
    public final int getFillColor() {
        int i = 2 % 2;
        int i1 = tickB + 99;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Parcel parcel = transactForReply(24, obtainParcel());
        int readInt = parcel.readInt();
        parcel.recycle();
        int i3 = tickA + 91;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return readInt;
    }

    @Override // o.IPolylineCallback
    public final void setDataWrapper(IObjectWrapper wrapper) {
        int i = 2 % 2;
        int i1 = tickA + 53;
        tickB = i1 % 128;
        Parcel parcel;
        int i2;
        if (i1 % 2 == 0) {
            parcel = obtainParcel();
            ParcelHelper.writeCallback(parcel, wrapper);
            i2 = 115;
        } else {
            parcel = obtainParcel();
            ParcelHelper.writeCallback(parcel, wrapper);
            i2 = 27;
        }
        transactVoid(i2, parcel);
    }

    // Builds a string from encoded chars, then optionally rotates and reverses it.
    private static void decodeString(char[] source, int length, boolean reverse, int offset, int rotation,
            Object[] out) {
        // Every Throwable from the body, checked reflection exceptions included, reaches the outer
        // catch and leaves through rethrow without being wrapped.
        try {
            int i3 = 2 % 2;
            // DecodeState carries index, current and shift; the reflected helper receives this
            // same object in both argument slots.
            DecodeState state = new DecodeState();
            char[] cs1 = new char[length];
            state.index = 0;
            int i4 = decodeTickA + 69;
            decodeTickB = i4 % 128;
            int i5 = i4 % 2;
            // The loop never increments state.index itself; it ends only if the second reflected
            // call advances the index, so a helper that did not would keep the loop running.
            while (state.index < length) {
                int i6 = decodeTickB + 45;
                decodeTickA = i6 % 128;
                int i7 = i6 % 2;
                state.current = source[state.index];
                // Each output char starts as the source char plus offset, cut to 16 bits by the
                // char cast; for instance code 65 with offset 3 becomes 68 before the
                // per-character transform.
                cs1[state.index] = (char) (offset + state.current);
                int i8 = state.index;
                char c = cs1[i8];
                int i9 = charKey;
                Throwable e;
                stepFailure: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i9;
                        os1[0] = (int) c;
                        // A non-null cached value is used directly; otherwise lookup resolves the
                        // Method from computed arguments with parameter types int and int. Several
                        // argument parts are platform calls on empty or zero input, which return
                        // fixed values.
                        Object o1 = ReflectionCache.cached(1779811095);
                        if (o1 == null) {
                            o1 = ReflectionCache.lookup(android.os.Process.getGidForName("") + 222,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The reflected method receives the character and charKey; its Character
                        // result replaces the char in the output array.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break stepFailure;
                    }
                    cs1[i8] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cached(-576691676);
                        if (o1 == null) {
                            o1 = ReflectionCache.lookup(TextUtils.indexOf("", "") + 161,
                                    28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException; throwing
                // the cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rotates left by shift: the first shift chars move to the end, so abcde with shift 2
            // becomes cdeab. A shift greater than length makes System.arraycopy throw
            // IndexOutOfBoundsException; zero or negative skips the step.
            if (rotation > 0) {
                state.shift = rotation;
                char[] cs2 = new char[length];
                System.arraycopy(cs1, 0, cs2, 0, length);
                System.arraycopy(cs2, 0, cs1, length - state.shift, state.shift);
                System.arraycopy(cs2, state.shift, cs1, 0, length - state.shift);
            }
            // Reversal runs after rotation, so abcde with shift 2 and reverse set comes out as
            // baedc.
            if (reverse) {
                char[] cs2 = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i6 = decodeTickB + 39;
                    decodeTickA = i6 % 128;
                    int i7 = i6 % 2;
                    // Here too the index is advanced only by the reflected helper, never by this
                    // loop.
                    cs2[state.index] = cs1[length - state.index - 1];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.cached(-576691676);
                        if (o1 == null) {
                            int i8 = 160 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i9 = TextUtils.getOffsetBefore("", 0) + 28;
                            float len = PointF.length(0.0F, 0.0F);
                            o1 = ReflectionCache.lookup(i8, i9,
                                    (char) (len > 0.0F ? 1 : len == 0.0F ? 0 : -1), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i8 = decodeTickA + 43;
                    decodeTickB = i8 % 128;
                    int i9 = i8 % 2;
                }
                // cs1 now refers to the reversed copy, which becomes the output string.
                cs1 = cs2;
            }
            // The result leaves through out[0], so every caller passes a one-element array and
            // reads slot 0 afterwards.
            out[0] = new String(cs1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class and a public method taking byte[], makes sure a static Field reached
     * through ReflectionCache holds a Method picked by scanning declared methods, and passes that
     * value to reflected helpers. The long they return is mixed with the process uid and elapsed
     * realtime into a 32-bit word. Its top byte decides both the entry appended to list, the
     * description of methods[0] or null, and the return value: that byte plus 6, or 0 when the
     * byte is 0.
     */
    public static int collectMethodNames(List list) {
        try {
            int i = 2 % 2;
            int i1 = tickA + 79;
            tickB = i1 % 128;
            int i2 = i1 % 2;
            // Single-slot array later passed to a reflected helper together with 0 and null; only
            // methods[0] can ever be described in the list.
            Method[] methods = new Method[1];
            char[] cs = {};
            int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int i4 = tickB;
            // (x & y) + (x | y) equals x + y, so this is tickB + 27. The related identities ((x |
            // y) << 1) - (x ^ y), (x ^ y) + ((x & y) << 1) and x - ~y - 1 also stand for plain
            // addition throughout this method.
            int i5 = (i4 & 0x1b) + (i4 | 0x1b);
            tickA = i5 % 128;
            int i6 = i5 % 2;
            // i7 through i16 combine this value, a shifted timeout and fixed masks into i17, the
            // length passed to decodeString.
            int i7 = EntropySource.nextInt();
            int i8 = ~i7;
            int i9 = ~(0xffffffec ^ i8 | ~0x13 & i8);
            int i10 = ~i3;
            int i11 = ~(i10 & i7 | i10 ^ i7);
            int i12 = i9 & i11 | i9 ^ i11;
            int i13 = ~i7;
            int i14 = ~(i13 & i3 | i13 ^ i3);
            int i15 = ~(i8 | ~i3) | ~(0xffffffec | i7);
            int i16 = ~(i3 & i7 | i3 ^ i7);
            int i17 = (i6 != 0 ? -958 >> i3 >>> -939 : i3 * -958 - 18202) - ~-(-(959 * (i12 & i14 | i12 ^ i14))) - 1
                    + ~(i3 ^ 0x13 | i3 & 0x13) * -959 + (i16 & i15 | i15 ^ i16) * 959;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Any thread time of zero or more compares above -1, so the comparison yields 1 and
            // i18 is -1.
            int i18 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int i19 = -ExpandableListView.getPackedPositionGroup(0L);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(cs, i17, false, ((i18 | 0xdb) << 1) - (i18 ^ 0xdb), (i19 & 0x11) + (i19 | 0x11), os);
            // An unknown decoded name makes Class.forName throw ClassNotFoundException, which the
            // outer catch rethrows unchanged.
            Class<?> targetClass = Class.forName((String) os1[0]);
            byte b = (byte) -1;
            // b is -1 and b1 is 0, so decodeAltName starts its table reads at index 4 and produces
            // a seven-byte name.
            byte b1 = (byte) (b + 1);
            Object[] os2 = new Object[1];
            decodeAltName(b, b1, (byte) b1, os2);
            // getMethod finds only public methods, inherited ones included; NoSuchMethodException
            // leaves through rethrow.
            methods[0] = targetClass.getMethod((String) os2[0], byte[].class);
            // Cache key -1953007574 stands for a static Field; it is looked up at four places in
            // this method, each rebuilding the lookup arguments when the cache returns null.
            Object o1 = ReflectionCache.cached(-1953007574);
            if (o1 == null) {
                int i20 = android.view.View.resolveSizeAndState(0, 0, 0) + 795;
                int i21 = Color.argb(0, 0, 0, 0) + 17;
                char c1 = (char) (61919 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte[] bs = NAME_TABLE;
                byte b2 = (byte) bs[20];
                byte b3 = (byte) (bs[13] - 1);
                Object[] os3 = new Object[1];
                decodeName(b2, b3, (byte) b3, os3);
                o1 = ReflectionCache.lookup(i20, i21, c1, -2050468185, false, (String) os3[0], null);
            }
            Throwable e;
            failure: {
                // The scan runs only while the field reads null; once a matching method has been
                // stored, later calls go straight to the helper invocations after the loop.
                if (((Field) o1).get(null) == null) {
                    int i20 = 795 - Color.blue(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // getDeclaredMethods on the class from forClass includes private methods but
                    // not inherited ones, in no guaranteed order.
                    Method[] declaredMethods = ((Class) ReflectionCache.forClass(i20,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 61919))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int i21 = tickA;
                    int i22 = (i21 ^ 0x3b) + ((i21 & 0x3b) << 1);
                    tickB = i22 % 128;
                    if (i22 % 2 == 0) {
                        int i23 = 5 / 3;
                    }
                    int i23 = 0;
                    // The index grows at the bottom through two additions: 0x73 is +115 and
                    // 0xffffff8e is -114, so each pass adds exactly 1.
                    while (i23 < length) {
                        int i24 = tickA + 111;
                        tickB = i24 % 128;
                        int i25 = i24 % 2;
                        // Each candidate must pass a chain of reflective tests; a failed test
                        // falls through to the increment, while an exception leaves through
                        // methodFailure and is rethrown.
                        Method method = declaredMethods[i23];
                        Throwable e1;
                        methodFailure: {
                            Object[] os3;
                            char[] cs1;
                            int i26;
                            int defaultSize;
                            int i27;
                            try {
                                char[] cs2 = {};
                                int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
                                int i28 = EntropySource.nextInt();
                                int i29 = ~(resolveSizeAndState | i28);
                                int i30 = resolveSizeAndState * -1335 - 16008 + (0xffffffe7 ^ i29 | ~0x18 & i29) * -668;
                                int i31 = ~(0xffffffe7 ^ i28 | ~0x18 & i28);
                                int i32 = -(-((resolveSizeAndState ^ i31 | i31 & resolveSizeAndState) * 1336));
                                int i33 = resolveSizeAndState ^ i28 | resolveSizeAndState & i28;
                                int i34 = (i30 & i32) + (i32 | i30) - ~-(-((~0x18 & i33 | i33 ^ 0xffffffe7) * 668)) - 1;
                                int i35 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i36 = (i35 ^ 0xd6) + ((i35 & 0xd6) << 1);
                                int i37 = -TextUtils.indexOf("", "", 0);
                                int i38 = EntropySource.nextInt();
                                int i39 = i37 * -445;
                                int i40 = ~i37;
                                int i41 = ~(i40 ^ 0xffffffec | i40 & ~0x13);
                                int i42 = ~(0xffffffec | ~i38);
                                int i43 = ((i39 | 0xffffdef9) << 1) - (i39 ^ 0xffffdef9)
                                        - ~-(-((i41 ^ i42 | i41 & i42) * 446)) - 1;
                                int i44 = ~(i40 ^ 0x13 | i40 & 0x13);
                                int i45 = ~(i37 | 0xffffffec | i38);
                                int i46 = (i44 & i45 | i44 ^ i45) * 446;
                                int i47 = (i43 & i46) + (i46 | i43);
                                int i48 = -(-(~(i40 ^ 0xffffffec | ~0x13 & i40) * 446));
                                Object[] os4 = new Object[1];
                                decodeString(cs2, i34, false, i36, ((i47 | i48) << 1) - (i48 ^ i47), os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                char[] cs3 = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i49 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int i50 = (i49 ^ 0xd) + ((i49 & 0xd) << 1);
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                int i51 = currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1;
                                int i52 = (i51 & 0xdd) + (i51 | 0xdd);
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i53 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i54 = EntropySource.nextInt();
                                int i55 = i53 * 765 - 3054;
                                int i56 = ~i54;
                                int i57 = ~(i56 ^ i53 | i56 & i53);
                                int i58 = -(-((i57 & 2 | i57 ^ 2) * 764));
                                int i59 = ~i53;
                                int i60 = (i55 ^ i58) + ((i55 & i58) << 1)
                                        + (~(i59 & 2 | i59 ^ 2) | ~(i56 ^ 2 | i56 & 2)) * -1528;
                                int i61 = ~i53;
                                int i62 = ~(i61 & 2 | i61 ^ 2);
                                int i63 = ~(0xfffffffd ^ i53 | ~2 & i53);
                                int i64 = i62 ^ i63 | i62 & i63;
                                int i65 = ~(i53 & i56 | i56 ^ i53);
                                int i66 = -(-((i65 & i64 | i64 ^ i65) * 764));
                                Object[] os5 = new Object[1];
                                decodeString(cs3, i50, true, i52, ((i60 | i66) << 1) - (i66 ^ i60), os5);
                                // A decoded zero-argument getter is invoked on the candidate; its
                                // int result is boxed into os3, the only argument for the boolean
                                // test that follows.
                                os3 = new Object[]{((Integer) c1.getMethod((String) os5[0], null).invoke(method, null))
                                        .intValue()};
                                cs1 = new char[]{};
                                int i67 = -(-TextUtils.lastIndexOf("", '0', 0));
                                i26 = ((i67 | 0x1b) << 1) - (i67 ^ 0x1b);
                                defaultSize = android.view.View.getDefaultSize(0, 0);
                                i27 = EntropySource.nextInt();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break methodFailure;
                            }
                            int i28 = tickA + 3;
                            tickB = i28 % 128;
                            int i29 = i28 % 2;
                            Class c1;
                            char[] cs2;
                            int i30;
                            int i31;
                            int i32;
                            int i33;
                            try {
                                int i34 = 592 * defaultSize;
                                int i35 = (i34 ^ 0xfffe107e) + ((i34 & ~0x1ef81) << 1);
                                int i36 = ~defaultSize;
                                int i37 = ~(i36 ^ 0xd7 | i36 & 0xd7) * -1182;
                                int i38 = ((i35 | i37) << 1) - (i37 ^ i35);
                                int i39 = ~defaultSize;
                                int i40 = i39 & ~0xd7 | i39 ^ 0xffffff28;
                                int i41 = ~i27;
                                int i42 = (~(defaultSize & 0xd7 | defaultSize ^ 0xd7) | ~(i40 ^ i41 | i40 & i41)) * -591;
                                int i43 = i27 | i36;
                                int i44 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] os4 = new Object[1];
                                decodeString(cs1, i26, true,
                                        ((i38 | i42) << 1) - (i42 ^ i38) + (i43 & ~0xd7 | i43 ^ 0xffffff28) * 591,
                                        ((i44 | 0x1a) << 1) - (i44 ^ 0x1a), os4);
                                c1 = Class.forName((String) os4[0]);
                                cs2 = new char[]{};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i45 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                i30 = (i45 & 8) + (i45 | 8);
                                int axisFromString = MotionEvent.axisFromString("");
                                int i46 = EntropySource.nextInt();
                                int i47 = axisFromString * 477;
                                int i48 = ~axisFromString;
                                int i49 = ~(i48 & 0xdf | i48 ^ 0xdf);
                                int i50 = 0xffffff20 ^ axisFromString | ~0xdf & axisFromString;
                                int i51 = ~(i50 ^ i46 | i50 & i46);
                                int i52 = 0xffffff20 | axisFromString;
                                int i53 = ~i46;
                                int i54 = i53 & ~0xdf | 0xffffff20 ^ i53;
                                i31 = (i47 ^ 0xfffe623b) + ((i47 & ~0x19dc4) << 1)
                                        - ~-(-((i49 ^ i51 | i51 & i49) * -476)) - 1 + ~(i52 & i46 | i52 ^ i46) * 952
                                        + ~(axisFromString & i54 | i54 ^ axisFromString) * 476;
                                i32 = -Color.red(0);
                                i33 = EntropySource.nextInt();
                            } catch (Throwable e2) {
                                e1 = e2;
                                break methodFailure;
                            }
                            int i34 = i32 * -167 - 835;
                            int i35 = ~i32;
                            int i36 = ~(i35 ^ 0xfffffffa | i35 & ~5);
                            int i37 = tickB + 43;
                            tickA = i37 % 128;
                            int i38 = i37 % 2;
                            boolean booleanValue;
                            try {
                                int i39 = ~i33;
                                int i40 = ~(0xfffffffa ^ i39 | i39 & ~5);
                                int i41 = -(-(168 * (i36 ^ i40 | i40 & i36)));
                                int i42 = ~i32;
                                int i43 = i42 ^ 0xfffffffa | i42 & ~5;
                                int i44 = ~i33;
                                int i45 = ~(i42 ^ i44 | i42 & i44);
                                int i46 = ~(i35 | 5);
                                int i47 = i45 & i46 | i45 ^ i46;
                                int i48 = i32 & ~5 | 0xfffffffa ^ i32;
                                int i49 = ~(i48 & i33 | i48 ^ i33);
                                Object[] os4 = new Object[1];
                                decodeString(cs2, i30, true, i31,
                                        ((i34 | i41) << 1) - (i41 ^ i34) - ~(~(i43 ^ i33 | i43 & i33) * 168) - 1
                                        + (i49 & i47 | i47 ^ i49) * 168, os4);
                                // A static method taking int decides from that value whether the
                                // candidate goes on; false skips to the next declared method.
                                booleanValue = (Boolean) c1.getMethod((String) os4[0], int.class).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break methodFailure;
                            }
                            if (booleanValue) {
                                int i39 = tickB;
                                int i40 = ((i39 | 0x5f) << 1) - (i39 ^ 0x5f);
                                tickA = i40 % 128;
                                int i41 = i40 % 2;
                                Class<Long> c2 = long.class;
                                int i42 = tickA;
                                int i43 = ((i42 | 0x51) << 1) - (i42 ^ 0x51);
                                tickB = i43 % 128;
                                if (i43 % 2 == 0) {
                                    int i44 = 3 % 5;
                                }
                                int i44 = (i42 ^ 0x79) + ((i42 & 0x79) << 1);
                                tickB = i44 % 128;
                                int i45 = i44 % 2;
                                char[] cs3;
                                int blue;
                                int i46;
                                try {
                                    cs3 = new char[]{};
                                    blue = Color.blue(0);
                                    i46 = EntropySource.nextInt();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailure;
                                }
                                int i47 = blue * 765;
                                int i48 = ~(~i46 | blue);
                                int i49 = (i47 & ~0x8f27) + (i47 | 0xffff70d8) + (i48 & 0x18 | i48 ^ 0x18) * 764;
                                int i50 = tickB;
                                int i51 = ((i50 | 0x5d) << 1) - (i50 ^ 0x5d);
                                tickA = i51 % 128;
                                int i52 = i51 % 2;
                                int i53;
                                int i54;
                                int i55;
                                try {
                                    int i56 = ~blue;
                                    int i57 = ~(i56 ^ 0x18 | i56 & 0x18);
                                    int i58 = ~i46;
                                    int i59 = ~(i58 ^ 0x18 | i58 & 0x18);
                                    int i60 = ~(i56 & 0x18 | i56 ^ 0x18);
                                    int i61 = ~(~0x18 & blue | 0xffffffe7 ^ blue);
                                    int i62 = i60 & i61 | i60 ^ i61;
                                    int i63 = ~(i58 | blue);
                                    i53 = i49 + -1528 * (i57 & i59 | i57 ^ i59) - ~-(-((i63 & i62 | i62 ^ i63) * 764))
                                            - 1;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    i54 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    i55 = EntropySource.nextInt();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailure;
                                }
                                int i56 = i54 * 367 - -78905 + (i54 ^ 0xd7 | i54 & 0xd7) * -366;
                                int i57 = tickB;
                                int i58 = (i57 & 7) + (i57 | 7);
                                tickA = i58 % 128;
                                int i59 = i58 % 2;
                                String s;
                                try {
                                    int i60 = i56 + -366 * (~(0xffffff28 | i55) | i54);
                                    int i61 = ~i54;
                                    int i62 = ~(i61 & 0xd7 | i61 ^ 0xd7);
                                    int i63 = ~(i54 & ~0xd7 | 0xffffff28 ^ i54 | i55);
                                    int i64 = (i63 & i62 | i62 ^ i63) * 366;
                                    int i65 = 17 - ~-TextUtils.indexOf("", '0');
                                    Object[] os4 = new Object[1];
                                    decodeString(cs3, i53, false, (i60 & i64) + (i64 | i60), i65, os4);
                                    s = (String) os4[0];
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailure;
                                }
                                int i60 = tickB;
                                int i61 = ((i60 | 0x15) << 1) - (i60 ^ 0x15);
                                tickA = i61 % 128;
                                int i62 = i61 % 2;
                                Class c3;
                                char[] cs4;
                                int i63;
                                int i64;
                                int i65;
                                try {
                                    c3 = Class.forName(s);
                                    cs4 = new char[]{};
                                    int i66 = -AndroidCharacter.getMirror('0');
                                    int i67 = EntropySource.nextInt();
                                    int i68 = i66 * 784 - 47702;
                                    int i69 = ~i66;
                                    int i70 = ~i67;
                                    int i71 = i69 & i70 | i69 ^ i70;
                                    int i72 = (i68 & 0xbda2) + (i68 | 0xbda2) - ~-(-(~(i71 & 0x3d | i71 ^ 0x3d) * -783))
                                            - 1;
                                    int i73 = ~i66;
                                    int i74 = ~i67;
                                    int i75 = ~(i74 & 0x3d | i74 ^ 0x3d);
                                    int i76 = -(-((i73 & i75 | i73 ^ i75) * 783));
                                    i63 = ((i72 | i76) << 1) - (i76 ^ i72);
                                    i64 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    i65 = EntropySource.nextInt();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailure;
                                }
                                int i66 = i64 * 221;
                                int i67 = ~i65;
                                int i68 = i67 ^ i64 | i67 & i64;
                                int i69 = ((i66 | 0xffff4060) << 1) - (i66 ^ 0xffff4060)
                                        + (~(i68 ^ 0xe0 | i68 & 0xe0) | ~(~i64 | 0xffffff1f)) * 220;
                                int i70 = tickA;
                                int i71 = (i70 ^ 0x77) + ((i70 & 0x77) << 1);
                                tickB = i71 % 128;
                                int i72 = i71 % 2;
                                Object o2;
                                try {
                                    int i73 = ~(i67 | 0xe0);
                                    int i74 = -(-(-440 * (i73 & i64 | i64 ^ i73)));
                                    int i75 = (i69 & i74) + (i74 | i69);
                                    int i76 = i64 & 0xe0 | i64 ^ 0xe0;
                                    int i77 = -(-((i76 & i65 | i76 ^ i65) * 220));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i78 = 2 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] os4 = new Object[1];
                                    decodeString(cs4, i63, false, (i75 & i77) + (i77 | i75), i78, os4);
                                    // o2 is the result of another decoded zero-argument getter
                                    // invoked on the candidate.
                                    o2 = c3.getMethod((String) os4[0], null).invoke(method, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break methodFailure;
                                }
                                // The double negation is a plain equals test: o2 must be the
                                // primitive long Class for the candidate to go on.
                                if (!!c2.equals(o2)) {
                                    char[] cs5;
                                    int red;
                                    int i73;
                                    try {
                                        cs5 = new char[]{};
                                        red = Color.red(0);
                                        i73 = EntropySource.nextInt();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailure;
                                    }
                                    int i74 = red * -55;
                                    int i75 = (i74 & ~0x527) + (i74 | 0xfffffad8);
                                    int i76 = ~(red | i73);
                                    int i77 = (i76 & 0x18 | i76 ^ 0x18) * 56;
                                    int i78 = tickA;
                                    int i79 = ((i78 | 0x1f) << 1) - (i78 ^ 0x1f);
                                    tickB = i79 % 128;
                                    int i80 = i79 % 2;
                                    Class c4;
                                    char[] cs6;
                                    int i81;
                                    int i82;
                                    int i83;
                                    try {
                                        int i84;
                                        int i85;
                                        int i86;
                                        boolean z;
                                        if (i80 == 0) {
                                            // The two branches, chosen by the parity of tickA +
                                            // 0x1f, give decodeString different lengths, reverse
                                            // flags and offsets.
                                            int i87 = i75 * i77 << -56 / ~(red | 0x18);
                                            int i88 = ~i73;
                                            int i89 = ~(i88 & 0x18 | i88 ^ 0x18);
                                            int i90 = TextUtils.getCapsMode("", 1, 0) + 9619;
                                            i84 = 37;
                                            i85 = i87 >> (56 << (i89 & red | red ^ i89));
                                            i86 = i90;
                                            z = true;
                                        } else {
                                            int i87 = i75 - ~i77 - 1 + ~(red ^ 0x18 | red & 0x18) * -56;
                                            int i88 = ~(~i73 | 0x18);
                                            int i89 = -(-((i88 & red | red ^ i88) * 56));
                                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                                            z = false;
                                            i85 = (i87 ^ i89) + ((i89 & i87) << 1);
                                            i86 = (capsMode & 0xd6) + (capsMode | 0xd6);
                                            i84 = 20;
                                        }
                                        int i87 = -(-ImageFormat.getBitsPerPixel(0));
                                        Object[] os4 = new Object[1];
                                        decodeString(cs5, i85, z, i86, (i84 & i87) + (i87 | i84), os4);
                                        c4 = Class.forName((String) os4[0]);
                                        cs6 = new char[]{};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        i81 = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        i82 = -(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                                        i83 = EntropySource.nextInt();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailure;
                                    }
                                    int i84 = ~i82;
                                    int i85 = i82 * -716 + 320005 + (i84 | 0xdf) * -1434;
                                    int i86 = ~(~i83 | 0xdf) | ~(i82 | 0xdf);
                                    int i87 = tickB + 67;
                                    int i88 = i87 % 128;
                                    tickA = i88;
                                    int i89 = i87 % 2;
                                    int i90 = i84 & ~0xdf | i84 ^ 0xffffff20;
                                    int i91 = ~(i90 ^ i83 | i90 & i83);
                                    int i92 = -(-(717 * (i86 ^ i91 | i86 & i91)));
                                    int i93 = (i85 ^ i92) + ((i85 & i92) << 1);
                                    int i94 = ~i83;
                                    int i95 = ~(i94 & i90 | i90 ^ i94);
                                    int i96 = ~(i82 & 0xdf | i82 ^ 0xdf);
                                    int i97 = i96 & i95 | i95 ^ i96;
                                    int i98 = ~(i83 | 0xdf);
                                    int i99 = (i88 ^ 5) + ((i88 & 5) << 1);
                                    tickB = i99 % 128;
                                    int i100 = i99 % 2;
                                    int i101;
                                    int i102;
                                    int i103;
                                    int i104;
                                    int i105;
                                    int i106;
                                    int i107;
                                    try {
                                        if (i100 == 0) {
                                            int i108 = -(-(i97 & i98 | i97 ^ i98));
                                            float length1 = PointF.length(1.0F, 0.0F);
                                            i101 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            i102 = EntropySource.nextInt();
                                            i103 = 465 % i101 << -1389;
                                            i104 = ~i102;
                                            i105 = -4;
                                            i106 = i93 - ~-((i108 ^ 0x2cd) + ((i108 & 0x2cd) << 1)) - 1;
                                            i107 = 3;
                                        } else {
                                            int i108 = -(-((i97 & i98 | i97 ^ i98) * 717));
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            i101 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            int i109 = EntropySource.nextInt();
                                            int i110 = i101 * 465;
                                            i106 = (i93 ^ i108) + ((i108 & i93) << 1);
                                            i102 = i109;
                                            i103 = ((i110 & ~0x90a) << 1) + (i110 ^ 0xfffff6f5);
                                            i104 = ~i109;
                                            i105 = -6;
                                            i107 = 5;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailure;
                                    }
                                    int i108 = ~(i104 | i105);
                                    int i109 = ~i107;
                                    int i110 = ~(i109 ^ i101 | i109 & i101);
                                    int i111 = i108 & i110 | i108 ^ i110;
                                    int i112 = ~i102;
                                    int i113 = ~(i112 & i101 | i112 ^ i101);
                                    int i114 = ~i101 | i102;
                                    int i115 = i103 + 464 * (i111 & i113 | i111 ^ i113)
                                            + (i114 & i109 | i114 ^ i109) * -464;
                                    int i116 = tickA;
                                    int i117 = ((i116 | 0x55) << 1) - (i116 ^ 0x55);
                                    tickB = i117 % 128;
                                    int i118 = i117 % 2;
                                    Object[] os4;
                                    try {
                                        int i119 = 464 * (~(i101 & i102 | i101 ^ i102) | i110);
                                        Object[] os5 = new Object[1];
                                        decodeString(cs6, i81, false, i106, ((i115 | i119) << 1) - (i119 ^ i115), os5);
                                        // The candidate yields an array that must have exactly two
                                        // entries, the first long.class and the second the class
                                        // named by the next decoded string.
                                        os4 = (Object[]) c4.getMethod((String) os5[0], null).invoke(method, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break methodFailure;
                                    }
                                    if (os4.length == 2 && long.class.equals(os4[0])) {
                                        char[] cs7 = {};
                                        int i119 = -TextUtils.indexOf("", '0', 0, 0);
                                        int i120 = tickA;
                                        int i121 = (i120 ^ 0x4f) + ((i120 & 0x4f) << 1);
                                        tickB = i121 % 128;
                                        int i122 = i121 % 2;
                                        int i123 = EntropySource.nextInt();
                                        int i124 = i122 == 0 ? (70 >> i119) / -2 : i119 * 70 - 1564;
                                        int i125 = ~i119;
                                        int i126 = i125 ^ 0xffffffe8 | i125 & ~0x17;
                                        int i127 = ~(i126 & i123 | i126 ^ i123);
                                        int i128 = i119 ^ 0x17 | i119 & 0x17;
                                        int i129 = ~(i128 & i123 | i128 ^ i123);
                                        int i130 = i124 + 69 * (i127 & i129 | i127 ^ i129);
                                        int i131 = ~i119;
                                        int i132 = ~(i123 | 0x17)
                                                | (~(i125 & i123 | i125 ^ i123) | ~(i131 & 0x17 | i131 ^ 0x17));
                                        int i133 = tickB;
                                        int i134 = (i133 ^ 7) + ((i133 & 7) << 1);
                                        tickA = i134 % 128;
                                        int i135 = i134 % 2;
                                        int i136 = 262 - AndroidCharacter.getMirror('0');
                                        int i137 = -30 - ~-(-AndroidCharacter.getMirror('0'));
                                        Object[] os5 = new Object[1];
                                        decodeString(cs7, i130 - ~(-69 * i132) - 1 + ~(i119 & ~0x17 | 0xffffffe8 ^ i119) * 69,
                                                false, i136, i137, os5);
                                        // On a full match the method is stored in the static
                                        // field, read back, and passed with 0L to another
                                        // reflected helper whose long result is discarded.
                                        if (Class.forName((String) os5[0]).equals(os4[1])) {
                                            int i138 = tickA + 43;
                                            tickB = i138 % 128;
                                            int i139 = i138 % 2;
                                            Object o3 = ReflectionCache.cached(-1953007574);
                                            if (o3 == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i140 = 795 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int i141 = TextUtils.getTrimmedLength("") + 17;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                char c5 = (char) (61919
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                byte[] bs = NAME_TABLE;
                                                byte b2 = (byte) bs[20];
                                                byte b3 = (byte) (bs[13] - 1);
                                                Object[] os6 = new Object[1];
                                                decodeName(b2, b3, (byte) b3, os6);
                                                o3 = ReflectionCache.lookup(i140, i141, c5, -2050468185,
                                                        false, (String) os6[0], null);
                                            }
                                            ((Field) o3).set(null, method);
                                            Object o4 = ReflectionCache.cached(-1953007574);
                                            if (o4 == null) {
                                                int i140 = TextUtils.getTrimmedLength("") + 795;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i141 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        + 16;
                                                char c5 = (char) (TextUtils.lastIndexOf("", '0', 0) + 61920);
                                                byte[] bs = NAME_TABLE;
                                                byte b2 = (byte) bs[20];
                                                byte b3 = (byte) (bs[13] - 1);
                                                Object[] os6 = new Object[1];
                                                decodeName(b2, b3, (byte) b3, os6);
                                                o4 = ReflectionCache.lookup(i140, i141, c5, -2050468185,
                                                        false, (String) os6[0], null);
                                            }
                                            Object o5 = ((Field) o4).get(null);
                                            try {
                                                Object[] os6 = new Object[2];
                                                os6[1] = o5;
                                                os6[0] = 0L;
                                                Object[] os7 = os6;
                                                Object o6 = ReflectionCache.cached(563549210);
                                                if (o6 == null) {
                                                    int i140 = (byte) KeyEvent.getModifierMetaStateMask() + 796;
                                                    int i141 = 17 - Color.blue(0);
                                                    char c5 = (char) (61919 - (android.os.Process.myPid() >> 22));
                                                    byte b2 = (byte) (NAME_MASK & 4);
                                                    byte b3 = (byte) 49;
                                                    Object[] os8 = new Object[1];
                                                    decodeName(b2, b3, (byte) (b3 & 0x5f), os8);
                                                    o6 = ReflectionCache.lookup(i140, i141, c5, 801651351,
                                                            false, (String) os8[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) o6).invoke(null, os7)).longValue();
                                                // This unlabeled break leaves the while loop, not
                                                // the labeled block, so execution resumes at the
                                                // field read after the scan.
                                                break;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            int i39 = (i23 & 0x73) + (i23 | 0x73);
                            i23 = ((i39 | 0xffffff8e) << 1) - (i39 ^ 0xffffff8e);
                            continue;
                        }
                        // Only exceptions from a candidate's reflective steps reach here; an
                        // InvocationTargetException's cause is thrown in place of the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Reached after the scan, or at once when the field was already set; the value may
                // still be null when no declared method matched.
                Object o2 = ReflectionCache.cached(-1953007574);
                if (o2 == null) {
                    int i20 = (ViewConfiguration.getTouchSlop() >> 8) + 795;
                    int i21 = 16 - TextUtils.lastIndexOf("", '0', 0);
                    char c1 = (char) (61919 - ExpandableListView.getPackedPositionGroup(0L));
                    byte[] bs = NAME_TABLE;
                    byte b2 = (byte) bs[20];
                    byte b3 = (byte) (bs[13] - 1);
                    Object[] os3 = new Object[1];
                    decodeName(b2, b3, (byte) b3, os3);
                    o2 = ReflectionCache.lookup(i20, i21, c1, -2050468185, false, (String) os3[0], null);
                }
                Object o3 = ((Field) o2).get(null);
                long longValue;
                try {
                    Object[] os3 = {o3};
                    Object o4 = ReflectionCache.cached(1491339771);
                    if (o4 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i20 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 795;
                        int i21 = 17 - TextUtils.getOffsetAfter("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) (61919
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b2 = (byte) -NAME_TABLE[18];
                        byte b3 = (byte) 49;
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 & 0x5f), os4);
                        o4 = ReflectionCache.lookup(i20, i21, c1, 1455105910, false, (String) os4[0],
                                new Class[]{Object.class});
                    }
                    ((Method) o4).invoke(null, os3);
                    Object[] os4 = new Object[3];
                    os4[2] = null;
                    os4[1] = methods;
                    os4[0] = 0;
                    Object[] os5 = os4;
                    Object o6 = ReflectionCache.cached(1227897367);
                    if (o6 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i20 = 879 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i21 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49078);
                        byte[] bs = NAME_TABLE;
                        byte b2 = (byte) (bs[13] - 1);
                        byte b3 = (byte) -bs[11];
                        byte b4 = (byte) (NAME_MASK & 0x70);
                        Object[] os6 = new Object[1];
                        decodeName(b2, b3, b4, os6);
                        o6 = ReflectionCache.lookup(i20, i21, c1, 1198462106, false, (String) os6[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    // Unboxing to long throws NullPointerException if the helper returns null.
                    longValue = (Long) ((Method) o6).invoke(null, os5);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                long l = 543310443;
                int myUid = android.os.Process.myUid();
                long l1 = 471;
                long l2 = -470;
                long l3 = -1;
                long l4 = longValue ^ l3;
                long l5 = myUid;
                long l6 = (l5 ^ l3 | l | longValue) ^ l3;
                // l7 is a polynomial in longValue, the uid and fixed constants, computed in 64
                // bits with silent wraparound.
                long l7 = l1 * l + l1 * longValue + (l | longValue) * l2
                        + l2 * ((l ^ l3 | l4) ^ l3 | (l4 | l5) ^ l3 | l6) + 470 * ((l5 | (l | l4)) ^ l3 | l6)
                        + -1907091608;
                int i20 = tickA + 109;
                tickB = i20 % 128;
                int i21 = i20 % 2;
                int i22 = (int) SystemClock.elapsedRealtime();
                int i23 = ~i22;
                // Addition binds tighter than &, so the high 32 bits of l7 are masked by the whole
                // sum of terms built from elapsedRealtime, not by 575668782 alone.
                int i24 = (int) (l7 >> 32) & 575668782 + (~(0x3e87f2e7 | i22) | ~(0xd57a4d9a | i23)) * -406
                        + ~(0xbeb7faf7 | i23) * -406 + (~(i22 | 0x6bcdb76d) | ~(0xc1780d18 | i23)) * 406;
                int i25 = ~android.os.Process.myUid();
                // In the same way, the low 32 bits of l7 are masked by a sum built from the
                // inverted uid.
                int i26 = (int) l7 & 2007180413 + (0xfffdd7fe | i25) * 184 + (~(i25 | 0x67cdc1aa) | 0xdab5d6fe) * 184;
                // (i24 & i26) | (i24 ^ i26) equals i24 | i26, and the round trip through long
                // leaves the int unchanged.
                int i27 = (int) (long) (i24 & i26 | i24 ^ i26);
                // i28 is the top byte, 0..255 because of the unsigned shift, and i29 the low 24
                // bits, never negative. For i27 equal to 0x03000000 the top byte is 3 and the low
                // part 0.
                int i28 = i27 >>> 24;
                int i29 = i27 & 0xffffff;
                int i30 = tickA;
                int i31 = ((i30 | 0x39) << 1) - (i30 ^ 0x39);
                int i32 = i31 % 128;
                tickB = i32;
                int i33 = i31 % 2;
                int i34;
                // i34 and i35 both reduce to whether the top byte is nonzero.
                if (i28 != 0) {
                    i34 = 1;
                } else {
                    i34 = 0;
                }
                int i35;
                if (i34 != 0) {
                    int i36 = (i32 ^ 0x37) + ((i32 & 0x37) << 1);
                    tickA = i36 % 128;
                    int i37 = i36 % 2;
                    i35 = 1;
                } else {
                    i35 = 0;
                }
                String s;
                if (i34 != 0) {
                    int i36 = i32 + 37;
                    tickA = i36 % 128;
                    int i37 = i36 % 2;
                    // i29 is never negative, so this passes only for 0, the one valid index into
                    // methods.
                    if (i29 < 1) {
                        Method method = methods[i29];
                        if (method != null) {
                            i32 += 113;
                            tickA = i32 % 128;
                            int i38 = i32 % 2;
                            // Method.toString gives modifiers, return type, declaring class, name
                            // and parameter types; an empty slot leads to null instead.
                            String s1 = method.toString();
                            if (i38 != 0) {
                                int i39 = 89 / 0;
                            }
                            s = s1;
                        } else {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                } else {
                    s = null;
                }
                // One entry is appended per completed call: null when the top byte is 0, when the
                // low bits are nonzero, or when the slot is empty.
                list.add(s);
                // (x ^ 6) + ((x & 6) << 1) is x + 6, multiplied by 0 or 1: a top byte of 2 returns
                // 8 and a top byte of 0 returns 0.
                return ((i28 ^ 6) + ((i28 & 6) << 1)) * i35;
            }
            // Exceptions from the helper invocations arrive here through break failure and are
            // unwrapped the same way as in the scan.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // o.IPolylineCallback
    public final void setUriValue(ParcelableUri uri) {
        Object[] args = {this, uri};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        dispatch(EntropySource.nextInt(), i1, i2, -549159442, args, 549159445, i);
    }

    @Override // o.IPolylineCallback
    public final void resetAll() {
        Object[] args = {this};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        dispatch(EntropySource.nextInt(), i1, i2, -1236771889, args, 1236771889, i);
    }

    @Override // o.IPolylineCallback
    public final List getSegmentsList() {
        Object[] args = {this};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        return (List) dispatch(EntropySource.nextInt(), i1, i2, -74417791, args, 74417792, i);
    }

    @Override // o.IPolylineCallback
    public final ParcelableUri getUriValue() {
        Object[] args = {this};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        return (ParcelableUri) dispatch(EntropySource.nextInt(), i1, i2, 1779510538, args, -1779510533, i);
    }

    @Override // o.IPolylineCallback
    public final float getFloatValue() {
        Object[] args = {this};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        return ((Float) dispatch(EntropySource.nextInt(), i1, i2, 777302482, args, -777302480, i)).floatValue();
    }

    @Override // o.IPolylineCallback
    public final boolean getBoolValue() {
        Object[] args = {this};
        int i = EntropySource.nextInt();
        int i1 = EntropySource.nextInt();
        int i2 = EntropySource.nextInt();
        return (Boolean) dispatch(EntropySource.nextInt(), i1, i2, 2037050111, args, -2037050107, i);
    }

    /**
     * Produces a string of 20 - s1 chars. The first byte is s + 73 (moved by i2 + 10 first when
     * the table is null); each later byte adds the next NAME_TABLE entry, starting at index 27 -
     * i, plus 10. new String(bytes, 0) maps each byte to the char with that low byte and a zero
     * high byte, so values above 127 become chars 128..255. A length of 0 makes the first store
     * throw; a negative one throws NegativeArraySizeException.
     */
    private static void decodeName(int i, short s, short s1, Object[] out) {
        byte[] bs = NAME_TABLE;
        int i1 = 20 - s1;
        int i2 = 26 - i;
        int i3 = s + 73;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 = i2 + i3 + 10;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The length test runs after each store, so exactly i1 bytes are written and the table
            // is read i1 - 1 times.
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                out[0] = new String(bs1, 0);
                return;
            }
            i2++;
            // i3 is an int and can grow past a byte; the (byte) cast keeps only its low 8 bits
            // when it is stored.
            i3 = i3 + bs[i2] + 10;
            i4 = i5;
        }
    }

    /**
     * Writes i1 * 4 + 7 bytes: the first is i * 2 + 100 and each later one is the previous plus
     * ALT_NAME_TABLE[b + 5 + k] minus 3, for k from 0. The same zero-high-byte String constructor
     * turns the bytes into chars.
     */
    private static void decodeAltName(byte b, int i, int i1, Object[] out) {
        int i2 = i * 2 + 100;
        int i3 = i1 * 4;
        byte[] bs = ALT_NAME_TABLE;
        int i4 = b + 4;
        byte[] bs1 = new byte[i3 + 7];
        int i5 = i3 + 6;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2 = i4 + i2 - 3;
        } else {
            i6 = 0;
        }
        while (true) {
            i4++;
            bs1[i6] = (byte) i2;
            int i7 = i6 + 1;
            // The loop stops after writing index i3 + 6, the last slot, so the table is read one
            // time fewer than bytes are written.
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i6 = i7;
            i2 = i2 + b1 - 3;
        }
    }

    /**
     * Throws the given Throwable unchanged: the cast to the type variable is unchecked and erased,
     * so checked exceptions pass through without wrapping. Nothing is ever returned; the
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
