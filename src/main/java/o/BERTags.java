package o;

/** The remote object that an {@link intersectIP} callback is handed. */
public interface BERTags {
}
