package o;

/** A cancellable continuation (kotlinx's CancellableContinuation) under the name the files use. */
public interface getParamsbuyer_verification_release extends newSuccess<Object> {
}
