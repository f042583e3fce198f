package o;

/** What an {@link AssistedCreator} is given; no file calls a member of it. */
public interface CreationParams {
}
