package o;

/** Makes a creator. */
public interface CreatorProvider {
    Object create();
}
