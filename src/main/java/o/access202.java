package o;

/** Compose's {@code Path}: the outline that a path iterator walks. */
public interface access202 {
}
