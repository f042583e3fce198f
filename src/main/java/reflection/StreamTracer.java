package reflection;

/** A tracer of one call's stream (grpc's ClientStreamTracer under the files' name). */
public class StreamTracer {
}
