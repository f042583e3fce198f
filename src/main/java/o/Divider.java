package o;

/** A value that {@link FloorFactory} hands to each {@link Floor} it makes; no file calls a member of it. */
public interface Divider {
}
