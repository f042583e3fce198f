/*
 * Holds no members, and its private constructor prevents instantiation.
 */
package o;

public final class ImageGalleryHelper {
    private ImageGalleryHelper() {
    }
}
