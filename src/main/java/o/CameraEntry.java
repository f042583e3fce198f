package o;

/**
 * One entry of a CameraList.
 */
public interface CameraEntry {
}
