package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Moves RGBA pixels between a bitmap and a single-plane image. */
final class ImageUtil {
    private ImageUtil() {
    }

    /** The bitmap's pixels, copied into a new buffer read from its start. */
    static ByteBuffer toByteBuffer(Bitmap bitmap) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return buffer;
    }

    /** A new ARGB_8888 bitmap of the given size holding the first plane's pixels. */
    static Bitmap planesToBitmap(PlaneProxy[] planes, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteBuffer buffer = planes[0].getBuffer();
        buffer.rewind();
        bitmap.copyPixelsFromBuffer(buffer);
        return bitmap;
    }
}
