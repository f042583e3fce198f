package o;

/** One stream of a call over a transport (grpc's ClientStream); no file calls a member of it. */
public interface getException {
}
