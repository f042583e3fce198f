package reflection;

/** What a vector path is filled or stroked with (Compose's Brush), under the name the files use. */
public interface PaintBrush {
}
