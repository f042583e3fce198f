package o;

/** CameraX's LifecycleCameraRepository, of which the files name only the key of a lifecycle camera. */
final class LifecycleCameraRepository {
    private LifecycleCameraRepository() {
    }

    /** A lifecycle owner's hash and a camera id, which together name one lifecycle camera. */
    abstract static class CameraKeyBase {
        public abstract int lifecycleOwnerHash();

        public abstract CameraIdentifier cameraIdentifier();
    }
}
