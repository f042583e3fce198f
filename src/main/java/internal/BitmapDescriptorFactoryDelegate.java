package internal;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Binder interface of the maps service's bitmap descriptor factory. */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
    IObjectWrapper fromResource(int i);

    IObjectWrapper fromAsset(String s);

    IObjectWrapper fromFile(String s);

    IObjectWrapper defaultMarker();

    IObjectWrapper defaultMarkerWithHue(float f);

    IObjectWrapper fromBitmap(Bitmap bitmap);

    IObjectWrapper fromPath(String s);

    IObjectWrapper fromConfig(DescriptorConfig config);
}
