package reflection;

/** The remote method of a call (grpc's MethodDescriptor under the files' name). */
public class CallMethod<ReqT, RespT> {
}
