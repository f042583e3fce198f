package o;

/** The status that comes with a successful result of a {@link SuccessErrorCallback}. */
public interface getRotateGesturesEnabled {
}
