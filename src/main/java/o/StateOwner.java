package o;

/** A camera as its users see it: its control, its settings and its info. */
public interface StateOwner {
    CameraControlApi getControl();

    CameraSettings getConfig();

    o.camera.CameraInfoApi getInfo();
}
