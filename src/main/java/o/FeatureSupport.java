package o;

/** What a camera supports, from which a {@link SessionConfigurer} chooses a session mode. */
public interface FeatureSupport {
}
