package o;

/** The id of a transport or channel in logs (grpc's InternalLogId), as far as the files use it. */
public interface Fingerprint {
}
