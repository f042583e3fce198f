package reflection;

/** The API client whose remote calls post their results through callbacks. */
public interface CallbackPoster {
}
