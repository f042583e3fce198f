package o;

/** Compose's {@code PathMeasure}: measures the length of a path and finds points along it. */
public interface GraphicsPathMeasure {
}
