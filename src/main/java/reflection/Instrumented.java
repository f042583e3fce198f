package reflection;

/** Something that reports statistics of one kind, T (grpc's InternalInstrumented under the files' name). */
public interface Instrumented<T> {
}
