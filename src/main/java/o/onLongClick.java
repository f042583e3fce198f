package o;

/** What a vector path is filled or stroked with (Compose's Brush), under another name the files use. */
public interface onLongClick {
}
