package o;

/** A brush of one colour (Compose's SolidColor), kept as its packed value. */
public final class SolidBrush implements PaintBrush {
    public final long value;

    public SolidBrush(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SolidBrush && ((SolidBrush) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
