package o;

/** The registry of upload backends that the uploader is made with; the files call nothing on it. */
public interface setJointType {
}
