package o;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** Compose's decay spec made from a float decay, under the name the files use. */
final class DecaySpecFactory {
    private DecaySpecFactory() {
    }

    static <T> DecayAnimationSpec<T> createDecaySpec(FloatDecayAnimationSpec spec) {
        return DecayAnimationSpecKt.generateDecayAnimationSpec(spec);
    }
}
