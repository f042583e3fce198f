package o;

/** Compose's Composer, as the render lambdas cast the composer they are given. */
public interface ComposerContext extends androidx.compose.runtime.Composer {
}
