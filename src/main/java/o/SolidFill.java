package o;

/** A brush of one colour (Compose's SolidColor), kept as its packed value. */
public final class SolidFill implements FillBrush {
    public final long value;

    public SolidFill(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidFill && ((SolidFill) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
