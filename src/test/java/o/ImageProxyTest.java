package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageProxyTest {
    /** A bitmap becomes a one-plane RGBA image and comes back with its pixels; a closed image refuses access. */
    @Test
    public void bitmapImageRoundTrip() {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(2, 1, Color.RED);
        BitmapImageProxy image = new BitmapImageProxy(bitmap, new Rect(0, 0, 3, 2), 90, new Matrix(), 7L);
        assertEquals(PixelFormat.RGBA_8888, image.getFormat());
        assertEquals(12, image.getPlanes()[0].getRowStride());
        assertEquals(90, image.getImageInfo().getRotationDegrees());
        assertEquals(7L, image.getImageInfo().getTimestamp());
        assertEquals(Color.RED, image.toBitmap().getPixel(2, 1));
        image.close();
        assertThrows(IllegalStateException.class, image::getWidth);
    }

    /** Made capture info keeps its values and writes its rotation into the Exif data. */
    @Test
    public void imageInfoWritesOrientation() {
        ImageInfo info = AbstractQuery.create(null, 5L, 180, new Matrix(), 2);
        ExifData.Builder exif = new ExifData.Builder();
        info.populateExifData(exif);
        assertEquals(180, exif.orientationDegrees);
    }
}
