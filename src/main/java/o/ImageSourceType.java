package o;

/** Where a notification's image comes from (flutter_local_notifications' BitmapSource and icon sources). */
public enum ImageSourceType {
    DrawableResource,
    BitmapFilePath,
    ContentUri,
    FlutterBitmapAsset,
    ByteArray
}
