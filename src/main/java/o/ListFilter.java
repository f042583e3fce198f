package o;

import java.util.List;

/**
 * The base interface for the list filtering.
 */
public interface ListFilter {
    /**
     * Interface fields are implicitly static final, so every filter shares this one value.
     */
    setAllowEnterTransitionOverlap defaultTransition = setAllowEnterTransitionOverlap.IAuthTabCallbackStub(new Object());

    /** Applies this filter to the given list. */
    List<onLayout> filter(List<onLayout> defaultPasswordIngredientsList);

    /** Returns the shared default value unless overridden. */
    default setAllowEnterTransitionOverlap defaultTransition() {
        return defaultTransition;
    }
}
