package o;

/** A call interceptor that applies to every channel (gRPC's global interceptor); no file calls a member of it. */
public interface isValidWithNetMask {
}
