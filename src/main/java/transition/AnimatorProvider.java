package transition;

/** Material's platform VisibilityAnimatorProvider, under the name the files use: makes the animator of a view appearing or disappearing. */
public interface AnimatorProvider extends com.google.android.material.transition.platform.VisibilityAnimatorProvider {
}
