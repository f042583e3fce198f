package o;

/** A call of a remote method (grpc's MethodDescriptor under the files' name). */
public class CallSpec<ReqT, RespT> {
}
