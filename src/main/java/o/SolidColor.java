package o;

/** A brush of one colour (Compose's SolidColor), kept as its packed value. */
public final class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidColor && ((SolidColor) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
