package o;

/** One item of a transition, at its position. */
public interface TransitionItem {
    int position();
}
