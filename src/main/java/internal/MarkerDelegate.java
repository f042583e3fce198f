package internal;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * The remote marker delegate of Play services maps (IMarkerDelegate) under the member names the
 * files use; {@link MarkerDelegateProxy} calls it across the binder, by transaction code.
 */
public interface MarkerDelegate extends IInterface {
    boolean readBooleanTx21();

    boolean readBooleanTx10();

    void sendFloatTx6(float value);

    void sendBooleanTx14(boolean flag);

    void callTx11();

    boolean readBooleanTx13();

    IObjectWrapper readWrapperTx34();

    void callTx12();

    void sendFloatTx22(float value);

    void sendFloatsTx24(float first, float second);

    void sendWrapperTx33(IObjectWrapper wrapper);

    void sendFloatsTx19(float first, float second);

    void sendWrapperTx29(IObjectWrapper wrapper);

    void sendStringTx7(String text);

    void sendBooleanTx2(boolean flag);

    void setLatLng(LatLng latLng);

    float readFloatTx23();

    float readFloatTx28();

    int readInt();

    boolean readBooleanTx15();

    LatLng getLatLng();

    String readStringTx6();

    float readFloatTx26();

    void sendBooleanTx9(boolean flag);

    String read();

    IObjectWrapper readWrapperTx30();

    void sendWrapperTx18(IObjectWrapper wrapper);

    void sendFloatTx25(float value);

    void callTx1();

    String readStringTx8();

    boolean matches(MarkerDelegate other);

    void sendStringTx5(String text);
}
