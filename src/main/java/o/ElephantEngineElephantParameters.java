package o;

import com.google.android.material.color.utilities.DislikeAnalyzer;

/** Material's DislikeAnalyzer under the name the scheme files use. */
final class ElephantEngineElephantParameters {
    private ElephantEngineElephantParameters() {
    }

    /** The colour, lightened when it is one that people commonly dislike (fixIfDisliked). */
    static getLengthTag ICustomTabsServiceStub(getLengthTag color) {
        return new getLengthTag(DislikeAnalyzer.fixIfDisliked(color.hct));
    }
}
