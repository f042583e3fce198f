package o;

import android.graphics.Bitmap;

/** The doctor's images, by name. */
public interface ImageStore {
    Bitmap getBitmap(String name);
}
