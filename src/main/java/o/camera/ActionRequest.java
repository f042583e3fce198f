package o.camera;

/**
 * What o.RangeProvider means by the name ActionRequest: a camera action (focus and metering) that
 * the camera's info is asked to support; no file shows a member of it. (o.ActionRequest is another
 * type.)
 */
public interface ActionRequest {
}
