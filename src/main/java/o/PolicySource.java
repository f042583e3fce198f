package o;

/** One of the values a policy node answers (see {@link PolicyNodeView}); the files call nothing on it. */
public interface PolicySource {
}
