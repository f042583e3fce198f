package o;

/** A stream tracer factory that applies to every call (gRPC's global tracer); no file calls a member of it. */
public interface UTF8 {
}
