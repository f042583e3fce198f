/*
 * Creates an android.media.ImageWriter through a reflected handle to its static
 * newInstance(Surface, int, int) factory. The static initializer looks the method up once, when
 * the class loads, and only logs if it is absent. newInstance then invokes it and wraps reflection
 * failures in a RuntimeException.
 */
package o;

import android.media.ImageWriter;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ImageWriterCompatApi26 {
    private static final String TAG = "ImageWriterCompatApi26";
    private static Method newInstanceMethod;

    static {
        try {
            Class<ImageWriter> cls = ImageWriter.class;
            newInstanceMethod = cls.getMethod("newInstance", Surface.class, Integer.TYPE, Integer.TYPE);
        } catch (NoSuchMethodException e) {
            Log.i(TAG, "Unable to initialize via reflection.", e);
        }
    }

    static ImageWriter newInstance(Surface surface, int maxImages, int format) {
        try {
            // The receiver is null because the method is static, and the ints are boxed to match
            // the reflected signature. If the lookup failed, newInstanceMethod is still null and
            // this line throws a NullPointerException.
            return (ImageWriter) CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(newInstanceMethod.invoke(null, new Object[]{surface, Integer.valueOf(maxImages), Integer.valueOf(format)}));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", e);
        }
    }

    private ImageWriterCompatApi26() {
    }
}
