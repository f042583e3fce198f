package app;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

import com.google.android.material.animation.AnimatorSetCompat;

/** Material's AnimatorSetCompat, under the name the files use. */
final class AnimatorSets {
    private AnimatorSets() {
    }

    /** Plays the animators together in the set, so that the set lasts as long as the longest. */
    static void playTogether(AnimatorSet animatorSet, List<Animator> animators) {
        AnimatorSetCompat.playTogether(animatorSet, animators);
    }
}
