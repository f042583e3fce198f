package o;

/** Maps the status of a failed call to the exception its task fails with. */
public interface StatusErrorMapper extends api.ApiError {
}
