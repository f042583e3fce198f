package o;

/** Compose runtime's reference to a movable content's state: the content and the anchor of its group. */
public interface ContentStateReference {
    Object getAnchor();

    Object getContent();
}
