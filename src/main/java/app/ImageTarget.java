package app;

import android.graphics.Bitmap;

/**
 * Declares an image receiver that takes a bitmap, a bound asset or request, a size, a type and a
 * listener, and can reset, clear and report readiness.
 */
interface ImageTarget {

    void setBitmap(final Bitmap resource);

    void bind(ImageSource.Asset asset);

    void bind(final ImageRequest request);

    void setSize(int size);

    void setType(final ImageRequest request);

    void reset();

    void setListener(Consumer customDisplayAction);

    void clear();

    boolean isReady();
}
