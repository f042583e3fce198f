package o;

/** What an {@link AssistedCreator} makes; no file calls a member of it. */
public interface CreatedObject {
}
