package o;

/** Compose's FloatDecayAnimationSpec, under the name the files use. */
public interface FloatDecaySpec extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
