package o;

/** The options of a remote call (grpc's CallOptions under the files' name). */
public class CallSettings {
}
