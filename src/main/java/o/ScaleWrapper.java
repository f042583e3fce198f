package o;

/** A collector's scale as {@link ScaleSupplier} hands it on. */
public final class ScaleWrapper {
    public final ScaleValue scale;

    public ScaleWrapper(ScaleValue scale) {
        this.scale = scale;
    }
}
