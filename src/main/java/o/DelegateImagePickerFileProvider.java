/*
 * Image picker file provider bound to an owner: the request goes to the superclass, and each
 * resolved full image path is passed to the owner's path handler.
 */
package o;

final class DelegateImagePickerFileProvider extends ImagePickerFileProvider {
    final DelegateOwner delegate;

    DelegateImagePickerFileProvider(DelegateOwner owner, PickImagesRequest request) {
        super(request);
        delegate = owner;
    }

    // Forwards the resolved path to the owner's handler.
    @Override
    public final void onFullImagePath(FullImagePath path) {
        delegate.pathHandler.handlePath(path);
    }
}
