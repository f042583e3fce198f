package o;

/** The context that a {@link RenderLambda} renders in. */
public interface RenderContext {
}
