package o;

/** A collector's scale, as {@link ScaleSupplier} reads it; no file calls a member of it. */
public interface ScaleValue {
}
