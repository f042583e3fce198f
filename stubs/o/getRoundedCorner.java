// Stand-in for CameraX's surface ProcessingException (androidx.camera, which no registry here
// serves): a surface processor failed to take a surface.
package o;

public class getRoundedCorner extends Exception {
    public getRoundedCorner(Throwable cause) {
        super(cause);
    }
}
