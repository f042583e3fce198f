package o;

import org.json.JSONObject;

/** A camera move as {@link CameraMoveCache} keys and stores it: its extras and the camera position it leads to. */
public interface CameraMove {
    JSONObject getExtras();

    Object getCameraPosition();
}
