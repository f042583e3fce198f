package reflection;

/** The headers of a call (grpc's Metadata under the files' name). */
public class CallHeaders {
}
