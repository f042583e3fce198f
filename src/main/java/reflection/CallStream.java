package reflection;

/** The stream of one call on a transport (grpc's ClientStream under the files' name). */
public interface CallStream {
}
