/*
 * Three kinds of image source: drawable resource, file path or byte array.
 */
package o;

public enum ImageSource {
    DrawableResource,
    FilePath,
    ByteArray
}
