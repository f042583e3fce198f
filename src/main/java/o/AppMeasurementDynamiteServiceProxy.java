/*
 * Turns each supported MeasurementServiceApi call into a Binder transaction on the wrapped
 * IBinder. Each supported method gets a parcel from obtainParcel(), writes its arguments in
 * declared order, and hands the parcel to transact with a fixed integer code. Strings, ints and
 * longs go straight into the Parcel, booleans are written as int 1 or 0, and Parcelables and
 * binder-backed objects go through ParcelWriter. The remote side must read the same fields in the
 * same order for the same code, so reordering writes or changing a code breaks the call. Several
 * codes share one layout and differ only by code.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public final class AppMeasurementDynamiteServiceProxy extends BinderProxyBase implements MeasurementServiceApi
{
    
    /**
     * Passes the given binder and the remote interface descriptor string to BinderProxyBase, which
     * the supported methods below reach through obtainParcel and transact.
     */
    public AppMeasurementDynamiteServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
    
    /**
     * Code 48 carries only the Intent, written as a Parcelable through ParcelWriter, so the remote
     * side reads just that one value.
     */
    @Override
    public final void callRemote48(final Intent intent) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, intent);
        transact(48, obtain_parcel);
    }
    
    @Override
    public final void unsupported9(final IObjectWrapper unused, final long n) {
        throw null;
    }
    
    @Override
    public final void unsupported1(final long unused) {
        throw null;
    }
    
    @Override
    public final void unsupported10(final IObjectWrapper unused, final long n) {
        throw null;
    }
    
    /**
     * Code 23 carries a string followed by a long; codes 24 and 7 use the same layout, so only the
     * transaction code tells them apart remotely.
     */
    @Override
    public final void callRemote23(final String s, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeLong(n);
        transact(23, obtain_parcel);
    }
    
    /**
     * Code 2 layout is string, string, Bundle, two booleans as ints, then a long; for b=true and
     * b2=false the two ints on the wire are 1 then 0.
     */
    @Override
    public final void callRemote2(final String s, final String s2, final Bundle bundle, final boolean b, final boolean b2, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        obtain_parcel.writeInt(b ? 1 : 0);
        obtain_parcel.writeInt(b2 ? 1 : 0);
        obtain_parcel.writeLong(n);
        transact(2, obtain_parcel);
    }
    
    @Override
    public final void unsupported3(final IObjectWrapper unused, final String unused2, final String unused3, final long unused4) {
        throw null;
    }
    
    /**
     * Code 4 places the wrapped object between the two strings and the boolean, so the remote
     * reader must expect it third.
     */
    @Override
    public final void callRemote4(final String s, final String s2, final IObjectWrapper wrapped, final boolean b, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        ParcelWriter.writeWrapped(obtain_parcel, wrapped);
        obtain_parcel.writeInt(b ? 1 : 0);
        obtain_parcel.writeLong(n);
        transact(4, obtain_parcel);
    }
    
    /**
     * Code 51 sends EventData as a Parcelable and then the long; codes 52, 54, 55 and 56 share
     * this exact layout and differ only in code.
     */
    @Override
    public final void callRemote51(final EventData data, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeLong(n);
        transact(51, obtain_parcel);
    }
    
    @Override
    public final void unsupported13(final ServiceCallback unused) {
        throw null;
    }
    
    @Override
    public final void unsupported8(final IObjectWrapper unused, final long n) {
        throw null;
    }
    
    /**
     * Code 36 carries only the listener, written through writeWrapped; codes 34 and 35 send the
     * same single-listener layout.
     */
    @Override
    public final void callRemote36(final ListenerBinder listener) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, listener);
        transact(36, obtain_parcel);
    }
    
    /**
     * Code 58 writes just the handler through writeWrapped, with no other fields.
     */
    @Override
    public final void callRemote58(final RemoteHandler handler) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, handler);
        transact(58, obtain_parcel);
    }
    
    /**
     * Code 20 carries a single callback; codes 16, 17, 19, 21, 22 and 46 send the same
     * one-callback parcel, so the code alone selects the remote action.
     */
    @Override
    public final void callRemote20(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(20, obtain_parcel);
    }
    
    /**
     * Code 12 sends one long and nothing else; code 14 has the same layout.
     */
    @Override
    public final void callRemote12(final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeLong(n);
        transact(12, obtain_parcel);
    }
    
    @Override
    public final void callRemote7(final String s, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeLong(n);
        transact(7, obtain_parcel);
    }
    
    /**
     * Code 10 writes two strings and then the callback, so the callback is the last field read
     * remotely.
     */
    @Override
    public final void callRemote10(final String s, final String s2, final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(10, obtain_parcel);
    }
    
    /**
     * Code 5 writes two strings, the boolean as 1 or 0, then the callback; the boolean must stay
     * ahead of the callback.
     */
    @Override
    public final void callRemote5(final String s, final String s2, final boolean b, final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        int marker = ParcelWriter.MARKER;
        obtain_parcel.writeInt(b ? 1 : 0);
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(5, obtain_parcel);
    }
    
    @Override
    public final void callRemote54(final EventData data, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeLong(n);
        transact(54, obtain_parcel);
    }
    
    @Override
    public final void unsupported7(final IObjectWrapper unused, final ServiceCallback unused2, final long n) {
        throw null;
    }
    
    @Override
    public final void callRemote19(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(19, obtain_parcel);
    }
    
    @Override
    public final void unsupported5(final IObjectWrapper unused, final long n) {
        throw null;
    }
    
    /**
     * Code 38 writes the callback first and the int after it; swapping these writes would shift
     * the int into the slot the remote side reads as the callback.
     */
    @Override
    public final void callRemote38(final ServiceCallback callback, final int n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        obtain_parcel.writeInt(n);
        transact(38, obtain_parcel);
    }
    
    /**
     * After the leading int, code 33 carries the string and then three wrapped objects in argument
     * order.
     */
    @Override
    public final void callRemote33(final int n, final String s, final IObjectWrapper wrapped, final IObjectWrapper wrapped2, final IObjectWrapper wrapped3) {
        final Parcel obtain_parcel = obtainParcel();
        // The first argument is always sent as 5.
        obtain_parcel.writeInt(5);
        obtain_parcel.writeString(s);
        ParcelWriter.writeWrapped(obtain_parcel, wrapped);
        ParcelWriter.writeWrapped(obtain_parcel, wrapped2);
        ParcelWriter.writeWrapped(obtain_parcel, wrapped3);
        transact(33, obtain_parcel);
    }
    
    @Override
    public final void callRemote14(final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeLong(n);
        transact(14, obtain_parcel);
    }
    
    /**
     * Code 8 writes the Bundle and then the long; code 45 uses the same layout.
     */
    @Override
    public final void callRemote8(final Bundle bundle, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        obtain_parcel.writeLong(n);
        transact(8, obtain_parcel);
    }
    
    /**
     * Code 1 sends the wrapped object, then ServiceParams as a Parcelable, then the long.
     */
    @Override
    public final void callRemote1(final IObjectWrapper wrapped, final ServiceParams params, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, wrapped);
        ParcelWriter.writeParcelable(obtain_parcel, params);
        obtain_parcel.writeLong(n);
        transact(1, obtain_parcel);
    }
    
    @Override
    public final void callRemote24(final String s, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeLong(n);
        transact(24, obtain_parcel);
    }
    
    @Override
    public final void unsupported12(final String unused, final String unused2, final Bundle unused3, final ServiceCallback unused4, final long n) {
        throw null;
    }
    
    @Override
    public final void callRemote55(final EventData data, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeLong(n);
        transact(55, obtain_parcel);
    }
    
    @Override
    public final void unsupported14(final Map unused) {
        throw null;
    }
    
    /**
     * Code 50 puts EventData first and follows it with two strings and a long, unlike the
     * string-first layouts such as code 2.
     */
    @Override
    public final void callRemote50(final EventData data, final String s, final String s2, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        obtain_parcel.writeLong(n);
        transact(50, obtain_parcel);
    }
    
    @Override
    public final void callRemote34(final ListenerBinder listener) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, listener);
        transact(34, obtain_parcel);
    }
    
    @Override
    public final void callRemote17(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(17, obtain_parcel);
    }
    
    /**
     * Code 39 carries only the boolean, encoded as 1 for true and 0 for false.
     */
    @Override
    public final void callRemote39(final boolean b) {
        final Parcel obtain_parcel = obtainParcel();
        int marker = ParcelWriter.MARKER;
        obtain_parcel.writeInt(b ? 1 : 0);
        transact(39, obtain_parcel);
    }
    
    /**
     * Code 6 writes the string and then the callback.
     */
    @Override
    public final void callRemote6(final String s, final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(6, obtain_parcel);
    }
    
    @Override
    public final void callRemote56(final EventData data, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeLong(n);
        transact(56, obtain_parcel);
    }
    
    @Override
    public final void unsupported15(final long unused) {
        throw null;
    }
    
    @Override
    public final void callRemote16(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(16, obtain_parcel);
    }
    
    /**
     * Code 11 writes the boolean as an int and then the long; for b=false and n=7 the parcel holds
     * int 0 followed by long 7.
     */
    @Override
    public final void callRemote11(final boolean b, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        int marker = ParcelWriter.MARKER;
        obtain_parcel.writeInt(b ? 1 : 0);
        obtain_parcel.writeLong(n);
        transact(11, obtain_parcel);
    }
    
    @Override
    public final void unsupported2(final RemoteRequest unused) {
        throw null;
    }
    
    @Override
    public final void callRemote46(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(46, obtain_parcel);
    }
    
    @Override
    public final void callRemote21(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(21, obtain_parcel);
    }
    
    /**
     * Code 42 carries only the Bundle.
     */
    @Override
    public final void callRemote42(final Bundle bundle) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        transact(42, obtain_parcel);
    }
    
    @Override
    public final void callRemote45(final Bundle bundle, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        obtain_parcel.writeLong(n);
        transact(45, obtain_parcel);
    }
    
    /**
     * Code 32 places the callback between the Bundle and the long.
     */
    @Override
    public final void callRemote32(final Bundle bundle, final ServiceCallback callback, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        obtain_parcel.writeLong(n);
        transact(32, obtain_parcel);
    }
    
    /**
     * Code 9 has no trailing long: it writes two strings and then the Bundle.
     */
    @Override
    public final void callRemote9(final String s, final String s2, final Bundle bundle) {
        final Parcel obtain_parcel = obtainParcel();
        obtain_parcel.writeString(s);
        obtain_parcel.writeString(s2);
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        transact(9, obtain_parcel);
    }
    
    @Override
    public final void callRemote52(final EventData data, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        obtain_parcel.writeLong(n);
        transact(52, obtain_parcel);
    }
    
    /**
     * Code 53 writes two Parcelables in a row, EventData then Bundle, before the long.
     */
    @Override
    public final void callRemote53(final EventData data, final Bundle bundle, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        ParcelWriter.writeParcelable(obtain_parcel, bundle);
        obtain_parcel.writeLong(n);
        transact(53, obtain_parcel);
    }
    
    @Override
    public final void unsupported4(final Bundle unused, final long n) {
        throw null;
    }
    
    /**
     * Code 57 writes EventData, callback, long, the same order as code 32 but with EventData in
     * place of the Bundle.
     */
    @Override
    public final void callRemote57(final EventData data, final ServiceCallback callback, final long n) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeParcelable(obtain_parcel, data);
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        obtain_parcel.writeLong(n);
        transact(57, obtain_parcel);
    }
    
    @Override
    public final void callRemote35(final ListenerBinder listener) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, listener);
        transact(35, obtain_parcel);
    }
    
    @Override
    public final void callRemote22(final ServiceCallback callback) {
        final Parcel obtain_parcel = obtainParcel();
        ParcelWriter.writeWrapped(obtain_parcel, callback);
        transact(22, obtain_parcel);
    }
    
    @Override
    public final void unsupported6(final IObjectWrapper unused, final long n) {
        throw null;
    }
    
    @Override
    public final void unsupported11(final IObjectWrapper unused, final Bundle unused2, final long n) {
        throw null;
    }
}
