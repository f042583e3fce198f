package o;

/**
 * A modifier (Compose's Modifier), under the name the files use; ThumbUpIcons passes one as a
 * path's fill. It adds no members here.
 */
public interface Modifier {
}
