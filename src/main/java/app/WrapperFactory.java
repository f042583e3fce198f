/*
 * Binder interface whose methods each build an IObjectWrapper from one kind of input: an int id,
 * options, strings, a float, a Bitmap, or nothing.
 */
package app;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperFactory extends IInterface {
    IObjectWrapper fromId(int i);

    IObjectWrapper fromConfig(WrapperOptions notificationOptions);

    IObjectWrapper fromString(String str);

    IObjectWrapper fromLocation(String str);

    IObjectWrapper fromFloat(float f);

    IObjectWrapper fromBitmap(Bitmap bitmap);

    IObjectWrapper fromSource(String str);

    IObjectWrapper createDefault();
}
