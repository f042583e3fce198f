package o;

/** A clock that the uploader is made with (it takes two: wall time and uptime); the files call nothing on it. */
public interface lambdahandleCaptureImageResult7 {
}
