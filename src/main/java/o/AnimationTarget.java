package o;

/** What an {@link AnimatorTracker} animates: an indicator drawable, handed in by its owner. */
interface AnimationTarget {
}
