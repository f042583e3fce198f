package o;

/** A camera, known by its id (CameraX's CameraIdentifier); two are equal when their ids are. */
public final class loadLayoutDescription {
    private final String cameraId;

    private loadLayoutDescription(String cameraId) {
        this.cameraId = cameraId;
    }

    public static loadLayoutDescription ICustomTabsCallbackStub(String cameraId) {
        return new loadLayoutDescription(cameraId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof loadLayoutDescription && this.cameraId.equals(((loadLayoutDescription) other).cameraId);
    }

    @Override
    public int hashCode() {
        return this.cameraId.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier{cameraId=" + this.cameraId + "}";
    }
}
