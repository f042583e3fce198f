package o;

/** Handles the answer to a permission request. */
public interface PermissionRequestHandler {
}
