package o;

/** Whether address search (places) is available to the form. */
public interface setFirstNode {
}
