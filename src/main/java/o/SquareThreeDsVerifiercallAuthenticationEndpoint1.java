package o;

/** A parent job that its children report to (kotlinx's ParentJob), under the name the files use; the files call nothing on it. */
public interface SquareThreeDsVerifiercallAuthenticationEndpoint1 {
}
