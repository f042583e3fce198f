package o;

/** androidx.core's Supplier under the name and member name the files use: hands out one value. */
public interface CameraXFlashModeCompanion<T> {
    T ICustomTabsServiceStub();
}
