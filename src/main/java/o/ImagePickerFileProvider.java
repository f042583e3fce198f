package o;

/** Answers a request to pick images with the path of each full image it resolves. */
abstract class ImagePickerFileProvider {
    final PickImagesRequest request;

    ImagePickerFileProvider(PickImagesRequest request) {
        this.request = request;
    }

    public abstract void onFullImagePath(FullImagePath path);
}
