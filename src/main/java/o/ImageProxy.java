package o;

import android.graphics.Rect;
import android.media.Image;

/** A camera image (CameraX's ImageProxy): its size, format, crop, planes and capture info. */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    Rect getCropRect();

    void setCropRect(Rect crop);

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();
}
