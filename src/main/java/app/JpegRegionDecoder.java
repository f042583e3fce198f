/*
 * Decodes only the crop rectangle of a JPEG byte packet into a Bitmap and returns a new packet
 * around it. Metadata, rotation and capture info carry over, and the transform absorbs the
 * original crop through TransformUtils.withCrop.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;

final class JpegRegionDecoder implements ImageOperation {
    @Override
    public Object apply(Object obj) throws ProcessingException {
        return decode((Packet) obj);
    }

    public Packet<Bitmap> decode(Packet<byte[]> source) throws ProcessingException {
        Rect sourceRect = source.getCropRect();
        Bitmap decodedBitmap = decodeRegion(source.getData(), sourceRect);
        // The bitmap already is the cropped area, so the new crop spans it whole: a 100 by 50 crop
        // gives the rect (0, 0, 100, 50). A null metadata throws here.
        return Packet.of(decodedBitmap, java.util.Objects.requireNonNull(source.getMetadata()), new Rect(0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight()), source.getRotation(), TransformUtils.withCrop(source.getTransform(), sourceRect), source.getCaptureInfo());
    }

    private Bitmap decodeRegion(byte[] bytes, Rect sourceRect) throws ProcessingException {
        BitmapRegionDecoder decoder;
        try {
            decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
            return decoder.decodeRegion(sourceRect, new BitmapFactory.Options());
        } catch (IOException e) {
            // Only IOException is wrapped, with error code 1.
            throw new ProcessingException(1, "Failed to decode JPEG.", e);
        }
    }
}
