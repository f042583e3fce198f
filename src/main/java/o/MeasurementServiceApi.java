package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/** The measurement service that Play services loads as a dynamite module (IAppMeasurementDynamiteService), as the proxy calls it. */
public interface MeasurementServiceApi extends IInterface {
    void callRemote48(Intent intent);

    void unsupported9(IObjectWrapper unused, long n);

    void unsupported1(long unused);

    void unsupported10(IObjectWrapper unused, long n);

    void callRemote23(String s, long n);

    void callRemote2(String s, String s2, Bundle bundle, boolean b, boolean b2, long n);

    void unsupported3(IObjectWrapper unused, String unused2, String unused3, long unused4);

    void callRemote4(String s, String s2, IObjectWrapper wrapped, boolean b, long n);

    void callRemote51(EventData data, long n);

    void unsupported13(ServiceCallback unused);

    void unsupported8(IObjectWrapper unused, long n);

    void callRemote36(ListenerBinder listener);

    void callRemote58(RemoteHandler handler);

    void callRemote20(ServiceCallback callback);

    void callRemote12(long n);

    void callRemote7(String s, long n);

    void callRemote10(String s, String s2, ServiceCallback callback);

    void callRemote5(String s, String s2, boolean b, ServiceCallback callback);

    void callRemote54(EventData data, long n);

    void unsupported7(IObjectWrapper unused, ServiceCallback unused2, long n);

    void callRemote19(ServiceCallback callback);

    void unsupported5(IObjectWrapper unused, long n);

    void callRemote38(ServiceCallback callback, int n);

    void callRemote33(int n, String s, IObjectWrapper wrapped, IObjectWrapper wrapped2, IObjectWrapper wrapped3);

    void callRemote14(long n);

    void callRemote8(Bundle bundle, long n);

    void callRemote1(IObjectWrapper wrapped, ServiceParams params, long n);

    void callRemote24(String s, long n);

    void unsupported12(String unused, String unused2, Bundle unused3, ServiceCallback unused4, long n);

    void callRemote55(EventData data, long n);

    void unsupported14(Map unused);

    void callRemote50(EventData data, String s, String s2, long n);

    void callRemote34(ListenerBinder listener);

    void callRemote17(ServiceCallback callback);

    void callRemote39(boolean b);

    void callRemote6(String s, ServiceCallback callback);

    void callRemote56(EventData data, long n);

    void unsupported15(long unused);

    void callRemote16(ServiceCallback callback);

    void callRemote11(boolean b, long n);

    void unsupported2(RemoteRequest unused);

    void callRemote46(ServiceCallback callback);

    void callRemote21(ServiceCallback callback);

    void callRemote42(Bundle bundle);

    void callRemote45(Bundle bundle, long n);

    void callRemote32(Bundle bundle, ServiceCallback callback, long n);

    void callRemote9(String s, String s2, Bundle bundle);

    void callRemote52(EventData data, long n);

    void callRemote53(EventData data, Bundle bundle, long n);

    void unsupported4(Bundle unused, long n);

    void callRemote57(EventData data, ServiceCallback callback, long n);

    void callRemote35(ListenerBinder listener);

    void callRemote22(ServiceCallback callback);

    void unsupported6(IObjectWrapper unused, long n);

    void unsupported11(IObjectWrapper unused, Bundle unused2, long n);
}
