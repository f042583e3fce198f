// Stand-in for CameraX's SurfaceOutput (androidx.camera, which no registry here serves): a
// surface a camera stream is drawn into, and the events it sends. Plain: the types.
package o;

public interface SurfaceOutputTarget {
    /** An event of a surface output: its code and the output it came from. */
    abstract class Event {
        public abstract int eventCode();

        public abstract SurfaceOutputTarget surfaceOutput();
    }
}
