package o;

/** How a transition starts or ends; no file calls a member of it. */
public interface TransitionType {
}
