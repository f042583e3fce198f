package reflection;

/** The options of a call (grpc's CallOptions under the files' name). */
public class CallSettings {
}
